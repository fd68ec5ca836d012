// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its renamed name KeyboardControllerRef (see KeyboardController).
package unnamed;

public interface KeyboardControllerRef extends ExecuteState {
}
