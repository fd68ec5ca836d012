package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class SubscriptionDialogContent implements ComposeFunction3 {
    /**
     * Picks the branch in invoke: 0 runs the purchase dialog, and any other value, which the
     * constructors only ever set to 1, runs the group header row.
     */
    public final int tag;
    public final Object data;
    public final ThemeColors settings;
    /**
     * In tag 0 a true value disables the agreement row, the checkbox and every option row; in tag
     * 1 it picks the toggle label and hides the sort control.
     */
    public final boolean expanded;
    /**
     * Typed as Object because tag 0 stores a Callback2 that option rows call on selection, while
     * tag 1 stores an Android View for the sort handler.
     */
    public final Object anchorView;
    /**
     * A Boolean agreement flag in tag 0; in tag 1 the same field holds the ErrorInfo status of the
     * group currently being sorted.
     */
    public final StateHolder agreedState;
    /**
     * Tag 0 passes it to the handler behind the agreement link; tag 1 passes it to the expand
     * toggle handler together with the group.
     */
    public final StateHolder selectedState;

    /**
     * Builds the tag 1 header row; its parameter order differs from the tag 0 constructor at the
     * end of the class, so arguments must be matched by position carefully.
     */
    public SubscriptionDialogContent(TodoGroup data, ThemeColors settings, boolean expanded, View anchorView, StateHolder agreedState, StateHolder selectedState) {
        this.tag = 1;
        this.data = data;
        this.settings = settings;
        this.expanded = expanded;
        this.anchorView = anchorView;
        this.agreedState = agreedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The fields are copied to locals once so both branches share them; each branch then casts
        // the three invoke arguments to the types it needs.
        int i = this.tag;
        UnitResult unit = UnitResult.INSTANCE;
        VerticalAlignment centerVertically = LayoutAlignments.centerVertically;
        Marker empty = Empty.marker;
        StateHolder selectedState = this.selectedState;
        Object anchor = this.anchorView;
        boolean expanded = this.expanded;
        ThemeColors themeColors = this.settings;
        Object data = this.data;
        switch (i) {
            case 0: {
                DailyInfo dailyInfo = (DailyInfo) data;
                Callback2 onSelect = (Callback2) anchor;
                LayoutWeightModifier layoutWeightModifier = (LayoutWeightModifier) scope;
                ComposerScope composerScope = (ComposerScope) composerArg;
                int intValue = (Integer) changedArg;
                LayoutLambda alignment = LayoutLambda.defaultAlignment;
                layoutWeightModifier.getClass();
                // Skip when nothing relevant changed and the composer allows it
                if ((intValue & 17) == 16) {
                    // Worked case: changed bits 16 give 16 & 17 = 16, so skipping is allowed if
                    // the composer agrees; 17 or 0 give 17 or 0 and the body always runs.
                    Composer2 skipComposer = (Composer2) composerScope;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion = Modifier2.Companion;
                FillElement fillElement = androidx.compose.foundation.layout.c.a;
                modifierCompanion.getClass();
                Modifier2 contentModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(ModifierUtils.decorate(fillElement), 18.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20.0f, 7);
                // Children of the outer column are spaced 16 apart and aligned to start through
                // the column policy built next.
                SpacedArrangement contentSpacing = new SpacedArrangement(16.0f, true, alignment);
                LayoutAlignment.Companion.getClass();
                HorizontalAlignment start = LayoutAlignments.start;
                ColumnMeasurer contentPolicy = ColumnLayouts.measurePolicy(contentSpacing, start, composerScope, 6);
                Composer2 composer = (Composer2) composerScope;
                // The key hash and local map are read before the node starts, then written into
                // the node by the setters that follow.
                int contentHash = composer.compoundKeyHash;
                LocalValueMap contentLocals = composer.currentLocalMap();
                Modifier2 contentMaterialized = ResultUtils.materialize(composerScope, contentModifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.constructor;
                Composer2 composerImpl = (Composer2) composerScope;
                // Emit the outer column node
                composerImpl.startReusableNode();
                // While inserting, a fresh node comes from nodeFactory; on recomposition the node
                // already in this position is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                LayoutLambda setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                AppHelpers.set(composerScope, setMeasurePolicy, contentPolicy);
                LayoutLambda setLocalMap = UiNodeSetters.setLocalMap;
                AppHelpers.set(composerScope, setLocalMap, contentLocals);
                LayoutLambda setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written on insert or when the remembered value no longer equals
                // the current hash; otherwise the stored one is kept.
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), contentHash)) {
                    ToastHelper.updateKeyHash(contentHash, composerImpl, contentHash, setKeyHash);
                }
                LayoutLambda setModifier = UiNodeSetters.setModifier;
                // Every node in this method sets its parts in the same order: measure policy,
                // local map, key hash, then modifier, before any child is emitted.
                AppHelpers.set(composerScope, setModifier, contentMaterialized);
                // Header: icon and title
                ColumnMeasurer headerPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0f, true, alignment), LayoutAlignments.centerHorizontally, composerScope, 54);
                int headerHash = composerImpl.compoundKeyHash;
                LocalValueMap headerLocals = composerImpl.currentLocalMap();
                Modifier2 headerMaterialized = ResultUtils.materialize(composerScope, fillElement);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppHelpers.set(composerScope, setMeasurePolicy, headerPolicy);
                AppHelpers.set(composerScope, setLocalMap, headerLocals);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), headerHash)) {
                    ToastHelper.updateKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
                }
                AppHelpers.set(composerScope, setModifier, headerMaterialized);
                TextComposables.text("💎", null, 0L, UiHelpers.sp(28), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131062);
                long titleSize = UiHelpers.sp(17);
                TextWeight.Companion.getClass();
                TextWeight bold = TextWeight.bold;
                TextComposables.text("购买 VIP 确认订单", null, themeColors.titleColor(), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199686, 0, 131026);
                // Closes the header node; each startReusableNode in this branch is matched by
                // exactly one end(true), and the order of ends must mirror the starts.
                composerImpl.end(true);
                // Plan card
                Modifier2 cardClip = ExecuteHelper.clip(fillElement, CornerShapes.rounded(12.0f));
                ThemeColors.Companion.getClass();
                long cardColor = ColorParser.parse("FFF8E1", 1.0f);
                Marker rectangle = FoundationModifiersKt.rectangle;
                Modifier2 cardModifier = androidx.compose.foundation.layout.a.i(ExecuteHelper.border(androidx.compose.foundation.a.b(cardClip, cardColor, rectangle), 1.5f, ColorParser.parse("F5A623", 1.0f), CornerShapes.rounded(12.0f)), 16.0f);
                ColumnMeasurer cardPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0f, true, alignment), start, composerScope, 6);
                int cardHash = composerImpl.compoundKeyHash;
                LocalValueMap cardLocals = composerImpl.currentLocalMap();
                Modifier2 cardMaterialized = ResultUtils.materialize(composerScope, cardModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppHelpers.set(composerScope, setMeasurePolicy, cardPolicy);
                AppHelpers.set(composerScope, setLocalMap, cardLocals);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), cardHash)) {
                    ToastHelper.updateKeyHash(cardHash, composerImpl, cardHash, setKeyHash);
                }
                AppHelpers.set(composerScope, setModifier, cardMaterialized);
                // The price row uses spaceBetween with top alignment, placing the plan title at
                // one end and the price at the other.
                RowMeasurer priceRowPolicy = RowLayouts.measurePolicy(NotificationHelper.spaceBetween, LayoutAlignments.top, composerScope, 6);
                int priceRowHash = composerImpl.compoundKeyHash;
                LocalValueMap priceRowLocals = composerImpl.currentLocalMap();
                Modifier2 priceRowMaterialized = ResultUtils.materialize(composerScope, fillElement);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppHelpers.set(composerScope, setMeasurePolicy, priceRowPolicy);
                AppHelpers.set(composerScope, setLocalMap, priceRowLocals);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), priceRowHash)) {
                    ToastHelper.updateKeyHash(priceRowHash, composerImpl, priceRowHash, setKeyHash);
                }
                AppHelpers.set(composerScope, setModifier, priceRowMaterialized);
                TextComposables.text(dailyInfo.title, null, themeColors.titleColor(), UiHelpers.sp(15), TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199680, 0, 131026);
                TextComposables.text(dailyInfo.price, null, ColorParser.parse("D9822B", 1.0f), UiHelpers.sp(16), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199680, 0, 131026);
                composerImpl.end(true);
                // The ordinal picks the validity text: 0 gives the 30-day line, 1 the 365-day
                // line, 2 the one-time permanent line; for example a plan with ordinal 1 shows the
                // 365-day text, and any other ordinal hits unmatchedBranch and returns null.
                int ordinal = dailyInfo.ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Exceptions.unmatchedBranch();
                            return null;
                        }
                        str = "一次买断，永久有效";
                    } else {
                        str = "一次购买，有效期 365 天";
                    }
                } else {
                    str = "一次购买，有效期 30 天";
                }
                TextComposables.text(str, null, ThemeColors.hintColor(), UiHelpers.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3072, 0, 131058);
                // Ends the plan card column; the price row closed earlier sits inside it.
                composerImpl.end(true);
                // Agreement row
                Modifier2 agreementBox = ExecuteHelper.border(androidx.compose.foundation.a.b(ExecuteHelper.clip(fillElement, CornerShapes.rounded(10.0f)), ColorParser.parse("FFF8E1", 1.0f), rectangle), 1.5f, ColorParser.parse("F5A623", 1.0f), CornerShapes.rounded(10.0f));
                // While expanded is true the agreement row stops reacting to clicks and the
                // checkbox below is disabled too.
                boolean enabled = !expanded;
                // This handler has no change checks, so the instance created when the slot is
                // first empty stays for as long as the slot lives.
                Object toggleAgreement = composerImpl.rememberedValue();
                ComposerScope.Companion.getClass();
                StateHolder agreedState = this.agreedState;
                if (toggleAgreement == empty) {
                    toggleAgreement = new StateLambda(agreedState, 3);
                    composerImpl.updateRememberedValue(toggleAgreement);
                }
                Modifier2 agreementModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(agreementBox, enabled, null, (ClickAction) toggleAgreement, 6), 10.0f, 8.0f);
                RowMeasurer agreementPolicy = RowLayouts.measurePolicy(NotificationHelper.start, centerVertically, composerScope, 48);
                int agreementHash = composerImpl.compoundKeyHash;
                LocalValueMap agreementLocals = composerImpl.currentLocalMap();
                Modifier2 agreementMaterialized = ResultUtils.materialize(composerScope, agreementModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppHelpers.set(composerScope, setMeasurePolicy, agreementPolicy);
                AppHelpers.set(composerScope, setLocalMap, agreementLocals);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), agreementHash)) {
                    ToastHelper.updateKeyHash(agreementHash, composerImpl, agreementHash, setKeyHash);
                }
                AppHelpers.set(composerScope, setModifier, agreementMaterialized);
                // Read during composition so the checkbox shows the current agreement value each
                // time this body runs.
                boolean agreed = (Boolean) agreedState.getValue();
                Object onCheckedChange = composerImpl.rememberedValue();
                if (onCheckedChange == empty) {
                    // Built once per slot like the row toggle; the checkbox and the surrounding
                    // row each carry their own handler for agreedState.
                    onCheckedChange = new StateUpdater(agreedState, 24);
                    composerImpl.updateRememberedValue(onCheckedChange);
                }
                Callback2 checkedCallback = (Callback2) onCheckedChange;
                long accent = ColorParser.parse("F5A623", 1.0f);
                ColorValues.Companion.getClass();
                long white = ColorValues.white;
                // These palette defaults are used only for slots whose chosen override equals 16.
                CheckColors defaults = LogUtils.defaultCheckColors((PaletteHolder) composerImpl.consume(ColorUtils.localPalette));
                long transparent = ColorValues.transparent;
                // 16 marks an unspecified color; those fall back to the theme defaults
                long checkedCheckmark;
                if (white != 16L) {
                    checkedCheckmark = white;
                } else {
                    checkedCheckmark = defaults.checkedCheckmark;
                }
                // transparentState is -1, 0 or 1 as transparent is below, equal to or above 16;
                // only 0 selects defaults, e.g. transparent equal to 16 gives 0, so
                // uncheckedCheckmark, uncheckedBox and disabledUncheckedBox come from defaults.
                int transparentState = transparent < 16L ? -1 : transparent == 16L ? 0 : 1;
                long uncheckedCheckmark = transparentState != 0 ? transparent : defaults.uncheckedCheckmark;
                // The same three-way test on accent decides checkedBox and checkedBorder; any
                // accent other than 16 is used directly.
                int accentState = accent < 16L ? -1 : accent == 16L ? 0 : 1;
                long checkedBox;
                if (accentState != 0) {
                    checkedBox = accent;
                } else {
                    checkedBox = defaults.checkedBox;
                }
                long uncheckedBox = transparentState != 0 ? transparent : defaults.uncheckedBox;
                // White fills all the disabled slots and the unchecked border unless it equals 16,
                // in which case each slot takes its default.
                long disabledCheckedBox = white != 16L ? white : defaults.disabledCheckedBox;
                long disabledUncheckedBox = transparentState == 0 ? defaults.disabledUncheckedBox : transparent;
                long disabledIndeterminateBox = white != 16L ? white : defaults.disabledIndeterminateBox;
                long checkedBorder = accentState != 0 ? accent : defaults.checkedBorder;
                long uncheckedBorder = white != 16L ? white : defaults.uncheckedBorder;
                long disabledBorder = white != 16L ? white : defaults.disabledBorder;
                long disabledUncheckedBorder = white != 16L ? white : defaults.disabledUncheckedBorder;
                long disabledIndeterminateBorder = white == 16L ? defaults.disabledIndeterminateBorder : white;
                // The checkbox gets the agreed value, the cached update callback and enabled, so
                // it follows agreedState and goes inactive while expanded.
                CheckboxViews.checkbox(agreed, checkedCallback, null, enabled, new CheckColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder), composerScope, 48);
                TextComposables.text("我已阅读并同意", null, ThemeColors.hintColor(), UiHelpers.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131058);
                long linkSize = UiHelpers.sp(12);
                long linkColor = ColorParser.parse("F5A623", 1.0f);
                // The agreement link's handler captures selectedState rather than agreedState, and
                // like the others it is built only when its slot is empty.
                Object showAgreement = composerImpl.rememberedValue();
                if (showAgreement == empty) {
                    showAgreement = new StateLambda(selectedState, 4);
                    composerImpl.updateRememberedValue(showAgreement);
                }
                TextComposables.text("《会员服务协议》", androidx.compose.foundation.a.f(modifierCompanion, false, null, (ClickAction) showAgreement, 7), linkColor, linkSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131056);
                composerImpl.end(true);
                // One row per option, enabled once the agreement is accepted
                composerImpl.startReplaceGroup(84216266);
                EnumList options = PayOption.entries;
                IndexedIterator iterator = new IndexedIterator(0, options);
                while (iterator.hasNext()) {
                    PayOption option = (PayOption) iterator.next();
                    // Each row reads agreedState afresh: agreed true with expanded false enables
                    // every row, while either agreed false or expanded true disables all of them.
                    boolean optionEnabled = (Boolean) agreedState.getValue() && !expanded;
                    // The non-short-circuit OR runs both change checks every time, so the ordinal
                    // check is evaluated even when the callback check already reported a change.
                    boolean invalid = composerImpl.changedObject(onSelect) | composerImpl.changedInt(option.ordinal());
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == empty) {
                        // Captures onSelect and this option, and is rebuilt when the callback
                        // instance or the option's ordinal changes.
                        onClick = new CallbackLambda(onSelect, 11, option);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ListUtils.row(option, optionEnabled, (ClickAction) onClick, composerScope, 0);
                }
                composerImpl.end(false);
                // Both branches open a replace group with different keys, closed together by
                // end(false); the hint text appears only while agreedState is false.
                if ((Boolean) agreedState.getValue()) {
                    composerImpl.startReplaceGroup(-1690582894);
                } else {
                    composerImpl.startReplaceGroup(-1684019667);
                    TextComposables.text("请先阅读并同意《会员服务协议》", androidx.compose.foundation.layout.c.a, ThemeColors.hintColor(), UiHelpers.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3126, 0, 131056);
                }
                composerImpl.end(false);
                // Closes the outer column started at the top of this branch.
                composerImpl.end(true);
                return unit;
            }
            default: {
                TodoGroup todoGroup = (TodoGroup) data;
                View view = (View) anchor;
                RegisterFlow registerFlow = (RegisterFlow) scope;
                ComposerScope composerScope = (ComposerScope) composerArg;
                int intValue = (Integer) changedArg;
                registerFlow.getClass();
                if ((intValue & 17) == 16) {
                    Composer2 skipComposer = (Composer2) composerScope;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion = Modifier2.Companion;
                FillElement fillElement = androidx.compose.foundation.layout.c.a;
                modifierCompanion.then(fillElement);
                Modifier2 rowModifier = androidx.compose.foundation.layout.a.j(fillElement, 16.0f, 6.0f);
                LayoutAlignment.Companion.getClass();
                RowMeasurer rowPolicy = RowLayouts.measurePolicy(NotificationHelper.start, centerVertically, composerScope, 48);
                Composer2 composer = (Composer2) composerScope;
                int rowHash = composer.compoundKeyHash;
                LocalValueMap rowLocals = composer.currentLocalMap();
                Modifier2 rowMaterialized = ResultUtils.materialize(composerScope, rowModifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.constructor;
                Composer2 composerImpl = (Composer2) composerScope;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppHelpers.set(composerScope, UiNodeSetters.setMeasurePolicy, rowPolicy);
                AppHelpers.set(composerScope, UiNodeSetters.setLocalMap, rowLocals);
                LayoutLambda setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    ToastHelper.updateKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                }
                AppHelpers.set(composerScope, UiNodeSetters.setModifier, rowMaterialized);
                // The status drives the label color, the comparison that decides sorting, and part
                // of the sort handler's inputs.
                ErrorInfo status = todoGroup.status;
                List list = todoGroup.items;
                String label = status.label;
                long labelSize = UiHelpers.sp(14);
                TextWeight.Companion.getClass();
                TextWeight semiBold = TextWeight.semiBold;
                // OVERDUE uses the theme alert color; every other status uses the hint color.
                TextComposables.text(label, null, status == ErrorInfo.OVERDUE ? themeColors.alertColor() : ThemeColors.hintColor(), labelSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199680, 0, 131026);
                // Builds the count text from list.size(), so a group of 3 items passes 3 between
                // the opening and closing parentheses.
                TextComposables.text(CommonUtils.join(" (", list.size(), ")"), null, ThemeColors.hintColor(), UiHelpers.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3072, 0, 131058);
                // A weighted spacer sits between the count and the trailing controls.
                AppUtils2.spacer(composerScope, WeightModifiers.weighted(modifierCompanion));
                // The sort control appears only when expanded is false and the group holds at
                // least two items; otherwise an empty replace group with another key keeps the
                // structure.
                if (!expanded && list.size() > 1) {
                    composerImpl.startReplaceGroup(-1099039039);
                    StateHolder sortingState = this.agreedState;
                    // agreedState here holds the status being sorted, so sorting is true only when
                    // that value is this group's status.
                    boolean sorting = (ErrorInfo) sortingState.getValue() == status;
                    // While sorting, the label shows the done text in semi-bold active color;
                    // otherwise it shows the sort text in normal weight accent color.
                    String sortLabel = sorting ? "完成" : "排序";
                    long sortSize = UiHelpers.sp(13);
                    TextWeight sortWeight = sorting ? semiBold : TextWeight.normal;
                    long sortColor = sorting ? themeColors.activeColor() : themeColors.accentColor();
                    Modifier2 sortClip = ExecuteHelper.clip(modifierCompanion, CornerShapes.rounded(4.0f));
                    // All three checks run because of the non-short-circuit OR; the handler is
                    // rebuilt when the view, the sorting flag or the group instance changes.
                    boolean sortInvalid = composerImpl.changedInstance(view) | composerImpl.changedBoolean(sorting) | composerImpl.changedInstance(todoGroup);
                    Object onSortClick = composerImpl.rememberedValue();
                    if (sortInvalid || onSortClick == empty) {
                        // The handler captures sorting as it was at composition time, which is why
                        // a change in sorting forces a new instance.
                        onSortClick = new ViewToggleLambda(view, sorting, todoGroup, sortingState, 1);
                        composerImpl.updateRememberedValue(onSortClick);
                    }
                    TextComposables.text(sortLabel, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(sortClip, false, null, (ClickAction) onSortClick, 7), 6.0f, 2.0f), sortColor, sortSize, sortWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3072, 0, 131024);
                } else {
                    composerImpl.startReplaceGroup(-1118320698);
                }
                composerImpl.end(false);
                String toggleLabel = expanded ? "展开" : "收起";
                long toggleSize = UiHelpers.sp(12);
                long toggleColor = themeColors.accentColor();
                Modifier2 toggleClip = ExecuteHelper.clip(modifierCompanion, CornerShapes.rounded(4.0f));
                // The toggle handler captures the group, selectedState and expanded, and is
                // rebuilt when expanded or the group instance changes.
                boolean toggleInvalid = composerImpl.changedBoolean(expanded) | composerImpl.changedInstance(todoGroup);
                Object onToggle = composerImpl.rememberedValue();
                if (toggleInvalid || onToggle == empty) {
                    onToggle = new GroupStateLambda(2, todoGroup, selectedState, expanded);
                    composerImpl.updateRememberedValue(onToggle);
                }
                TextComposables.text(toggleLabel, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(toggleClip, false, null, (ClickAction) onToggle, 7), 4.0f, 2.0f), toggleColor, toggleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3072, 0, 131056);
                // Closes the header row node opened at the start of this branch.
                composerImpl.end(true);
                return unit;
            }
        }
    }

    /**
     * Builds the tag 0 purchase dialog; here anchorView receives the option callback that each
     * PayOption row's cached handler captures.
     */
    public SubscriptionDialogContent(boolean expanded, ThemeColors settings, DailyInfo data, StateHolder agreedState, StateHolder selectedState, Callback2 anchorView) {
        this.tag = 0;
        this.expanded = expanded;
        this.settings = settings;
        this.data = data;
        this.agreedState = agreedState;
        this.selectedState = selectedState;
        this.anchorView = anchorView;
    }
}
