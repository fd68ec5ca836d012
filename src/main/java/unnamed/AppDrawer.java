package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;

/**
 * The drawer that ComposeActionPair's kind 0 renders (nothing constructs ComposeActionPair, so this stays minimal): its
 * three actions laid out as clickable entries, one under the other; the code names no labels for them.
 */
public final class AppDrawer {
    private AppDrawer() {
    }

    public static void render(ClickAction first, ClickAction second, ClickAction third, Composer composer, int changed) {
        actionSlots(new ClickAction[] {first, second, third}, false, composer);
    }

    /** The given actions as clickable entries in a row (row) or a column. */
    static void actionSlots(ClickAction[] actions, boolean row, Object composer) {
        Object policy = row
                ? LayoutKt.rowPolicy(Arrangement.Start, VerticalBiasAlignment.CenterVertically, composer, 0)
                : LayoutKt.columnPolicy(Arrangement.Top, HorizontalBiasAlignment.Start, composer, 0);
        FoundationRuntime.layout(composer, policy, Modifier2.Companion,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    for (ClickAction action : actions) {
                        LayoutKt.container(Modifier2.Companion, action, true, null, c);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
