package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import cn.brilemex.app.BrileMexApp;
import cn.brilemex.data.AppDataStore;
import cn.brilemex.data.MemberState;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The settings page's purchase record: back, then the membership the saved data holds (tier and end date). */
public final class ReceiptScreens {
    private ReceiptScreens() {
    }

    public static void HistoryScreen(int changed, Object composerArg, ClickAction onBack) {
        Composer2 composer = (Composer2) composerArg;
        composer.startRestartGroup(-1955316101);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Object remembered = composer.rememberedValue();
        if (remembered == Empty.MARKER) {
            remembered = ((AppDataStore) BrileMexApp.instance.secondService.getValue()).loadData().member;
            composer.updateRememberedValue(remembered);
        }
        MemberState member = (MemberState) remembered;
        Modifier2 page = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(Modifier2.Companion),
                colors.background(), Shapes.rectangle), 16.0F, 12.0F);
        Object columnPolicy = LayoutKt.columnPolicy(new SpacedArrangement(12.0F, false, null), HorizontalBiasAlignment.Start, composer, 0);
        FoundationRuntime.layout(composer, columnPolicy, page, (c, ignored) -> {
            TextComposables.text("← 购买记录", androidx.compose.foundation.a.f(Modifier2.Companion, false, null, onBack, 7), colors.textPrimary(),
                    colors.titleTextSize(), TextStyleDefaults.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            String record = member.statusAt(System.currentTimeMillis()) == 0 ? "免费版"
                    : "VIP 会员 · 有效期至 " + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(member.expireTime));
            TextComposables.text(record, null, colors.textPrimary(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 131070);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                HistoryScreen(UiHelpers.interleaveBits(changed | 1), c, onBack);
                return Unit.INSTANCE;
            };
        }
    }
}
