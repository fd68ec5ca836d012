// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name CompositionLocals (see LocalMap).
package unnamed;

public interface CompositionLocals {
    /** Compose UI's LocalDensity (see s50). */
    wn2 localDensity = s50.f;
    /** Compose UI's LocalUriHandler (see s50), which the text link scope opens links with. */
    wn2 linkHandler = s50.LocalUriHandler;

    /** LocalDensity, as the card reads it. */
    static wn2 density() {
        return localDensity;
    }

    /** Fails for a local that nothing provided and that has no default (noLocalProvidedFor). */
    static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
