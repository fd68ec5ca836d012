package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import cn.brilemex.data.AppData;
import cn.brilemex.data.SubTask;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds everything one card needs as final fields, so a new instance is built whenever any input
 * changes; invoke reads the fields and never writes them back.
 */
public final class TodoItemCard implements AnalysisPresenter {
    /**
     * True while the card is being dragged; it takes precedence over highlighted when the shadow
     * elevation is chosen.
     */
    public final boolean dragging;
    /**
     * Raises the elevation to 10 and adds a 2-wide accent border around the card.
     */
    public final boolean highlighted;
    public final AppColors colors;
    public final Todo todo;
    /**
     * Drives both the animated action panel and the pointer-input key, and is also one of the
     * values that cause the gesture handler to be rebuilt.
     */
    public final boolean expanded;
    /**
     * Used in two places: it is captured by the card gesture handler and wired to the more button
     * in the footer.
     */
    public final ClickAction onMoreClick;
    public final ClickAction onLongPress;
    public final AppData appData;
    public final ClickAction onToggleComplete;
    /**
     * Read here as a Boolean through getValue, and handed to the remembered notes toggle so that a
     * click can flip it; its value picks both the notes line limit and the toggle label.
     */
    public final MutableState notesExpanded;
    public final Callback2 onSubTaskClick;
    public final ClickAction onDueDateClick;
    public final ClickAction onReminderClick;
    /**
     * Passed untouched to the content lambda of the animated action panel.
     */
    public final Modifier2 actionsModifier;

    public TodoItemCard(boolean dragging, boolean highlighted, AppColors colors, Todo todo, boolean expanded,
            ClickAction onMoreClick, ClickAction onLongPress, AppData appData, ClickAction onToggleComplete,
            MutableState notesExpanded, Callback2 onSubTaskClick, ClickAction onDueDateClick,
            ClickAction onReminderClick, Modifier2 actionsModifier) {
        this.dragging = dragging;
        this.highlighted = highlighted;
        this.colors = colors;
        this.todo = todo;
        this.expanded = expanded;
        this.onMoreClick = onMoreClick;
        this.onLongPress = onLongPress;
        this.appData = appData;
        this.onToggleComplete = onToggleComplete;
        this.notesExpanded = notesExpanded;
        this.onSubTaskClick = onSubTaskClick;
        this.onDueDateClick = onDueDateClick;
        this.onReminderClick = onReminderClick;
        this.actionsModifier = actionsModifier;
    }

