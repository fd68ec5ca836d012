// Stand-in for androidx.compose.ui.focus.FocusRequester under its renamed name FocusRequesterRef (see FocusRequester2).
package unnamed;

public class FocusRequesterRef extends FocusRequester2 {
    public FocusRequesterRef() {
    }
}
