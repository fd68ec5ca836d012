/*
 * Supplies, inside a composition, the localized label for one of four text actions. The variant
 * fixed at construction picks a platform string resource, which is read through the Context held
 * by a composition local, all within one group.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContextMenuLabelProvider extends ArityFunction implements ComposeFunction2 {
    public final int variant;

    public ContextMenuLabelProvider(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int labelRes;
        ComposerScope composerScope = (ComposerScope) composerArg;
        ((Number) flagsArg).intValue();
        Composer2 composer = (Composer2) composerScope;
        composer.startGroup(-1451087197);
        // Variants 1 to 4 map to cut, copy, paste and select all. Any other value reaches throw
        // null, which raises a NullPointerException.
        switch (this.variant) {
            case 1:
                labelRes = android.R.string.cut;
                break;
            case 2:
                labelRes = android.R.string.copy;
                break;
            case 3:
                labelRes = android.R.string.paste;
                break;
            case 4:
                labelRes = android.R.string.selectAll;
                break;
            default:
                throw null;
        }
        composer.consume(AndroidCompositionLocals_androidKt.a);
        String string = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(labelRes);
        // Closes the group opened above. It must run before returning so the composer's groups
        // stay balanced.
        composer.endGroup(false);
        return string;
    }
}
