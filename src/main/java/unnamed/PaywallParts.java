package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;

/**
 * Parts of the paywall sheet: a plan chip, the agreement links of the footer and the (empty) disclaimer slot under it.
 * A plan is a PurchasePlan (DailyInfo's constants under the paywall's name).
 */
public final class PaywallParts {
    private PaywallParts() {
    }

    /** A plan chip: the plan's price label, filled with the accent when picked; clicking picks it. */
    public static void planOption(PurchasePlan plan, boolean selected, ClickAction onSelect, Modifier2 modifier, ComposerScope composerScope,
            int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1930871104);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        long fill = selected ? colors.accentColor() : colors.chipBackground();
        Modifier2 chip = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                ClipModifiers.clip(modifier, RoundedShapes.rounded(12.0F)), fill, Shapes.rectangle), false, null, onSelect, 7), 10.0F, 12.0F);
        TextComposables.text(plan.priceLabel(), chip, selected ? ColorValue.White : colors.textPrimary(), colors.bodySize(),
                selected ? TextStyleDefaults.BOLD : TextStyleDefaults.NORMAL, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                composer, 0, 0, 131070);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                planOption(plan, selected, onSelect, modifier, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The footer's agreement links, 会员服务协议 and 隐私政策, in linkColor: clicking one hands its document (asset
     * contracts/member_service.html or privacy.html) to onLink.
     */
    public static void termsRow(long linkColor, Callback2 onLink, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1315497734);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Object rowPolicy = LayoutKt.rowPolicy(new SpacedArrangement(8.0F, true, null), AlignmentSpecs.CENTER_VERTICALLY, composer, 0);
        FoundationRuntime.layout(composer, rowPolicy, Modifier2.Companion, (c, ignored) -> {
            link("会员服务协议", new AgreementDocument("会员服务协议", "member_service"), linkColor, onLink, colors, c);
            link("隐私政策", new AgreementDocument("隐私政策", "privacy"), linkColor, onLink, colors, c);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                termsRow(linkColor, onLink, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void link(String label, AgreementDocument document, long color, Callback2 onLink, ThemeColors colors, Object composer) {
        ClickAction open = () -> {
            onLink.invoke(document);
            return Unit.INSTANCE;
        };
        TextComposables.text(label, androidx.compose.foundation.a.f(Modifier2.Companion, false, null, open, 7), color,
                UiHelpers.packInt(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }

    /** The small print under the paywall: how the membership is bought and restored. */
    public static void disclaimer(long color, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(512380851);
        // The first commit holds no disclaimer text and none is made up: the slot stays empty.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                disclaimer(color, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
