/*
 * Renders a topic-analysis panel inside a column scope: a header row with a clickable close label,
 * a title and an unclickable copy of the close label, then the title field as a subtitle. Below
 * that one branch is composed: a spinner with a message while isLoading is true, otherwise an
 * error text with a retry label when errorMessage holds a string, otherwise a text field bound to
 * inputText with an insert button. Click handlers are kept in composer slots and rebuilt only when
 * the values they capture change, and the isLoading, errorMessage and inputText states are handed
 * to those handlers. An EmptyBox ends the column.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Topic;

import java.util.List;
import java.util.Set;

public final class TopicAnalysisContent implements ComposeFunction3 {
    /**
     * Stores the AnalysisPresenter passed as onTopicChange; the insert handler captures it.
     */
    public final AnalysisPresenter onClick;
    /**
     * Stores the ClickAction passed as onClick; it drives the close label and is also captured by
     * the insert handler.
     */
    public final ClickAction onTopicChange;
    public final String keyword;
    public final String title;
    public final ThemeColors colors;
    public final Topic topic;
    /**
     * Captured by the insert handler; the text field itself uses its own remembered
     * InputChangeHandler.
     */
    public final Callback2 onValueChange;
    /**
     * Read on each composition; true selects the loading branch before any error is considered.
     */
    public final MutableState isLoading;

    public TopicAnalysisContent(ThemeColors colors, String title, String keyword, AnalysisPresenter onTopicChange, Topic topic, ClickAction onClick, Callback2 onValueChange, MutableState isLoading, MutableState errorMessage, Scope viewModel, AppData appData, List items, Set selectedIds, MutableState inputText) {
        this.colors = colors;
        this.title = title;
        this.keyword = keyword;
        // Argument and field names cross here: onClick holds the presenter and onTopicChange the
        // ClickAction, and the body uses them by field name.
        this.onClick = onTopicChange;
        this.topic = topic;
        this.onTopicChange = onClick;
        this.onValueChange = onValueChange;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.viewModel = viewModel;
        this.appData = appData;
        this.items = items;
        this.selectedIds = selectedIds;
        this.inputText = inputText;
    }

    /**
     * Holds the error string or null; a non-null value selects the retry branch when not loading.
     */
    public final MutableState errorMessage;
    public final Scope viewModel;
    public final AppData appData;
    public final List items;
    public final Set selectedIds;
    /**
     * Holds the text field's contents; read for display and for the blank check, and captured by
     * the retry and insert handlers.
     */
    public final MutableState inputText;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object columnScope = scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment vertical = Alignment.vertical;
        // Throws NullPointerException when no scope is given, before anything is composed.
        columnScope.getClass();
        Composer2 skipComposer;
        // With bits 0x11 of the mask equal to 16 and a skipping composer the whole body is
        // skipped: a mask of 16 can skip, while 17 gives 17 and recomposes.
        if ((changed & 0x11) == 16 && (skipComposer = (Composer2) composer).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            modifierCompanion.getClass();
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(fillWidth, 16.0F, 12.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, vertical);
            ArrangementCompanion.Companion.getClass();
            // Column measure policy built from a SpacedArrangement with spacing 12; the header,
            // loading, error and box nodes repeat the same node set-up that follows.
            MeasurePolicy columnPolicy = RowColumnPolicies.rowMeasure(columnSpacing, Arrangement.columnAlignment, composer, 6);
            Composer2 composerImpl = (Composer2) composer;
            // The key hash and local map are read before the node starts, then written into it
            // below.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.slotTable();
            Modifier columnModifier = ResultUtils.materialize(composer, paddedModifier);
            ComposeNodeFactory.Companion.getClass();
            SetBlock nodeFactory = ComposeNodeFns.nodeFactory;
            composerImpl.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and its properties are updated below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Alignment setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            AppHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
            Alignment setCompositionLocals = ComposeNodeFns.setCompositionLocals;
            AppHelpers.setComposeValue(composer, setCompositionLocals, columnLocals);
            Alignment setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written on insertion or when the slot's stored hash differs;
            // otherwise the write is skipped.
            if (composerImpl.inserting || !Equality.equalsSafe(composerImpl.nextSlot(), columnKeyHash)) {
                ToastHelper.reconcile(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            Alignment setModifier = ComposeNodeFns.setModifier;
            // The modifier is set last, after policy, locals and key hash.
            AppHelpers.setComposeValue(composer, setModifier, columnModifier);

            // Header row: close button, title and a same-sized placeholder
            ColumnPolicy headerPolicy = ColumnLayout.column(NotificationHelper.rowArrangement, Arrangement.rowAlignment, composer, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.slotTable();
            // The header row takes fillWidth as its modifier, unlike the column's derived
            // modifier.
            Modifier headerModifier = ResultUtils.materialize(composer, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AppHelpers.setComposeValue(composer, setMeasurePolicy, headerPolicy);
            AppHelpers.setComposeValue(composer, setCompositionLocals, headerLocals);
            if (composerImpl.inserting || !Equality.equalsSafe(composerImpl.nextSlot(), headerKeyHash)) {
                ToastHelper.reconcile(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            AppHelpers.setComposeValue(composer, setModifier, headerModifier);
            long closeColor = ThemeColors.defaultGray();
            ThemeColors colors = this.colors;
            // All three header texts take their size from titleFontSize.
            long closeSize = colors.titleFontSize();
            ClickAction onTopicChange = this.onTopicChange;
            // The close handler is rebuilt when onTopicChange changed or the slot still holds
            // Composable.empty, as on first composition; otherwise the remembered one is reused.
            boolean closeChanged = composerImpl.changed(onTopicChange);
            Object closeHandler = composerImpl.nextSlot();
            Marker empty = Composable.empty;
            rememberClose: {
                if (!closeChanged) {
                    Composer.Companion.getClass();
                    if (closeHandler != empty) {
                        break rememberClose;
                    }
                }
                // ClickHandler of kind 18 wraps onTopicChange and is stored with
                // updateRememberedValue so the next pass finds it in this slot.
                closeHandler = new ClickHandler(18, onTopicChange);
                composerImpl.updateRememberedValue(closeHandler);
            }
            // The first header text gets the clickable modifier built around closeHandler.
            TextComposables.Text("\u5173\u95ed", androidx.compose.foundation.a.f(modifierCompanion, false, null, (ClickAction) closeHandler, 7), closeColor, closeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131056);
            long titleColor = colors.disabledColor();
            long titleSize = colors.titleFontSize();
            TextStyle.Companion.getClass();
            TextStyle titleStyle = TextStyle.titleStyle;
            // The middle text uses disabledColor and titleStyle.
            TextComposables.Text("\u667a\u80fd\u4e13\u9898\u5206\u6790", null, titleColor, titleSize, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
            ColorValue.Companion.getClass();
            // Carries the close label again, in ColorValue.gray and with no click modifier.
            TextComposables.Text("\u5173\u95ed", null, ColorValue.gray, colors.titleFontSize(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            // endGroup(true) ends the header row's node, returning to the column.
            composerImpl.endGroup(true);

            long subtitleSize = UiHelpers.packInt(13);
            long subtitleColor = ThemeColors.defaultGray();
            Modifier subtitleModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 4.0F, 0.0F, 2);
            // The subtitle shows the title field in default gray at packInt(13), reusing
            // titleStyle.
            TextComposables.Text(this.title, subtitleModifier, subtitleColor, subtitleSize, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            MutableState isLoading = this.isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            VerticalArrangement centered = Arrangement.centered;
            // Branch order gives loading priority: an error stored while loading stays hidden
            // until isLoading turns false.
            if (loading) {
                // Each branch opens a group with its own key, so switching branch makes the
                // composer replace the old content instead of reusing its slots.
                composerImpl.startGroup(-1494183221);
                Modifier loadingModifier = androidx.compose.foundation.layout.a.k(fillWidth, 0.0F, 48.0F, 1);
                // Centered arrangement with spacing 12 for the spinner and its message.
                MeasurePolicy loadingPolicy = RowColumnPolicies.rowMeasure(new SpacedArrangement(12.0F, true, vertical), centered, composer, 54);
                int loadingKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap loadingLocals = composerImpl.slotTable();
                Modifier loadingMaterialized = ResultUtils.materialize(composer, loadingModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppHelpers.setComposeValue(composer, setMeasurePolicy, loadingPolicy);
                AppHelpers.setComposeValue(composer, setCompositionLocals, loadingLocals);
                if (composerImpl.inserting || !Equality.equalsSafe(composerImpl.nextSlot(), loadingKeyHash)) {
                    ToastHelper.reconcile(loadingKeyHash, composerImpl, loadingKeyHash, setCompositeKeyHash);
                }
                AppHelpers.setComposeValue(composer, setModifier, loadingMaterialized);
                long progressColor = colors.accentColor();
                // A CircularProgress in accentColor, followed by a message in default gray at
                // packInt(14).
                CircularProgress.show(androidx.compose.foundation.layout.c.l(modifierCompanion, 28.0F), progressColor, 0.0F, 0L, 0, composer, 6, 28);
                long loadingTextSize = UiHelpers.packInt(14);
                TextComposables.Text("\u6b63\u5728\u5206\u6790\u4e13\u9898\u5185\u5bb9\uff0c\u8bf7\u7a0d\u5019\u2026", null, ThemeColors.defaultGray(), loadingTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composerImpl.endGroup(true);
                // endGroup(true) closes the loading node and endGroup(false) the keyed branch
                // group; the error and input branches end the same way.
                composerImpl.endGroup(false);
            } else {
                MutableState errorMessage = this.errorMessage;
                // Read once to choose the branch and again inside it.
                String error = (String) errorMessage.getValue();
                String keyword = this.keyword;
                Topic topic = this.topic;
                MutableState inputText = this.inputText;
                if (error != null) {
                    composerImpl.startGroup(-1493608853);
                    Modifier errorModifier = androidx.compose.foundation.layout.a.j(fillWidth, 24.0F, 48.0F);
                    MeasurePolicy errorPolicy = RowColumnPolicies.rowMeasure(new SpacedArrangement(14.0F, true, vertical), centered, composer, 54);
                    int errorKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap errorLocals = composerImpl.slotTable();
                    Modifier errorMaterialized = ResultUtils.materialize(composer, errorModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppHelpers.setComposeValue(composer, setMeasurePolicy, errorPolicy);
                    AppHelpers.setComposeValue(composer, setCompositionLocals, errorLocals);
                    if (composerImpl.inserting || !Equality.equalsSafe(composerImpl.nextSlot(), errorKeyHash)) {
                        ToastHelper.reconcile(errorKeyHash, composerImpl, errorKeyHash, setCompositeKeyHash);
                    }
                    AppHelpers.setComposeValue(composer, setModifier, errorMaterialized);
                    String currentError = (String) errorMessage.getValue();
                    // A null on this second read falls back to an empty string, so Text is never
                    // given null.
                    String errorText = currentError == null ? "" : currentError;
                    long errorSize = UiHelpers.packInt(14);
                    TextComposables.Text(errorText, null, colors.errorColor(), errorSize, null, null, 0L, null, CommonUtils.createSpacer(SpacingCompanion.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                    long retrySize = UiHelpers.packInt(14);
                    TextStyle buttonStyle = TextStyle.buttonStyle;
                    long retryColor = colors.accentColor();
                    Scope viewModel = this.viewModel;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    AppData appData = this.appData;
                    // Non-short-circuit | runs every check on each pass, so the composer reads the
                    // same slots in the same order whatever changed.
                    boolean retryChanged = viewModelChanged | composerImpl.changedInstance(appData) | composerImpl.changedInstance(topic) | composerImpl.changed(keyword);
                    List items = this.items;
                    retryChanged = retryChanged | composerImpl.changedInstance(items);
                    Set selectedIds = this.selectedIds;
                    retryChanged = retryChanged | composerImpl.changedInstance(selectedIds);
                    Object retryHandler = composerImpl.nextSlot();
                    rememberRetry: {
                        if (!retryChanged) {
                            Composer.Companion.getClass();
                            if (retryHandler != empty) {
                                break rememberRetry;
                            }
                        }
                        // ActionContinuation captures the six checked values plus isLoading,
                        // errorMessage and inputText.
                        retryHandler = new ActionContinuation(viewModel, isLoading, errorMessage, appData, topic, keyword, items, selectedIds, inputText);
                        composerImpl.updateRememberedValue(retryHandler);
                    }
                    // The retry label is clickable through retryHandler, in accentColor with
                    // buttonStyle.
                    TextComposables.Text("\u91cd\u8bd5", androidx.compose.foundation.a.f(modifierCompanion, false, null, (ClickAction) retryHandler, 7), retryColor, retrySize, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-1492650178);
                    String input = (String) inputText.getValue();
                    // Field text uses disabledColor at titleFontSize; the cursor brush below uses
                    // accentColor.
                    TextFieldStyle fieldStyle = new TextFieldStyle(colors.disabledColor(), colors.titleFontSize(), null, 0L, null, 0, 0L, 16777212);
                    SolidBrush cursorBrush = new SolidBrush(colors.accentColor());
                    Modifier fieldClip = VkIdUtils.withBackground(androidx.compose.foundation.layout.c.f(fillWidth, 280.0F), Shapes.rounded(12.0F));
                    long fieldBackground = colors.dividerColor();
                    Marker backgroundShape = ShapeDefaults.backgroundShape;
                    // Chains the field's modifiers: a rounded-12 background of dividerColor, a
                    // 1-unit border in separatorColor rounded 12, then Preconditions.focusable
                    // with a requester from Preconditions.rememberFocusRequester.
                    Modifier fieldModifier = androidx.compose.foundation.layout.a.i(Preconditions.focusable(VkIdUtils.withBorder(androidx.compose.foundation.a.b(fieldClip, fieldBackground, backgroundShape), 1.0F, colors.separatorColor(), Shapes.rounded(12.0F)), Preconditions.rememberFocusRequester(composer), false, 14), 10.0F);
                    Object inputHandler = composerImpl.nextSlot();
                    Composer.Companion.getClass();
                    // Created on first composition and then reused with no change check, so it
                    // keeps the inputText it captured first.
                    if (inputHandler == empty) {
                        inputHandler = new InputChangeHandler(inputText, 16);
                        composerImpl.updateRememberedValue(inputHandler);
                    }
                    TextFieldComposables.TextField(input, (Callback2) inputHandler, fieldModifier, false, fieldStyle, null, null, false, 0, 0, null, null, cursorBrush, null, composer, 48, 0, 49112);
                    boolean hasInput;
                    // Whitespace counts as empty: two spaces trim to length 0, so hasInput is
                    // false, while " a " gives true.
                    if (StringTrimmer.trim((String) inputText.getValue()).toString().length() > 0) {
                        hasInput = true;
                    } else {
                        hasInput = false;
                    }
                    // The insert button is dimmed while the input is blank
                    Modifier buttonModifier = androidx.compose.foundation.a.b(VkIdUtils.withBackground(androidx.compose.foundation.layout.c.f(fillWidth, 42.0F), Shapes.buttonShape), ColorValue.withAlpha(hasInput ? 1.0F : 0.55F, colors.accentColor()), backgroundShape);
                    // The insert handler is rebuilt when keyword, onClick, topic, onTopicChange or
                    // onValueChange changed, or when the slot holds Composable.empty.
                    boolean keywordChanged = composerImpl.changed(keyword);
                    AnalysisPresenter onClick = this.onClick;
                    boolean insertChanged = keywordChanged | composerImpl.changed(onClick) | composerImpl.changedInstance(topic) | composerImpl.changed(onTopicChange);
                    Callback2 onValueChange = this.onValueChange;
                    insertChanged = insertChanged | composerImpl.changed(onValueChange);
                    Object insertHandler = composerImpl.nextSlot();
                    if (insertChanged || insertHandler == empty) {
                        // ActionTask2 receives the five checked values plus the inputText state.
                        insertHandler = new ActionTask2(keyword, onClick, topic, inputText, onTopicChange, onValueChange);
                        composerImpl.updateRememberedValue(insertHandler);
                    }
                    // hasInput, which also picked alpha 1.0 or 0.55 above, is passed here with
                    // insertHandler.
                    Modifier clickableButton = androidx.compose.foundation.a.f(buttonModifier, hasInput, null, (ClickAction) insertHandler, 6);
                    // The button is a box node aligned by Arrangement.boxAlignment, set up like
                    // the column nodes.
                    BoxPolicy boxPolicy = BoxHelper.box(Arrangement.boxAlignment, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.slotTable();
                    Modifier boxMaterialized = ResultUtils.materialize(composer, clickableButton);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppHelpers.setComposeValue(composer, setMeasurePolicy, boxPolicy);
                    AppHelpers.setComposeValue(composer, setCompositionLocals, boxLocals);
                    if (composerImpl.inserting || !Equality.equalsSafe(composerImpl.nextSlot(), boxKeyHash)) {
                        ToastHelper.reconcile(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    AppHelpers.setComposeValue(composer, setModifier, boxMaterialized);
                    long insertSize = UiHelpers.packInt(14);
                    TextStyle insertStyle = TextStyle.buttonStyle;
                    // Button label in ColorValue.onAccent at packInt(14) with buttonStyle.
                    TextComposables.Text("\ud83d\udccc \u63d2\u5165\u5230\u5f53\u524d\u4e13\u9898\uff08\u4fdd\u5b58\u4e3a\u5fc3\u5fc3\u5ff5\uff09", null, ColorValue.onAccent, insertSize, insertStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }
            }

            // An EmptyBox follows whichever branch rendered.
            AppUtils2.EmptyBox(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 12.0F));
            // Closes the outer column node opened before the header.
            composerImpl.endGroup(true);
        }

        // Unit.INSTANCE is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
