// Stand-in for material3's SheetState under its renamed name SheetState: visibility in snapshot state; show and hide end at once.
package unnamed;

import androidx.compose.foundation.FoundationRuntime;

public final class SheetState {
    private final SnapshotStateImpl visible;

    public SheetState(boolean visible) {
        this.visible = FoundationRuntime.state(visible);
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    /** suspend show(). */
    public Object show(Object continuation) {
        visible.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend hide(). */
    public Object hide(Object continuation) {
        visible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
