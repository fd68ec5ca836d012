// Stand-in for androidx.compose.ui.window.DialogWindowProvider (the window of a Compose dialog) under its renamed name DialogWindowProvider.
package unnamed;

public interface DialogWindowProvider {
    android.view.Window getDialogWindow();
}
