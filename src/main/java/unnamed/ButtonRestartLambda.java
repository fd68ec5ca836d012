/*
 * Re-runs one of two player composables with the arguments it captured, casting the four stored
 * values back to that composable's parameter types and passing on the captured change flags.
 */
package unnamed;

import cn.brilemex.data.FileMeta;
import java.io.File;

/** Re-runs a player composable: variant 20 PlayerControlsKt.SeekButton, 21 PlayerControlsKt.VideoPlayer. */
public final class ButtonRestartLambda implements ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int variant;

    public ButtonRestartLambda(String icon, String amount, String description, ClickAction onClick, int changed, int variant) {
        this.first = icon;
        this.second = amount;
        this.third = description;
        this.fourth = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * Fills the same four slots with VideoPlayer's arguments, so the variant must match the
     * constructor used.
     */
    public ButtonRestartLambda(File file, FileMeta fileMeta, ClickAction onClose, Modifier2 modifier, int changed, int variant) {
        this.first = file;
        this.second = fileMeta;
        this.third = onClose;
        this.fourth = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only 20 selects SeekButton; any other variant takes the VideoPlayer casts.
        if (variant == 20) {
            // The captured flags get their lowest bit set before ComposeUnits.updateChangedFlags
            // adjusts them.
            PlayerControlsKt.SeekButton((String) first, (String) second, (String) third, (ClickAction) fourth,
                    (Composition) composer, ComposeUnits.updateChangedFlags(changed | 1));
        } else {
            PlayerControlsKt.VideoPlayer((File) first, (FileMeta) second, (ClickAction) third, (Modifier2) fourth,
                    (Composition) composer, ComposeUnits.updateChangedFlags(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
