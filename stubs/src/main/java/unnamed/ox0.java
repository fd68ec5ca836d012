// Stand-in for androidx.compose.ui.focus.FocusRequester under its renamed name ox0 (see FocusRequester2).
package unnamed;

public interface ox0 {
    boolean requestFocus();

    /** requestFocus under its obfuscated name. */
    default boolean b() {
        return requestFocus();
    }
}
