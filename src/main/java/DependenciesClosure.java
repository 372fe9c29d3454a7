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
public final class DependenciesClosure extends groovy.lang.Closure implements GeneratedClosure, ScriptOrigin {
    private final static String originalClassName = "_BuildScript_$_run_closure1$_closure2";

    private final static String contentHash = "b20d1cc85066f248eb5e8d043a3b07e5";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    public DependenciesClosure(Object _outerInstance, Object _thisObject)
    {
       super(_outerInstance, _thisObject);
       callSites();
    }

    public Object doCall(Object it) throws Throwable {
       return callSites()[0]
             .callCurrent(
                this,
                callSites()[1]
                   .callCurrent(
                      this,
                      ScriptBytecodeAdapter.createList(
                         new Object[]{
                            "F:/Program Files/Android/Android Studio/lib/ion-java-1.6.2-3.jar",
                            "F:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-api.jar",
                            "F:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-api-impldep-6.8.jar",
                            "F:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar",
                            "F:/Program Files/Android/Android Studio/lib/gson-2.8.6.jar",
                            "F:/Program Files/Android/Android Studio/plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar",
                            "F:/Program Files/Android/Android Studio/lib/util.jar",
                            "F:/Program Files/Android/Android Studio/lib/kotlin-stdlib-1.4.32.jar",
                            "F:/Program Files/Android/Android Studio/plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar",
                            "F:/Program Files/Android/Android Studio/plugins/Kotlin/"
                               + "lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar",
                            "F:/Program Files/Android/Android Studio/plugins/android/lib/android-extensions-ide.jar",
                            "F:/Program Files/Android/Android Studio/lib/external-system-rt.jar",
                            "F:/Program Files/Android/Android Studio/lib/trove4j.jar",
                            "F:/Program Files/Android/Android Studio/lib/intellij-deps-fastutil-8.4.1-4.jar"
                         }
                      )
                   )
             );
    }

    @Generated
    public Object doCall() throws Throwable {
       callSites();
       return this.doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
       if (this.getClass() != DependenciesClosure.class) {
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
       names[0] = "classpath";
       names[1] = "files";
    }

    private static CallSiteArray $createCallSiteArray() {
       String[] names = new String[2];
       $createCallSiteArray_1(names);
       return new CallSiteArray(DependenciesClosure.class, names);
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
