/*
 * Draws a membership feature's icon as a size-dp square canvas, centred in a box laid out with the
 * given modifier. The IconPainter is remembered and rebuilt only when the icon or colour changes,
 * and the restart scope re-runs the same call.
 */
package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;

/** The icon of a membership feature row (MembershipScreen): the FeatureIcon drawn by IconPainter, size dp square, centred in modifier. */
public final class FeatureIconView {
    private FeatureIconView() {
    }

    /** Bit 4 of defaults means modifier was omitted. */
    public static void icon(FeatureIcon icon, long color, Modifier2 modifier, float size, Object composerScope, int changed, int defaults) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1907265385);
        // The modifier falls back to the empty Modifier2.Companion when bit 4 of defaults is set
        // or the modifier is null.
        Modifier2 frame = (defaults & 4) != 0 || modifier == null ? Modifier2.Companion : modifier;
        // The non-short-circuit | makes both changed calls run on every composition, so each one
        // reads its own slot.
        boolean painterChanged = composer.changed(icon) | composer.changed(color);
        Object painter = composer.rememberedValue();
        // EMPTY means nothing is remembered yet, which is the case on the first composition.
        if (painterChanged || painter == ComposerConstants.EMPTY) {
            painter = new IconPainter(1, color, icon);
            composer.updateRememberedValue(painter);
        }
        Object drawer = painter;
        Object boxPolicy = LayoutKt.boxPolicy(BiasAlignment.Center, false);
        FoundationRuntime.layout(composer, boxPolicy, frame, (c, ignored) -> {
            CanvasLayout.canvas(androidx.compose.foundation.layout.c.l(Modifier2.Companion, size), drawer, c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // The scope is null when nothing read state, and then no restart block is set.
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                icon(icon, color, modifier, size, c, ComposeUnits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
