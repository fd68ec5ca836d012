/*
 * Records the EntryCard arguments in parameter order and replays them on a restart with the new
 * composer.
 */
package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 AppUtils.EntryCard. */
public final class ou implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public ou(Object entry, Object appData, Object onClick, Object onImageClick, Object onFileClick, Object modifierParam, int changed) {
        this.kind = 0;
        this.args = new Object[] {entry, appData, onClick, onImageClick, onFileClick, modifierParam, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The recorded changed value at index 6 is sent with its lowest bit
        // set through UiHelpers.interleaveBits.
        AppUtils.EntryCard((Entry) args[0], (AppData) args[1], (kotlin.jvm.functions.Function0) args[2], (c01) args[3], (kotlin.jvm.functions.Function1) args[4], (i12) args[5], (o40) composer, UiHelpers.interleaveBits(((Integer) args[6]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
