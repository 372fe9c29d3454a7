import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings("ALL")
public final class RunClosure extends groovy.lang.Closure implements GeneratedClosure, ScriptOrigin {
    private final static String originalClassName = "_BuildScript_$_run_closure1";

    private final static String contentHash = "e2de123470e6b22663acea66a0735d86";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    public RunClosure(Object _outerInstance, Object _thisObject)
    {
       super(_outerInstance, _thisObject);
       callSites();
    }

    public Object doCall(Object it) throws Throwable {
       return callSites()[0].callCurrent(this, new DependenciesClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
       callSites();
       return this.doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
       if (this.getClass() != RunClosure.class) {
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
       names[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
       String[] names = new String[1];
       $createCallSiteArray_1(names);
       return new CallSiteArray(RunClosure.class, names);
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
