package unnamed;

import cn.brilemex.data.AppData;

/**
 * Parts of the settings page, by kind. 13 is the font-size card's content (UiContentLambda kind 13: 字体大小
 * 标准/大/特大). 12 is the bottom sheet that offers to bind an account: 绑定邮箱账号 closes the sheet and then
 * opens the account sheet in binding mode; 取消 only closes it. 14 re-runs the AI settings card
 * (SettingsScreens.AiSettingsContent) when its scope recomposes.
 */
public final class SettingsBlock implements ComposeFunction2, ComposeFunction3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /** kind 14: the AI settings card's arguments (data, platform, onChange, sheet). */
    public SettingsBlock(AppData data, SettingsPlatform platform, Callback2 onChange, SheetController sheet, int changed, int kind) {
        this.first = data;
        this.second = platform;
        this.third = onChange;
        this.fourth = sheet;
        this.changed = changed;
        this.kind = kind;
    }

    /** kind 13: (colors, data, platform, onBanner); kind 12: (sheet, showBottomSheet, accountFlag, showAccountSheet). */
    public SettingsBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 14:
                SettingsScreens.AiSettingsContent((AppData) first, (SettingsPlatform) second, (Callback2) third, (SheetController) fourth,
                        (Composer) composer, UiHelpers.interleaveBits(changed | 1));
                break;
            case 13:
                new UiContentLambda(first, second, third, fourth, 13).invoke(composer, changedArg);
                break;
            default:
                bindSheet(composer);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    private void bindSheet(Object composer) {
        SheetController sheet = (SheetController) first;
        g42 showBottomSheet = (g42) second;
        g42 accountFlag = (g42) third;
        g42 showAccountSheet = (g42) fourth;
        AppColors colors = (AppColors) ((Composer) composer).consume(ThemeColorsLocal.LOCAL);
        ClickAction bind = () -> {
            SettingsScreens.handleDismiss(false, sheet, () -> {
                showBottomSheet.setValue(Boolean.FALSE);
                accountFlag.setValue(Boolean.TRUE);
                showAccountSheet.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ClickAction cancel = () -> {
            SettingsScreens.handleDismiss(false, sheet, () -> {
                showBottomSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Modifier2 row = androidx.compose.foundation.layout.c.e(Modifier2.Companion);
        TextComposables.text("绑定邮箱账号", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(row, false, null, bind, 7),
                20.0F, 14.0F), colors.accentColor(), colors.bodySize(), TextStyleDefaults.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 131070);
        TextComposables.text("取消", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(row, false, null, cancel, 7),
                20.0F, 14.0F), AppColors.secondaryTextColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131070);
    }
}
