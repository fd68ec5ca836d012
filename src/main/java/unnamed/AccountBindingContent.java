/*
 * Builds the account binding and deletion section of a Compose column as a three-argument
 * composable lambda. content casts its arguments to the scope, the composer and the change bits,
 * then emits a scrolling column whose children depend on whether the account is bound. An unbound
 * account gets a header row with a secondary clickable text and a form whose remembered
 * SubmitAction logs in or registers. A bound account gets an info row, either a tappable email row
 * or a hint plus an email form, a confirm box, and a row of logout and delete actions. Message and
 * error texts read from shared MutableState fields close the column, and invoke forwards to
 * content.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.brilemex.data.AccountState;
import cn.brilemex.data.AppData;

public final class AccountBindingContent implements ComposeFunction3 {
    /**
     * Queried through isBound() to choose between the unbound and bound layouts, and through
     * boundEmail and boundAt for the bound rows.
     */
    public final AccountState accountState;
    /**
     * isLoggedIn and showBanner are only passed to bindStatusHeader, together with the current
     * bound flag.
     */
    public final boolean isLoggedIn;
    public final boolean showBanner;
    /**
     * Together with requests and appData, this is a key for the remembered SubmitAction: when the
     * composer reports any of them changed, a new action is built and stored.
     */
    public final Scope scope;
    public final RequestHolder requests;
    public final AppData appData;
    /**
     * Read only in the bound layout: true shows the bound email row that opens the email dialog,
     * false shows the hint text and the email form.
     */
    public final boolean isEmailPending;
    public final ThemeColors colors;
    /**
     * Shared handler for the secondary text in the unbound header and for the confirm box in the
     * bound layout.
     */
    public final ClickAction clickAction;
    /**
     * Holds a Boolean; its negation goes to the modifier around the header's secondary text, its
     * value goes to the form as busy, and the state itself is handed to every SubmitAction.
     */
    public final MutableState busyState;
    public final MutableState emailState;
    public final MutableState passwordState;
    /**
     * Holds an AuthFlow; AuthFlow.LOGIN selects the first submit label of the unbound form and any
     * other value selects the second.
     */
    public final MutableState flowState;
    /**
     * errorState and messageState hold nullable strings; null emits an empty group, otherwise a 12
     * sp text is shown at the bottom of the column.
     */
    public final MutableState errorState;
    public final MutableState messageState;
    public final MutableState resultState;
    /**
     * emailDialogState, logoutState and the delete pair are wrapped in remembered StateToggle or
     * PairStateAction callbacks that are created once per slot and reused on later passes.
     */
    public final MutableState emailDialogState;
    public final MutableState logoutState;
    public final MutableState deleteDialogState;
    public final MutableState deleteConfirmState;

    public AccountBindingContent(AccountState accountState, boolean isLoggedIn, boolean showBanner, Scope scope, RequestHolder requests, AppData appData, boolean isEmailPending, ThemeColors colors, ClickAction clickAction, MutableState busyState, MutableState emailState, MutableState passwordState, MutableState flowState, MutableState errorState, MutableState messageState, MutableState resultState, MutableState emailDialogState, MutableState logoutState, MutableState deleteDialogState, MutableState deleteConfirmState) {
        this.accountState = accountState;
        this.isLoggedIn = isLoggedIn;
        this.showBanner = showBanner;
        this.scope = scope;
        this.requests = requests;
        this.appData = appData;
        this.isEmailPending = isEmailPending;
        this.colors = colors;
        this.clickAction = clickAction;
        this.busyState = busyState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.flowState = flowState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.resultState = resultState;
        this.emailDialogState = emailDialogState;
        this.logoutState = logoutState;
        this.deleteDialogState = deleteDialogState;
        this.deleteConfirmState = deleteConfirmState;
    }

    @Override
    public final Object content(Object o, Object o1, Object o2) {
        LayoutWeightModifier columnScope = (LayoutWeightModifier) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // getClass throws NullPointerException on a null scope, so a missing scope fails here
        // before anything is emitted.
        columnScope.getClass();
        ComposerImpl skippingComposer;
        // With changed = 16, 16 & 0x11 is 16, so if the composer is also skipping the whole body
        // jumps to the group end; with changed = 17 or 0 the masked value is 17 or 0 and the body
        // composes. The cast happens only once the first test has passed.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            NullableResultFactory localContext = AndroidCompositionLocals_androidKt.b;
            ComposerImpl composer2 = (ComposerImpl) composer;
            // Context and density are read from composition locals, so they follow whatever the
            // enclosing composition provides.
            Context context = (Context) composer2.consume(localContext);
            Density density = (Density) composer2.consume(CompositionLocals.localDensity);
            // getIdentifier returns 0 when the system dimen is absent, so the ternary then uses 0
            // pixels instead of asking for resource id 0.
            int identifier = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
            float navBarHeight = density.toDp(identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0);
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            // The column modifier starts from a vertical scroll on a remembered scroll state and
            // passes through two more modifier calls; the last takes navBarHeight + 24 as its
            // fourth float, so that value is 24 plus whatever toDp returns for the bar's pixel
            // size.
            UiModifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(ScrollModifiers.verticalScroll(modifierCompanion, ScrollModifiers.rememberScrollState(composer2),
                    false, 14), 18.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, navBarHeight + 24.0f, 7);
            // Children of the column are arranged with a spacing of 18 and start alignment through
            // the column measure policy.
            SpacedArrangement spacing = new SpacedArrangement(18.0f, true, NodeLambda.spacingAlignment);
            AlignmentDefaults.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignment.start, composer2, 6);
            int columnKeyHash = composer2.compoundKeyHash;
            LocalValues columnLocals = composer2.currentLocalValues();
            UiModifier columnMaterialized = AccountBindingContentKt.materializeModifier(composer2, columnModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
            // Node emission pattern used for every layout node in this method: startReusableNode,
            // then createNode on first insertion or useNode to reuse the existing node, then the
            // setters for measure policy, local values, key hash and modifier. Each node is later
            // closed by end(true).
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            NodeLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
            AppHelpers.setComposeValue(composer2, setMeasurePolicy, columnPolicy);
            NodeLambda setLocalValues = NodeSetters.setLocalValues;
            AppHelpers.setComposeValue(composer2, setLocalValues, columnLocals);
            NodeLambda setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged hash costs no update on recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            NodeLambda setModifier = NodeSetters.setModifier;
            AppHelpers.setComposeValue(composer2, setModifier, columnMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            modifierCompanion.getClass();
            HorizontalArrangement startArrangement = Arrangements.start;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Header row: start arrangement with vertical centering over fillMaxWidth, holding the
            // title and, when unbound, the secondary text.
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer2, 0);
            int headerKeyHash = composer2.compoundKeyHash;
            LocalValues headerLocals = composer2.currentLocalValues();
            UiModifier headerMaterialized = AccountBindingContentKt.materializeModifier(composer2, fillMaxWidth);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            AppHelpers.setComposeValue(composer2, setMeasurePolicy, headerPolicy);
            AppHelpers.setComposeValue(composer2, setLocalValues, headerLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), headerKeyHash)) {
                ComposeSupport.applyKeyHash(headerKeyHash, composer2, headerKeyHash, setKeyHash);
            }
            AppHelpers.setComposeValue(composer2, setModifier, headerMaterialized);
            long titleSize = UiHelpers.sp(17);
            TextStyleDefaults.Companion.getClass();
            TextStyleDefaults titleWeight = TextStyleDefaults.titleWeight;
            ThemeColors colors = this.colors;
            long titleColor = colors.titleColor();
            // The title is drawn at 17 sp in the theme's title color with the title weight and a
            // weight modifier.
            TextComposables.text("\u8d26\u53f7\u7ed1\u5b9a\u4e0e\u6ce8\u9500", WeightModifiers.weight(modifierCompanion), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer2, 199686, 0, 131024);
            AccountState accountState = this.accountState;
            boolean bound = accountState.isBound();
            ClickAction clickAction = this.clickAction;
            MutableState busyState = this.busyState;
            // The two branches open replace groups with different keys, so showing and hiding the
            // secondary text are distinct groups; both are closed by the single end(false) after
            // the if.
            if (!bound) {
                composer2.startReplaceGroup(2065436442);
                long subtitleSize = UiHelpers.sp(14);
                long subtitleColor = ThemeColors.hintColor();
                TextComposables.text("\u7a0d\u540e\u7ed1\u5b9a",
                        androidx.compose.foundation.a.f(modifierCompanion, !(Boolean) busyState.getValue(), null, clickAction, 6), subtitleColor, subtitleSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131056);
            } else {
                composer2.startReplaceGroup(2058375665);
            }
            composer2.end(false);
            // Closes the header row node; the status header that follows is a sibling of the row
            // inside the column.
            composer2.end(true);
            AccountBindingContentKt.bindStatusHeader(accountState.isBound(), this.isLoggedIn, showBanner, composer2, 0);
            boolean boundNow = accountState.isBound();
            Scope scope = this.scope;
            RequestHolder requests = this.requests;
            AppData appData = this.appData;
            MutableState emailState = this.emailState;
            MutableState passwordState = this.passwordState;
            MutableState flowState = this.flowState;
            MutableState errorState = this.errorState;
            MutableState messageState = this.messageState;
            MutableState resultState = this.resultState;
            // rememberedValue returns this sentinel for an unfilled slot; each callback below is
            // built only on that sentinel and then reused, so its identity stays stable across
            // recompositions.
            EmptyMarker empty = ComposerConstants.empty;
            if (!boundNow) {
                composer2.startReplaceGroup(1472046348);
                String email = (String) emailState.getValue();
                Object emailSetter = composer2.rememberedValue();
                Composer.Companion.getClass();
                if (emailSetter == empty) {
                    emailSetter = new StateSetter(emailState, 0);
                    composer2.updateRememberedValue(emailSetter);
                }
                ValueCallback onEmailChange = (ValueCallback) emailSetter;
                String password = (String) passwordState.getValue();
                Object passwordSetter = composer2.rememberedValue();
                if (passwordSetter == empty) {
                    passwordSetter = new StateSetter(passwordState, 1);
                    composer2.updateRememberedValue(passwordSetter);
                }
                ValueCallback onPasswordChange = (ValueCallback) passwordSetter;
                AuthFlow flow = (AuthFlow) flowState.getValue();
                Object flowSetter = composer2.rememberedValue();
                if (flowSetter == empty) {
                    flowSetter = new StateSetter(flowState, 2);
                    composer2.updateRememberedValue(flowSetter);
                }
                ValueCallback onFlowChange = (ValueCallback) flowSetter;
                boolean busy = (Boolean) busyState.getValue();
                // Reads flowState again rather than reusing flow; both reads are taken in the same
                // pass.
                String submitLabel = (AuthFlow) flowState.getValue() == AuthFlow.LOGIN ? "\u767b\u5f55\u5e76\u7ed1\u5b9a"
                        : "\u6ce8\u518c\u5e76\u7ed1\u5b9a";
                // The bitwise | runs every changed() call even after one returns true, so each
                // key's slot is checked and stored on every pass; with || a true first result
                // would skip the rest and shift the slot reads.
                boolean inputsChanged = composer2.changed(scope) | composer2.changed(requests) | composer2.changed(appData);
                Object submit = composer2.rememberedValue();
                if (inputsChanged || submit == empty) {
                    // The new action captures the current scope, requests and appData plus the
                    // shared states, including flowState.
                    SubmitAction submitAction = new SubmitAction(scope, requests, appData, emailState, errorState, passwordState, busyState, messageState, flowState, resultState);
                    composer2.updateRememberedValue(submitAction);
                    submit = submitAction;
                }
                AccountBindingContentKt.bindForm(email, onEmailChange, password, onPasswordChange, flow, onFlowChange, busy, submitLabel, false, (ClickAction) submit, composer2, 199728, 256);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1475140303);
                // Inside the bound group, a nested replace group with its own key separates the
                // pending-email row from the hint and form.
                if (this.isEmailPending) {
                    composer2.startReplaceGroup(1475048078);
                    // The row label joins a fixed prefix with accountState.boundEmail, and tapping
                    // it toggles emailDialogState through a remembered StateToggle.
                    String boundLabel = TextJoin.concat("\u5df2\u7ed1\u5b9a ", accountState.boundEmail);
                    long boundAt = accountState.boundAt;
                    Object onBoundClick = composer2.rememberedValue();
                    Composer.Companion.getClass();
                    if (onBoundClick == empty) {
                        onBoundClick = new StateToggle(this.emailDialogState, 11);
                        composer2.updateRememberedValue(onBoundClick);
                    }
                    AccountBindingContentKt.boundInfoRow("\u2709\ufe0f", boundLabel, boundAt, (ClickAction) onBoundClick, composer2, 3078);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1475348561);
                    // This row gets a null click action and the account's boundAt, unlike the
                    // pending-email row that carries a toggle.
                    AccountBindingContentKt.boundInfoRow("\u2705", "\u8d26\u53f7\u5df2\u7ed1\u5b9a", accountState.boundAt, null, composer2, 3126);
                    long hintSize = UiHelpers.sp(12);
                    long hintColor = ThemeColors.hintColor();
                    TextComposables.text("\u7ed1\u5b9a\u90ae\u7bb1\u4ee5\u4fbf\u6362\u673a\u767b\u5f55\u627e\u56de\u8d26\u53f7\u3002\u82e5\u8be5\u90ae\u7bb1\u5df2\u6ce8\u518c\uff0c\u8f93\u5165\u539f\u5bc6\u7801\u5373\u53ef\u81ea\u52a8\u5408\u5e76\uff1b\u82e5\u672a\u6ce8\u518c\uff0c\u5c06\u4ee5\u6b64\u5bc6\u7801\u521b\u5efa",
                            androidx.compose.foundation.layout.a.k(fillMaxWidth, 4.0f, 0.0f, 2), hintColor, hintSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056);
                    String email = (String) emailState.getValue();
                    Object emailSetter = composer2.rememberedValue();
                    Composer.Companion.getClass();
                    if (emailSetter == empty) {
                        emailSetter = new StateSetter(emailState, 3);
                        composer2.updateRememberedValue(emailSetter);
                    }
                    ValueCallback onEmailChange = (ValueCallback) emailSetter;
                    String password = (String) passwordState.getValue();
                    Object passwordSetter = composer2.rememberedValue();
                    if (passwordSetter == empty) {
                        passwordSetter = new StateSetter(passwordState, 4);
                        composer2.updateRememberedValue(passwordSetter);
                    }
                    ValueCallback onPasswordChange = (ValueCallback) passwordSetter;
                    AuthFlow flow = (AuthFlow) flowState.getValue();
                    Object flowSetter = composer2.rememberedValue();
                    if (flowSetter == empty) {
                        flowSetter = new StateSetter(flowState, 5);
                        composer2.updateRememberedValue(flowSetter);
                    }
                    ValueCallback onFlowChange = (ValueCallback) flowSetter;
                    boolean busy = (Boolean) busyState.getValue();
                    // Here accountState joins the keys, and the action is built with accountState
                    // in place of flowState, so a change to the account also rebuilds the submit
                    // action.
                    boolean inputsChanged = composer2.changed(scope) | composer2.changed(accountState) | composer2.changed(requests) | composer2.changed(appData);
                    Object submit = composer2.rememberedValue();
                    if (inputsChanged || submit == empty) {
                        SubmitAction submitAction = new SubmitAction(scope, accountState, requests, appData, emailState, errorState, passwordState, busyState, messageState, resultState);
                        composer2.updateRememberedValue(submitAction);
                        submit = submitAction;
                    }
                    // The form gets a fixed submit label instead of one chosen from flowState.
                    AccountBindingContentKt.bindForm(email, onEmailChange, password, onPasswordChange, flow, onFlowChange, busy,
                            "\u9a8c\u8bc1\u5e76\u7ed1\u5b9a\u90ae\u7bb1", false, (ClickAction) submit, composer2, 113445936, 0);
                    composer2.end(false);
                }
                // Confirm box: the full-width modifier is clipped to a rounded corner of 12, then
                // passed with a color parsed from a hex string, clickAction and a value of 13
                // through further modifier calls.
                UiModifier clipped = ClipModifiers.clip(fillMaxWidth, Shapes.roundedCorner(12.0f));
                ThemeColors.Companion.getClass();
                UiModifier doneModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(clipped,
                        ColorParser.parse("F5A623", 1.0f), ShapeConstants.rectangle), false, null, clickAction, 7), 0.0f, 13.0f, 1);
                // The box centers its single child, the white 15 sp label.
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.center, false);
                int boxKeyHash = composer2.compoundKeyHash;
                LocalValues boxLocals = composer2.currentLocalValues();
                UiModifier boxMaterialized = AccountBindingContentKt.materializeModifier(composer2, doneModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                AppHelpers.setComposeValue(composer2, setMeasurePolicy, boxPolicy);
                AppHelpers.setComposeValue(composer2, setLocalValues, boxLocals);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                    ComposeSupport.applyKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                }
                AppHelpers.setComposeValue(composer2, setModifier, boxMaterialized);
                long doneSize = UiHelpers.sp(15);
                TextStyleDefaults buttonWeight = TextStyleDefaults.buttonWeight;
                ColorUtils.Companion.getClass();
                TextComposables.text("\u5b8c\u6210", null, ColorUtils.white, doneSize, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                        200070, 0, 131026);
                // Closes the confirm box node before the actions row starts.
                composer2.end(true);
                UiModifier actionsModifier = androidx.compose.foundation.layout.a.m(fillMaxWidth, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                // The actions row centers its three texts horizontally and vertically.
                RowMeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, centerVertically, composer2, 6);
                int actionsKeyHash = composer2.compoundKeyHash;
                LocalValues actionsLocals = composer2.currentLocalValues();
                UiModifier actionsMaterialized = AccountBindingContentKt.materializeModifier(composer2, actionsModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                AppHelpers.setComposeValue(composer2, setMeasurePolicy, actionsPolicy);
                AppHelpers.setComposeValue(composer2, setLocalValues, actionsLocals);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), actionsKeyHash)) {
                    ComposeSupport.applyKeyHash(actionsKeyHash, composer2, actionsKeyHash, setKeyHash);
                }
                AppHelpers.setComposeValue(composer2, setModifier, actionsMaterialized);
                long logoutSize = UiHelpers.sp(13);
                long logoutColor = ThemeColors.hintColor();
                // The logout text toggles logoutState through a callback created once and reused.
                Object onLogoutClick = composer2.rememberedValue();
                Composer.Companion.getClass();
                if (onLogoutClick == empty) {
                    onLogoutClick = new StateToggle(logoutState, 12);
                    composer2.updateRememberedValue(onLogoutClick);
                }
                TextComposables.text("\u9000\u51fa\u5168\u90e8\u767b\u5f55",
                        androidx.compose.foundation.a.f(modifierCompanion, false, null, (ClickAction) onLogoutClick, 7), logoutColor, logoutSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131056);
                long separatorSize = UiHelpers.sp(13);
                // The separator uses the hint color at 0.4 alpha and has no click handler.
                TextComposables.text("  \u00b7  ", null, ColorUtils.withAlpha(0.4f, ThemeColors.hintColor()), separatorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2, 3078, 0, 131058);
                long deleteSize = UiHelpers.sp(13);
                // The delete text uses the theme's error color at 0.85 alpha.
                long deleteColor = ColorUtils.withAlpha(0.85f, colors.errorColor());
                Object onDeleteClick = composer2.rememberedValue();
                if (onDeleteClick == empty) {
                    // One remembered PairStateAction holds both deleteDialogState and
                    // deleteConfirmState, so a single tap can act on the pair.
                    onDeleteClick = new PairStateAction(deleteDialogState, deleteConfirmState, 0);
                    composer2.updateRememberedValue(onDeleteClick);
                }
                TextComposables.text("\u6ce8\u9500\u8d26\u53f7", androidx.compose.foundation.a.f(modifierCompanion, false, null, (ClickAction) onDeleteClick, 7), deleteColor, deleteSize,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131056);
                // end(true) closes the actions row, and the following end(false) closes the
                // bound-layout replace group.
                composer2.end(true);
                composer2.end(false);
            }
            String message = (String) messageState.getValue();
            // A null message still opens and closes an empty group with its own key, so a group
            // sits at this position on both paths.
            if (message == null) {
                composer2.startReplaceGroup(1480063319);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1480063320);
                long messageSize = UiHelpers.sp(12);
                ThemeColors.Companion.getClass();
                long successColor = ColorParser.parse("34C759", 1.0f);
                TextAlignment.Companion.getClass();
                // The message is drawn at 12 sp in a color parsed from a fixed hex string, with
                // text alignment 3.
                TextComposables.text(message, androidx.compose.foundation.layout.a.k(fillMaxWidth, 8.0f, 0.0f, 2), successColor, messageSize, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 130544);
                composer2.end(false);
            }
            String error = (String) errorState.getValue();
            // Unlike the message block, both branches leave their group open, and the single
            // end(false) after the if closes it.
            if (error == null) {
                composer2.startReplaceGroup(1480272259);
            } else {
                composer2.startReplaceGroup(1480272260);
                long errorSize = UiHelpers.sp(12);
                long errorColor = colors.errorColor();
                TextAlignment.Companion.getClass();
                TextComposables.text(error, androidx.compose.foundation.layout.a.k(fillMaxWidth, 8.0f, 0.0f, 2), errorColor, errorSize, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 130544);
            }
            composer2.end(false);
            // Closes the scrolling column node opened at the top of the method.
            composer2.end(true);
        }
        return UnitValue.INSTANCE;
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return content(p1, p2, p3);
    }
}
