// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name CompositionLocals (see LocalMap).
package unnamed;

public interface CompositionLocals {
    /** Fails for a local that nothing provided and that has no default (noLocalProvidedFor). */
    static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
