/*
 * Runs the compiled script and checks the classpath it declares: fourteen files, with exact paths
 * at the start, at the end and for the one entry split over two lines, and the same list again
 * after the cached call sites are dropped.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

public class ClasspathInitScriptTest {
    private static final String STUDIO = "F:/Program Files/Android/Android Studio/";

    private static List<File> run(ClasspathInitScript script) {
       script.run();
       return script.getClasspath();
    }

    @Test
    public void runDeclaresTheFourteenJarsInOrder() {
       List<File> classpath = run(new ClasspathInitScript());
       assertEquals(14, classpath.size());
       assertEquals(new File(STUDIO + "lib/ion-java-1.6.2-3.jar"), classpath.get(0));
       // The one path split over two source lines stands whole.
       assertEquals(new File(STUDIO + "plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar"),
          classpath.get(9));
       assertEquals(new File(STUDIO + "lib/intellij-deps-fastutil-8.4.1-4.jar"), classpath.get(13));
    }

    @Test
    public void runRebuildsTheCallSitesTheGcCleared() throws Exception {
       List<File> expected = run(new ClasspathInitScript());
       ClasspathInitScript script = new ClasspathInitScript();
       Field cache = ClasspathInitScript.class.getDeclaredField("cachedCallSites");
       cache.setAccessible(true);
       ((SoftReference<?>) cache.get(null)).clear();
       assertEquals(expected, run(script));
    }
}
