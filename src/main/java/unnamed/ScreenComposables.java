package unnamed;

/**
 * ScreenComposables.screen, as the first commit names it: only as its own restart target (ComposeSwitchLambda case 9,
 * with a ScreenState and a click action). Nothing in the first commit composes it and its body is not in it, so it
 * draws nothing; the tab page that stood here went, each tab being its own page now (MainScreenContent).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screen(ScreenState state, ClickAction onRefresh, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1317045520);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeSwitchLambda(changed, 9, state, onRefresh);
        }
    }
}
