// Stand-in for a padded Box composable (Box(modifier.padding(margins)) { content() }) under the renamed name MarginLayout.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingElement;

public final class MarginLayout {
    private MarginLayout() {
    }

    /** content (composer, changed) inside one box node padded by margins. */
    public static void show(Margins margins, Modifier2 modifier, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1371337049);
        Object m = ElementBase.then(modifier == null ? Modifier2.Companion : modifier, new PaddingElement(margins));
        Object policy = LayoutKt.boxPolicy(Alignments.topStart, false);
        FoundationRuntime.layout(c, policy, m, (cc, ch) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(cc, 0);
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }
}
