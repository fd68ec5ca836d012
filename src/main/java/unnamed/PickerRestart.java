/*
 * Keeps the fourteen arguments of one renderTopicTagPicker call and replays them when the
 * recompose scope asks, with the composer it is handed in place of the stored one. The constructor
 * fixes the array order and invoke reads it back by index, so both must change together.
 */
package unnamed;

import cn.brilemex.data.AppData;
import java.util.List;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 StringUtils.renderTopicTagPicker. */
public final class PickerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public PickerRestart(Object appData, Object zmTag, Object searchPlaceholder, Object preselected, Object onClose, Object onSaveEntry, Object onSaveTodo, Object onSaveNew, Object onCreateTopic, Object onCreateTag, Object scope, int changed, int changed1, int defaults) {
        this.kind = 0;
        this.args = new Object[] {appData, zmTag, searchPlaceholder, preselected, onClose, onSaveEntry, onSaveTodo, onSaveNew, onCreateTopic, onCreateTag, scope, changed, changed1, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first changed mask is replayed with its lowest bit set before interleaveBits; the
        // second mask and the defaults mask pass through unchanged.
        StringUtils.renderTopicTagPicker((AppData) args[0], (ZmTag) args[1], (String) args[2], (List) args[3], (ClickAction) args[4], (ComposeFunction3) args[5], (ComposeFunction3) args[6], (ComposeFunction2) args[7], (ComposeFunction2) args[8], (ComposeFunction2) args[9], (OnboardingViewModel) args[10], (Composer) composer, UiHelpers.interleaveBits(((Integer) args[11]).intValue() | 1), ((Integer) args[12]).intValue(), ((Integer) args[13]).intValue());
        return Unit.INSTANCE;
    }
}
