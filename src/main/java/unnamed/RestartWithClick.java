/*
 * Stores a click action, a changed mask and a kind, and on invoke dispatches on the kind. Kinds 5
 * to 8 pass the action and derived flags back to the matching SettingsScreens composable, and any
 * other kind draws the row itself in statisticsRow. The one-argument constructor sets kind -1 and
 * changed 0, so objects built that way always take the default branch.
 */
package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;

/**
 * For the settings cards that take only a click action. With a kind it re-runs the card when its scope recomposes:
 * 5 SnapshotCard, 6 PageScaffold, 7 ThemedContainer, 8 StatusBarPadding. Without one it is the content of the
 * statistics card (SnapshotCard, the row that opens the 数据统计 dialog): its title and an arrow.
 */
public final class RestartWithClick implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClickAction onClick;
    public final int changed;
    public final int kind;

    public RestartWithClick(ClickAction onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartWithClick(ClickAction onClick) {
        this(onClick, 0, -1);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is not read. The flags come from the stored mask with its
        // lowest bit set, run through UiHelpers.interleaveBits, so every re-run gets the same
        // flags.
        int flags = UiHelpers.interleaveBits(changed | 1);
        switch (kind) {
            case 5:
                SettingsScreens.SnapshotCard(flags, (Composer) composer, onClick);
                break;
            case 6:
                SettingsScreens.PageScaffold(flags, (Composer) composer, onClick);
                break;
            case 7:
                SettingsScreens.ThemedContainer(flags, (Composer) composer, onClick);
                break;
            case 8:
                SettingsScreens.StatusBarPadding(flags, (Composer) composer, onClick);
                break;
            default:
                statisticsRow((Composer2) composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private void statisticsRow(Composer2 composer) {
        // Colours and text sizes come from the theme local current in this composition, so the
        // title follows the active theme, while the arrow uses a fixed secondary colour.
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Modifier2 row = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.e(Modifier2.Companion), false, null, onClick, 7);
        // SpaceBetween with vertical centring puts the title at the row's start and the arrow at
        // its end, on one centre line.
        Object rowPolicy = LayoutKt.rowPolicy(Arrangement.SpaceBetween, AlignmentSpecs.CENTER_VERTICALLY, composer, 54);
        FoundationRuntime.layout(composer, rowPolicy, row, (c, ignored) -> {
            TextComposables.text("数据统计", null, colors.textPrimary(), colors.bodySize(), TextStyleDefaults.SEMI_BOLD, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            TextComposables.text("›", null, AppColors.secondaryTextColor(), colors.titleTextSize(), null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