    /**
     * Draws the card, or skips it when the composer reports that nothing changed. Every node
     * opened in the else branch is closed there before Unit is returned. The first argument is
     * only null-checked by getClass, which throws on null, and the second is checked the same way;
     * neither value is used after that.
     */
    @Override
    public final Object invoke(Object visibleArg, Object actionArg, Object composerArg, Object changedArg) {
        Todo todo = this.todo;
        // Both strings are read once, up front, and then used by the footer conditions and labels
        // further down.
        String reminderTime = todo.reminderTime;
        String dueDate = todo.dueDate;
        ((Boolean) visibleArg).getClass();
        ClickAction action = (ClickAction) actionArg;
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changed = (Integer) changedArg;
        // Shared alignment handed to every SpacedArrangement in this method, so all gaps (8, 10,
        // 6, 4, 3) use the same arrangement mode.
        jh spacingAlignment = jh.spacedByAlignment;
        action.getClass();
        Composer2 skipComposer;
        // 0x81 masks two flag bits; the body is skipped only when bit 0x80 is set, bit 0x1 is
        // clear and the composer also says it may skip. Any other combination recomposes
        // everything below.
        if ((changed & 0x81) == 128 && (skipComposer = (Composer2) composerScope).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Outer row holding the card
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            // This single fill-width element is reused as the base of the outer row, the header
            // row and the content column.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            modifierCompanion.getClass();
            // The outer row is padded with 12 and 5 around the fill-width base, giving every card
            // the same spacing from its neighbours.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.j(fillMaxWidth, 12.0F, 5.0F);
            Alignments.Companion.getClass();
            HorizontalArrangement startArrangement = Arrangements.start;
            VerticalAlign centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composerScope, 48);
            Composer2 composer = (Composer2) composerScope;
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.localMapSnapshot();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            // Each node goes through the same steps: start a reusable node, create it when
            // inserting or reuse it otherwise, then set the measure policy and the locals. After
            // that the key hash is set, and only when the composer is inserting or the remembered
            // hash differs. The modifier is set last. Changing this order would desynchronise the
            // composer's slot table.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            jh setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            jh setLocalMap = UiNodeOps.setCompositionLocalMap;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            jh setKeyHash = UiNodeOps.setCompositeKeyHash;
            // Skipping the key-hash update while the remembered value still matches avoids a
            // redundant write on recomposition; on first insertion it always runs.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            jh setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);

            // Card surface: shadow, optional highlight border, background and gestures
            Modifier2 weighted = Weights.weightOne(modifierCompanion);
            boolean dragging = this.dragging;
            boolean highlighted = this.highlighted;
            // Example: dragging=true and highlighted=true gives 14, because dragging is tested
            // first; dragging=false and highlighted=true gives 10; both false gives 6.
            float elevation = dragging ? 14.0F : highlighted ? 10.0F : 6.0F;
            RoundedShape cardShape = Shapes.rounded(16.0F);
            AppColors colors = this.colors;
            long ambientColor;
            // Ambient and spot shadow colours are worked out the same way: black at 0.3 alpha on
            // dark themes, and a fixed hex colour at 0.14 alpha otherwise.
            if (colors.dark) {
                ColorUtil.Companion.getClass();
                ambientColor = ColorUtil.withAlpha(0.3F, ColorUtil.black);
            } else {
                ColorValue.Companion.getClass();
                ambientColor = HexColors.fromHex("285078", 0.14F);
            }
            long spotColor;
            if (colors.dark) {
                ColorUtil.Companion.getClass();
                spotColor = ColorUtil.withAlpha(0.3F, ColorUtil.black);
            } else {
                ColorValue.Companion.getClass();
                spotColor = HexColors.fromHex("285078", 0.14F);
            }
            // The shadow is drawn with the 16-rounded shape and the result is then clipped to the
            // same shape, so the corners of the background and content match the shadow outline.
            Modifier2 shadowed = ModifierClip.clip(
                    ComposeKit.shadow(weighted, elevation, cardShape, ambientColor, spotColor, 4),
                    Shapes.rounded(16.0F));
            Modifier2 borderModifier;
            // A non-highlighted card uses the bare companion as its border modifier, which leaves
            // the then() chain below unchanged.
            if (highlighted) {
                borderModifier = ModifierClip.border(modifierCompanion, 2.0F, colors.accentColor(),
                        Shapes.rounded(16.0F));
            } else {
                borderModifier = modifierCompanion;
            }
            // The background is a plain rectangle because the chain has already been clipped to
            // the rounded shape.
            Modifier2 cardBackground = androidx.compose.foundation.a.b(shadowed.then(borderModifier),
                    colors.cardColor(), BasicShapes.rectangle);
            String todoId = todo.id;
            boolean expanded = this.expanded;
            Boolean expandedKey = expanded;
            boolean expandedChanged = composer.changedBoolean(expanded);
            ClickAction onMoreClick = this.onMoreClick;
            // The three change checks are ORed together with the non-short-circuit |, so each
            // changed call runs every time and the composer's change tracking stays in step.
            boolean moreChangedForGesture = expandedChanged | composer.changed(onMoreClick);
            ClickAction onLongPress = this.onLongPress;
            boolean gestureInputsChanged = moreChangedForGesture | composer.changed(onLongPress);
            // This remembered slot holds the card's suspend gesture handler; it is rebuilt when
            // expanded, onMoreClick or onLongPress changes, or on first composition when the slot
            // still holds the empty marker.
            Object gestureHandler = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            gesture: {
                // The labelled block skips construction only when nothing changed and the slot
                // already holds a handler; every other path falls through to create and store a
                // new one.
                if (!gestureInputsChanged) {
                    ComposerScope.Companion.getClass();
                    if (gestureHandler != empty) {
                        break gesture;
                    }
                }
                gestureHandler = new CardGestureHandler(expanded, onMoreClick, onLongPress, null);
                composer.updateRememberedValue(gestureHandler);
            }
            SuspendHandler pointerHandler = (SuspendHandler) gestureHandler;
            InputSource inputSource = InputSources.DEFAULT;
            Modifier2 cardContentModifier = androidx.compose.foundation.layout.a.i(
                    cardBackground.then(new SuspendPointerInputElement(todoId, expandedKey, pointerHandler, 4)), 12.0F);
            // A top-start box wraps the card content; its only child is the column started below.
            MeasurePolicyImpl cardBoxPolicy = Boxes.boxPolicy(AlignmentValues.topStart, false);
            int cardBoxHash = composer.compoundKeyHash;
            LocalMap cardBoxLocals = composer.localMapSnapshot();
            Modifier2 cardBoxMaterialized = ModifierMaterializer.materialize(composer, cardContentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, cardBoxPolicy);
            NodeUpdater.set(composer, setLocalMap, cardBoxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardBoxHash)) {
                ComposeHelpers.updateKeyHash(cardBoxHash, composer, cardBoxHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, cardBoxMaterialized);

            // Card content column
            Modifier2 animatedSize = androidx.compose.animation.b.a(fillMaxWidth);
            // Vertical gap of 8 between the header, sub-tasks, chips and footer.
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, spacingAlignment);
            HorizontalAlign startHorizontal = AlignmentValues.startHorizontal;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(columnSpacing, startHorizontal, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.localMapSnapshot();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, animatedSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);

