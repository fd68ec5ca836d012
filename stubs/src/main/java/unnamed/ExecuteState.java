// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its renamed name ExecuteState (see KeyboardController).
package unnamed;

public interface ExecuteState {
    void show();

    void hide();
}
