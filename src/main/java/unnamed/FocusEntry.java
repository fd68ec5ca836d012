/*
 * Static helper that casts the node to the focus package's b class and calls its b method with the
 * fixed arguments 8, false, true. Any other implementation throws ClassCastException.
 */
package unnamed;

public interface FocusEntry {
    static void enterFocus(FocusEntry node) {
        androidx.compose.ui.focus.b owner = (androidx.compose.ui.focus.b) node;
        owner.b(8, false, true);
    }
}
