// Stand-in for androidx.compose.ui.focus.FocusRequester under its renamed name FocusRequesterHolder (see FocusRequester2).
package unnamed;

public interface FocusRequesterHolder {
    boolean requestFocus();
}
