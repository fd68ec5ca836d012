/*
 * Composes one of two horizontal rows, picked by kind. Kind 0 lays out a row of tag labels: an
 * accent label when compact, then three grey export labels whose click actions wrap the export
 * callback with indices 0, 1 and 2. Any other kind lays out one weighted, rounded chip per view
 * mode, highlights the mode held in the shared value holder and switches it on click. Both paths
 * build layout nodes through the composer directly, so each start call must be matched by end
 * calls in the same order.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

/**
 * Payload and state are cast by kind: for kind 0 they are a click action and an export callback,
 * otherwise a View and a value holder for the selected view mode.
 */
public final class ReviewPanelContent implements ComposeFunction3 {
    public final int kind;
    public final boolean compact;
    public final ThemeColors colors;
    public final Object payload;
    public final Object state;

    public ReviewPanelContent(boolean compact, ThemeColors colors, Object payload, Object state, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.colors = colors;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Marker empty = Empty.MARKER;
        // Default vertical padding; the view-mode row swaps it for 6 when compact.
        float verticalPadding = 2.0F;
        Object stateValue = this.state;
        Object payloadValue = this.payload;
        ThemeColors themeColors = this.colors;
        boolean isCompact = this.compact;
        switch (kind) {
            case 0:
                {
                    ClickAction onClick = (ClickAction) payloadValue;
                    Callback2 onExport = (Callback2) stateValue;
                    Scope scope = (Scope) scopeObj;
                    ComposerScope composer = (ComposerScope) composerObj;
                    int changed = (Integer) flagsObj;
                    // The group may be skipped only when bit 0x10 is set and bit 0x01 is clear; if
                    // the composer is also skipping, it jumps to the group end and returns without
                    // emitting anything.
                    if ((changed & 0x11) == 16) {
                        Composer2 skipComposer = (Composer2) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    modifierCompanion.then(fillWidth);
                    // Padding is 12 horizontally and 2 vertically around the full-width fill.
                    Modifier2 padding = androidx.compose.foundation.layout.a.j(fillWidth, 12.0F, 2.0F);
                    // Children get 8 units of spacing between them.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, Alignment.arrangementAlign);
                    RowPolicy rowPolicy = ContentScale1.rowMeasurePolicy(arrangement, Arrangement.rowAlignment, composer, 54);
                    Composer2 keyComposer = (Composer2) composer;
                    int keyHash = keyComposer.compoundKeyHash;
                    SlotTable locals = keyComposer.currentLocalMap();
                    // The padding modifier is materialized against this composer before the node
                    // is started.
                    Modifier2 modifier = ResultUtils.materializeModifier(composer, padding);
                    CompositionLocalDefaults factory = NodeSetters.nodeConstructor;
                    Composer2 composerImpl = (Composer2) composer;
                    // Starts the row's layout node: a new node is created while inserting,
                    // otherwise the existing one is reused; the matching end(true) closes it after
                    // the children.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written to the node in
                    // this order before any child is emitted.
                    Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, NodeSetters.setLocals, locals);
                    Alignment setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so it is not applied again on every recomposition.
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposedModifier.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, modifier);
                    // Separate replace-group keys for the compact and non-compact branches keep
                    // their slot contents apart; either branch is closed by end(false) below.
                    if (isCompact) {
                        composerImpl.startReplaceGroup(332927898);
                        TodoComposablesKt.TagLabel("今日复盘", themeColors.accentColor(), onClick, composer, 6);
                    } else {
                        composerImpl.startReplaceGroup(326795261);
                    }
                    composerImpl.end(false);
                    long todayColor = ThemeColors.defaultGray();
                    // The export action is remembered and rebuilt only when the callback changes
                    // or the slot is empty, so the label gets the same instance across
                    // recompositions; the next two labels repeat this with indices 1 and 2, and
                    // each rememberedValue call reads the next slot, so this order must stay.
                    boolean todayChanged = composerImpl.changed(onExport);
                    Object todayAction = composerImpl.rememberedValue();
                    if (todayChanged || todayAction == empty) {
                        todayAction = new FilterChangeAction(onExport, 0);
                        composerImpl.updateRememberedValue(todayAction);
                    }
                    TodoComposablesKt.TagLabel("导出今日", todayColor, (ClickAction) todayAction, composer, 6);
                    long weekColor = ThemeColors.defaultGray();
                    boolean weekChanged = composerImpl.changed(onExport);
                    Object weekAction = composerImpl.rememberedValue();
                    if (weekChanged || weekAction == empty) {
                        weekAction = new FilterChangeAction(onExport, 1);
                        composerImpl.updateRememberedValue(weekAction);
                    }
                    TodoComposablesKt.TagLabel("导出本周", weekColor, (ClickAction) weekAction, composer, 6);
                    long monthColor = ThemeColors.defaultGray();
                    boolean monthChanged = composerImpl.changed(onExport);
                    Object monthAction = composerImpl.rememberedValue();
                    if (monthChanged || monthAction == empty) {
                        monthAction = new FilterChangeAction(onExport, 2);
                        composerImpl.updateRememberedValue(monthAction);
                    }
                    TodoComposablesKt.TagLabel("导出本月", monthColor, (ClickAction) monthAction, composer, 6);
                    // Closes the row node started above.
                    composerImpl.end(true);
                    return unit;
                }
            default:
                {
                    View view = (View) payloadValue;
                    ValueHolder selectedViewMode = (ValueHolder) stateValue;
                    Scope scope = (Scope) scopeObj;
                    ComposerScope composer = (ComposerScope) composerObj;
                    int changed = (Integer) flagsObj;
                    if ((changed & 0x11) == 16) {
                        Composer2 skipComposer = (Composer2) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    modifierCompanion.then(fillWidth);
                    // Vertical padding becomes 6 when compact, otherwise 2.
                    Modifier2 padding = androidx.compose.foundation.layout.a.j(fillWidth, 12.0F, isCompact ? 6.0F : verticalPadding);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, Alignment.arrangementAlign);
                    // The row items use the selector alignment, not the one the export row uses.
                    RowPolicy rowPolicy = ContentScale1.rowMeasurePolicy(arrangement, Arrangement.selectorRowAlignment, composer, 6);
                    Composer2 keyComposer = (Composer2) composer;
                    int keyHash = keyComposer.compoundKeyHash;
                    SlotTable locals = keyComposer.currentLocalMap();
                    Modifier2 modifier = ResultUtils.materializeModifier(composer, padding);
                    CompositionLocalDefaults factory = NodeSetters.nodeConstructor;
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, NodeSetters.setLocals, locals);
                    Alignment setKeyHash = NodeSetters.setKeyHash;
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposedModifier.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, modifier);
                    // This group wraps the chip loop; it is closed by end(false) after the loop,
                    // before the row node is closed by end(true).
                    composerImpl.startReplaceGroup(-842000515);
                    EntryList modes = ViewMode.entries;
                    EntryIterator iterator = new EntryIterator(0, modes);
                    // One selectable chip per view mode
                    while (iterator.hasNext()) {
                        ViewMode mode = (ViewMode) iterator.next();
                        // Identity comparison works because view modes are enum entries.
                        boolean selected = mode == (ViewMode) selectedViewMode.getValue();
                        // Each chip takes an equal weight of the row, has corners rounded by 10
                        // and uses the accent colour when selected, otherwise the overlay colour.
                        Modifier2 background = androidx.compose.foundation.a.b(
                                VkIdUtils.withBackground(WeightModifiers.weight(Modifier2.Companion), RoundedShapes.rounded(10.0F)),
                                selected ? themeColors.accentColor() : themeColors.overlayColor(), Shapes.rectangle);
                        // The bitwise | evaluates both checks every time; the select action is
                        // rebuilt when the view or the mode's ordinal differs, or when the slot is
                        // empty.
                        boolean modeChanged = composerImpl.changedInstance(view) | composerImpl.changedInt(mode.ordinal());
                        Object selectAction = composerImpl.rememberedValue();
                        if (modeChanged || selectAction == empty) {
                            selectAction = new UiActionTask(view, mode, selectedViewMode, 1);
                            composerImpl.updateRememberedValue(selectAction);
                        }
                        // The remembered select action becomes the chip's click handler.
                        Modifier2 chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(background, false, null,
                                (ClickAction) selectAction, 7), 0.0F, 7.0F, 1);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Arrangement.boxAlignment, false);
                        int chipKeyHash = composerImpl.compoundKeyHash;
                        SlotTable chipLocals = composerImpl.currentLocalMap();
                        Modifier2 chipMaterialized = ResultUtils.materializeModifier(composer, chipModifier);
                        CompositionLocalDefaults chipFactory = NodeSetters.nodeConstructor;
                        // Each chip is its own box layout node, opened here and closed by
                        // end(true) at the bottom of the loop body.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(chipFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, NodeSetters.setLocals, chipLocals);
                        Alignment chipSetKeyHash = NodeSetters.setKeyHash;
                        if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), chipKeyHash)) {
                            ComposedModifier.applyKeyHash(chipKeyHash, composerImpl, chipKeyHash, chipSetKeyHash);
                        }
                        Updater.set(composer, NodeSetters.setModifier, chipMaterialized);
                        String label = mode.label;
                        long fontSize = UiHelpers.sp(12);
                        // Selected chips use the selected font weight and the on-accent text
                        // colour; the others use the regular weight and default grey, all at 12
                        // sp.
                        TextStyleDefaults style = selected ? TextStyleDefaults.selectedWeight : TextStyleDefaults.regularWeight;
                        long color;
                        if (selected) {
                            color = ColorValue.onAccent;
                        } else {
                            color = ThemeColors.defaultGray();
                        }
                        TextComposables.Text(label, null, color, fontSize, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131026);
                        composerImpl.end(true);
                    }
                    // Closes the chip-loop group and then the row node, in reverse of the order
                    // they were started.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return unit;
                }
        }
    }
}
