/*
 * Three-argument composable lambda that draws one of two fixed text labels, chosen by mode, and
 * passes the stored scope value to the text call. Both branches share the same skip check and
 * differ only in the label string.
 */
package unnamed;

public final class DialogButtonLambda implements ComposeFunction3 {
    public final int mode;
    public final long scope;

    public DialogButtonLambda(long scope, int mode) {
        this.mode = mode;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Mode 0 selects the first label; every other value, not only 1, falls to the default
        // branch.
        switch (mode) {
            case 0:
                WeightModifiers weightModifiers = (WeightModifiers) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() acts as a null check: a null first argument throws
                // NullPointerException before anything is drawn.
                weightModifiers.getClass();
                // 17 keeps bits 0 and 4; a result of 16 means bit 4 is set and bit 0 is clear, and
                // only then, if the composer is skipping, is the group skipped with no text
                // emitted.
                if ((intValue & 17) == 16) {
                    Composer2 composer2 = (Composer2) composerScope;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComposables.text("\u540c\u610f\u5e76\u7ee7\u7eed", null, this.scope, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 6, 0, 131066);
                return unit;
            default:
                WeightModifiers weightModifiers2 = (WeightModifiers) obj;
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                weightModifiers2.getClass();
                if ((intValue2 & 17) == 16) {
                    Composer2 composer22 = (Composer2) composerScope2;
                    if (composer22.getSkipping()) {
                        composer22.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComposables.text("\u9000\u51fa\u5e94\u7528", null, this.scope, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope2, 6, 0, 131066);
                return unit;
        }
    }
}
