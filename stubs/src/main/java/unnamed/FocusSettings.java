// Stand-in for androidx.compose.ui.focus.FocusProperties (canFocus) under the renamed name FocusSettings.
package unnamed;

public interface FocusSettings {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
