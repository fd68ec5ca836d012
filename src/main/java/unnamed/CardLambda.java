package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Two settings lambdas in one class: kind 4 re-runs SettingsScreens.ClickableCard (its restart
 * block); built with a report it is the reminder delivery card's content (ComposeLambda3 kind 3: 提醒送达设置, the
 * number of system settings that may keep reminders from arriving, in the alert colour while any blocks).
 */
public final class CardLambda implements ComposeFunction2 {
    public final int changed;
    public final int kind;
    public final ClickAction onClick;
    public final ComposableLambda content;
    public final int total;
    public final Report report;
    public final ThemeColors colors;

    public CardLambda(int changed, int kind, ClickAction onClick, ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
        this.total = 0;
        this.report = null;
        this.colors = null;
    }

    public CardLambda(int total, Report report, ThemeColors colors) {
        this.changed = 0;
        this.kind = -1;
        this.onClick = null;
        this.content = null;
        this.total = total;
        this.report = report;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = (Integer) changedArg;
        if (kind == 4) {
            SettingsScreens.ClickableCard(onClick, content, (Composer) composer, ComposeUnits.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        IntValueHolder blocks = new IntValueHolder() {
            @Override
            public int getIntValue() {
                return report.countBlocks();
            }

            @Override
            public void setIntValue(int value) {
                throw new UnsupportedOperationException();
            }
        };
        return new ComposeLambda3(total, blocks, colors).invoke(composer, flags);
    }
}
