// Stand-in for Compose foundation's FlowRow in R8's parameter order under the obfuscated name nw0: one node whose children are the items (the plain measure lays them in a row).
package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;

public final class nw0 {
    private nw0() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content: FlowRowScope.() -> Unit). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1098475987);
        Object policy = LayoutKt.rowPolicy(horizontalArrangement != null ? horizontalArrangement : androidx.compose.foundation.layout.Arrangement.Start,
                VerticalBiasAlignment.Top, c, 0);
        FoundationRuntime.layout(c, policy, modifier == null ? Modifier2.Companion : modifier, (cc, ch) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(RowScopeImpl.INSTANCE, cc, 0);
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }
}
