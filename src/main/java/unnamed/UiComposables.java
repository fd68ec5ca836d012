package unnamed;

import cn.brilemex.data.AccountState;
import cn.brilemex.data.AppData;

/**
 * R8-merged statics: Compose's Composer.materialize (materializeModifier); the settings page's account sheet
 * (accountSheet) is the app's own.
 */
public final class UiComposables {
    private UiComposables() {
    }

    /** Composer.materialize(modifier): the modifier with its composed elements resolved. */
    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /**
     * The settings page's account sheet: a bottom sheet holding the account binding page (AccountBindingContent: the
     * binding state, the email form to log in or register, the bound account's email, logout and deletion). The
     * page's states (busy, email, password, flow, error, message, result and its dialogs) live here; the account
     * requests go through the view model's repository, which context (the CommandMessage whose target is an
     * ActionTask3 of the main view model) carries. emailPending shows the form that binds an email to the account in
     * use; onClose closes the sheet (also "稍后绑定" and "完成"); onMore, shown for a bound account as "更多账号操作",
     * opens the settings bottom sheet of account actions. Bit 3 of defaults means onMore was omitted.
     */
    public static void accountSheet(AppData data, AppToastHolder context, boolean showBanner, boolean emailPending,
            ClickAction onClose, ClickAction onMore, Object composerScope, int changed, int defaults) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-1139467528);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Scope scope = androidx.compose.foundation.FoundationRuntime.remember(composer,
                () -> new ScopeHolder(new ContextScope(RuntimeCalls.effectContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))))
                .getScope();
        RequestHolder requests = androidx.compose.foundation.FoundationRuntime.remember(composer, context,
                () -> new RequestHolder(repositoryOf(context)));
        AccountState account = data.account;
        MutableState busy = rememberState(composer, Boolean.FALSE);
        MutableState email = rememberState(composer, account.boundEmail != null ? account.boundEmail : "");
        MutableState password = rememberState(composer, "");
        MutableState flow = rememberState(composer, AuthFlow.LOGIN);
        MutableState error = rememberState(composer, null);
        MutableState message = rememberState(composer, null);
        MutableState result = rememberState(composer, null);
        MutableState emailDialog = rememberState(composer, Boolean.FALSE);
        MutableState logout = rememberState(composer, Boolean.FALSE);
        MutableState deleteDialog = rememberState(composer, Boolean.FALSE);
        MutableState deleteConfirm = rememberState(composer, "");
        AccountBindingContent page = new AccountBindingContent(account, account.hasToken(), showBanner, scope, requests, data,
                emailPending, colors, onClose, busy, email, password, flow, error, message, result, emailDialog, logout,
                deleteDialog, deleteConfirm);
        ClickAction more = (defaults & 8) != 0 ? null : onMore;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            page.content(LayoutWeightModifier.INSTANCE, c, 0);
            if (more != null && account.isBound()) {
                Modifier2 link = androidx.compose.foundation.layout.a.j(
                        androidx.compose.foundation.a.f(Modifier2.Companion, !(Boolean) busy.getValue(), null, more, 6), 18.0F, 12.0F);
                TextComposables.text("更多账号操作", link, ThemeColors.textSecondary(), TextUnits.sp(14), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, c, 0, 0, 131058);
            }
            return kotlin.Unit.INSTANCE;
        };
        Sheets.bottomSheet(onClose, null, Sheets.rememberSheetState(6, 2, composer), 0.0F, null, colors.sheetBackground(), 0L, 0L,
                null, null, null, content, composer, 6, 4058);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = (ComposeFunction2) (c, flags) -> {
                accountSheet(data, context, showBanner, emailPending, onClose, onMore, c, ComposeUnits.updateChangedFlags(changed | 1),
                        defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static MutableState rememberState(Composer composer, Object initial) {
        return androidx.compose.foundation.FoundationRuntime.remember(composer, () -> SnapshotStates.mutableStateOf(initial));
    }

    /** The main view model's repository, which the account command (an ActionTask3 of that view model) carries. */
    private static cn.brilemex.data.AppDataRepository repositoryOf(AppToastHolder context) {
        return ((ActionTask3) ((CommandMessage) context).target).viewModel.repository;
    }
}
