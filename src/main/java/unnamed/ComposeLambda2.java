/*
 * Dispatches one three-argument call to one of eight behaviours chosen by kind: two save callbacks
 * (0 and the default), an evaluate request (1), and five composable bodies (2 to 6) that draw a
 * topic-and-tag chip row, a two-item menu, an action sheet, an onboarding highlight overlay and
 * category tabs. The four captured Object fields are cast inside invoke, and their types differ
 * per kind. The composable branches all follow the composer protocol: optionally skip, remember
 * callbacks keyed on their inputs, create or reuse layout nodes, and close every group they open.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;

import java.util.List;

/**
 * One function object serves every kind, so a field passed with the wrong type for its kind fails
 * with a ClassCastException only when invoke runs, not at construction.
 */
public final class ComposeLambda2 implements ComposeFunction3 {

    /**
     * Branch selector: 0 to 6 pick the named cases, and any other value, negatives included, falls
     * through to the default note-saving branch.
     */
    public final int kind;
    /**
     * First captured value: a presenter in kinds 0, 1 and the default, a possibly null Topic in 2,
     * a click action in 3 and 4, a density scale in 5 and a tab state in 6.
     */
    public final Object ctx;
    /**
     * An Entry in 0, the status holder in 1, theme colours in 2, the second menu action in 3, the
     * share action in 4, the onboarding view model in 5, AppData in 6 and a possibly null Topic in
     * the default.
     */
    public final Object entry;
    /**
     * Toast holder in 0, result holder in 1, the tag list in 2, theme colours in 3, the delete
     * action in 4, the value source for the arrow offset in 5, a holder in 6 and the list passed
     * to saveNote in the default.
     */
    public final Object state;
    /**
     * Editing holder in 0, settings holder in 1, the topic-click callback in 2, the holder shared
     * by both menu actions in 3, theme colours in 4, the value source for the frame border alpha
     * in 5, a holder in 6 and the flag set to FALSE in the default.
     */
    public final Object lambdaState;

    /**
     * Argument order here is ctx, entry, lambdaState, state, the reverse of the BasePresenter
     * constructor for the last two, so using the other constructor silently swaps those fields.
     */
    public ComposeLambda2(Object ctx, Object entry, Object lambdaState, Object state, int kind) {
        this.kind = kind;
        this.ctx = ctx;
        this.entry = entry;
        this.lambdaState = lambdaState;
        this.state = state;
    }

