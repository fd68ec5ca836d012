/*
 * Builds four Compose screen fragments from one three-argument callback class, with the
 * constructor's kind choosing which body runs: 0 is an upgrade sheet with plan options, a purchase
 * button, restore and terms; 1 is a search row with analysis and export chips; 2 is a row of tab
 * chips with a sort toggle; 3 is a text input sheet with cancel and confirm. Each constructor
 * packs its captured objects into the shared untyped fields first to tenth plus state, and the
 * same field holds a different type per kind, so invoke and renderContent cast them back by kind.
 * Every body emits layout nodes with the same steps: read the key hash and locals, start a node,
 * create or reuse it, then set measure policy, locals, key hash and modifier. Click handlers are
 * cached in remembered slots and rebuilt only when their tracked inputs change. Groups are closed
 * in reverse order of opening, and that balance must hold on every branch.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.brilemex.data.AISettings;
import cn.brilemex.data.AppData;
import cn.brilemex.data.Topic;

import java.util.List;
import java.util.Set;

// Composable content lambdas; {@code kind} selects which body runs.
public final class PaywallContent implements ComposeFunction3 {
    /**
     * Set by the constructors only, to 0, 1, 2 or 3; invoke switches on it, and any value other
     * than 0, 1 or 2 runs the default branch, which is the kind 3 text input sheet.
     */
    public final int kind;
    public final ThemeColors theme;
    /**
     * first to tenth are untyped slots whose meaning depends on kind; the assignments in each
     * constructor must match the casts in invoke or renderContent, or composition fails with a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The one MutableState each body reads as its main value, whatever the constructor calls it:
     * the plan list for kind 0, the query text for kind 1, the selected tab for kind 2 and the
     * input text for kind 3.
     */
    public final MutableState state;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    // Tab chips with the sort toggle (kind 2)
    public PaywallContent(
            ThemeColors theme,
            View view,
            Topic topic,
            List entries,
            List todos,
            MutableState include,
            SelectionList sortMode,
            MutableState expandedTodos,
            MutableState showSortMenu,
            MutableState myOrder,
            MutableState todoOrder,
            MutableState rangeMode
    ) {
        this.kind = 2;
        this.theme = theme;
        this.first = view;
        this.second = topic;
        this.third = entries;
        this.fourth = todos;
        this.state = include;
        this.fifth = sortMode;
        this.sixth = expandedTodos;
        this.seventh = showSortMenu;
        this.eighth = myOrder;
        this.ninth = todoOrder;
        this.tenth = rangeMode;
    }

    // Upgrade sheet with plans, purchase and restore (kind 0)
    public PaywallContent(
            ThemeColors theme,
            UpgradeHolder tier,
            MutableState animShown,
            MutableState paywallAppeared,
            MutableState showRestoreSheet,
            MutableState shareImageResult,
            MutableState showNotLoggedInDialog,
            TaskScope clipboardManager,
            ItemsHolder billingClient,
            ClickAction snackbarHost,
            ClickAction activityResult,
            MutableState context
    ) {
        // Parameter order differs from field order here: the plan list lands in state, the
        // selected plan, purchasing flag, purchase trigger and status message in sixth to ninth,
        // and second, third, fourth and fifth carry the scope, billing holder and two callbacks
        // used by the restore action.
        this.kind = 0;
        this.theme = theme;
        this.first = tier;
        this.state = animShown;
        this.sixth = paywallAppeared;
        this.seventh = showRestoreSheet;
        this.eighth = shareImageResult;
        this.ninth = showNotLoggedInDialog;
        this.second = clipboardManager;
        this.third = billingClient;
        this.fourth = snackbarHost;
        this.fifth = activityResult;
        this.tenth = context;
    }

    // Search row with the analysis and export chips (kind 1)
    public PaywallContent(
            ThemeColors theme,
            Topic topic,
            AppData appData,
            List allEntries,
            Set joinedTopics,
            Job2 scope,
            Context context,
            List animDelays,
            MutableState neutralBg,
            MutableState actionResult,
            MutableState exportFormat,
            MutableState shareColorIdx
    ) {
        // Kind 1 puts appData in ninth and the entry list in tenth; state holds the query text
        // that renderContent shows in the search field and clears through the clear icon.
        this.kind = 1;
        this.theme = theme;
        this.first = topic;
        this.ninth = appData;
        this.tenth = allEntries;
        this.second = joinedTopics;
        this.third = scope;
        this.fourth = context;
        this.fifth = animDelays;
        this.state = neutralBg;
        this.sixth = actionResult;
        this.seventh = exportFormat;
        this.eighth = shareColorIdx;
    }

    // Text input sheet with cancel and confirm actions (kind 3)
    public PaywallContent(
            ThemeColors theme,
            FocusRequesterHolder focusRequester,
            ClickAction clipboardManager,
            String sheetState,
            EditSession state61,
            AppData billingSetupJob,
            Callback2 skuDetails,
            EntryCallback productDetailsMap,
            TodoStore waitForReady,
            EntryCallback billingClient,
            TodoStore context,
            MutableState isLoading
    ) {
        // The string stored in sixth is shown as the sheet title, and state holds the input text
        // that drives both the text field and the confirm button's enabled flag and colour.
        this.kind = 3;
        this.theme = theme;
        this.first = focusRequester;
        this.fourth = clipboardManager;
        this.sixth = sheetState;
        this.seventh = state61;
        this.eighth = billingSetupJob;
        this.ninth = skuDetails;
        this.tenth = productDetailsMap;
        this.second = waitForReady;
        this.third = billingClient;
        this.fifth = context;
        this.state = isLoading;
    }

    // Body of kind 1
    private Object renderContent(Object p48, Object p49, Object p50) {
        // Unpacks the kind 1 layout of the fields; p48 is the row scope, p49 the composer and p50
        // the changed flags.
        Topic topic = (Topic) this.first;
        AppData appData = (AppData) this.ninth;
        List allEntries = (List) this.tenth;
        Set joinedTopics = (Set) this.second;
        Job2 scope = (Job2) this.third;
        Context context = (Context) this.fourth;
        List animDelays = (List) this.fifth;
        MutableState actionResult = (MutableState) this.sixth;
        MutableState exportFormat = (MutableState) this.seventh;
        MutableState shareColorIdx = (MutableState) this.eighth;
        UiComposer composer = (UiComposer) p49;
        int flags = ((Integer) p50).intValue();
        Alignment alignment = Alignment.DEFAULT_ALIGN;
        ((RowContentScope) p48).getClass();
        // When the masked flag bits equal 16 and the composer reports it is skipping, nothing has
        // changed, so the body jumps to the group end and emits nothing.
        if ((flags & 17) == 16) {
            if (((Composer2) composer).getSkipping()) {
                ((Composer2) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion mod35 = Modifier.Companion;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
        mod35.getClass();
        // The outer row starts from the fill-max-width element with arguments 12 and 2, and its
        // children are spaced 8 apart and centred vertically.
        Modifier mod36 = androidx.compose.foundation.layout.a.j(fillMaxWidth, 12.0f, 2.0f);
        SpacedArrangement rowSpacing = new SpacedArrangement(8.0f, true, alignment);
        LayoutAlignment.Companion.getClass();
        VerticalAlign centerVertically = Arrangement.CENTER_VERTICALLY;
        RowPolicy rowPolicy = Rows.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
        Composer2 composer6 = (Composer2) composer;
        // The key hash and current locals are read before startNode, since they describe the
        // position where the node is opened and are written into it right after.
        int compositionId17 = composer6.compoundKeyHash;
        SlotTable slotTable17 = composer6.currentLocals();
        Modifier mod37 = ResultUtils.materializeModifier(composer, mod36);
        UiNode.Companion.getClass();
        ComposableLambdaImpl composable64 = UiNodeOps.CONSTRUCTOR;
        Composer2 composer9 = (Composer2) composer;
        composer9.startNode();
        // While inserting, a new node is built with the shared constructor; on recomposition the
        // existing node at this slot is reused instead.
        if (composer9.inserting) {
            composer9.createNode(composable64);
        } else {
            composer9.useNode();
        }
        Alignment setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        PlatformAlert.set(composer, setMeasurePolicy, rowPolicy);
        Alignment setLocals = UiNodeOps.SET_LOCALS;
        PlatformAlert.set(composer, setLocals, slotTable17);
        Alignment setKeyHash = UiNodeOps.SET_KEY_HASH;
        // The key hash is written only on first insertion or when the remembered value differs
        // from the current hash, which avoids a rewrite on every recomposition.
        if (composer9.inserting || !ComposeEffects.isSameKey(composer9.rememberedValue(), compositionId17)) {
            ToastHelper.updateKeyHash(compositionId17, composer9, compositionId17, setKeyHash);
        }
        Alignment setModifier = UiNodeOps.SET_MODIFIER;
        PlatformAlert.set(composer, setModifier, mod37);
        // The search field box takes the row's remaining weight, is sized with 34 and clipped to
        // 10-corner rounding, then painted with the field background colour.
        Modifier mod38 = VkIdUtils.clip(androidx.compose.foundation.layout.c.f(WeightModifiers.fillWeight(mod35), 34.0f), Corners.rounded(10.0f));
        ThemeColors colors = this.theme;
        long ownerColor25 = colors.fieldBackground();
        Shape shape18 = DefaultShapes.RECTANGLE;
        Modifier mod39 = androidx.compose.foundation.a.b(mod38, ownerColor25, shape18);
        Modifier mod40 = androidx.compose.foundation.layout.a.k(mod39, 10.0f, 0.0f, 2);
        // The inner row holds the search icon, a 6 spacer, the text field and, when there is text,
        // the clear icon, all centred vertically from the row start.
        RowPolicy searchRowPolicy = Rows.rowMeasurePolicy(NotificationHelper.ROW_START, centerVertically, composer, 48);
        int compositionId23 = composer9.compoundKeyHash;
        SlotTable slotTable23 = composer9.currentLocals();
        Modifier mod41 = ResultUtils.materializeModifier(composer, mod40);
        composer9.startNode();
        if (composer9.inserting) {
            composer9.createNode(composable64);
        } else {
            composer9.useNode();
        }
        PlatformAlert.set(composer, setMeasurePolicy, searchRowPolicy);
        PlatformAlert.set(composer, setLocals, slotTable23);
        if (composer9.inserting || !ComposeEffects.isSameKey(composer9.rememberedValue(), compositionId23)) {
            ToastHelper.updateKeyHash(compositionId23, composer9, compositionId23, setKeyHash);
        }
        PlatformAlert.set(composer, setModifier, mod41);
        VectorIcon icon = SearchIcons.search();
        long tint = ThemeColors.textSecondary();
        IconView.icon(icon, null, androidx.compose.foundation.layout.c.l(mod35, 16.0f), tint, composer, 432);
        AppUtils2.spacer(composer, androidx.compose.foundation.layout.c.p(mod35, 6.0f));
        MutableState query = this.state;
        String queryText = (String) query.getValue();
        TextStyleSpec textStyle = new TextStyleSpec(colors.textPrimary(), UiHelpers.sp(13), null, 0L, null, 0, 0L, 0x00FFFFFC);
        SolidBrush cursorBrush = new SolidBrush(colors.accent());
        Modifier mod315 = WeightModifiers.fillWeight(mod35);
        // The value-change callback is created only when its slot is empty and is then reused; no
        // changed check is made, since it captures only the query state.
        Object obj13 = composer9.rememberedValue();
        UiComposer.Companion.getClass();
        Shape empty = Empty.VALUE;
        if (obj13 == empty) {
            obj13 = new ValueChangeLambda(query, 19);
            composer9.updateRememberedValue(obj13);
        }
        // The placeholder is a remembered lambda under a fixed key that receives the theme colours
        // and the query, so it can react to the current text.
        TextFields.basicTextField(queryText, (Callback2) obj13, mod315, false, textStyle, null, null, true, 0, 0, null, null, cursorBrush, StringUtils.rememberLambda(-889531233, new ThemedStateContent(colors, query, 11), composer), composer, 100663344, 196608, 16088);
        // The clear icon appears only for a non-empty query; for example "" takes the other
        // branch. Each branch opens a replace group with its own key so the composer can tell them
        // apart, and both are closed by the endGroup(false) below.
        if (((String) query.getValue()).length() > 0) {
            composer9.startReplaceGroup(1873842046);
            VectorIcon clearIcon = PlatformAlert.clearIcon();
            long j = colors.iconTint();
            Modifier clearIconSize = androidx.compose.foundation.layout.c.l(mod35, 16.0f);
            Object obj17 = composer9.rememberedValue();
            if (obj17 == empty) {
                // The clear click lambda captures only the query state, so like the change
                // callback it is built once per slot.
                obj17 = new StateClickLambda(query, 8);
                composer9.updateRememberedValue(obj17);
            }
            Modifier clearClickable = androidx.compose.foundation.a.f(clearIconSize, false, null, (ClickAction) obj17, 7);
            IconView.icon(clearIcon, "Clear", clearClickable, j, composer, 48);
        } else {
            composer9.startReplaceGroup(1843473888);
        }
        composer9.endGroup(false);
        // Closes the inner search row node; the outer row opened at the start stays open for the
        // chips that follow.
        composer9.endGroup(true);
        BoxAlign topStart = Arrangement.TOP_START;
        AISettings aiSettings;
        // The analysis chip needs a topic, AI enabled in settings and the topic analysis feature
        // on; the assignment inside the condition runs only after topic is non-null, so
        // appData.settings is not read for a null topic, which instead takes the empty group
        // below.
        if (topic != null && (aiSettings = appData.settings.aiSettings).enabled && aiSettings.features.topicAnalysis) {
            composer9.startReplaceGroup(1001221336);
            RoundedShape circle = Corners.CIRCLE;
            Modifier mod42 = VkIdUtils.clip(mod35, circle);
            long nonOwnerColor10 = colors.chipBackground();
            Modifier mod43 = androidx.compose.foundation.a.b(mod42, nonOwnerColor10, shape18);
            long color3 = colors.borderColor();
            Modifier mod44 = VkIdUtils.border(mod43, 1.0f, color3, circle);
            // The changed checks are joined with a plain | so every call runs and each consumes
            // its slot; short-circuiting would skip slots and misalign remembered values on later
            // recompositions.
            boolean changed33 = composer9.changed(topic) | composer9.changed(allEntries) | composer9.changed(joinedTopics) | composer9.changed(appData);
            Object obj26 = composer9.rememberedValue();
            if (changed33 || obj26 == empty) {
                // The click lambda also captures the three states, but only the four checked
                // inputs decide whether it is rebuilt, since the state holders themselves keep the
                // same identity.
                obj26 = new DeleteActionContinuation(topic, allEntries, joinedTopics, appData, actionResult, exportFormat, shareColorIdx);
                composer9.updateRememberedValue(obj26);
            }

            // The clickable, bordered circular chip gets arguments 12 and 7 and holds its label in
            // a top-start box.
            Modifier mod46 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(mod44, false, null, (ClickAction) obj26, 7), 12.0f, 7.0f);
            BoxPolicy analysisBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int compositionId31 = composer9.compoundKeyHash;
            SlotTable slotTable31 = composer9.currentLocals();
            Modifier mod47 = ResultUtils.materializeModifier(composer, mod46);
            composer9.startNode();
            if (composer9.inserting) {
                composer9.createNode(composable64);
            } else {
                composer9.useNode();
            }
            PlatformAlert.set(composer, setMeasurePolicy, analysisBoxPolicy);
            PlatformAlert.set(composer, setLocals, slotTable31);
            if (composer9.inserting || !ComposeEffects.isSameKey(composer9.rememberedValue(), compositionId31)) {
                ToastHelper.updateKeyHash(compositionId31, composer9, compositionId31, setKeyHash);
            }
            PlatformAlert.set(composer, setModifier, mod47);
            long fontSize27 = UiHelpers.sp(12);
            TextViews.text("\ud83d\udcca \u5206\u6790", null, colors.textPrimary(), fontSize27, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Closes the analysis box node; the endGroup(false) after the if closes whichever
            // replace group was opened.
            composer9.endGroup(true);
        } else {
            composer9.startReplaceGroup(969936260);
        }
        composer9.endGroup(false);
        RoundedShape circle6 = Corners.CIRCLE;
        Modifier mod48 = VkIdUtils.clip(mod35, circle6);
        long nonOwnerColor11 = colors.chipBackground();
        Modifier mod49 = androidx.compose.foundation.a.b(mod48, nonOwnerColor11, shape18);
        long color4 = colors.borderColor();
        Modifier mod50 = VkIdUtils.border(mod49, 1.0f, color4, circle6);
        // The export chip is always shown, and its lambda is rebuilt when any of the five checked
        // inputs changes, again combined with | so every check runs.
        boolean changed39 = composer9.changed(appData) | composer9.changed(scope) | composer9.changed(context) | composer9.changed(topic) | composer9.changed(animDelays);
        Object obj35 = composer9.rememberedValue();
        if (changed39 || obj35 == empty) {
            // The export lambda receives the two states actionResult and exportFormat plus a
            // variant value of 1.
            obj35 = new ExportClickLambda(appData, scope, context, topic, animDelays, actionResult, exportFormat, 1);
            composer9.updateRememberedValue(obj35);
        }
        Modifier mod52 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(mod50, false, null, (ClickAction) obj35, 7), 12.0f, 7.0f);
        BoxPolicy exportBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
        int compositionId36 = composer9.compoundKeyHash;
        SlotTable slotTable36 = composer9.currentLocals();
        Modifier mod53 = ResultUtils.materializeModifier(composer, mod52);
        composer9.startNode();
        if (composer9.inserting) {
            composer9.createNode(composable64);
        } else {
            composer9.useNode();
        }
        PlatformAlert.set(composer, setMeasurePolicy, exportBoxPolicy);
        PlatformAlert.set(composer, setLocals, slotTable36);
        if (composer9.inserting || !ComposeEffects.isSameKey(composer9.rememberedValue(), compositionId36)) {
            ToastHelper.updateKeyHash(compositionId36, composer9, compositionId36, setKeyHash);
        }
        PlatformAlert.set(composer, setModifier, mod53);
        // Inside the export box, a second row spaces the share icon and label 4 apart and centres
        // them vertically.
        RowPolicy exportRowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0f, true, alignment), centerVertically, composer, 54);
        int compositionId38 = composer9.compoundKeyHash;
        SlotTable slotTable38 = composer9.currentLocals();
        Modifier mod55 = ResultUtils.materializeModifier(composer, mod35);
        composer9.startNode();
        if (composer9.inserting) {
            composer9.createNode(composable64);
        } else {
            composer9.useNode();
        }
        PlatformAlert.set(composer, setMeasurePolicy, exportRowPolicy);
        PlatformAlert.set(composer, setLocals, slotTable38);
        if (composer9.inserting || !ComposeEffects.isSameKey(composer9.rememberedValue(), compositionId38)) {
            ToastHelper.updateKeyHash(compositionId38, composer9, compositionId38, setKeyHash);
        }
        PlatformAlert.set(composer, setModifier, mod55);
        // Share icon, built once and cached
        IconVector shareIcon = ResultUtils.shareIconCache;
        // The cache is a static field, so once the first render stores the built icon, every later
        // render and every instance reuses it.
        if (shareIcon == null) {
            // The vector is named Filled.Share, sized on a 24 by 24 grid and filled with a black
            // solid brush; the tint passed at draw time sets the colour that is shown.
            VectorBuilder builder = new VectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL;
            ColorValue.Companion.getClass();
            long black = ColorValue.BLACK;
            SolidBrush fill = new SolidBrush(black);
            StrokeCaps.Companion.getClass();
            StrokeJoins.Companion.getClass();
            IconPathBuilder path = new IconPathBuilder(0);
            path.moveTo(18.0f, 16.08f);
            path.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            path.lineTo(8.91f, 12.7f);
            path.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            path.relativeReflectiveCurveTo(-0.04f, -0.47f, -0.09f, -0.7f);
            path.relativeLineTo(7.05f, -4.11f);
            path.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            path.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            path.relativeReflectiveCurveTo(-1.34f, -3.0f, -3.0f, -3.0f);
            path.relativeReflectiveCurveTo(-3.0f, 1.34f, -3.0f, 3.0f);
            path.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            path.lineTo(8.04f, 9.81f);
            path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            path.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.relativeReflectiveCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
            path.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            path.relativeLineTo(7.12f, 4.16f);
            path.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            path.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            path.relativeCurveTo(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
            path.relativeReflectiveCurveTo(-1.31f, -2.92f, -2.92f, -2.92f);
            path.close();
            // The path commands are added as one filled path, and build produces the immutable
            // icon that is stored in the cache.
            VectorBuilder.addPath(builder, path.nodes, fill);
            shareIcon = builder.build();
            ResultUtils.shareIconCache = shareIcon;
        }
        long nonOwnerColor15 = colors.textPrimary();
        // "Export" is the icon's content description; the tint is the primary text colour, and the
        // icon is sized with 13 against the companion modifier.
        IconView.icon(shareIcon, "Export", androidx.compose.foundation.layout.c.l(mod35, 13.0f), nonOwnerColor15, composer, 432);
        long fontSize45 = UiHelpers.sp(12);
        TextViews.text("\u5bfc\u51fa", null, colors.textPrimary(), fontSize45, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        // Closes three open nodes in order: the export inner row, the export box and the outer row
        // opened at the start of this body.
        ToastHelper.endNodes(composer9, true, true, true);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind: 1 delegates to renderContent, 0 and 2 are handled inline, and any other
     * value, in practice 3, runs the default text input sheet; the locals above the switch are
     * shared by all branches.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        VerticalAlign centerVertically = Arrangement.CENTER_VERTICALLY;
        Shape empty = Empty.VALUE;
        Unit unit = Unit.INSTANCE;
        ThemeColors colors = this.theme;
        switch (i) {
            default: {
                // Unpacks the kind 3 layout of the fields; second, third and fifth carry stores
                // and callbacks that only the confirm lambda uses.
                FocusRequesterHolder focusRequester = (FocusRequesterHolder) this.first;
                ClickAction onCancel = (ClickAction) this.fourth;
                String title = (String) this.sixth;
                EditSession session = (EditSession) this.seventh;
                AppData data = (AppData) this.eighth;
                Callback2 onSave = (Callback2) this.ninth;
                EntryCallback entryCallback = (EntryCallback) this.tenth;
                TodoStore todoStore = (TodoStore) this.second;
                EntryCallback entryCallback2 = (EntryCallback) this.third;
                TodoStore todoStore2 = (TodoStore) this.fifth;
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                // Same skip rule as the other bodies: when the masked flags equal 16 and the
                // composer is skipping, the sheet is not re-emitted.
                if ((changed & 0x11) == 16) {
                    Composer2 skipping = (Composer2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion companion = Modifier.Companion;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                companion.getClass();
                // The sheet column uses the fill-max-width element with arguments 20 and 12,
                // wrapped in imePadding.
                Modifier sheetModifier = InsetModifiers.imePadding(androidx.compose.foundation.layout.a.j(fillMaxWidth, 20.0F, 12.0F));
                SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, true, Alignment.DEFAULT_ALIGN);
                LayoutAlignment.Companion.getClass();
                // Children of the sheet column are spaced 16 apart and aligned to the start.
                ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(columnSpacing, Arrangement.START, composer, 6);
                Composer2 composerA = (Composer2) composer;
                int columnKey = composerA.compoundKeyHash;
                SlotTable columnLocals = composerA.currentLocals();
                Modifier columnModifier = ResultUtils.materializeModifier(composer, sheetModifier);
                UiNode.Companion.getClass();
                ComposableLambdaImpl constructor = UiNodeOps.CONSTRUCTOR;
                Composer2 w1 = (Composer2) composer;
                w1.startNode();
                if (w1.inserting) {
                    w1.createNode(constructor);
                } else {
                    w1.useNode();
                }
                Alignment setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                PlatformAlert.set(composer, setMeasurePolicy, columnPolicy);
                Alignment setLocals = UiNodeOps.SET_LOCALS;
                PlatformAlert.set(composer, setLocals, columnLocals);
                Alignment setKeyHash = UiNodeOps.SET_KEY_HASH;
                if (w1.inserting || !ComposeEffects.isSameKey(w1.rememberedValue(), columnKey)) {
                    ToastHelper.updateKeyHash(columnKey, w1, columnKey, setKeyHash);
                }
                Alignment setModifier = UiNodeOps.SET_MODIFIER;
                PlatformAlert.set(composer, setModifier, columnModifier);
                // The header row spreads its three children, cancel, title and confirm, across the
                // width and centres them vertically.
                RowPolicy headerPolicy = Rows.rowMeasurePolicy(NotificationHelper.ROW_SPREAD, centerVertically, composer, 54);
                int headerKey = w1.compoundKeyHash;
                SlotTable headerLocals = w1.currentLocals();
                Modifier headerModifier = ResultUtils.materializeModifier(composer, fillMaxWidth);
                w1.startNode();
                if (w1.inserting) {
                    w1.createNode(constructor);
                } else {
                    w1.useNode();
                }
                PlatformAlert.set(composer, setMeasurePolicy, headerPolicy);
                PlatformAlert.set(composer, setLocals, headerLocals);
                if (w1.inserting || !ComposeEffects.isSameKey(w1.rememberedValue(), headerKey)) {
                    ToastHelper.updateKeyHash(headerKey, w1, headerKey, setKeyHash);
                }
                PlatformAlert.set(composer, setModifier, headerModifier);
                long secondary = ThemeColors.textSecondary();
                long cancelSize = colors.bodyTextSize();
                // The cancel click lambda wraps onCancel and is rebuilt only when a different
                // onCancel instance arrives.
                boolean cancelChanged = w1.changedInstance(onCancel);
                Object onCancelClick = w1.rememberedValue();
                if (cancelChanged || onCancelClick == empty) {
                    onCancelClick = new ActionLambda(27, onCancel);
                    w1.updateRememberedValue(onCancelClick);
                }
                TextViews.text("\u53d6\u6d88", androidx.compose.foundation.a.f(companion, false, null, (ClickAction) onCancelClick, 7), secondary, cancelSize, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131056);
                long titleColor = colors.textPrimary();
                long titleSize = colors.bodyTextSize();
                TextStyleDefaults.Companion.getClass();
                TextViews.text(title, null, titleColor, titleSize, TextStyleDefaults.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131026);
                MutableState input = this.state;
                // Confirm uses the accent colour once the trimmed input has any characters; for
                // input "  " the trimmed length is 0, so it shows secondary text at 0.4 alpha.
                long confirmColor = CharSequences.trim((String) input.getValue()).toString().length() > 0 ? colors.accent() : ColorValue.withAlpha(0.4F, ThemeColors.textSecondary());
                long confirmSize = colors.bodyTextSize();
                TextStyleDefaults bold = TextStyleDefaults.BOLD;
                // The same trim test yields the enabled flag, so a blank input both dims the
                // confirm label and blocks its click.
                boolean hasText = CharSequences.trim((String) input.getValue()).toString().length() > 0;
                // Eight inputs are checked with a non-short-circuit | so every changed call
                // consumes its slot; the input state is captured but not tracked, since its holder
                // keeps its identity.
                boolean confirmChanged = w1.changed(session) | w1.changed(data) | w1.changedInstance(onSave) | w1.changedInstance(entryCallback) | w1.changedInstance(onCancel) | w1.changedInstance(todoStore) | w1.changedInstance(entryCallback2)
                        | w1.changedInstance(todoStore2);
                Object onConfirm = w1.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    // The confirm lambda receives everything it needs to save: the session, data,
                    // save and entry callbacks, both stores, the input state and onCancel.
                    onConfirm = new ConfirmLambda(session, data, onSave, entryCallback, todoStore, entryCallback2, todoStore2, input, onCancel);
                    w1.updateRememberedValue(onConfirm);
                }
                TextViews.text("\u786e\u5b9a", androidx.compose.foundation.a.f(companion, hasText, null, (ClickAction) onConfirm, 6), confirmColor, confirmSize, bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
                // Closes the header row; the text field and spacer that follow sit directly in the
                // sheet column.
                w1.endGroup(true);
                String value = (String) input.getValue();
                TextStyleSpec textStyle = new TextStyleSpec(colors.textPrimary(), colors.bodyTextSize(), null, 0L, null, 0, 0L, 16777212);
                SolidBrush cursorBrush = new SolidBrush(colors.accent());
                // The field modifier is built from the fill-max-width element and the focus
                // requester, linking the field to the launched focus effect below.
                Modifier fieldModifier = androidx.compose.ui.focus.a.a(fillMaxWidth, focusRequester);
                Object onValueChange = w1.rememberedValue();
                UiComposer.Companion.getClass();
                if (onValueChange == empty) {
                    // The change callback captures only the input state, so it is made once when
                    // the slot is empty and kept.
                    onValueChange = new TextChangeLambda(input, 1);
                    w1.updateRememberedValue(onValueChange);
                }
                // The placeholder lambda, under a fixed key, gets the colours and input so it can
                // depend on the current text.
                TextFields.basicTextField(value, (Callback2) onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, cursorBrush,
                        StringUtils.rememberLambda(-429367521, new PlaceholderContent(colors, input, 4), composer), composer, 100663344, 196608, 16088);
                AppUtils2.spacer(composer, androidx.compose.foundation.layout.c.f(companion, 10.0F));
                // Closes the sheet column, which must happen before the effect is registered so
                // the effect sits outside the column's group.
                w1.endGroup(true);
                // Effect that requests focus for the text field
                Object focusEffect = w1.rememberedValue();
                if (focusEffect == empty) {
                    // The effect lambda holds the focus requester, a null argument and a variant
                    // value of 3, and is created only once per slot.
                    focusEffect = new FocusEffectLambda(focusRequester, null, 3);
                    w1.updateRememberedValue(focusEffect);
                }
                // Keyed on Unit, which never changes, so recomposition does not restart the
                // effect.
                ComposeEffects.launchedEffect(composer, (EffectBlock) focusEffect, unit);
                return unit;
            }
            case 2: {
                Shape rectangle = DefaultShapes.RECTANGLE;
                // Unpacks the kind 2 layout of the fields; the selected tab is read through state
                // under the name include.
                View view = (View) this.first;
                Topic topic = (Topic) this.second;
                List entries = (List) this.third;
                List todos = (List) this.fourth;
                SelectionList sortMode = (SelectionList) this.fifth;
                MutableState expandedTodos = (MutableState) this.sixth;
                MutableState showSortMenu = (MutableState) this.seventh;
                MutableState myOrder = (MutableState) this.eighth;
                MutableState todoOrder = (MutableState) this.ninth;
                MutableState rangeMode = (MutableState) this.tenth;
                RowContentScope rowScope = (RowContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                rowScope.getClass();
                // When the masked flags equal 16 and the composer is skipping, the tab row is left
                // as it is.
                if ((changed & 0x11) == 16) {
                    Composer2 skipping = (Composer2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion companion = Modifier.Companion;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                companion.getClass();
                // The tab row uses the fill-max-width element with arguments 12 and 2 and spaces
                // its children 6 apart.
                Modifier rowModifier = androidx.compose.foundation.layout.a.j(fillMaxWidth, 12.0F, 2.0F);
                SpacedArrangement rowSpacing = new SpacedArrangement(6.0F, true, Alignment.DEFAULT_ALIGN);
                LayoutAlignment.Companion.getClass();
                RowPolicy rowPolicy = Rows.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
                Composer2 composerA = (Composer2) composer;
                int rowKey = composerA.compoundKeyHash;
                SlotTable rowLocals = composerA.currentLocals();
                Modifier rowMaterialized = ResultUtils.materializeModifier(composer, rowModifier);
                UiNode.Companion.getClass();
                ComposableLambdaImpl constructor = UiNodeOps.CONSTRUCTOR;
                Composer2 w1 = (Composer2) composer;
                w1.startNode();
                if (w1.inserting) {
                    w1.createNode(constructor);
                } else {
                    w1.useNode();
                }
                PlatformAlert.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
                PlatformAlert.set(composer, UiNodeOps.SET_LOCALS, rowLocals);
                Alignment setKeyHash = UiNodeOps.SET_KEY_HASH;
                if (w1.inserting || !ComposeEffects.isSameKey(w1.rememberedValue(), rowKey)) {
                    ToastHelper.updateKeyHash(rowKey, w1, rowKey, setKeyHash);
                }
                PlatformAlert.set(composer, UiNodeOps.SET_MODIFIER, rowMaterialized);
                // The tab loop sits in its own replace group, closed by the endGroup(false) after
                // the loop.
                w1.startReplaceGroup(-297803954);
                EntryList tabs = SortMode.ALL;
                tabs.getClass();
                // Iterates every entry in SortMode.ALL from index 0, emitting one chip per tab in
                // that order.
                EntryIterator iterator = new EntryIterator(0, tabs);
                BoxAlign topStart;
                MutableState include;
                // include and topStart are set before the hasNext check on every pass, the last
                // included, so both hold values after the break when the loop ends.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    include = this.state;
                    topStart = Arrangement.TOP_START;
                    if (!hasNext) {
                        break;
                    }
                    SortMode tab = (SortMode) iterator.next();
                    // A tab counts as selected by identity with the stored SortMode, which works
                    // because the tabs are shared constants.
                    boolean selected = (SortMode) include.getValue() == tab;
                    Modifier chip = androidx.compose.foundation.a.b(VkIdUtils.clip(Modifier.Companion, Corners.CIRCLE), selected ? colors.selectedChipBackground() : colors.chipSurface(),
                            rectangle);
                    // The tab click lambda is rebuilt when the view or the tab's ordinal changes;
                    // the states it captures are not tracked, since their holders stay the same.
                    boolean tabChanged = w1.changed(view) | w1.changedInt(tab.ordinal());
                    Object onTabClick = w1.rememberedValue();
                    if (tabChanged || onTabClick == empty) {
                        onTabClick = new TabClickLambda(view, tab, sortMode, include, expandedTodos, 6);
                        w1.updateRememberedValue(onTabClick);
                    }
                    // The chip is clipped to a circle, painted with the selected or normal chip
                    // colour, made clickable, and given arguments 14 and 6.
                    Modifier chipModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(chip, false, null,
                            (ClickAction) onTabClick, 7), 14.0F, 6.0F);
                    LayoutAlignment.Companion.getClass();
                    BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                    int chipKey = w1.compoundKeyHash;
                    SlotTable chipLocals = w1.currentLocals();
                    Modifier chipMaterialized = ResultUtils.materializeModifier(composer, chipModifier);
                    UiNode.Companion.getClass();
                    ComposableLambdaImpl chipConstructor = UiNodeOps.CONSTRUCTOR;
                    w1.startNode();
                    if (w1.inserting) {
                        w1.createNode(chipConstructor);
                    } else {
                        w1.useNode();
                    }
                    PlatformAlert.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
                    PlatformAlert.set(composer, UiNodeOps.SET_LOCALS, chipLocals);
                    Alignment chipSetKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (w1.inserting || !ComposeEffects.isSameKey(w1.rememberedValue(), chipKey)) {
                        ToastHelper.updateKeyHash(chipKey, w1, chipKey, chipSetKeyHash);
                    }
                    PlatformAlert.set(composer, UiNodeOps.SET_MODIFIER, chipMaterialized);
                    String label = tab.label;
                    long fontSize = UiHelpers.sp(13);
                    TextStyleDefaults.Companion.getClass();
                    // A selected tab gets semi-bold primary text; others get normal-weight
                    // secondary text, both at 13 sp.
                    TextStyleDefaults weight = selected ? TextStyleDefaults.SEMI_BOLD : TextStyleDefaults.NORMAL;
                    TextViews.text(label, null, selected ? colors.textPrimary() : ThemeColors.textSecondary(), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131026);
                    // Closes this chip's box node before the next pass opens another.
                    w1.endGroup(true);
                }
                w1.endGroup(false);
                ModifierCompanion companion2 = Modifier.Companion;
                // A weighted spacer sits between the last chip and the optional sort toggle.
                AppUtils2.spacer(composer, WeightModifiers.fillWeight(companion2));
                SortMode current = (SortMode) include.getValue();
                SortMode entriesTab = SortMode.ENTRIES;
                boolean canSortEntries = current == entriesTab && topic != null && !topic.isSystem && entries.size() > 1
                        && !((Boolean) expandedTodos.getValue()).booleanValue();
                boolean canSortTodos = (SortMode) include.getValue() == SortMode.TODOS && todos.size() > 1;
                // When neither mode applies, an empty replace group keeps the slot layout matching
                // the branch that shows the toggle.
                if (!canSortEntries && !canSortTodos) {
                    w1.startReplaceGroup(-675780243);
                    w1.endGroup(false);
                } else {
                    w1.startReplaceGroup(-639918513);
                    boolean sorting;
                    if ((SortMode) include.getValue() == entriesTab) {
                        sorting = SelectionToggles.entriesSorting(showSortMenu);
                    } else {
                        sorting = SelectionToggles.todosSorting(myOrder);
                    }
                    Modifier toggle = androidx.compose.foundation.a.b(VkIdUtils.clip(companion2, Corners.CIRCLE), colors.chipSurface(), rectangle);
                    // The toggle lambda is rebuilt only when the view changes; it captures the tab
                    // state and four other states whose holders do not change.
                    boolean viewChanged = w1.changed(view);
                    Object onToggle = w1.rememberedValue();
                    if (viewChanged || onToggle == empty) {
                        onToggle = new MultiStateLambda(view, include, showSortMenu, todoOrder, myOrder, rangeMode);
                        w1.updateRememberedValue(onToggle);
                    }
                    Modifier toggleModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(toggle, false, null,
                            (ClickAction) onToggle, 7), 10.0F, 5.0F);
                    LayoutAlignment.Companion.getClass();
                    BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                    int toggleKey = w1.compoundKeyHash;
                    SlotTable toggleLocals = w1.currentLocals();
                    Modifier toggleMaterialized = ResultUtils.materializeModifier(composer, toggleModifier);
                    UiNode.Companion.getClass();
                    ComposableLambdaImpl toggleConstructor = UiNodeOps.CONSTRUCTOR;
                    w1.startNode();
                    if (w1.inserting) {
                        w1.createNode(toggleConstructor);
                    } else {
                        w1.useNode();
                    }
                    PlatformAlert.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
                    PlatformAlert.set(composer, UiNodeOps.SET_LOCALS, toggleLocals);
                    Alignment toggleSetKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (w1.inserting || !ComposeEffects.isSameKey(w1.rememberedValue(), toggleKey)) {
                        ToastHelper.updateKeyHash(toggleKey, w1, toggleKey, toggleSetKeyHash);
                    }
                    PlatformAlert.set(composer, UiNodeOps.SET_MODIFIER, toggleMaterialized);
                    // The label and colour switch on the active flag: one label with the done
                    // colour and semi-bold weight while sorting, the other with the accent colour
                    // and medium weight otherwise.
                    String toggleText = sorting ? "\u5b8c\u6210" : "\u6392\u5e8f";
                    long fontSize = UiHelpers.sp(13);
                    TextStyleDefaults.Companion.getClass();
                    TextStyleDefaults weight = sorting ? TextStyleDefaults.SEMI_BOLD : TextStyleDefaults.MEDIUM;
                    TextViews.text(toggleText, null, sorting ? colors.doneColor() : colors.accent(), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131026);
                    // Closes the toggle box and then its replace group, leaving only the tab row
                    // open for the final endGroup(true).
                    w1.endGroup(true);
                    w1.endGroup(false);
                }
                w1.endGroup(true);
                return unit;
            }
            case 1:
                return renderContent(p1, p2, p3);
            case 0: {
                // Unpacks the kind 0 layout of the fields; the upgrade reason sits in first and
                // selects the icon, headline and subtitle below.
                UpgradeHolder reason = (UpgradeHolder) this.first;
                ObservableState selectedPlan = (MutableState) this.sixth;
                MutableState purchasing = (MutableState) this.seventh;
                MutableState purchaseTrigger = (MutableState) this.eighth;
                MutableState statusMessage = (MutableState) this.ninth;
                TaskScope scope = (TaskScope) this.second;
                ItemsHolder billing = (ItemsHolder) this.third;
                ClickAction onRestored = (ClickAction) this.fourth;
                ClickAction onRestoreFinished = (ClickAction) this.fifth;
                MutableState linkTarget = (MutableState) this.tenth;
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                Alignment alignment = Alignment.DEFAULT_ALIGN;
                columnScope.getClass();
                // When the masked flags equal 16 and the composer is skipping, the upgrade sheet
                // is not re-emitted.
                if ((changed & 0x11) == 16) {
                    Composer2 skipping = (Composer2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
                Composer2 w = (Composer2) composer;
                // The composition local read through contextKey is cast to a Context, and the
                // density local converts pixels to dp.
                Context context = (Context) w.consume(contextKey);
                DensityInfo density = (DensityInfo) w.consume(UiLocals.DENSITY);
                // The navigation bar height is looked up as an android dimen; a missing resource
                // gives identifier 0, so the code uses 0 px instead of reading it.
                int identifier = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
                // The pixel size is converted to dp; with no resource the value is 0 dp, and the
                // bottom argument below becomes just 12.
                float navigationBarHeight = density.toDp(identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0);
                ModifierCompanion companion = Modifier.Companion;
                // The sheet scrolls vertically using a remembered scroll state, and its last
                // numeric argument is navigationBarHeight + 12, so a 24 dp bar gives 36.
                Modifier outer = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(Preconditions.verticalScroll(companion,
                        Preconditions.rememberScrollState(w), false, 14), 18.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, navigationBarHeight + 12.0F, 5);
                LayoutAlignment.Companion.getClass();
                SpacedArrangement outerSpacing = new SpacedArrangement(14.0F, true, alignment);
                HorizontalAlign centerHorizontally = Arrangement.CENTER_HORIZONTALLY;
                // The outer column spaces its sections 14 apart and centres them horizontally.
                ColumnPolicy outerPolicy = Columns.columnMeasurePolicy(outerSpacing, centerHorizontally, w, 54);
                int outerKey = w.compoundKeyHash;
                SlotTable outerLocals = w.currentLocals();
                Modifier outerMaterialized = ResultUtils.materializeModifier(w, outer);
                UiNode.Companion.getClass();
                ComposableLambdaImpl constructor = UiNodeOps.CONSTRUCTOR;
                w.startNode();
                if (w.inserting) {
                    w.createNode(constructor);
                } else {
                    w.useNode();
                }
                Alignment setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                PlatformAlert.set(w, setMeasurePolicy, outerPolicy);
                Alignment setLocals = UiNodeOps.SET_LOCALS;
                PlatformAlert.set(w, setLocals, outerLocals);
                Alignment setKeyHash = UiNodeOps.SET_KEY_HASH;
                if (w.inserting || !ComposeEffects.isSameKey(w.rememberedValue(), outerKey)) {
                    ToastHelper.updateKeyHash(outerKey, w, outerKey, setKeyHash);
                }
                Alignment setModifier = UiNodeOps.SET_MODIFIER;
                PlatformAlert.set(w, setModifier, outerMaterialized);
                // The header column holds the badge, headline and subtitle, spaced 8 apart and
                // centred.
                ColumnPolicy headerPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, true, alignment), centerHorizontally, w, 54);
                int headerKey = w.compoundKeyHash;
                SlotTable headerLocals = w.currentLocals();
                Modifier headerMaterialized = ResultUtils.materializeModifier(w, companion);
                w.startNode();
                if (w.inserting) {
                    w.createNode(constructor);
                } else {
                    w.useNode();
                }
                PlatformAlert.set(w, setMeasurePolicy, headerPolicy);
                PlatformAlert.set(w, setLocals, headerLocals);
                if (w.inserting || !ComposeEffects.isSameKey(w.rememberedValue(), headerKey)) {
                    ToastHelper.updateKeyHash(headerKey, w, headerKey, setKeyHash);
                }
                PlatformAlert.set(w, setModifier, headerMaterialized);
                // The badge is sized with 52, clipped to 14-corner rounding and filled with a
                // two-colour linear gradient parsed from hex at full alpha.
                Modifier badgeShape = VkIdUtils.clip(androidx.compose.foundation.layout.c.l(companion, 52.0F), Corners.rounded(14.0F));
                BrushFactory brushSource = BrushSource.Companion;
                ThemeColors.Companion.getClass();
                ColorValue[] badgeColors = new ColorValue[2];
                long badgeStart = ColorParser.parseHexColor("FAD961", 1.0F);
                badgeColors[0] = new ColorValue(badgeStart);
                long badgeEnd = ColorParser.parseHexColor("F76B1C", 1.0F);
                badgeColors[1] = new ColorValue(badgeEnd);
                Modifier badge = androidx.compose.foundation.a.a(badgeShape, BrushFactory.linearGradient(brushSource, ListUtils.listOf(badgeColors), 0L, 0L, 14), null, 6);
                BoxAlign center = Arrangement.CENTER;
                BoxPolicy badgePolicy = Boxes.boxMeasurePolicy(center, false);
                int badgeKey = w.compoundKeyHash;
                SlotTable badgeLocals = w.currentLocals();
                Modifier badgeMaterialized = ResultUtils.materializeModifier(w, badge);
                w.startNode();
                if (w.inserting) {
                    w.createNode(constructor);
                } else {
                    w.useNode();
                }
                PlatformAlert.set(w, setMeasurePolicy, badgePolicy);
                PlatformAlert.set(w, setLocals, badgeLocals);
                if (w.inserting || !ComposeEffects.isSameKey(w.rememberedValue(), badgeKey)) {
                    ToastHelper.updateKeyHash(badgeKey, w, badgeKey, setKeyHash);
                }
                PlatformAlert.set(w, setModifier, badgeMaterialized);
                // Long-entry reasons are matched with instanceof because they carry a character
                // count; every other reason is a singleton compared with equals.
                boolean longEntry = reason instanceof LongEntryReason;
                SmartFeatureReason smartFeature = SmartFeatureReason.INSTANCE;
                VipReason vip = VipReason.INSTANCE;
                TopicExportReason topicExport = TopicExportReason.INSTANCE;
                MonthlyExportReason monthlyExport = MonthlyExportReason.INSTANCE;
                WeeklyExportReason weeklyExport = WeeklyExportReason.INSTANCE;
                PinLimitReason pinLimit = PinLimitReason.INSTANCE;
                TagLimitReason tagLimit = TagLimitReason.INSTANCE;
                TopicLimitReason topicLimit = TopicLimitReason.INSTANCE;
                BackupReason backup = BackupReason.INSTANCE;
                UpgradeIcon upgradeIcon;
                // Each reason maps to one icon, and the weekly, monthly and topic export reasons
                // all share the Share icon; a reason outside the listed set calls Unreachable.fail
                // and returns null without emitting more.
                if (longEntry) {
                    upgradeIcon = UpgradeIcon.TextAlignLeft;
                } else if (reason.equals(backup)) {
                    upgradeIcon = UpgradeIcon.Wifi;
                } else if (reason.equals(topicLimit)) {
                    upgradeIcon = UpgradeIcon.Folder;
                } else if (reason.equals(tagLimit)) {
                    upgradeIcon = UpgradeIcon.Tag;
                } else if (reason.equals(pinLimit)) {
                    upgradeIcon = UpgradeIcon.Pin;
                } else if (!reason.equals(weeklyExport) && !reason.equals(monthlyExport) && !reason.equals(topicExport)) {
                    if (reason.equals(vip)) {
                        upgradeIcon = UpgradeIcon.Crown;
                    } else {
                        if (!reason.equals(smartFeature)) {
                            Unreachable.fail();
                            return null;
                        }
                        upgradeIcon = UpgradeIcon.Bulb;
                    }
                } else {
                    upgradeIcon = UpgradeIcon.Share;
                }
                ColorValue.Companion.getClass();
                // The chosen icon is drawn in white inside the badge box, which is then closed.
                AppUtils.icon(upgradeIcon, ColorValue.WHITE, null, 0.0F, w, 48, 12);
                w.endGroup(true);
                String headline;
                // For a long entry the headline is built from a fixed prefix, the entry's
                // charCount and a fixed suffix; other reasons use fixed headlines, and an unknown
                // reason again fails and returns null.
                if (longEntry) {
                    headline = InlineHelpers.concat("\u8fd9\u7bc7 ", ((LongEntryReason) reason).charCount,
                            " \u5b57\u5fc3\u5ff5\u8d85\u51fa\u4e86\u514d\u8d39\u4e0a\u9650");
                } else if (reason.equals(backup)) {
                    headline = "\u5168\u91cf\u5907\u4efd\u4e0e\u6362\u673a\u8fc1\u79fb";
                } else if (reason.equals(topicLimit)) {
                    headline = "\u4e13\u9898\u6570\u91cf\u5df2\u8fbe\u514d\u8d39\u4e0a\u9650";
                } else if (reason.equals(tagLimit)) {
                    headline = "\u6807\u7b7e\u6570\u91cf\u5df2\u8fbe\u514d\u8d39\u4e0a\u9650";
                } else if (reason.equals(pinLimit)) {
                    headline = "\u514d\u8d39\u7248\u6700\u591a\u7f6e\u9876 1 \u6761\u5fc3\u5ff5";
                } else if (reason.equals(weeklyExport)) {
                    headline = "\u5bfc\u51fa\u672c\u5468\u590d\u76d8";
                } else if (reason.equals(monthlyExport)) {
                    headline = "\u5bfc\u51fa\u672c\u6708\u590d\u76d8";
                } else if (reason.equals(topicExport)) {
                    headline = "\u5bfc\u51fa\u6574\u4e2a\u4e13\u9898";
                } else if (reason.equals(vip)) {
                    headline = "\u5f00\u901a VIP \u4f1a\u5458";
                } else {
                    if (!reason.equals(smartFeature)) {
                        Unreachable.fail();
                        return null;
                    }
                    headline = "\u667a\u80fd\u529f\u80fd\u5305\u4e3a\u4f1a\u5458\u4e13\u5c5e";
                }
                long headlineSize = UiHelpers.sp(18);
                TextStyleDefaults.Companion.getClass();
                TextStyleDefaults headlineWeight = TextStyleDefaults.BOLD;
                // The headline is bold at 18 sp in the primary colour, with alignment value 3.
                TextViews.text(headline, null, colors.textPrimary(), headlineSize, headlineWeight, null, 0L, null, InlineHelpers.textAlignOf(TextAlignValue.Companion, 3), 0L, 0, false, 0, 0, null,
                        null, w, 199680, 0, 130514);
                String subtitle;
                // Weekly and monthly exports share one subtitle, while topic export, VIP and the
                // smart feature each have their own; the fallthrough rule for unknown reasons is
                // the same as above.
                if (longEntry) {
                    subtitle = "\u5347\u7ea7 VIP\uff0c\u5355\u7bc7\u4e0a\u9650 3,000 \u5b57\uff0c\u65e0\u9700\u5220\u51cf\u5373\u523b\u4fdd\u5b58";
                } else if (reason.equals(backup)) {
                    subtitle = "\u5347\u7ea7 VIP\uff0c\u5c40\u57df\u7f51\u65e0\u7ebf\u95ea\u4f20\uff0c\u6574\u5e93\u65e0\u635f\u642c\u5bb6";
                } else if (reason.equals(topicLimit)) {
                    subtitle = "\u5347\u7ea7 VIP\uff0c30 \u4e2a\u4e13\u5c5e\u4e13\u9898\uff0c\u628a\u751f\u6d3b\u6574\u7406\u5f97\u660e\u660e\u767d\u767d";
                } else if (reason.equals(tagLimit)) {
                    subtitle = "\u5347\u7ea7 VIP\uff0c150 \u4e2a\u7cbe\u7ec6\u6807\u7b7e\uff0c\u5ff5\u5934\u5404\u5f52\u5176\u4f4d";
                } else if (reason.equals(pinLimit)) {
                    subtitle = "\u5347\u7ea7 VIP \u53ef\u7f6e\u9876 3 \u6761\uff0c\u91cd\u8981\u5ff5\u5934\u5e38\u9a7b\u9876\u90e8";
                } else if (!reason.equals(weeklyExport) && !reason.equals(monthlyExport)) {
                    if (reason.equals(topicExport)) {
                        subtitle = "VIP \u4e13\u5c5e\uff1a\u4e13\u9898\u5fc3\u5ff5\u6574\u5305\u5bfc\u51fa\uff0c\u5f52\u6863\u5206\u4eab\u4e24\u76f8\u5b9c";
                    } else if (reason.equals(vip)) {
                        subtitle = "3,000 \u5b57\u957f\u6587 \u00b7 30 \u4e13\u9898 \u00b7 150 \u6807\u7b7e \u00b7 3 \u6761\u7f6e\u9876 \u00b7 \u5168\u91cf\u5907\u4efd \u00b7 \u5468\u671f\u5bfc\u51fa";
                    } else {
                        if (!reason.equals(smartFeature)) {
                            Unreachable.fail();
                            return null;
                        }
                        subtitle = "\u5347\u7ea7 VIP\uff0c\u5f00\u542f\u667a\u80fd\u6da6\u8272\u3001\u667a\u80fd\u65e5\u590d\u76d8\u4e0e\u4e13\u9898\u5206\u6790";
                    }
                } else {
                    subtitle = "VIP \u4e13\u5c5e\uff1a\u6392\u7248\u7cbe\u7f8e\u7684\u5468\u671f\u590d\u76d8\uff0c\u4e00\u952e\u5bfc\u51fa\u5206\u4eab";
                }
                long subtitleSize = UiHelpers.sp(13);
                long subtitleColor = ThemeColors.textSecondary();
                // The subtitle is secondary text at 13 sp, built from the companion with arguments
                // 12, 0 and 2, with alignment value 3.
                TextViews.text(subtitle, androidx.compose.foundation.layout.a.k(companion, 12.0F, 0.0F, 2), subtitleColor, subtitleSize, null, null, 0L, null,
                        new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, w, 3120, 0, 130544);
                // Closes the header column; the plans or loading section follows in the outer
                // column.
                w.endGroup(true);
                ObservableState plans = this.state;
                // An empty plan list shows a spinner and a loading label in their own column; once
                // the list has items, a row of plan options replaces it under a different group
                // key.
                if (((List) plans.getValue()).isEmpty()) {
                    w.startReplaceGroup(651002169);
                    Modifier loadingModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 0.0F,
                            24.0F, 1);
                    ColumnPolicy loadingPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(10.0F, true, alignment), centerHorizontally, w, 54);
                    int loadingKey = w.compoundKeyHash;
                    SlotTable loadingLocals = w.currentLocals();
                    Modifier loadingMaterialized = ResultUtils.materializeModifier(w, loadingModifier);
                    w.startNode();
                    if (w.inserting) {
                        w.createNode(constructor);
                    } else {
                        w.useNode();
                    }
                    PlatformAlert.set(w, setMeasurePolicy, loadingPolicy);
                    PlatformAlert.set(w, setLocals, loadingLocals);
                    if (w.inserting || !ComposeEffects.isSameKey(w.rememberedValue(), loadingKey)) {
                        ToastHelper.updateKeyHash(loadingKey, w, loadingKey, setKeyHash);
                    }
                    PlatformAlert.set(w, setModifier, loadingMaterialized);
                    Spinners.progress(null, 0L, 0.0F, 0L, 0, w, 0, 31);
                    long loadingSize = UiHelpers.sp(12);
                    TextViews.text("\u6b63\u5728\u52a0\u8f7d\u5546\u54c1\u4ef7\u683c\u2026", null, ThemeColors.textSecondary(), loadingSize, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, w, 3078, 0, 131058);
                    w.endGroup(true);
                    // Closes the loading column and its replace group, mirroring the three groups
                    // the other branch closes at once.
                    w.endGroup(false);
                } else {
                    w.startReplaceGroup(651435487);
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    // The plan row spaces options 10 apart and aligns them to the top.
                    RowPolicy plansPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(10.0F, true, alignment), Arrangement.TOP, w, 6);
                    int plansKey = w.compoundKeyHash;
                    SlotTable plansLocals = w.currentLocals();
                    Modifier plansMaterialized = ResultUtils.materializeModifier(w, fillWidth);
                    w.startNode();
                    if (w.inserting) {
                        w.createNode(constructor);
                    } else {
                        w.useNode();
                    }
                    PlatformAlert.set(w, setMeasurePolicy, plansPolicy);
                    PlatformAlert.set(w, setLocals, plansLocals);
                    if (w.inserting || !ComposeEffects.isSameKey(w.rememberedValue(), plansKey)) {
                        ToastHelper.updateKeyHash(plansKey, w, plansKey, setKeyHash);
                    }
                    PlatformAlert.set(w, setModifier, plansMaterialized);
                    w.startReplaceGroup(1811158098);
                    // Each plan counts as selected by identity with selectedPlan's value; its
                    // select lambda is rebuilt when the plan's ordinal changes and captures the
                    // plan and the selectedPlan state.
                    for (PurchasePlan plan : (List<PurchasePlan>) plans.getValue()) {
                        boolean isSelected = plan == (PurchasePlan) selectedPlan.getValue();
                        boolean planChanged = w.changedInt(plan.ordinal());
                        Object onSelect = w.rememberedValue();
                        if (planChanged || onSelect == empty) {
                            onSelect = new PlanSelectLambda(plan, 14, selectedPlan);
                            w.updateRememberedValue(onSelect);
                        }
                        // Each option is given a fill-weight modifier and receives its selected
                        // flag and select lambda.
                        PaywallParts.planOption(plan, isSelected, (ClickAction) onSelect, WeightModifiers.fillWeight(Modifier.Companion), w, 0);
                    }
                    // Closes the plan loop group, the plan row node and the outer replace group,
                    // in that order.
                    ToastHelper.endNodes(w, false, true, false);
                }
                ModifierCompanion companion3 = Modifier.Companion;
                FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                companion3.then(fillWidth);
                // The purchase button uses height 50, 14-corner rounding and a horizontal
                // two-colour gradient parsed from hex.
                Modifier buttonShape = VkIdUtils.clip(androidx.compose.foundation.layout.c.f(fillWidth, 50.0F), Corners.rounded(14.0F));
                BrushFactory buttonBrushSource = BrushSource.Companion;
                ThemeColors.Companion.getClass();
                ColorValue[] buttonColors = new ColorValue[2];
                long buttonStart = ColorParser.parseHexColor("F5A623", 1.0F);
                buttonColors[0] = new ColorValue(buttonStart);
                long buttonEnd = ColorParser.parseHexColor("E58A1F", 1.0F);
                buttonColors[1] = new ColorValue(buttonEnd);
                Modifier buttonBackground = androidx.compose.foundation.a.a(buttonShape, BrushFactory.horizontalGradient(buttonBrushSource, ListUtils.listOf(buttonColors)), null, 6);
                // The button is clickable only while no purchase is running and at least one plan
                // has loaded; with an empty list it stays disabled even before any purchase.
                boolean buttonEnabled = !(Boolean) purchasing.getValue() && !((List) plans.getValue()).isEmpty();
                Object onPurchase = w.rememberedValue();
                UiComposer.Companion.getClass();
                if (onPurchase == empty) {
                    // The purchase lambda captures only purchaseTrigger, with a variant value of
                    // 6, so it is built once per slot.
                    onPurchase = new StateToggleLambda(purchaseTrigger, 6);
                    w.updateRememberedValue(onPurchase);
                }
                Modifier buttonModifier = androidx.compose.foundation.a.f(buttonBackground, buttonEnabled, null, (ClickAction) onPurchase, 6);
                LayoutAlignment.Companion.getClass();
                BoxPolicy buttonPolicy = Boxes.boxMeasurePolicy(center, false);
                int buttonKey = w.compoundKeyHash;
                SlotTable buttonLocals = w.currentLocals();
                Modifier buttonMaterialized = ResultUtils.materializeModifier(w, buttonModifier);
                UiNode.Companion.getClass();
                ComposableLambdaImpl buttonConstructor = UiNodeOps.CONSTRUCTOR;
                w.startNode();
                if (w.inserting) {
                    w.createNode(buttonConstructor);
                } else {
                    w.useNode();
                }
                Alignment setMeasurePolicy2 = UiNodeOps.SET_MEASURE_POLICY;
                PlatformAlert.set(w, setMeasurePolicy2, buttonPolicy);
                Alignment setLocals2 = UiNodeOps.SET_LOCALS;
                PlatformAlert.set(w, setLocals2, buttonLocals);
                Alignment setKeyHash2 = UiNodeOps.SET_KEY_HASH;
                if (w.inserting || !ComposeEffects.isSameKey(w.rememberedValue(), buttonKey)) {
                    ToastHelper.updateKeyHash(buttonKey, w, buttonKey, setKeyHash2);
                }
                Alignment setModifier2 = UiNodeOps.SET_MODIFIER;
                PlatformAlert.set(w, setModifier2, buttonMaterialized);
                // While purchasing, the button shows a white spinner sized with 22; otherwise it
                // shows the label joined with the selected plan's price label.
                if ((Boolean) purchasing.getValue()) {
                    w.startReplaceGroup(242080691);
                    ColorValue.Companion.getClass();
                    long white = ColorValue.WHITE;
                    Spinners.progress(androidx.compose.foundation.layout.c.l(companion3, 22.0F), white, 0.0F, 0L, 0, w, 54, 28);
                    w.endGroup(false);
                } else {
                    w.startReplaceGroup(242208101);
                    // selectedPlan must hold a plan here; a null value throws when priceLabel is
                    // called.
                    String buttonText = "\u26a1\ufe0f \u7acb\u5373\u5f00\u901a \u00b7 ".concat(((PurchasePlan) selectedPlan.getValue()).priceLabel());
                    long buttonTextSize = UiHelpers.sp(16);
                    TextStyleDefaults.Companion.getClass();
                    TextStyleDefaults buttonWeight = TextStyleDefaults.BOLD;
                    ColorValue.Companion.getClass();
                    TextViews.text(buttonText, null, ColorValue.WHITE, buttonTextSize, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, w, 200064,
                            0, 131026);
                    w.endGroup(false);
                }
                // Closes the button box; the status line and footer follow in the outer column.
                w.endGroup(true);
                String message = (String) statusMessage.getValue();
                // A null message gives an empty group, and any other message is shown as centred
                // secondary text at 12 sp with a 17 sp line height; the two group keys differ so
                // the branches stay distinct.
                if (message == null) {
                    w.startReplaceGroup(653093056);
                } else {
                    w.startReplaceGroup(653093057);
                    long messageSize = UiHelpers.sp(12);
                    long messageColor = ThemeColors.textSecondary();
                    TextAlignValue.Companion.getClass();
                    long lineHeight = UiHelpers.sp(17);
                    TextViews.text(message, null, messageColor, messageSize, null, null, 0L, null, new TextAlignValue(3), lineHeight, 0, false, 0, 0, null, null, w,
                            3072, 6, 129522);
                }
                // Closes whichever message replace group was opened above.
                w.endGroup(false);
                // The footer row uses the fill-width element with arguments 2, 0 and 2, and spaces
                // restore, spacer and terms 12 apart.
                Modifier footerModifier = androidx.compose.foundation.layout.a.k(fillWidth, 2.0F, 0.0F, 2);
                RowPolicy footerPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, alignment), centerVertically, w, 54);
                int footerKey = w.compoundKeyHash;
                SlotTable footerLocals = w.currentLocals();
                Modifier footerMaterialized = ResultUtils.materializeModifier(w, footerModifier);
                w.startNode();
                if (w.inserting) {
                    w.createNode(buttonConstructor);
                } else {
                    w.useNode();
                }
                PlatformAlert.set(w, setMeasurePolicy2, footerPolicy);
                PlatformAlert.set(w, setLocals2, footerLocals);
                if (w.inserting || !ComposeEffects.isSameKey(w.rememberedValue(), footerKey)) {
                    ToastHelper.updateKeyHash(footerKey, w, footerKey, setKeyHash2);
                }
                PlatformAlert.set(w, setModifier2, footerMaterialized);
                long restoreSize = UiHelpers.sp(11);
                long restoreColor = ThemeColors.textSecondary();
                // Restore is disabled while a purchase is running, so the two billing flows do not
                // overlap through this sheet.
                boolean restoreEnabled = !(Boolean) purchasing.getValue();
                // The restore lambda is rebuilt when the scope, billing holder or either callback
                // changes, with each check combined by | so all of them run.
                boolean restoreChanged = w.changed(scope) | w.changed(billing) | w.changedInstance(onRestored) | w.changedInstance(onRestoreFinished);
                Object onRestore = w.rememberedValue();
                if (restoreChanged || onRestore == empty) {
                    // The restore lambda receives the scope, billing holder, purchasing and status
                    // states and both callbacks, plus a variant value of 4.
                    onRestore = new MultiStateLambda(scope, billing, purchasing, statusMessage, onRestored, onRestoreFinished, 4);
                    w.updateRememberedValue(onRestore);
                }
                TextViews.text("\u6062\u590d\u8d2d\u4e70", androidx.compose.foundation.a.f(companion3, restoreEnabled, null, (ClickAction) onRestore, 6), restoreColor,
                        restoreSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, w, 3078, 0, 131056);
                // A weighted spacer separates the restore label from the terms row.
                Boxes.spacer(WeightModifiers.fillWeight(companion3), w, 0);
                long linkColor = ThemeColors.textSecondary();
                Object onLink = w.rememberedValue();
                if (onLink == empty) {
                    // The link callback captures only linkTarget, with a variant value of 25, so
                    // it is created once per slot.
                    onLink = new StateLambda(linkTarget, 25);
                    w.updateRememberedValue(onLink);
                }
                PaywallParts.termsRow(linkColor, (Callback2) onLink, w, 48);
                // Closes the footer row; the disclaimer is then emitted directly in the outer
                // column.
                w.endGroup(true);
                PaywallParts.disclaimer(ThemeColors.textSecondary(), w, 0);
                // Closes the outer scrolling column, balancing the first node opened in this
                // branch.
                w.endGroup(true);
                return unit;
            }
        }
    }
}
