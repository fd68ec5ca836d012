// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalFocusManager, LocalSoftwareKeyboardController) under the renamed holder UiLocals (see s50).
package unnamed;

public final class UiLocals {
    public static final wn2 DENSITY = s50.f;
    public static final wn2 FOCUS_MANAGER = s50.LocalFocusManager;
    public static final wn2 KEYBOARD_CONTROLLER = s50.LocalSoftwareKeyboardController;

    private UiLocals() {
    }

    public static wn2 densityLocal() {
        return DENSITY;
    }
}
