/*
 * Keeps four constructor arguments in an array and, on recomposition, calls one of two
 * ComposeUiUtils composables, casting the entries to that composable's parameter types.
 */
package unnamed;

import cn.brilemex.data.FileMeta;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 ComposeUiUtils.SmallText, 1 ComposeUiUtils.SpacerHeightPlaceholder. */
public final class TextRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public TextRestartLambda(int a0, int a1, Object a2, Object a3) {
        // The second argument picks the target: 4 gives kind 0 (SmallText, args[2] a String), any
        // other value kind 1 (SpacerHeightPlaceholder, args[2] a FileMeta, args[3] a
        // ThumbnailLoader).
        this.kind = a1 == 4 ? 0 : 1;
        this.args = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                ComposeUiUtils.SmallText((String) args[2], (Modifier2) args[3], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[0]).intValue() | 1));
                break;
            default:
                ComposeUiUtils.SpacerHeightPlaceholder((FileMeta) args[2], (ThumbnailLoader) args[3], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[0]).intValue() | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
