package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;

import cn.brilemex.data.AccountState;

/**
 * The parts of the account binding page (AccountBindingContent): the binding state line under the title, the email
 * form (log in or register, then bind), and the row of a bound account; plus Compose's Composer.materialize, which
 * R8 filed here.
 */
public final class AccountBindingContentKt {
    private AccountBindingContentKt() {
    }

    /** Composer.materialize(modifier): the modifier with its composed elements resolved. */
    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /**
     * The binding state under the page title. The code gives no text for it: a bound account's state is the row below
     * (boundInfoRow), and bound, loggedIn (the account has a session token) and showBanner add no line of their own.
     */
    public static void bindStatusHeader(boolean bound, boolean loggedIn, boolean showBanner, Object composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1390112741);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                bindStatusHeader(bound, loggedIn, showBanner, c, ComposeUnits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The email form: the choice of log-in or register (shown unless showFlowChoice is false; bit 8 of defaults means
     * it was omitted, and then it is shown), the email and password fields, the error of the last try, and the submit
     * button labelled submitLabel. While busy nothing can be changed or submitted.
     */
    public static void bindForm(String email, ValueCallback onEmailChange, String password, ValueCallback onPasswordChange,
            AuthFlow flow, ValueCallback onFlowChange, boolean busy, String submitLabel, boolean showFlowChoice, ClickAction onSubmit,
            Object composerScope, int changed, int defaults) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1390112740);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        boolean withChoice = (defaults & 256) != 0 || showFlowChoice;
        Object columnPolicy = LayoutKt.columnPolicy(new SpacedArrangement(12.0F, true, null), HorizontalBiasAlignment.Start, composer, 0);
        FoundationRuntime.layout(composer, columnPolicy, androidx.compose.foundation.layout.c.e(Modifier2.Companion), (c, ignored) -> {
            if (withChoice) {
                Object rowPolicy = LayoutKt.rowPolicy(new SpacedArrangement(8.0F, true, null), VerticalBiasAlignment.CenterVertically, c, 0);
                FoundationRuntime.layout(c, rowPolicy, Modifier2.Companion, (r, ignored2) -> {
                    flowChip("登录", AuthFlow.LOGIN, flow, onFlowChange, busy, colors, r);
                    flowChip("注册", AuthFlow.REGISTER, flow, onFlowChange, busy, colors, r);
                    return Unit.INSTANCE;
                });
            }
            field("邮箱", email, onEmailChange, busy, null, colors, c);
            field("密码", password, onPasswordChange, busy, PASSWORD_MASK, colors, c);
            boolean ready = !busy && email != null && !email.trim().isEmpty() && password != null && !password.isEmpty();
            Modifier2 button = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                    ClipModifiers.clip(androidx.compose.foundation.layout.c.e(Modifier2.Companion), RoundedShapes.rounded(12.0F)),
                    ready ? colors.accentColor() : colors.chipBackground(), Shapes.rectangle), ready, null, onSubmit, 6), 16.0F, 13.0F);
            TextComposables.text(busy ? submitLabel + "…" : submitLabel, button, ready ? ColorValue.White : AppColors.secondaryTextColor(),
                    TextUnits.sp(15), TextStyleDefaults.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 122832);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                bindForm(email, onEmailChange, password, onPasswordChange, flow, onFlowChange, busy, submitLabel, showFlowChoice, onSubmit, c,
                        ComposeUnits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The row of a bound account: the emoji, the label and the date of binding (boundAt, left out when 0). With
     * onClick the row can be tapped (the email row opens the email dialog).
     */
    public static void boundInfoRow(String emoji, String label, long boundAt, ClickAction onClick, Object composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1390112739);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Modifier2 row = androidx.compose.foundation.a.b(
                ClipModifiers.clip(androidx.compose.foundation.layout.c.e(Modifier2.Companion), RoundedShapes.rounded(12.0F)),
                colors.cardColor(), Shapes.rectangle);
        if (onClick != null) {
            row = androidx.compose.foundation.a.f(row, true, null, onClick, 6);
        }
        row = androidx.compose.foundation.layout.a.j(row, 14.0F, 12.0F);
        Object rowPolicy = LayoutKt.rowPolicy(new SpacedArrangement(10.0F, true, null), VerticalBiasAlignment.CenterVertically, composer, 0);
        FoundationRuntime.layout(composer, rowPolicy, row, (c, ignored) -> {
            TextComposables.text(emoji, null, colors.textPrimary(), TextUnits.sp(18), null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, c, 0, 0, 131070);
            Object columnPolicy = LayoutKt.columnPolicy(Arrangement.Top, HorizontalBiasAlignment.Start, c, 0);
            FoundationRuntime.layout(c, columnPolicy, Modifier2.Companion, (col, ignored2) -> {
                TextComposables.text(label, null, colors.textPrimary(), TextUnits.sp(15), TextStyleDefaults.MEDIUM, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, null, col, 0, 0, 131070);
                if (boundAt > 0L) {
                    TextComposables.text(AppUtils2.formatDate(boundAt), null, AppColors.secondaryTextColor(), TextUnits.sp(12), null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, null, col, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                boundInfoRow(emoji, label, boundAt, onClick, c, ComposeUnits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Shows the password as dots. */
    private static final VisualTransformation PASSWORD_MASK = text -> {
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < text.text.length(); i++) {
            dots.append('•');
        }
        return new TransformedTextData(new AnnotatedText(dots.toString(), null, null, null), OffsetMappings.IDENTITY);
    };

    private static void flowChip(String label, AuthFlow choice, AuthFlow current, ValueCallback onFlowChange, boolean busy, ThemeColors colors,
            Object composer) {
        boolean selected = choice == current;
        Modifier2 chip = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                ClipModifiers.clip(Modifier2.Companion, RoundedShapes.pill), selected ? colors.selectedChipBackground() : colors.chipBackground(),
                Shapes.rectangle), !busy, null, (ClickAction) () -> onFlowChange.invoke(choice), 6), 14.0F, 6.0F);
        TextComposables.text(label, chip, selected ? colors.accentColor() : AppColors.secondaryTextColor(), TextUnits.sp(14),
                selected ? TextStyleDefaults.BOLD : TextStyleDefaults.NORMAL, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                131070);
    }

    private static void field(String hint, String value, ValueCallback onChange, boolean busy, VisualTransformation transformation,
            ThemeColors colors, Object composer) {
        Modifier2 frame = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                ClipModifiers.clip(androidx.compose.foundation.layout.c.e(Modifier2.Companion), RoundedShapes.rounded(12.0F)),
                colors.chipBackground(), Shapes.rectangle), 14.0F, 12.0F);
        if (value == null || value.isEmpty()) {
            TextComposables.text(hint, null, AppColors.secondaryTextColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 0, 0, 131070);
        }
        TextFields.basicTextField(value == null ? "" : value, onChange, frame, busy,
                new TextStyleSpec(colors.primaryTextColor(), UiHelpers.packInt(15), null, 0L, null, 0, 0L, 16777212), null, null,
                true, 1, 1, transformation, null, new SolidBrush(colors.accentColor()), null, composer, 0, 0, 0);
    }
}
