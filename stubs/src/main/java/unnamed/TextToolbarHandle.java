// Stand-in for androidx.compose.ui.platform.TextToolbar (hide) under the renamed name TextToolbarHandle.
package unnamed;

public interface TextToolbarHandle {
    void hide();
}
