// Stand-in for androidx.compose.ui.window.DialogWindowProvider (the view of a Compose dialog, which knows its window) under the renamed name WindowOwner.
package unnamed;

import android.view.Window;

public interface WindowOwner {
    Window getWindow();
}
