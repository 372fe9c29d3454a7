// Stand-in for the host build tool's Instrumented: only what the compiled script classes call.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    // The host's instrumentation of call sites is not rebuilt: the array is left as it is.
    public static void groovyCallSites(CallSiteArray array) {
    }
}
