/*
 * Runs a Gradle init script whose body calls initscript with a RunClosure, which passes a
 * DependenciesClosure to dependencies so that a fixed list of jar files is put on the classpath.
 * Each Groovy call goes through a CallSite picked by index from a per-class CallSiteArray, which
 * Instrumented.groovyCallSites processes before use. That array is held statically behind a
 * SoftReference and rebuilt on demand by callSites().
 */
import java.lang.ref.SoftReference;

import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings("ALL")
public class ClasspathInitScript extends InitScript implements ScriptOrigin {
    private final static String originalClassName = "_BuildScript_";

    private final static String contentHash = "3718d31e10c8b2816f11add7376db569";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    public ClasspathInitScript()
    {
       super();
       // Fills the call-site cache up front so run() normally finds it ready.
       callSites();
    }

    public Object run() {
       try {
          // Index 0 is the "initscript" name; the closure gets this script as both owner and
          // this-object.
          return callSites()[0].callCurrent(this, new RunClosure(this, this));
       } catch (Throwable t) {
          // Script.run() can't declare what callCurrent throws, so it goes on to the caller unchanged.
          UncheckedThrow.rethrow(t);
          // Only satisfies the compiler, since rethrow does not return normally.
          return null;
       }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
       // Subclasses get their meta class from the runtime; only this exact class caches ClassInfo.
       if (this.getClass() != ClasspathInitScript.class) {
          return ScriptBytecodeAdapter.initMetaClass(this);
       } else {
          ClassInfo localClassInfo = $staticClassInfo;
          if (localClassInfo == null) {
             $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
          }

          return localClassInfo.getMetaClass();
       }
    }

    private static void $createCallSiteArray_1(String[] names) {
       names[0] = "initscript";
    }

    private static CallSiteArray $createCallSiteArray() {
       // The size must cover every index used by run(), here just 0.
       String[] names = new String[1];
       $createCallSiteArray_1(names);
       return new CallSiteArray(ClasspathInitScript.class, names);
    }

    // Rebuilds the call-site cache when it is missing or has been cleared by the GC.
    private static CallSite[] callSites() {
       CallSiteArray array;
       if (cachedCallSites == null
          || (array = cachedCallSites.get()) == null) {
          array = instrumentedCallSiteArray();
          cachedCallSites = new SoftReference<>(array);
       }

       return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
       CallSiteArray array = $createCallSiteArray();
       Instrumented.groovyCallSites(array);
       return array;
    }

    private static SoftReference<CallSiteArray> cachedCallSites;

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;
}
