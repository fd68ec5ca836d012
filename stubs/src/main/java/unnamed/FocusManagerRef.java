// Stand-in for androidx.compose.ui.focus.FocusManager under its renamed name FocusManagerRef (see FocusManager2).
package unnamed;

public interface FocusManagerRef {
    void clearFocus(boolean force);
}