            // Header row: checkbox and texts
            RowPolicy headerPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(10.0F, true, spacingAlignment),
                    AlignmentValues.top, composer, 54);
            int headerHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.localMapSnapshot();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);

            // Completion checkbox
            Modifier2 checkArea = ModifierClip.clip(androidx.compose.foundation.layout.c.l(modifierCompanion, 24.0F),
                    Shapes.circle);
            ClickAction onToggleComplete = this.onToggleComplete;
            // The toggle wrapper is rebuilt only when onToggleComplete changes or the slot is
            // still empty.
            boolean toggleChanged = composer.changed(onToggleComplete);
            Object toggleHandler = composer.rememberedValue();
            toggle: {
                if (!toggleChanged) {
                    ComposerScope.Companion.getClass();
                    if (toggleHandler != empty) {
                        break toggle;
                    }
                }
                toggleHandler = new ActionLambda(14, onToggleComplete);
                composer.updateRememberedValue(toggleHandler);
            }
            Modifier2 checkClickable = androidx.compose.foundation.a.f(checkArea, false, null,
                    (ClickAction) toggleHandler, 7);
            BoxAlignment center = AlignmentValues.center;
            MeasurePolicyImpl checkPolicy = Boxes.boxPolicy(center, false);
            int checkHash = composer.compoundKeyHash;
            LocalMap checkLocals = composer.localMapSnapshot();
            Modifier2 checkMaterialized = ModifierMaterializer.materialize(composer, checkClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, checkPolicy);
            NodeUpdater.set(composer, setLocalMap, checkLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), checkHash)) {
                ComposeHelpers.updateKeyHash(checkHash, composer, checkHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, checkMaterialized);
            CheckIcons.circle(todo.isCompleted(), colors.primaryColor(), ColorValue.secondaryTextColor(), null,
                    composer, 0);
            // Closes the checkbox box; the header row stays open for the text column.
            composer.endNode();

            // Title and notes column
            Modifier2 textColumnModifier = Weights.weightOne(modifierCompanion);
            ColumnPolicy textColumnPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, spacingAlignment), startHorizontal, composer, 6);
            int textColumnHash = ComposeHash.currentHash(composer);
            LocalMap textColumnLocals = composer.getCurrentLocalMap();
            Modifier2 textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            NodeFactory textColumnFactory = UiNodeOps.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textColumnFactory);
            } else {
                composer.useNode();
            }
            // The column policy and locals are applied in one helper here, and the returned setter
            // is used for the key-hash update on the next line.
            jh textColumnKeyHash = ComposeHelpers.applyColumnPolicy(composer, textColumnPolicy, composer,
                    textColumnLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), textColumnHash)) {
                ComposeHelpers.updateKeyHash(textColumnHash, composer, textColumnHash, textColumnKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.modifierSetter(), textColumnMaterialized);

            // Title row with sub-task badge
            Modifier2 titleRowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion);
            RowPolicy titleRowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(6.0F, true, spacingAlignment),
                    centerVertically, composer, 54);
            int titleRowHash = ComposeHash.currentHash(composer);
            LocalMap titleRowLocals = composer.getCurrentLocalMap();
            Modifier2 titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
            NodeFactory titleRowFactory = UiNodeOps.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleRowFactory);
            } else {
                composer.useNode();
            }
            jh titleRowKeyHash = ComposeHelpers.applyRowPolicy(composer, titleRowPolicy, composer,
                    titleRowLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), titleRowHash)) {
                ComposeHelpers.updateKeyHash(titleRowHash, composer, titleRowHash, titleRowKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.modifierSetter(), titleRowMaterialized);
            String title = todo.title;
            long bodySize = colors.bodyFontSize();
            FontWeight2.Companion.getClass();
            FontWeight2 titleWeight = FontWeights.medium();
            boolean completed = todo.isCompleted();
            long textColor = colors.textColor();
            long titleColor = completed ? ColorUtil.withAlpha(0.65F, textColor) : textColor;
            boolean strikeTitle = todo.isCompleted();
            TextDecor lineThrough = TextDecor.lineThrough;
            TextDecor titleDecoration;
            if (strikeTitle) {
                TextDecor.Companion.getClass();
                titleDecoration = lineThrough;
            } else {
                titleDecoration = null;
            }
            // The title takes weight one inside the title row, pushing the sub-task badge to the
            // row's end.
            Texts.text(title, Weights.weightOne(modifierCompanion), titleColor, bodySize, titleWeight, null, 0L,
                    titleDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130768);
            if (!todo.getSubTasks().isEmpty()) {
                composer.startReplaceGroup(1894436895);
                SubTaskProgress.badge(todo.getSubTasks(), null, composer, 0);
            } else {
                composer.startReplaceGroup(1885881453);
            }
            composer.endReplaceGroup();
            // Closes the title row; the notes are added below it in the same text column.
            composer.endNode();

            // Notes, collapsible when they have three or more line breaks or exceed 70 characters
            String rawNotes = todo.note;
            String notes;
            // A null note and a note that trims to nothing both end up as "", which skips the
            // notes block entirely.
            if (rawNotes != null) {
                notes = StringUtil.trim(rawNotes).toString();
            } else {
                notes = null;
            }
            if (notes == null) {
                notes = "";
            }
            if (notes.length() > 0) {
                composer.startReplaceGroup(-830622259);
                int lineBreaks = 0;
                // Line breaks are counted after trimming, so trailing newlines do not make a note
                // collapsible.
                for (int index = 0; index < notes.length(); index++) {
                    if (notes.charAt(index) == '\n') {
                        lineBreaks++;
                    }
                }
                // Example: "a\nb\nc" has 2 breaks and length 5, so it is not collapsible; a
                // 71-character single line, or any note with 3 breaks, is.
                boolean collapsible = !(lineBreaks < 3 && notes.length() <= 70);
                // Notes are one unit smaller than the body size; for example a body size of 16
                // gives 15.
                long notesSize = TextUnits.fromFloat(TextUnitValue.value(colors.bodyFontSize()) - 1.0F);
                boolean notesCompleted = todo.isCompleted();
                long secondaryColor = ColorValue.secondaryTextColor();
                long notesColor = notesCompleted ? ColorUtil.withAlpha(0.65F, secondaryColor) : secondaryColor;
                MutableState notesExpanded = this.notesExpanded;
                // A collapsible note shows 3 lines while notesExpanded is false; short notes and
                // expanded notes have no limit.
                int maxLines = collapsible && !((Boolean) notesExpanded.getValue()).booleanValue() ? 3
                        : Integer.MAX_VALUE;
                Overflow.Companion.getClass();
                Texts.text(notes, null, notesColor, notesSize, null, null, 0L, null, null, 0L, 2, false, maxLines, 0,
                        null, null, composer, 0, 48, 120818);
                if (collapsible) {
                    composer.startReplaceGroup(-830037816);
                    // The label string is picked from the current notesExpanded value, so it
                    // changes on every toggle.
                    String toggleLabel = ((Boolean) notesExpanded.getValue()).booleanValue() ? "\u6536\u8d77 \u2191"
                            : "\u5c55\u5f00 \u2193";
                    long smallSize = colors.smallFontSize();
                    long accentColor = colors.accentColor();
                    Modifier2 toggleShape = ModifierClip.clip(Modifier2.Companion, Shapes.rounded(4.0F));
                    Object notesToggle = composer.rememberedValue();
                    ComposerScope.Companion.getClass();
                    // The toggle lambda is created only when its slot holds the empty marker, and
                    // is reused on later compositions.
                    if (notesToggle == empty) {
                        notesToggle = new ToggleLambda(notesExpanded, 11);
                        composer.updateRememberedValue(notesToggle);
                    }
                    // The label is clickable inside a 4-rounded clip, with vertical padding of 2
                    // added outside the click area.
                    Texts.text(toggleLabel,
                            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(toggleShape, false,
                            null, (ClickAction) notesToggle, 7), 0.0F, 2.0F, 1), accentColor, smallSize, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                } else {
                    composer.startReplaceGroup(-839505743);
                }
                // Closes the collapsible group; the group closed at 378 is the one opened for
                // non-empty or empty notes.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-839505743);
            }
            composer.endReplaceGroup();
            // The first endNode closes the text column and the second closes the header row.
            composer.endNode();
            composer.endNode();

            // Sub-tasks
            if (!todo.getSubTasks().isEmpty()) {
                composer.startReplaceGroup(172337293);
                // The fill-width column is offset by 34, the checkbox width of 24 plus the header
                // gap of 10, so sub-task rows start under the title.
                Modifier2 subTaskColumnModifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.c.e(Modifier2.Companion), 34.0F, 0.0F, 0.0F, 0.0F, 14);
                SpacedArrangement subTaskSpacing = new SpacedArrangement(4.0F, true, spacingAlignment);
                Alignments.Companion.getClass();
                ColumnPolicy subTaskColumnPolicy = Columns.columnMeasurePolicy(subTaskSpacing, startHorizontal,
                        composer, 6);
                int subTaskColumnHash = ComposeHash.currentHash(composer);
                LocalMap subTaskColumnLocals = composer.getCurrentLocalMap();
                Modifier2 subTaskColumnMaterialized = ModifierMaterializer.materialize(composer,
                        subTaskColumnModifier);
                NodeFactory subTaskColumnFactory = ComposeHelpers.prepareNode(UiNode.Companion, composer);
                if (composer.getInserting()) {
                    composer.createNode(subTaskColumnFactory);
                } else {
                    composer.useNode();
                }
                jh subTaskColumnKeyHash = ComposeHelpers.applyColumnPolicy(composer, subTaskColumnPolicy,
                        composer, subTaskColumnLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), subTaskColumnHash)) {
                    ComposeHelpers.updateKeyHash(subTaskColumnHash, composer, subTaskColumnHash,
                            subTaskColumnKeyHash);
                }
                NodeUpdater.set(composer, UiNodeOps.modifierSetter(), subTaskColumnMaterialized);
                // The loop sits inside its own replace group, because each iteration reads
                // remembered slots and emits a row; a different sub-task count changes how many
                // slots are used.
                composer.startReplaceGroup(-942995655);
                // Rows follow the order of getSubTasks; each row is full width, clipped to a
                // 4-rounded shape, clickable and padded by 3 vertically.
                for (SubTask task : (List<SubTask>) todo.getSubTasks()) {
                    ModifierCompanion companion = Modifier2.Companion;
                    Modifier2 subTaskShape = ModifierClip.clip(androidx.compose.foundation.layout.c.e(companion),
                            Shapes.rounded(4.0F));
                    Callback2 onSubTaskClick = this.onSubTaskClick;
                    // The handler is rebuilt when the callback changes or when the task instance
                    // at this position is a different object, so each row's click carries its own
                    // task.
                    boolean subTaskChanged = composer.changed(onSubTaskClick) | composer.changedInstance(task);
                    Object subTaskHandler = composer.rememberedValue();
                    subTaskClick: {
                        if (!subTaskChanged) {
                            ComposerScope.Companion.getClass();
                            if (subTaskHandler != empty) {
                                break subTaskClick;
                            }
                        }
                        subTaskHandler = new SubTaskClickLambda(onSubTaskClick, 16, task);
                        composer.updateRememberedValue(subTaskHandler);
                    }
                    Modifier2 subTaskRowModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.f(subTaskShape, false, null, (ClickAction) subTaskHandler,
                            7), 0.0F, 3.0F, 1);
                    Alignments.Companion.getClass();
                    RowPolicy subTaskRowPolicy = Rows.rowMeasurePolicy(
                            new SpacedArrangement(8.0F, true, spacingAlignment), centerVertically, composer, 54);
                    int subTaskRowHash = ComposeHash.currentHash(composer);
                    LocalMap subTaskRowLocals = composer.getCurrentLocalMap();
                    Modifier2 subTaskRowMaterialized = ModifierMaterializer.materialize(composer, subTaskRowModifier);
                    NodeFactory subTaskRowFactory = ComposeHelpers.prepareNode(UiNode.Companion, composer);
                    if (composer.getInserting()) {
                        composer.createNode(subTaskRowFactory);
                    } else {
                        composer.useNode();
                    }
                    jh subTaskRowKeyHash = ComposeHelpers.applyRowPolicy(composer, subTaskRowPolicy,
                            composer, subTaskRowLocals);
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), subTaskRowHash)) {
                        ComposeHelpers.updateKeyHash(subTaskRowHash, composer, subTaskRowHash, subTaskRowKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.modifierSetter(), subTaskRowMaterialized);
                    Modifier2 indicatorSize = androidx.compose.foundation.layout.c.f(
                            androidx.compose.foundation.layout.c.p(companion, 2.0F), 14.0F);
                    // A small box is filled with the primary colour for completed tasks and the
                    // outline colour otherwise, followed by a check mark that follows the same
                    // completed state.
                    Boxes.box(androidx.compose.foundation.a.c(
                            task.isCompleted() ? colors.primaryColor() : colors.outlineColor(), indicatorSize),
                            composer, 0);
                    boolean taskDone = task.isCompleted();
                    CheckIcons.mark(0, task.isCompleted() ? colors.primaryColor() : ColorValue.secondaryTextColor(),
                            composer, null, taskDone);
                    String taskTitle = task.content;
                    long taskSize = TextUnits.fromInt(14);
                    FontWeight2.Companion.getClass();
                    FontWeight2 taskWeight = FontWeights.medium();
                    // Completed sub-tasks use the secondary colour at 0.7 alpha with line-through;
                    // open ones use the normal text colour and size 14.
                    long taskColor = task.isCompleted()
                            ? ColorUtil.withAlpha(0.7F, ColorValue.secondaryTextColor())
                            : colors.textColor();
                    TextDecor taskDecoration;
                    if (task.isCompleted()) {
                        TextDecor.Companion.getClass();
                        taskDecoration = lineThrough;
                    } else {
                        taskDecoration = null;
                    }
                    Texts.text(taskTitle, Weights.weightOne(companion), taskColor, taskSize, taskWeight, null, 0L,
                            taskDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130768);
                    // Closes this sub-task row; the column itself is closed after the loop.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
            } else {
                composer.startReplaceGroup(162092971);
            }
            composer.endReplaceGroup();

            // Topic and tag chips
            AppData appData = this.appData;
            Iterator topicIterator = appData.getTopics().iterator();
            Object topicCandidate;
            do {
                if (!topicIterator.hasNext()) {
                    topicCandidate = null;
                    break;
                }
                topicCandidate = topicIterator.next();
            } while (!Equality.areEqual(((Topic) topicCandidate).getId(), todo.getTopicId()));
            Topic topic = (Topic) topicCandidate;
            Iterable tagIds = todo.getTagIds();
            ArrayList tags = new ArrayList<>();
            for (String tagId : (Iterable<String>) tagIds) {
                Iterator tagIterator = appData.getTags().iterator();
                Object tagCandidate;
                do {
                    if (!tagIterator.hasNext()) {
                        tagCandidate = null;
                        break;
                    }
                    tagCandidate = tagIterator.next();
                } while (!Equality.areEqual(((Tag) tagCandidate).getId(), tagId));
                Tag tag = (Tag) tagCandidate;
                if (tag != null) {
                    tags.add(tag);
                }
            }
            AppColors chipColors;
            // The chip row is omitted when there is no topic and no resolved tag; the empty group
            // keeps the composer's group structure in step with the other branch.
            if (topic == null && tags.isEmpty()) {
                composer.startReplaceGroup(162092971);
                composer.endReplaceGroup();
                // chipColors is simply colors under another name in both branches, and it is used
                // by the footer chips as well.
                chipColors = colors;
            } else {
                composer.startReplaceGroup(174657860);
                chipColors = colors;
                // Flow row offset by 34 like the sub-tasks, with horizontal gap 6 and vertical gap
                // 4; the remembered content lambda gets the topic, the colours and the resolved
                // tag list.
                FlowRows.flowRow(androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.c.e(Modifier2.Companion), 34.0F, 0.0F, 0.0F, 0.0F, 14),
                        new SpacedArrangement(6.0F, true, spacingAlignment),
                        new SpacedArrangement(4.0F, true, spacingAlignment), 0, 0, null,
                        ComposeKit.rememberLambda(-1346393330, new ChipsLambda(topic, chipColors, tags, 1), composer),
                        composer, 1573302, 56);
                composer.endReplaceGroup();
            }

            // Footer row: due date, reminder and more button
            ModifierCompanion footerCompanion = Modifier2.Companion;
            // The footer is full width with the same 34 offset and a gap of 8, and its children
            // are centred vertically.
            Modifier2 footerModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c.e(footerCompanion), 34.0F, 0.0F, 0.0F, 0.0F, 14);
            Alignments.Companion.getClass();
            RowPolicy footerPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment),
                    centerVertically, composer, 54);
            int footerHash = ComposeHash.currentHash(composer);
            LocalMap footerLocals = composer.getCurrentLocalMap();
            Modifier2 footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            NodeFactory footerFactory = ComposeHelpers.prepareNode(UiNode.Companion, composer);
            if (composer.getInserting()) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            jh footerKeyHash = ComposeHelpers.applyRowPolicy(composer, footerPolicy, composer,
                    footerLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), footerHash)) {
                ComposeHelpers.updateKeyHash(footerHash, composer, footerHash, footerKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.modifierSetter(), footerMaterialized);
            // The due-date chip appears only for a non-null, non-empty dueDate; its click wrapper
            // is rebuilt only when onDueDateClick changes.
            if (dueDate != null && dueDate.length() != 0) {
                composer.startReplaceGroup(-1432466978);
                Modifier2 dueShape = ModifierClip.clip(footerCompanion, Shapes.chipShape());
                ClickAction onDueDateClick = this.onDueDateClick;
                boolean dueChanged = composer.changed(onDueDateClick);
                Object dueHandler = composer.rememberedValue();
                dueClick: {
                    if (!dueChanged) {
                        ComposerScope.Companion.getClass();
                        if (dueHandler != empty) {
                            break dueClick;
                        }
                    }
                    dueHandler = new ActionLambda(15, onDueDateClick);
                    composer.updateRememberedValue(dueHandler);
                }
                // Inside the clickable chip there is padding of 4 and 4; the icon glyph at size 11
                // is followed by the date text in the accent colour at size 12.
                Modifier2 dueModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                        dueShape, false, null, (ClickAction) dueHandler, 7), 4.0F, 4.0F);
                RowPolicy duePolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0F, true, spacingAlignment),
                        centerVertically, composer, 54);
                int dueHash = ComposeHash.currentHash(composer);
                LocalMap dueLocals = composer.getCurrentLocalMap();
                Modifier2 dueMaterialized = ModifierMaterializer.materialize(composer, dueModifier);
                NodeFactory dueFactory = UiNodeOps.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(dueFactory);
                } else {
                    composer.useNode();
                }
                jh dueKeyHash = ComposeHelpers.applyRowPolicy(composer, duePolicy, composer, dueLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), dueHash)) {
                    ComposeHelpers.updateKeyHash(dueHash, composer, dueHash, dueKeyHash);
                }
                Texts.text("\ud83d\udcc5", null, 0L, ComposeHelpers.applyModifierSp(composer, dueMaterialized, 11),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                String dueText = dueDate == null ? "" : dueDate;
                long dueSize = TextUnits.fromInt(12);
                Texts.text(dueText, null, chipColors.accentColor(), dueSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1447253296);
            }
            composer.endReplaceGroup();
            // The reminder chip needs reminderEnabled as well as a non-empty reminderTime; when
            // reminders are off, a stored time is not shown.
            if (todo.reminderEnabled && reminderTime != null && reminderTime.length() != 0) {
                composer.startReplaceGroup(-1431598420);
                // The text colour is primary when the colours ask for a primary reminder, and a
                // fixed hex green otherwise; the chip itself always uses primary, at 0.16 alpha
                // for the fill and 0.5 alpha for the 0.5-wide border.
                long reminderColor = chipColors.prefersPrimaryReminder() ? chipColors.primaryColor()
                        : HexColors.hexColor(ColorValue.Companion, "1a7f37");
                Modifier2 reminderShape = ModifierClip.clip(footerCompanion, Shapes.chipShape());
                Modifier2 reminderBox = ModifierClip.border(androidx.compose.foundation.a.c(
                        ColorUtil.withAlpha(0.16F, chipColors.primaryColor()), reminderShape), 0.5F,
                        ColorUtil.withAlpha(0.5F, chipColors.primaryColor()), Shapes.chipShape());
                ClickAction onReminderClick = this.onReminderClick;
                boolean reminderChanged = composer.changed(onReminderClick);
                Object reminderHandler = composer.rememberedValue();
                reminderClick: {
                    if (!reminderChanged) {
                        ComposerScope.Companion.getClass();
                        if (reminderHandler != empty) {
                            break reminderClick;
                        }
                    }
                    reminderHandler = new ActionLambda(16, onReminderClick);
                    composer.updateRememberedValue(reminderHandler);
                }
                // The clickable reminder chip is padded by 8 and 3; its glyph is size 10 and its
                // medium-weight time text is size 11.
                Modifier2 reminderModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                        reminderBox, false, null, (ClickAction) reminderHandler, 7), 8.0F, 3.0F);
                RowPolicy reminderPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(3.0F, true, spacingAlignment),
                        centerVertically, composer, 54);
                int reminderHash = ComposeHash.currentHash(composer);
                LocalMap reminderLocals = composer.getCurrentLocalMap();
                Modifier2 reminderMaterialized = ModifierMaterializer.materialize(composer, reminderModifier);
                NodeFactory reminderFactory = UiNodeOps.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(reminderFactory);
                } else {
                    composer.useNode();
                }
                jh reminderKeyHash = ComposeHelpers.applyRowPolicy(composer, reminderPolicy, composer,
                        reminderLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), reminderHash)) {
                    ComposeHelpers.updateKeyHash(reminderHash, composer, reminderHash, reminderKeyHash);
                }
                Texts.text("\ud83d\udd14", null, 0L,
                        ComposeHelpers.applyModifierSp(composer, reminderMaterialized, 10), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                String reminderText = reminderTime == null ? "" : reminderTime;
                long reminderSize = TextUnits.fromInt(11);
                FontWeight2.Companion.getClass();
                Texts.text(reminderText, null, reminderColor, reminderSize, FontWeights.medium(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1447253296);
            }
            composer.endReplaceGroup();
            // The weight-one spacer takes all remaining footer width, so the more button always
            // sits at the end of the row.
            Spacers.spacer(composer, Weights.weightOne(footerCompanion));
            // The more button is sized with 28 and 24 and clipped to an 8-rounded shape; its
            // remembered wrapper calls onMoreClick, the same callback the card gesture handler
            // receives.
            Modifier2 moreShape = ModifierClip.clip(androidx.compose.foundation.layout.c.m(footerCompanion, 28.0F,
                    24.0F), Shapes.rounded(8.0F));
            boolean moreChanged = composer.changed(onMoreClick);
            Object moreHandler = composer.rememberedValue();
            moreClick: {
                if (!moreChanged) {
                    ComposerScope.Companion.getClass();
                    if (moreHandler != empty) {
                        break moreClick;
                    }
                }
                moreHandler = new ActionLambda(17, onMoreClick);
                composer.updateRememberedValue(moreHandler);
            }
            Modifier2 moreModifier = androidx.compose.foundation.a.f(moreShape, false, null,
                    (ClickAction) moreHandler, 7);
            MeasurePolicyImpl morePolicy = Boxes.boxPolicy(center, false);
            int moreHash = ComposeHash.currentHash(composer);
            LocalMap moreLocals = composer.getCurrentLocalMap();
            Modifier2 moreMaterialized = ModifierMaterializer.materialize(composer, moreModifier);
            NodeFactory moreFactory = UiNodeOps.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moreFactory);
            } else {
                composer.useNode();
            }
            jh moreKeyHash = ComposeHelpers.applyBoxPolicy(composer, morePolicy, composer, moreLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), moreHash)) {
                ComposeHelpers.updateKeyHash(moreHash, composer, moreHash, moreKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.modifierSetter(), moreMaterialized);
            MenuIcons.moreIcon(ColorValue.secondaryTextColor(), null, 0.0F, 0.0F, composer, 0);
            // The first endNode closes the more box; the next three close the footer row, the
            // content column and the card box, in that order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();

            // Action panel fades and expands in from the end
            EnterTransition2 fadeIn = Transitions.fadeIn(AnimSpecs.tween(200, 6, null), 2);
            FiniteSpec expandSpec = AnimSpecs.tween(200, 6, null);
            // Never taken: 0xc & 1 and 0xc & 2 are both zero.
            if ((0xc & 1) != 0) {
                Map thresholds = Thresholds.map;
                long visibilityThreshold = TextUnits.packInts(1, 1);
                expandSpec = AnimSpecs.spring(0.0F, 400.0F, new IntSizeValue(visibilityThreshold), 1);
            }
            if ((0xc & 2) != 0) {
                Alignments.Companion.getClass();
            }
            HorizontalAlign endHorizontal = AlignmentValues.endHorizontal;
            EnterTransitionImpl2 enter = fadeIn.plus(Transitions.expandIn(Transitions.toAlignment(endHorizontal),
                    expandSpec, new SizeLambda(1, 8)));
            ExitTransition2 fadeOut = Transitions.fadeOut(AnimSpecs.tween(150, 6, null), 2);
            FiniteSpec shrinkSpec = AnimSpecs.tween(150, 6, null);
            if ((0xc & 1) != 0) {
                Map thresholds = Thresholds.map;
                long visibilityThreshold = TextUnits.packInts(1, 1);
                shrinkSpec = AnimSpecs.spring(0.0F, 400.0F, new IntSizeValue(visibilityThreshold), 1);
            }
            if ((0xc & 2) != 0) {
                Alignments.Companion.getClass();
            }
            // The action panel is a sibling of the card inside the outer row, and it is shown
            // while expanded is true; its content lambda is remembered under a fixed key and
            // receives actionsModifier.
            androidx.compose.animation.a.b(expanded, null, enter,
                    fadeOut.plus(Transitions.shrinkOut(Transitions.toAlignment(endHorizontal), shrinkSpec,
                    new SizeLambda(1, 10))), null,
                    ComposeKit.rememberLambda(315048179, new ContentLambda(2, this.actionsModifier), composer),
                    composer, 1600518);
            // Closes the outer row opened at the top of the else branch, which balances every node
            // started in this method.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
