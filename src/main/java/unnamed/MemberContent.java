/*
 * Draws the membership card's lines from the membership status at the current time: a bold title
 * whose tap sets a remembered open flag, and a detail line naming the tier. While the flag is
 * true, the membership content is composed ahead of the title, and its close callback clears the
 * flag. The three-argument invoke ignores its scope and delegates.
 */
package unnamed;

import cn.brilemex.data.AppData;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The settings page's membership card content (kind 0): the tier and, for a member, the end of the membership; a tap opens the membership page. */
public final class MemberContent implements ComposeFunction2, ComposeFunction3 {
    public final AppData data;
    public final SettingsPlatform platform;
    public final ThemeColors colors;
    public final int kind;

    public MemberContent(AppData data, SettingsPlatform platform, ThemeColors colors, int kind) {
        this.data = data;
        this.platform = platform;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only status 0 counts as free; any other value shows the VIP tier and the expiry date.
        int status = data.member.statusAt(System.currentTimeMillis());
        String tier = status == 0 ? "免费版" : "VIP 会员";
        // A tap on the card's title opens the membership page (plans, purchase, restore) with the view model's payment service.
        MutableState open = (MutableState) RuntimeCalls.remember(composer, () -> RuntimeCalls.mutableStateOf(Boolean.FALSE));
        if (Boolean.TRUE.equals(open.getValue())) {
            // platform must be a ScreenCoordinator here, or the cast throws once the page opens.
            // Values passed to the result callback are ignored.
            MembershipScreen.MembershipContent(data, (ItemsHolder) ((ScreenCoordinator) platform).viewModel.getTopicActions(),
                    (Callback2) ignored -> Unit.INSTANCE, () -> { open.setValue(Boolean.FALSE); return Unit.INSTANCE; }, (ComposerScope) composer, 0);
        }
        TextComposables.text("👑 会员", androidx.compose.foundation.a.f(Modifier2.Companion, true, null, (ClickAction) () -> {
                    open.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, 6), colors.textPrimary(), colors.titleTextSize(), TextStyleDefaults.BOLD, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 0, 122832);
        // With status 0 the detail is just 免费版. Otherwise it is the tier, a separator and
        // expireTime formatted as yyyy-MM-dd in the device's time zone.
        String detail = status == 0 ? tier
                : tier + " · 有效期至 " + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(data.member.expireTime));
        TextComposables.text(detail, null, AppColors.secondaryTextColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
