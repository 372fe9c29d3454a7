/*
 * Prints a header of the script's class name and content hash, then its classpath entries; run()
 * comes before getClasspath() because the list is filled as the script runs.
 */
import java.io.File;

// Does the host's part: creates the compiled init script, names it by its origin, runs it and
// prints the classpath it declared, one file a line.
public class RunInitScript {
    public static void main(String[] args) {
       ClasspathInitScript script = new ClasspathInitScript();
       System.out.println(script.getOriginalClassName() + " " + script.getContentHash());
       script.run();
       for (File file : script.getClasspath()) {
          System.out.println(file.getPath());
       }
    }
}
