// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalFocusManager, LocalSoftwareKeyboardController) under the renamed holder StateHolderKeys (see s50).
package unnamed;

public final class StateHolderKeys {
    public static final wn2 density = s50.f;
    public static final wn2 focusManager = s50.LocalFocusManager;
    public static final wn2 keyboardController = s50.LocalSoftwareKeyboardController;

    private StateHolderKeys() {
    }

    public static wn2 getDensity() {
        return density;
    }
}
