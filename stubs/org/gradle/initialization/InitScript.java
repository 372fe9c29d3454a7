// Stand-in for the host build tool's InitScript: only what the compiled init script reaches
// through its call sites, and the classpath it declares for the host to read.
package org.gradle.initialization;

import groovy.lang.Closure;
import groovy.lang.Script;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;

public abstract class InitScript extends Script {
    private final List<File> classpath = new ArrayList<>();

    // The files the script declared, in order; the host reads them after run().
    public List<File> getClasspath() {
       return classpath;
    }

    public void initscript(Closure configure) {
       configure(configure, new ScriptHandler());
    }

    public List<File> files(Object... paths) {
       List<File> files = new ArrayList<>();
       // The script passes one list, so nested collections give their paths in order.
       for (Object path : DefaultGroovyMethods.flatten(Arrays.asList(paths))) {
          // Gradle resolves relative paths against the script's directory and returns a file
          // collection. This stub just wraps each toString() in a File, so paths stay as written.
          files.add(new File(path.toString()));
       }
       return files;
    }

    // Delegate first, as the host's DSL does; what the handler lacks, such as files(), goes on
    // to the closure's owners.
    private static void configure(Closure closure, Object handler) {
       closure.setDelegate(handler);
       closure.setResolveStrategy(Closure.DELEGATE_FIRST);
       closure.call();
    }

    public class ScriptHandler {
        public void dependencies(Closure configure) {
           configure(configure, new DependencyHandler());
        }
    }

    public class DependencyHandler {
        public void classpath(Collection<File> files) {
           classpath.addAll(files);
        }
    }
}