    // Runs the composable body or callback selected by kind.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every case returns the same unit singleton; the three arguments are either texts and
        // lists for the callbacks or a scope, a composer and boxed int flags for the composable
        // bodies.
        int kind = this.kind;
        // Presets are read once before the switch: the horizontal one aligns the columns built in
        // cases 4 and 5, the vertical one aligns the rows built in cases 2 and 5.
        HorizontalAlign rowPolicy = AlignmentPresets.horizontal;
        VerticalAlign columnPolicy = AlignmentPresets.vertical;
        Marker emptyMarker = Empty.marker;
        UnitValue unit = UnitValue.INSTANCE;
        Object lambdaStateObj = this.lambdaState;
        Object stateObj = this.state;
        Object entryObj = this.entry;
        Object ctxObj = this.ctx;
        switch (kind) {
            case 0:
                AnalysisPresenter analysisPresenter = (AnalysisPresenter) ctxObj;
                Entry entry = (Entry) entryObj;
                // Editing holder is cleared after the save, and the toast holder receives a new
                // AppToast on every call, so a second save sets a fresh instance.
                ValueHolder editingState = (ValueHolder) lambdaStateObj;
                ValueHolder toastState = (ValueHolder) stateObj;
                String contentText = (String) first;
                List primaryList = (List) second;
                List secondaryList = (List) third;
                // getClass() is called only so that a null argument throws NullPointerException
                // here, before updateEntry, so nothing is saved for a null text or list.
                contentText.getClass();
                primaryList.getClass();
                secondaryList.getClass();
                // Entry is updated by its id first; only after that returns are the editing holder
                // cleared and the toast with its fixed text set.
                analysisPresenter.updateEntry(entry.id, contentText, primaryList, secondaryList);
                editingState.setValue(null);
                toastState.setValue(new AppToast("\u5df2\u4fdd\u5b58"));
                return unit;
            case 1:
                EvaluatePresenter evaluatePresenter = (EvaluatePresenter) ctxObj;
                ValueHolder settingsState = (ValueHolder) lambdaStateObj;
                ValueHolder resultState = (ValueHolder) stateObj;
                ValueHolder statusState = (ValueHolder) entryObj;
                String inputText = (String) first;
                List inputList = (List) second;
                List extraList = (List) third;
                inputText.getClass();
                inputList.getClass();
                extraList.getClass();
                // Settings are read from the holder when the callback fires, through two separate
                // getValue calls, and the result and status holders travel on inside an
                // EntryActions built with code 0.
                evaluatePresenter.evaluate(inputText, inputList, extraList, ((CaptureSettings) settingsState.getValue()).primaryValue(), ((CaptureSettings) settingsState.getValue()).secondaryValue(), new EntryActions(resultState, statusState, 0));
                return unit;
            case 2:
                // Flags arrive boxed in the third argument. Example: flags 16 gives 16 & 17 == 16,
                // so the branch skips if the composer reports skipping; flags 0 or 17 never skip.
                int tagRowFlags = ((Integer) third).intValue();
                Marker shape = ShapePresets.defaultShape;
                Topic topic = (Topic) ctxObj;
                ThemeColors themeColors = (ThemeColors) entryObj;
                Callback2 onTopicClick = (Callback2) lambdaStateObj;
                List<Tag> tags = (List) stateObj;
                SingletonProvider rowScope = (SingletonProvider) first;
                ComposerScope composerScope = (ComposerScope) second;
                rowScope.getClass();
                // Skip recomposition when nothing changed.
                if ((tagRowFlags & 17) == 16) {
                    Composer2 skipComposer = (Composer2) composerScope;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // With a topic, a replace group holding one row node is emitted; with none, an
                // empty group under another key opens instead, and the end(false) after the
                // if/else closes whichever one was started.
                if (topic != null) {
                    Composer2 topicComposer = (Composer2) composerScope;
                    topicComposer.startReplaceGroup(858281520);
                    // Chip background passes 0.1 and the success colour to withAlpha, the same
                    // alpha used for tags without a mood below.
                    Modifier2 chipBackground = androidx.compose.foundation.a.b(VkIdUtils.withBackground(Modifier2.Companion, RoundedShapes.full), ColorValue.withAlpha(0.1f, themeColors.successColor()), shape);
                    // Clickable is true only when a topic-click callback exists, yet a
                    // CallbackBinding is remembered in both cases.
                    boolean clickable = onTopicClick != null;
                    // Bitwise | makes both change checks run on every pass; the binding is rebuilt
                    // when the callback or the topic instance differs, or when the slot still
                    // holds the empty marker on first composition.
                    boolean topicChanged = topicComposer.changed(onTopicClick) | topicComposer.changedInstance(topic);
                    Object topicClick = topicComposer.rememberedValue();
                    if (topicChanged || topicClick == emptyMarker) {
                        topicClick = new CallbackBinding(onTopicClick, topic, 0);
                        topicComposer.updateRememberedValue(topicClick);
                    }
                    Modifier2 chipModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(chipBackground, clickable, null, (ClickAction) topicClick, 6), 8.0f, 3.0f);
                    LayoutAlignment.Companion.getClass();
                    // Row uses 3.0 spacing between the icon and the name, aligned by the vertical
                    // preset captured before the switch.
                    RowPolicy topicRowPolicy = RowPolicies.of(new SpacedArrangement(3.0f, true, SharedFunction2.horizontalAlign), columnPolicy, topicComposer, 54);
                    int topicKeyHash = topicComposer.compoundKeyHash;
                    LocalValuesMap topicLocals = topicComposer.currentLocalMap();
                    Modifier2 topicMaterialized = ResultUtils.materializeModifier(topicComposer, chipModifier);
                    NodeFactory.Companion.getClass();
                    CompositionLocalDefaults topicConstructor = NodeSetters.nodeConstructor;
                    // First composition (inserting) creates a new node and later passes reuse it;
                    // policy, locals, key hash and modifier are then written in that order.
                    topicComposer.startReusableNode();
                    if (topicComposer.inserting) {
                        topicComposer.createNode(topicConstructor);
                    } else {
                        topicComposer.useNode();
                    }
                    AppHelpers.setComposeValue(topicComposer, NodeSetters.setPolicy, topicRowPolicy);
                    AppHelpers.setComposeValue(topicComposer, NodeSetters.setLocals, topicLocals);
                    SharedFunction2 topicKeySetter = NodeSetters.setKeyHash;
                    // Key hash is written only when inserting or when the stored value differs
                    // from the current compound key hash, so unchanged recompositions do no extra
                    // update.
                    if (topicComposer.inserting || !Equality.areEqual(topicComposer.rememberedValue(), topicKeyHash)) {
                        ToastHelper.updateKeyHash(topicKeyHash, topicComposer, topicKeyHash, topicKeySetter);
                    }
                    AppHelpers.setComposeValue(topicComposer, NodeSetters.setModifier, topicMaterialized);
                    // Icon text at size 11 comes first, then the topic name at size 12, medium
                    // weight, in the success colour; end(true) below closes the row node.
                    TextComposables.text("\ud83d\udcc1", null, 0L, UiHelpers.packInt(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, topicComposer, 3078, 0, 131062);
                    String topicName = topic.name;
                    long topicFontSize = UiHelpers.packInt(12);
                    TextStyleDefaults.Companion.getClass();
                    TextStyleDefaults mediumWeight = TextStyleDefaults.medium;
                    TextComposables.text(topicName, null, themeColors.successColor(), topicFontSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, topicComposer, 199680, 0, 131026);
                    topicComposer.end(true);
                } else {
                    ((Composer2) composerScope).startReplaceGroup(838982067);
                }
                ((Composer2) composerScope).end(false);
                // Each tag adds one text chip after the optional topic chip, with no group of its
                // own; an empty list adds nothing.
                for (Tag tag : tags) {
                    // Tag with a system id is looked up in the mood catalog; a found mood's dark
                    // or light hex is parsed by the theme's isDark flag, otherwise the accent
                    // colour is used, and found moods get 0.12 background alpha instead of 0.1.
                    MoodTheme mood = tag.sysId != null ? MoodCatalog.findMoodByTag(tag.sysId) : null;
                    long tagColor = mood != null ? ColorParser.parseHexColor(themeColors.isDark ? mood.darkColor : mood.lightColor, 1.0f) : themeColors.accentColor();
                    // Label joins "#" and the tag name through concatTwo.
                    String tagLabel = CommonUtils.concatTwo("#", tag.name);
                    long tagFontSize = UiHelpers.packInt(12);
                    Modifier2 tagBackground = androidx.compose.foundation.a.b(VkIdUtils.withBackground(Modifier2.Companion, RoundedShapes.full), ColorValue.withAlpha(mood == null ? 0.1f : 0.12f, tagColor), shape);
                    Composer2 tagComposer = (Composer2) composerScope;
                    // Bitwise | keeps both checks running; a tag's ServiceProvider is rebuilt when
                    // the tag instance changes or its slot is still empty.
                    boolean tagChanged = tagComposer.changed(null) | tagComposer.changedInstance(tag);
                    Object tagClick = tagComposer.rememberedValue();
                    if (tagChanged || tagClick == emptyMarker) {
                        tagClick = new ServiceProvider(tag);
                        tagComposer.updateRememberedValue(tagClick);
                    }
                    TextComposables.text(tagLabel, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(tagBackground, false, null, (ClickAction) tagClick, 6), 8.0f, 3.0f), tagColor, tagFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tagComposer, 3072, 0, 131056);
                }
                return unit;
            case 3:
                // Menu body with two items, each with its content remembered under its own key and
                // a ChainedAction; both actions share the lambdaState holder, the first wrapping
                // ctx with code 4 and the second wrapping entry with code 3.
                LayoutWeightModifier menuScope = (LayoutWeightModifier) first;
                ComposerScope menuComposerScope = (ComposerScope) second;
                int menuFlags = ((Integer) third).intValue();
                menuScope.getClass();
                if ((menuFlags & 17) == 16) {
                    Composer2 skipComposer = (Composer2) menuComposerScope;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Theme colours held in state feed both item contents, built with codes 3 and 4.
                androidx.compose.runtime.internal.ComposableLambda firstItemContent = StringUtils.rememberLambda(-224073098, new ShareSettingsContent(3, (ThemeColors) stateObj), menuComposerScope);
                Composer2 menuComposer = (Composer2) menuComposerScope;
                // Each item's action is keyed only on its own click action, so replacing the
                // shared holder object alone does not rebuild it.
                boolean firstChanged = menuComposer.changed((ClickAction) ctxObj);
                Object firstClick = menuComposer.rememberedValue();
                if (firstChanged || firstClick == emptyMarker) {
                    firstClick = new ChainedAction((ClickAction) ctxObj, (ValueHolder) lambdaStateObj, 4);
                    menuComposer.updateRememberedValue(firstClick);
                }
                MenuItems.item(firstItemContent, (ClickAction) firstClick, null, null, false, null, null, menuComposer, 6, 508);
                androidx.compose.runtime.internal.ComposableLambda secondItemContent = StringUtils.rememberLambda(589830381, new ShareSettingsContent(4, (ThemeColors) stateObj), menuComposer);
                boolean secondChanged = menuComposer.changed((ClickAction) entryObj);
                Object secondClick = menuComposer.rememberedValue();
                if (secondChanged || secondClick == emptyMarker) {
                    secondClick = new ChainedAction((ClickAction) entryObj, (ValueHolder) lambdaStateObj, 3);
                    menuComposer.updateRememberedValue(secondClick);
                }
                MenuItems.item(secondItemContent, (ClickAction) secondClick, null, null, false, null, null, menuComposer, 6, 508);
                return unit;
            case 4:
                LayoutWeightModifier sheetScope = (LayoutWeightModifier) first;
                ComposerScope sheetComposerScope = (ComposerScope) second;
                int sheetFlags = ((Integer) third).intValue();
                sheetScope.getClass();
                if ((sheetFlags & 17) == 16) {
                    Composer2 skipComposer = (Composer2) sheetComposerScope;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion = Modifier2.Companion;
                FillElement fillElement = androidx.compose.foundation.layout.c.a;
                modifierCompanion.then(fillElement);
                Modifier2 sheetModifier = androidx.compose.foundation.layout.a.j(WindowInsetsUtils.applyInsets(fillElement), 16.0f, 8.0f);
                // Column with 4.0 spacing, aligned by the horizontal preset; between the node
                // start and end(true) it holds a share item, a separator spacer and a delete item,
                // in that order.
                SpacedArrangement spacedArrangement = new SpacedArrangement(4.0f, true, SharedFunction2.horizontalAlign);
                LayoutAlignment.Companion.getClass();
                Composer2 sheetComposer = (Composer2) sheetComposerScope;
                ColumnPolicy sheetPolicy = ColumnPolicies.of(spacedArrangement, rowPolicy, sheetComposerScope, 6);
                int sheetKeyHash = sheetComposer.compoundKeyHash;
                LocalValuesMap sheetLocals = sheetComposer.currentLocalMap();
                Modifier2 sheetMaterialized = ResultUtils.materializeModifier(sheetComposerScope, sheetModifier);
                NodeFactory.Companion.getClass();
                CompositionLocalDefaults sheetConstructor = NodeSetters.nodeConstructor;
                Composer2 sheetNodeComposer = (Composer2) sheetComposerScope;
                sheetNodeComposer.startReusableNode();
                if (sheetNodeComposer.inserting) {
                    sheetNodeComposer.createNode(sheetConstructor);
                } else {
                    sheetNodeComposer.useNode();
                }
                AppHelpers.setComposeValue(sheetComposerScope, NodeSetters.setPolicy, sheetPolicy);
                AppHelpers.setComposeValue(sheetComposerScope, NodeSetters.setLocals, sheetLocals);
                SharedFunction2 sheetKeySetter = NodeSetters.setKeyHash;
                if (sheetNodeComposer.inserting || !Equality.areEqual(sheetNodeComposer.rememberedValue(), sheetKeyHash)) {
                    ToastHelper.updateKeyHash(sheetKeyHash, sheetNodeComposer, sheetKeyHash, sheetKeySetter);
                }
                AppHelpers.setComposeValue(sheetComposerScope, NodeSetters.setModifier, sheetMaterialized);
                // Share action is keyed on ctx and entry and built with code 11; the delete action
                // below is keyed on ctx and state with code 10, so ctx is the first action in
                // both.
                boolean shareChanged = sheetComposer.changed((ClickAction) ctxObj) | sheetComposer.changed((ClickAction) entryObj);
                Object shareClick = sheetComposer.rememberedValue();
                if (shareChanged || shareClick == emptyMarker) {
                    shareClick = new DispatchRunnable((ClickAction) ctxObj, (ClickAction) entryObj, 11);
                    sheetComposer.updateRememberedValue(shareClick);
                }
                AnimateOffsetFunction.actionItem("\u5206\u4eab", (ClickAction) shareClick, null, sheetComposerScope, 6, 4);
                Modifier2 separatorModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.k(fillElement, 0.0f, 4.0f, 1), 0.5f);
                // Separator colour comes from lambdaState, which in this kind holds ThemeColors
                // rather than a holder.
                Spacers.spacer(androidx.compose.foundation.a.b(separatorModifier, ((ThemeColors) lambdaStateObj).separatorColor(), ShapePresets.defaultShape), sheetComposerScope, 0);
                long errorColor = ((ThemeColors) lambdaStateObj).errorColor();
                boolean deleteChanged = sheetComposer.changed((ClickAction) ctxObj) | sheetComposer.changed((ClickAction) stateObj);
                Object deleteClick = sheetComposer.rememberedValue();
                if (deleteChanged || deleteClick == emptyMarker) {
                    deleteClick = new DispatchRunnable((ClickAction) ctxObj, (ClickAction) stateObj, 10);
                    sheetComposer.updateRememberedValue(deleteClick);
                }
                // Delete item gets the theme's error colour wrapped in a ColorValue, whereas the
                // share item passes null there.
                AnimateOffsetFunction.actionItem("\u4ece\u6587\u4ef6\u5e93\u5220\u9664", (ClickAction) deleteClick, new ColorValue(errorColor), sheetComposerScope, 6, 0);
                // end(true) closes the column node opened by startReusableNode above.
                sheetComposer.end(true);
                return unit;
            case 5:
                // Overlay body: computes a highlight rectangle, paints it, covers the area outside
                // it with tap areas that all run one dismiss action, frames it with an optional
                // swipe hint, then places the guide content.
                SizedScope sizedScope = (SizedScope) first;
                ComposerScope overlayComposerScope = (ComposerScope) second;
                int overlayFlags = ((Integer) third).intValue();
                sizedScope.getClass();
                long packedSize = sizedScope.size;
                // Flags without bits 2 or 4 get 4 when the scope changed, else 2. Example: flags
                // 16 and an unchanged scope give 18, and 18 & 19 == 18 allows skipping; a changed
                // scope gives 20 & 19 == 16, and flags 0 give 2, so neither skips.
                if ((((overlayFlags & 6) == 0 ? overlayFlags | (((Composer2) overlayComposerScope).changed(sizedScope) ? 4 : 2) : overlayFlags) & 19) == 18) {
                    Composer2 skipComposer = (Composer2) overlayComposerScope;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Width and height come from the scope's packed size and are compared directly
                // with the bounds below.
                float width = SizeUtils.width(packedSize);
                float height = SizeUtils.height(packedSize);
                DensityScale densityScale = (DensityScale) ctxObj;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) entryObj;
                // Both text sizes go through dpToPx: the body size becomes the padding around the
                // highlight, the title size the corner radius handed to the painter.
                float highlightPadding = densityScale.dpToPx(onboardingViewModel.bodyTextSize.value());
                float cornerRadiusPx = densityScale.dpToPx(onboardingViewModel.titleTextSize.value());
                Bounds value = (Bounds) onboardingViewModel.selectedOption.getValue();
                SwipeCardStage swipeCardStage = SwipeCardStage.INSTANCE;
                SwipeLeftStage swipeLeftStage = SwipeLeftStage.INSTANCE;
                // Highlighted area around the selected option, widened to full width in the swipe stages.
                Bounds bounds = onboardingViewModel.isShowTutorialBubble() ? null : value != null ? new Bounds(value.left - highlightPadding, value.top - highlightPadding, value.right + highlightPadding, value.bottom + highlightPadding) : value;
                // Bounds stay null while the tutorial bubble shows or no option is selected.
                // Example: option (100, 200, 300, 260) with padding 8 gives (92, 192, 308, 268),
                // and in a swipe stage with width 1080 it becomes (0, 192, 1080, 268).
                if (bounds != null) {
                    Stage stage = onboardingViewModel.currentStage();
                    if (Equality.areEqual(stage, swipeLeftStage) || Equality.areEqual(stage, swipeCardStage)) {
                        bounds = new Bounds(0.0f, bounds.top, width, bounds.bottom);
                    }
                }
                ModifierCompanion overlayCompanion = Modifier2.Companion;
                FillElement fillSize = androidx.compose.foundation.layout.c.c;
                overlayCompanion.getClass();
                Composer2 overlayComposer = (Composer2) overlayComposerScope;
                // Painter is rebuilt whenever any of its five inputs differs, with bitwise |
                // keeping every check running.
                boolean painterChanged = overlayComposer.changed(onboardingViewModel) | overlayComposer.changedFloat(height) | overlayComposer.changedFloat(width) | overlayComposer.changed(bounds) | overlayComposer.changedFloat(cornerRadiusPx);
                Object painter = overlayComposer.rememberedValue();
                if (painterChanged || painter == emptyMarker) {
                    painter = new HighlightPainter(onboardingViewModel, height, width, bounds, cornerRadiusPx);
                    overlayComposer.updateRememberedValue(painter);
                }
                CanvasBox.draw(fillSize, (Callback2) painter, overlayComposerScope, 6);
                // Single dismiss action, keyed only on the view model, is shared by every tap area
                // emitted below.
                boolean dismissChanged = overlayComposer.changed(onboardingViewModel);
                Object dismiss = overlayComposer.rememberedValue();
                if (dismissChanged || dismiss == emptyMarker) {
                    dismiss = new OnboardingAction(onboardingViewModel, 2);
                    overlayComposer.updateRememberedValue(dismiss);
                }
                ClickAction clickAction = (ClickAction) dismiss;
                // Exactly one tap layout is emitted, each in its own replace group: the bubble
                // area, side areas around the bounds, or one area over fillSize when there are no
                // bounds.
                if (onboardingViewModel.isShowTutorialBubble()) {
                    overlayComposer.startReplaceGroup(-1590927635);
                    Float pending = (Float) onboardingViewModel.pendingChoice.getValue();
                    // Tap area spans the full width; its height input is the pending choice, or
                    // height when none is set, passed to coerceInFloatBounds with limits 0 and
                    // height.
                    ListUtils.tapArea(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.p(overlayCompanion, densityScale.pxToDp(width)), densityScale.pxToDp(AppHelpers.coerceInFloatBounds(pending != null ? pending.floatValue() : height, 0.0f, height))), clickAction, overlayComposerScope, 0);
                    overlayComposer.end(false);
                } else if (bounds != null) {
                    // Tap areas above, below, left and right of the highlighted bounds.
                    overlayComposer.startReplaceGroup(-1590663050);
                    // Each side area appears only when there is room on that side; otherwise the
                    // shared empty key -1596377218 opens a group so each start still meets its
                    // end(false). Example in a 1080 by 2000 overlay with bounds (0, 192, 1080,
                    // 268): top gets 192, bottom 1732, and no left or right area.
                    if (bounds.top > 0.0f) {
                        overlayComposer.startReplaceGroup(-1590626811);
                        ListUtils.tapArea(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.a, densityScale.pxToDp(bounds.top)), clickAction, overlayComposerScope, 0);
                    } else {
                        overlayComposer.startReplaceGroup(-1596377218);
                    }
                    overlayComposer.end(false);
                    if (bounds.bottom < height) {
                        overlayComposer.startReplaceGroup(-1590460682);
                        // Bottom area spans height minus bounds.bottom and is positioned by
                        // BoundsOffset code 0; the left and right areas use codes 1 and 2 and take
                        // the highlight's height, bottom minus top.
                        Modifier2 padded = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.a, densityScale.pxToDp(height - bounds.bottom));
                        boolean offsetChanged = overlayComposer.changed(bounds);
                        Object offsetLambda = overlayComposer.rememberedValue();
                        if (offsetChanged || offsetLambda == emptyMarker) {
                            offsetLambda = new BoundsOffset(bounds, 0);
                            overlayComposer.updateRememberedValue(offsetLambda);
                        }
                        ListUtils.tapArea(androidx.compose.foundation.layout.a.f(padded, (Callback2) offsetLambda), clickAction, overlayComposerScope, 0);
                    } else {
                        overlayComposer.startReplaceGroup(-1596377218);
                    }
                    overlayComposer.end(false);
                    if (bounds.left > 0.0f) {
                        overlayComposer.startReplaceGroup(-1590133570);
                        Modifier2 padded = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.p(overlayCompanion, densityScale.pxToDp(bounds.left)), densityScale.pxToDp(bounds.bottom - bounds.top));
                        boolean offsetChanged = overlayComposer.changed(bounds);
                        Object offsetLambda = overlayComposer.rememberedValue();
                        if (offsetChanged || offsetLambda == emptyMarker) {
                            offsetLambda = new BoundsOffset(bounds, 1);
                            overlayComposer.updateRememberedValue(offsetLambda);
                        }
                        ListUtils.tapArea(androidx.compose.foundation.layout.a.f(padded, (Callback2) offsetLambda), clickAction, overlayComposerScope, 0);
                    } else {
                        overlayComposer.startReplaceGroup(-1596377218);
                    }
                    overlayComposer.end(false);
                    if (bounds.right < width) {
                        overlayComposer.startReplaceGroup(-1589776357);
                        // Right area width is width minus bounds.right, for example 1080 - 308 =
                        // 772 before conversion to dp.
                        Modifier2 rightArea = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.p(overlayCompanion, densityScale.pxToDp(width - bounds.right)), densityScale.pxToDp(bounds.bottom - bounds.top));
                        boolean offsetChanged = overlayComposer.changed(bounds);
                        Object offsetLambda = overlayComposer.rememberedValue();
                        if (offsetChanged || offsetLambda == emptyMarker) {
                            offsetLambda = new BoundsOffset(bounds, 2);
                            overlayComposer.updateRememberedValue(offsetLambda);
                        }
                        ListUtils.tapArea(androidx.compose.foundation.layout.a.f(rightArea, (Callback2) offsetLambda), clickAction, overlayComposerScope, 0);
                    } else {
                        overlayComposer.startReplaceGroup(-1596377218);
                    }
                    overlayComposer.end(false);
                    // Second end(false) closes the outer group opened for the bounds branch.
                    overlayComposer.end(false);
                } else {
                    overlayComposer.startReplaceGroup(-1589417160);
                    ListUtils.tapArea(fillSize, clickAction, overlayComposerScope, 6);
                    overlayComposer.end(false);
                }
                // Frame spacer is placed by BoundsOffset code 3, sized to the bounds, rounded by
                // the title size, and given a 2.0 border in the light colour with alpha read from
                // the value source in lambdaState on each composition.
                if (bounds != null) {
                    overlayComposer.startReplaceGroup(-1589212343);
                    boolean frameChanged = overlayComposer.changed(bounds);
                    Object frameOffset = overlayComposer.rememberedValue();
                    if (frameChanged || frameOffset == emptyMarker) {
                        frameOffset = new BoundsOffset(bounds, 3);
                        overlayComposer.updateRememberedValue(frameOffset);
                    }
                    Modifier2 frameModifier = VkIdUtils.withBackground(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.p(androidx.compose.foundation.layout.a.f(overlayCompanion, (Callback2) frameOffset), densityScale.pxToDp(bounds.right - bounds.left)), densityScale.pxToDp(bounds.bottom - bounds.top)), RoundedShapes.withRadius(onboardingViewModel.titleTextSize.value()));
                    long lightColor = ColorValue.light;
                    Spacers.spacer(VkIdUtils.withBorder(frameModifier, 2.0f, ColorValue.withAlpha(((Number) ((ValueSource) lambdaStateObj).getValue()).floatValue(), lightColor), RoundedShapes.withRadius(onboardingViewModel.titleTextSize.value())), overlayComposerScope, 0);
                    // Hint is drawn only in the same two swipe stages that widened the bounds to
                    // full width above.
                    if (Equality.areEqual(onboardingViewModel.currentStage(), swipeLeftStage) || Equality.areEqual(onboardingViewModel.currentStage(), swipeCardStage)) {
                        overlayComposer.startReplaceGroup(-1588491903);
                        LayoutAlignment.Companion.getClass();
                        SpacedArrangement hintArrangement = new SpacedArrangement(6.0f, true, SharedFunction2.horizontalAlign);
                        boolean hintChanged = overlayComposer.changed(bounds) | overlayComposer.changed(densityScale);
                        Object hintOffset = overlayComposer.rememberedValue();
                        if (hintChanged || hintOffset == emptyMarker) {
                            // Hint position depends on both the bounds and the density scale, so
                            // it is rebuilt when either changes.
                            hintOffset = new DensityOffset(bounds, 3, densityScale);
                            overlayComposer.updateRememberedValue(hintOffset);
                        }
                        Modifier2 hintPosition = androidx.compose.foundation.layout.a.f(overlayCompanion, (Callback2) hintOffset);
                        RoundedShape fullShape = RoundedShapes.full;
                        // Pill styling: dark fill through withAlpha 0.75, a 1.0 border in the
                        // light colour through withAlpha 0.55, and the full rounded shape for
                        // both.
                        Modifier2 hintModifier = androidx.compose.foundation.layout.a.j(VkIdUtils.withBorder(androidx.compose.foundation.a.b(VkIdUtils.withBackground(hintPosition, fullShape), ColorValue.withAlpha(0.75f, ColorValue.dark), ShapePresets.defaultShape), 1.0f, ColorValue.withAlpha(0.55f, lightColor), fullShape), 12.0f, 6.0f);
                        Composer2 hintComposer = (Composer2) overlayComposerScope;
                        RowPolicy hintPolicy = RowPolicies.of(hintArrangement, columnPolicy, hintComposer, 54);
                        int hintKeyHash = hintComposer.compoundKeyHash;
                        LocalValuesMap hintLocals = hintComposer.currentLocalMap();
                        Modifier2 hintMaterialized = ResultUtils.materializeModifier(overlayComposerScope, hintModifier);
                        NodeFactory.Companion.getClass();
                        CompositionLocalDefaults hintConstructor = NodeSetters.nodeConstructor;
                        hintComposer.startReusableNode();
                        if (hintComposer.inserting) {
                            hintComposer.createNode(hintConstructor);
                        } else {
                            hintComposer.useNode();
                        }
                        AppHelpers.setComposeValue(overlayComposerScope, NodeSetters.setPolicy, hintPolicy);
                        AppHelpers.setComposeValue(overlayComposerScope, NodeSetters.setLocals, hintLocals);
                        SharedFunction2 hintKeySetter = NodeSetters.setKeyHash;
                        if (hintComposer.inserting || !Equality.areEqual(hintComposer.rememberedValue(), hintKeyHash)) {
                            ToastHelper.updateKeyHash(hintKeyHash, hintComposer, hintKeyHash, hintKeySetter);
                        }
                        AppHelpers.setComposeValue(overlayComposerScope, NodeSetters.setModifier, hintMaterialized);
                        long arrowFontSize = UiHelpers.packInt(13);
                        TextStyleDefaults.Companion.getClass();
                        TextStyleDefaults boldWeight = TextStyleDefaults.bold;
                        // Arrow text is shifted by the float read from the value source in state
                        // on each composition; the label after it uses size 12, medium weight.
                        TextComposables.text("\u2190", androidx.compose.foundation.layout.a.g(overlayCompanion, ((Number) ((ValueSource) stateObj).getValue()).floatValue(), 0.0f), lightColor, arrowFontSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, overlayComposerScope, 200070, 0, 131024);
                        TextComposables.text("\u5411\u5de6\u6ed1\u52a8\u5361\u7247", null, lightColor, UiHelpers.packInt(12), TextStyleDefaults.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hintComposer, 200070, 0, 131026);
                        // end(true) closes the hint row node and end(false) its replace group.
                        hintComposer.end(true);
                        hintComposer.end(false);
                    } else {
                        overlayComposer.startReplaceGroup(-1596377218);
                        overlayComposer.end(false);
                    }
                } else {
                    overlayComposer.startReplaceGroup(-1596377218);
                }
                // Closes either the frame group or the empty group opened in its place.
                overlayComposer.end(false);
                // Guide placement: in bubble mode a bottom-arranged column sized from the overlay
                // height hosts GuideContent with no extra modifier; otherwise the guide is offset
                // next to the bounds, or nothing is drawn when there are none.
                if (onboardingViewModel.isShowTutorialBubble()) {
                    overlayComposer.startReplaceGroup(-1586993022);
                    Modifier2 bubbleModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.a, densityScale.pxToDp(height)), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 94.0f, 7);
                    VerticalArrangement bottomArrangement = ArrangementPresets.bottom;
                    LayoutAlignment.Companion.getClass();
                    Composer2 bubbleComposer = (Composer2) overlayComposerScope;
                    ColumnPolicy bubblePolicy = ColumnPolicies.of(bottomArrangement, rowPolicy, overlayComposerScope, 6);
                    int bubbleKeyHash = bubbleComposer.compoundKeyHash;
                    LocalValuesMap bubbleLocals = bubbleComposer.currentLocalMap();
                    Modifier2 bubbleMaterialized = ResultUtils.materializeModifier(overlayComposerScope, bubbleModifier);
                    NodeFactory.Companion.getClass();
                    CompositionLocalDefaults bubbleConstructor = NodeSetters.nodeConstructor;
                    bubbleComposer.startReusableNode();
                    if (bubbleComposer.inserting) {
                        bubbleComposer.createNode(bubbleConstructor);
                    } else {
                        bubbleComposer.useNode();
                    }
                    AppHelpers.setComposeValue(overlayComposerScope, NodeSetters.setPolicy, bubblePolicy);
                    AppHelpers.setComposeValue(overlayComposerScope, NodeSetters.setLocals, bubbleLocals);
                    SharedFunction2 bubbleKeySetter = NodeSetters.setKeyHash;
                    if (bubbleComposer.inserting || !Equality.areEqual(bubbleComposer.rememberedValue(), bubbleKeyHash)) {
                        ToastHelper.updateKeyHash(bubbleKeyHash, bubbleComposer, bubbleKeyHash, bubbleKeySetter);
                    }
                    AppHelpers.setComposeValue(overlayComposerScope, NodeSetters.setModifier, bubbleMaterialized);
                    VkIdUtils.GuideContent(onboardingViewModel, null, overlayComposerScope, 0, 2);
                    bubbleComposer.end(true);
                    bubbleComposer.end(false);
                } else {
                    if (bounds != null) {
                        float boundsBottom = bounds.bottom;
                        overlayComposer.startReplaceGroup(-1586549009);
                        // Place the guide below the highlight when it fits, otherwise above it.
                        float guideTop = densityScale.dpToPx(16.0f) + boundsBottom <= height - densityScale.dpToPx(210.0f) ? densityScale.dpToPx(16.0f) + boundsBottom : Math.max(densityScale.dpToPx(16.0f), bounds.top - densityScale.dpToPx(170.0f));
                        // Example with dpToPx giving 40, 525, 425 and 775 for 16, 210, 170 and
                        // 310, height 2000, width 1080: bottom 268 gives top 308 since 308 <=
                        // 1475, while top 1600 and bottom 1700 give max(40, 1175) = 1175. Left 92
                        // stays 92, lying between 40 and 305; swipe-stage bounds with left 0 give
                        // 40.
                        float guideLeft = Math.max(densityScale.dpToPx(16.0f), Math.min(bounds.left, width - densityScale.dpToPx(310.0f)));
                        Composer2 guideComposer = (Composer2) overlayComposerScope;
                        // Guide offset is rebuilt only when either coordinate changes.
                        boolean guideChanged = guideComposer.changedFloat(guideLeft) | guideComposer.changedFloat(guideTop);
                        Object guideOffset = guideComposer.rememberedValue();
                        if (guideChanged || guideOffset == emptyMarker) {
                            guideOffset = new FixedOffset(guideLeft, guideTop);
                            guideComposer.updateRememberedValue(guideOffset);
                        }
                        VkIdUtils.GuideContent(onboardingViewModel, androidx.compose.foundation.layout.a.f(overlayCompanion, (Callback2) guideOffset), guideComposer, 0, 0);
                    } else {
                        overlayComposer.startReplaceGroup(-1596377218);
                    }
                    overlayComposer.end(false);
                }
                return unit;
            case 6:
                // Tabs body: topics come from AppData, and the two StateUpdater callbacks, codes
                // 20 and 21 on the lambdaState and state holders, are built once because their
                // slots are checked only for the empty marker, so a later holder change does not
                // replace them.
                ItemScope itemScope = (ItemScope) first;
                ComposerScope tabComposerScope = (ComposerScope) second;
                int tabFlags = ((Integer) third).intValue();
                itemScope.getClass();
                if ((tabFlags & 17) == 16) {
                    Composer2 skipComposer = (Composer2) tabComposerScope;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                AppData appData = (AppData) entryObj;
                List topics = appData.topics;
                Composer2 tabComposer = (Composer2) tabComposerScope;
                Object primaryUpdater = tabComposer.rememberedValue();
                if (primaryUpdater == emptyMarker) {
                    primaryUpdater = new StateUpdater((ValueHolder) lambdaStateObj, 20);
                    tabComposer.updateRememberedValue(primaryUpdater);
                }
                Callback2 onPrimary = (Callback2) primaryUpdater;
                Object secondaryUpdater = tabComposer.rememberedValue();
                if (secondaryUpdater == emptyMarker) {
                    secondaryUpdater = new StateUpdater((ValueHolder) stateObj, 21);
                    tabComposer.updateRememberedValue(secondaryUpdater);
                }
                MemoScreens.categoryTabs((TabState) ctxObj, topics, onPrimary, (Callback2) secondaryUpdater, androidx.compose.foundation.layout.a.m(Modifier2.Companion, 0.0f, 14.0f, 0.0f, 0.0f, 13), tabComposer, 28032);
                return unit;
            default:
                // Reached for kind 7 and any other unmatched value. Only the first text is
                // null-checked, the other two pass to saveNote as they are, the topic id is null
                // when no topic is selected, and the flag holder becomes FALSE only after saveNote
                // returns.
                String primaryText = (String) first;
                String secondaryText = (String) second;
                String tertiaryText = (String) third;
                primaryText.getClass();
                NoteEditPresenter noteEditPresenter = (NoteEditPresenter) ctxObj;
                Topic selectedTopic = (Topic) entryObj;
                noteEditPresenter.saveNote(primaryText, secondaryText, tertiaryText, selectedTopic != null ? selectedTopic.id : null, (List) stateObj);
                ((ValueHolder) lambdaStateObj).setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * State comes before lambdaState here, unlike the first constructor, so callers must match
     * this order.
     */
    public ComposeLambda2(BasePresenter presenter, Object entry, Object state, ValueHolder lambdaState, int kind) {
        this.kind = kind;
        this.ctx = presenter;
        this.entry = entry;
        this.state = state;
        this.lambdaState = lambdaState;
    }

    /**
     * Kind is fixed to 1: lambdaState must hold CaptureSettings, state takes results and entry
     * takes status, as case 1 reads them.
     */
    public ComposeLambda2(EvaluatePresenter presenter, ValueHolder lambdaState, ValueHolder state, ValueHolder entry) {
        this.kind = 1;
        this.ctx = presenter;
        this.lambdaState = lambdaState;
        this.state = state;
        this.entry = entry;
    }
}
