/*
 * Two composables live here: one hands a vector icon straight to IconComposables.icon, the other
 * draws an expand glyph on a canvas. The glyph's draw lambda is kept in the composer's remembered
 * slot and rebuilt only when color changes or the slot is empty. After the restart group ends, a
 * restart block is set that calls the same glyph function again with the captured arguments.
 */
package unnamed;

/** Icon views: a vector icon (Icon), and the "full-screen edit" glyph of the composer's expand button. */
public final class IconViews {
    private IconViews() {
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed);
    }

    /** The expand glyph (four corners pointing out) in color, drawn on a canvas the size of modifier. */
    public static void icon(int changed, long color, Object composerScope, Modifier2 modifier) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-2060131873);
        Object drawer = composer.rememberedValue();
        if (composer.changed(color) || drawer == ComposerScopeCompanion.empty) {
            drawer = (Callback2) p1 -> {
                DrawScope scope = (DrawScope) p1;
                float w = Size.getWidth(scope.getSize());
                float h = Size.getHeight(scope.getSize());
                // The arm length is 38% of the shorter side, so a 24 by 40 px canvas gets 9.12 px
                // arms. The stroke is 12% of that side, 2.88 px here, and never thinner than 1 px.
                float a = Math.min(w, h) * 0.38f;
                StrokeStyle stroke = new StrokeStyle(Math.max(1.0f, Math.min(w, h) * 0.12f), 0.0f, 1, 1, null, 18);
                ef path = ProcessorMode.createPath();
                // Each moveTo starts a separate open L: along one edge to the corner, then along
                // the other edge. All four corners share one path and one drawPath call.
                path.moveTo(a, 0f);
                path.lineTo(0f, 0f);
                path.lineTo(0f, a);
                path.moveTo(w - a, 0f);
                path.lineTo(w, 0f);
                path.lineTo(w, a);
                path.moveTo(0f, h - a);
                path.lineTo(0f, h);
                path.lineTo(a, h);
                path.moveTo(w, h - a);
                path.lineTo(w, h);
                path.lineTo(w - a, h);
                DrawScope2.drawPath(scope, path, color, stroke, 52);
                return UnitValue.INSTANCE;
            };
            composer.updateRememberedValue(drawer);
        }
        DrawCanvas.canvas(modifier, drawer, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                icon(ComposeUnits.updateChangedFlags(changed | 1), color, c, modifier);
                return UnitValue.INSTANCE;
            };
        }
    }
}
