package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;

/** The app's page indicator: one dot per page in a row, the current page's dot in the active colour. */
public final class Indicators {
    private Indicators() {
    }

    /**
     * count dots of 6 dp, 6 dp apart; the dot of the page nearest position (a pager's current page and offset) takes
     * activeColor, the others inactiveColor. Restarts as ParamLambda.
     */
    public static void indicator(Modifier2 modifier, long activeColor, long inactiveColor, int count, float position,
            ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1734306262);
        int current = Math.round(position);
        Object rowPolicy = LayoutKt.rowPolicy(new SpacedArrangement(6.0F, true, null), AlignmentSpecs.CENTER_VERTICALLY, composer, 0);
        FoundationRuntime.layout(composer, rowPolicy, modifier == null ? Modifier2.Companion : modifier, (row, ignored) -> {
            for (int page = 0; page < count; page++) {
                Modifier2 dot = ClipModifiers.clip(androidx.compose.foundation.layout.c.l(Modifier2.Companion, 6.0F), CornerRadius.getCircle());
                BoxLayout.box(androidx.compose.foundation.a.c(page == current ? activeColor : inactiveColor, dot), row, 0);
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ParamLambda(modifier, activeColor, inactiveColor, count, position, changed);
        }
    }
}
