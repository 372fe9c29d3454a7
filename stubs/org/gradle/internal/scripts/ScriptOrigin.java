// Stand-in for the host build tool's ScriptOrigin: only what the compiled script classes implement.
package org.gradle.internal.scripts;

// Tells the host which script source a compiled class came from.
public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
