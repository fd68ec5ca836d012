package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Two settings lambdas in one class: with a content it re-runs SettingsScreens.CardContainer
 * (its restart block); with a count it is the trash card's content: how many deleted items wait
 * in the trash.
 */
public final class CountContent implements ComposeFunction2 {
    public final ComposableLambda content;
    public final int changed;
    public final int total;
    public final ThemeColors colors;

    public CountContent(ComposableLambda content, int changed) {
        this.content = content;
        this.changed = changed;
        this.total = 0;
        this.colors = null;
    }

    public CountContent(int total, ThemeColors colors) {
        this.content = null;
        this.changed = 0;
        this.total = total;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = (Integer) changedArg;
        if (content != null) {
            SettingsScreens.CardContainer(content, (Composer) composer, ComposeUnits.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        Composer2 c = (Composer2) composer;
        if ((flags & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String value = String.valueOf(total);
        SettingsScreens.LabeledRow("回收站", value, null, (Composer) composer, 6, 4);
        return UnitValue.INSTANCE;
    }
}
