// Stand-in for a library selection-list composable under the renamed name SelectionComposables (restarted by ComposableLambdaImpl2 kind 1, which nothing constructs).
package unnamed;

import java.util.List;

public final class SelectionComposables {
    private SelectionComposables() {
    }

    /** The list's composable items one under the other (items that are not composable content are skipped). */
    public static void SelectionList(SelectionState state, List items, ComposerScope composer, int changed) {
        Object policy = androidx.compose.foundation.layout.LayoutKt.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                HorizontalBiasAlignment.Start, composer, 0);
        androidx.compose.foundation.FoundationRuntime.layout(composer, policy, Modifier2.Companion,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    for (Object item : items) {
                        if (item instanceof kotlin.jvm.functions.Function2) {
                            ((kotlin.jvm.functions.Function2) item).invoke(c, Integer.valueOf(0));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
