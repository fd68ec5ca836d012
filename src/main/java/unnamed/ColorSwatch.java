package unnamed;

/**
 * A colour choice (ColorShapeLambda re-runs it): a 32 dp disc in its colour that runs onClick when tapped; the selected
 * one is ringed in the theme's text colour.
 */
public final class ColorSwatch {
    private ColorSwatch() {
    }

    public static void render(long color, ClickAction onClick, boolean selected, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1906230317);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Modifier2 disc = ClipModifiers.clip(androidx.compose.foundation.layout.c.l(Modifier2.Companion, 32.0F), RoundedShapes.circle);
        if (selected) {
            disc = DrawModifiers.border(disc, 2.0F, colors.textPrimary(), RoundedShapes.circle);
        }
        disc = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(disc, color, Shapes.rectangle), true, null, onClick, 6);
        BoxLayout.box(disc, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorShapeLambda(color, onClick, selected, changed);
        }
    }
}
