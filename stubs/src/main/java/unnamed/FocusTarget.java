// Stand-in for the default focus target of androidx.compose.ui.focus (FocusRequester.Default) under its renamed name FocusTarget.
package unnamed;

public final class FocusTarget extends FocusRequester2 {
    public static final FocusTarget DEFAULT = new FocusTarget();
    public static final FocusTarget Companion = DEFAULT;

    private FocusTarget() {
    }
}
