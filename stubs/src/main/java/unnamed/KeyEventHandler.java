// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode under its renamed name KeyEventHandler.
package unnamed;

public interface KeyEventHandler {
    boolean onKeyEvent(android.view.KeyEvent event);

    boolean onKeyPreview(android.view.KeyEvent event);
}
