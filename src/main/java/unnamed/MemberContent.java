package unnamed;

import cn.brilemex.data.AppData;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The settings page's membership card content (kind 0): the tier and, for a member, the end of the membership. */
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
        int status = data.member.statusAt(System.currentTimeMillis());
        String tier = status == 0 ? "免费版" : "VIP 会员";
        TextComposables.text("👑 会员", null, colors.textPrimary(), colors.titleTextSize(), TextStyleDefaults.BOLD, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 0, 131070);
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
