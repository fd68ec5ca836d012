package unnamed;

/**
 * R8-merged statics: Compose's sp (TextUnit); the settings page's statistics dialog (snapshotDialog) is the
 * app's own.
 */
public final class UiKit {
    private UiKit() {
    }

    /** The TextUnit of value sp. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** The 数据统计 dialog of the settings page: a sheet over the counts (ComposableBlock kind 8) whose 关闭 runs onClose. */
    public static void snapshotDialog(ControllerSnapshot snapshot, ClickAction onClose, Object composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-1964417286);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        SheetSupport.bottomSheet(onClose, ComposeUtils.rememberLambda(-1964417287, new ComposableBlock(colors, onClose, snapshot, 8), composer),
                null, null, null, null, null, colors.sheetBackground(), 0L, 0L, 0L, null, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                snapshotDialog(snapshot, onClose, c, ComposeUnits.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
