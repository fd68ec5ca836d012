package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Settings rows' parts under the names ComposeLambda3 calls: a row's trailing arrow, and the clickable card (its kind 4
 * re-runs SettingsScreens.ClickableCard, whose own restart is the same kind 4 with (onClick, content)).
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** A row's trailing arrow: › at 16 sp in the secondary text colour, as the membership screen's rows end. */
    public static void trailingIcon(int changed, Object composer) {
        TextComposables.text("\u203a", null, ThemeColors.textSecondary(), TextUnits.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3078, 0, 131058);
    }

    public static void actionItem(ClickAction onClick, ItemContent content, ComposerScope composer, int changed) {
        SettingsScreens.ClickableCard(onClick, (ComposableLambda) content, (Composer) composer, changed);
    }
}
