// Stand-in for the vivo push SDK's privacy-statement agreement state under its renamed name PrivacyState.
package unnamed;

public final class PrivacyState {
    /** Whether the user agreed to the privacy statement; the app initialises push only after consent. */
    public volatile boolean agreed;
}
