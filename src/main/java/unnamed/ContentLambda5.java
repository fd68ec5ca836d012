/*
 * Builds one of five Compose UI bodies for the app: an alias-edit panel, a mood-and-thought entry
 * sheet, a wheel of mood nodes, an item action menu and a topic action menu. Each constructor
 * stores its eight arguments in the same nine shared fields and fixes kind, and invoke switches on
 * kind and casts the fields back to the types that constructor took. Every body follows the same
 * pattern: it skips when the changed flags and the composer allow it, and it opens each layout
 * node with startNode, creating it while inserting and reusing it otherwise. It then sets the
 * node's measure policy, locals, key and modifier, emits the children, and closes the node with
 * finishGroup(true). Click handlers are cached in composer slots and rebuilt only when the values
 * they capture report a change.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import cn.brilemex.data.AppData;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Topic;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the captured arguments for whichever body kind selects, so one class serves five unrelated
 * screens. Each field's meaning depends on kind, and invoke casts it back to the type the matching
 * constructor took.
 */
public final class ContentLambda5 implements TripleFunction {
    /**
     * Selects the body invoke emits. The five constructors set kind to 0, 1, 2, 3 and 4, and no
     * other value is ever assigned.
     */
    public final int kind;
    /**
     * For kind 0 this is the focus requester holder, for 1 the View, for 2 the item list, for 3
     * the edit action and for 4 the Topic.
     */
    public final Object target;
    public final ThemeColors colors;
    /**
     * For kinds 0, 1, 3 and 4 this is the cancel, done or dismiss click action; for kind 2 it is
     * the DensityRef handed to the wheel painter.
     */
    public final Object close;
    /**
     * For kind 0 this is the rename function, for 1 the AppData, for 2 the optional centre
     * MoodItem, for 3 the to-text action and for 4 the shortcut toggle.
     */
    public final Object extra;
    /**
     * For kind 0 this is the FileMeta, for 1 the entry key, for 2 the AppData, for 3 the
     * topic-tags action and for 4 the move-forward action.
     */
    public final Object payload;
    /**
     * For kind 0 this is the done callback, for 1 the saved callback, for 2 the per-id style
     * lookup, for 3 move-up and for 4 move-back.
     */
    public final FunctionBase callback;
    /**
     * For kind 0 this is the alias StateHolder, for 1 the mood StateHolder, for 2 the entry key
     * string, for 3 move-down and for 4 the rename action.
     */
    public final Object primaryState;
    /**
     * For kind 0 this is the error StateHolder, for 1 the thought StateHolder, for 2 the select
     * callback and for 3 and 4 the delete action.
     */
    public final Object secondaryState;

    /**
     * Kind 3, the item action menu: all seven actions are click actions, and menuContent reads
     * them back from the fields assigned here.
     */
    public ContentLambda5(ClickAction dismiss, ClickAction onEdit, ClickAction onToText, ClickAction onTopicTags, ThemeColors colors, ClickAction onMoveUp, ClickAction onMoveDown, ClickAction onDelete) {
        this.kind = 3;
        this.close = dismiss;
        this.target = onEdit;
        this.extra = onToText;
        this.payload = onTopicTags;
        this.colors = colors;
        this.callback = onMoveUp;
        this.primaryState = onMoveDown;
        this.secondaryState = onDelete;
    }

    /**
     * Kind 0, the alias-edit panel: aliasState holds the text being edited and errorState holds an
     * optional message shown under the field.
     */
    public ContentLambda5(ThemeColors colors, FocusRequesterHolder focusRequesterHolder, ClickAction onCancel, TripleFunction onRename, FileMeta meta, ValueCallback onDone, StateHolder aliasState, StateHolder errorState) {
        this.kind = 0;
        this.colors = colors;
        this.target = focusRequesterHolder;
        this.close = onCancel;
        this.extra = onRename;
        this.payload = meta;
        this.callback = onDone;
        this.primaryState = aliasState;
        this.secondaryState = errorState;
    }

    /**
     * Kind 1, the mood and thought sheet: the two state holders carry the text of its two input
     * fields, and data with entryKey feed the entry list at the bottom.
     */
    public ContentLambda5(ThemeColors colors, ClickAction onDone, View view, AppData data, String entryKey, ValueCallback onSaved, StateHolder moodState, StateHolder thoughtState) {
        this.kind = 1;
        this.colors = colors;
        this.close = onDone;
        this.target = view;
        this.extra = data;
        this.payload = entryKey;
        this.callback = onSaved;
        this.primaryState = moodState;
        this.secondaryState = thoughtState;
    }

    /**
     * Kind 2, the mood wheel: items are placed on a ring, center is drawn in the middle when
     * non-null, and styleOf maps an item id to its MoodStyle.
     */
    public ContentLambda5(ThemeColors colors, List items, DensityRef density, MoodItem center, AppData data, String entryKey, ValueCallback styleOf, ValueCallback onSelect) {
        this.kind = 2;
        this.colors = colors;
        this.target = items;
        this.close = density;
        this.extra = center;
        this.payload = data;
        this.primaryState = entryKey;
        this.callback = styleOf;
        this.secondaryState = onSelect;
    }

    /**
     * Kind 4, the topic menu: rename and delete are shown only when the topic is not a system
     * topic.
     */
    public ContentLambda5(Topic topic, ThemeColors colors, ClickAction dismiss, ClickAction onToggleShortcut, ClickAction onMoveForward, ClickAction onMoveBack, ClickAction onRename, ClickAction onDelete) {
        this.kind = 4;
        this.target = topic;
        this.colors = colors;
        this.close = dismiss;
        this.extra = onToggleShortcut;
        this.payload = onMoveForward;
        this.callback = onMoveBack;
        this.primaryState = onRename;
        this.secondaryState = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        HorizontalAlign columnAlign = AlignmentValues.columnAlign;
        ThemeColors colors = this.colors;
        UnitResult done = UnitResult.instance;
        // Compared against nextSlot() to tell a slot that has never been written from one holding
        // a cached handler.
        MarkerObject empty = SlotTable.emptyMarker;
        Object secondaryState = this.secondaryState;
        Object primaryState = this.primaryState;
        FunctionBase callback = this.callback;
        Object payload = this.payload;
        Object extra = this.extra;
        Object close = this.close;
        Object target = this.target;
        switch (kind) {
            case 0: {
                FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) target;
                ClickAction onCancel = (ClickAction) close;
                TripleFunction onRename = (TripleFunction) extra;
                FileMeta meta = (FileMeta) payload;
                ValueCallback onDone = (ValueCallback) callback;
                StateHolder aliasState = (StateHolder) primaryState;
                StateHolder errorState = (StateHolder) secondaryState;
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = (Integer) obj3;
                // The mask keeps two bits, and skipping is tried only when the higher one alone is
                // set: flags 16 gives 16 and asks canSkip, while flags 17 gives 17 and always
                // recomposes. When skipped, skipRest must run before returning so the composer's
                // position stays in step.
                if ((changedFlags & 0x11) == 16) {
                    ComposeContextImpl skipper = (ComposeContextImpl) composer;
                    if (skipper.canSkip()) {
                        skipper.skipRest();
                        return done;
                    }
                }
                UiModifierCompanion modifier = UiModifier.Companion;
                FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                // Outer column modifier: the fillWidth element passes through the inset and
                // IME-inset helpers and then the library padding helpers with the fixed dp values
                // shown.
                UiModifier outer = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(ModifierExt.applyImeInsets(ModifierExt.applyInsets(fillWidth)),
                        16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                SpacedArrangement spacing = new SpacedArrangement(16.0F, true, NodeSetter.centered);
                ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, columnAlign, composer, 6);
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // The compound key and current locals are read before startNode so they describe
                // the column's own position and are then written into the new or reused node.
                int columnKey = impl.compoundKey;
                LocalValues columnLocals = impl.currentLocals();
                UiModifier columnModifier = Materializer.materialize(composer, outer);
                NodeConstructor constructor = NodeOps.constructor;
                // Opens the column node. While inserting, a fresh node is built from the shared
                // constructor; on later passes the existing node is reused, and the setters below
                // update it in place.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = NodeOps.setPolicy;
                NodeUpdates.set(composer, setPolicy, columnPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                NodeUpdates.set(composer, setLocals, columnLocals);
                NodeSetter setKey = NodeOps.setKey;
                // The key is written only on first insertion or when the stored slot no longer
                // matches, which avoids a redundant node update on every recomposition.
                if (impl.inserting || !Checks.equal(impl.nextSlot(), columnKey)) {
                    Keys.applyKey(columnKey, impl, columnKey, setKey);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                NodeUpdates.set(composer, setModifier, columnModifier);
                // Header row holding the cancel label, the title and the confirm label, laid out
                // from the start and centred vertically.
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.rowStart, AlignmentValues.centerVertically, composer, 48);
                int rowKey = impl.compoundKey;
                LocalValues rowLocals = impl.currentLocals();
                UiModifier rowModifier = Materializer.materialize(composer, fillWidth);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(composer, setPolicy, rowPolicy);
                NodeUpdates.set(composer, setLocals, rowLocals);
                if (impl.inserting || !Checks.equal(impl.nextSlot(), rowKey)) {
                    Keys.applyKey(rowKey, impl, rowKey, setKey);
                }
                NodeUpdates.set(composer, setModifier, rowModifier);
                long cancelSize = Units.sp(15);
                long hintColor = ThemeColors.hintColor();
                // Cancel label: its modifier clips to a 6 dp rounded shape before the clickable
                // wrapper that runs onCancel, so the press feedback follows the rounded corners.
                Texts.text("\u53d6\u6d88",
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(Clips.clip(modifier, RoundedShapes.withRadius(6.0F)),
                        false, null, onCancel, 7), 4.0F, 4.0F), hintColor, cancelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131056);
                long titleSize = Units.sp(15);
                FontWeights bold = FontWeights.bold;
                long textColor = colors.textColor();
                // The title is given a row weight, so it takes the width the two side labels leave
                // and keeps them pushed to the row's edges.
                Texts.text("\u4fee\u6539\u522b\u540d", RowWeights.fill(modifier), textColor, titleSize, bold, null, 0L, null, Helpers.textAlign(TextAligns.Companion, 3), 0L,
                        0, false, 0, 0, null, null, composer, 199686, 0, 130512);
                long confirmSize = Units.sp(15);
                long accentColor = colors.accentColor();
                UiModifier confirmClip = Clips.clip(modifier, RoundedShapes.withRadius(6.0F));
                // Non-short-circuit | makes every changed check run on every pass, so the composer
                // sees the same sequence of slot reads each time. aliasState and errorState are
                // captured by the handler but are not part of this check.
                boolean confirmChanged = impl.changed(onRename) | impl.changedInstance(meta) | impl.changed(onDone) | impl.changed(onCancel);
                Object onConfirm = impl.nextSlot();
                if (confirmChanged || onConfirm == empty) {
                    // The confirm handler is rebuilt only when one of the checked inputs changed
                    // or when the slot is empty on first composition; otherwise the instance
                    // cached in the slot is reused.
                    onConfirm = new ConfirmRename(onRename, meta, aliasState, onDone, onCancel, errorState);
                    impl.updateSlot(onConfirm);
                }
                Texts.text("\u786e\u5b9a",
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(confirmClip, false, null,
                        (ClickAction) onConfirm, 7), 4.0F, 4.0F), accentColor, confirmSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199686, 0, 131024);
                // Closes the header row; the column opened earlier stays open for the field and
                // the error line.
                impl.finishGroup(true);
                String alias = (String) aliasState.getValue();
                // Field style combines the theme text colour with a 15 sp size; the cursor brush
                // uses the accent colour to match the confirm label.
                TextStyleSpec fieldStyle = new TextStyleSpec(colors.textColor(), Units.sp(15), null, 0L, null, 0, 0L, 16777212);
                ColorBrush cursorBrush = new ColorBrush(colors.accentColor());
                // Attaches focusRequesterHolder to the field, so code holding the same holder can
                // move focus into it.
                UiModifier fieldModifier = androidx.compose.ui.focus.a.a(fillWidth, focusRequesterHolder);
                Object onAliasChange = impl.nextSlot();
                // This handler is built once, on the first pass, because only the empty marker is
                // checked; it keeps the aliasState and errorState captured at that time.
                if (onAliasChange == empty) {
                    onAliasChange = new StateUpdater(aliasState, errorState, 3);
                    impl.updateSlot(onAliasChange);
                }
                // The decoration lambda is wrapped through ComposableLambdas.create under a fixed
                // key, so the same composable instance is kept across recompositions.
                TextFields.textField(alias, (ValueCallback) onAliasChange, fieldModifier, false, fieldStyle, null, null, true, 0, 0, null, null, cursorBrush,
                        ComposableLambdas.create(-810580524, new FieldDecoration(colors, aliasState, 0), composer), composer, 100663344, 196608, 16088);
                String error = (String) errorState.getValue();
                // Each branch opens its own group key, so the composer tells the message-present
                // layout apart from the empty one; the finishGroup(false) after the if closes
                // whichever group was opened.
                if (error == null) {
                    impl.startGroup(-2007384785);
                } else {
                    impl.startGroup(-2007384784);
                    long errorSize = Units.sp(12);
                    Texts.text(error, null, colors.errorColor(), errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                }
                impl.finishGroup(false);
                // Closes the outer column, matching the startNode at the top of this case.
                impl.finishGroup(true);
                return done;
            }
            case 1: {
                ClickAction onDone = (ClickAction) close;
                View view = (View) target;
                AppData data = (AppData) extra;
                String entryKey = (String) payload;
                ValueCallback onSaved = (ValueCallback) callback;
                StateHolder moodState = (StateHolder) primaryState;
                StateHolder thoughtState = (StateHolder) secondaryState;
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = (Integer) obj3;
                // Same skip test as kind 0: only flags whose masked value is exactly 16 may skip.
                if ((changedFlags & 0x11) == 16) {
                    ComposeContextImpl skipper = (ComposeContextImpl) composer;
                    if (skipper.canSkip()) {
                        skipper.skipRest();
                        return done;
                    }
                }
                UiModifierCompanion modifier = UiModifier.Companion;
                FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                modifier.combine(fillWidth);
                UiModifier sheet = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.f(fillWidth,
                        640.0F), colors.sheetColor(), null, 6), 12.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                ColumnArrangement columnTop = Arrangements.columnTop;
                ColumnPolicy columnPolicy = Columns.measurePolicy(columnTop, columnAlign, composer, 0);
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                int columnKey = impl.compoundKey;
                LocalValues columnLocals = impl.currentLocals();
                UiModifier columnModifier = Materializer.materialize(composer, sheet);
                NodeConstructor constructor = NodeOps.constructor;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = NodeOps.setPolicy;
                NodeUpdates.set(composer, setPolicy, columnPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                NodeUpdates.set(composer, setLocals, columnLocals);
                NodeSetter setKey = NodeOps.setKey;
                if (impl.inserting || !Checks.equal(impl.nextSlot(), columnKey)) {
                    Keys.applyKey(columnKey, impl, columnKey, setKey);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                NodeUpdates.set(composer, setModifier, columnModifier);
                // The 44 dp header box lets the title sit centred and the done label sit at the
                // centre-end without the two affecting each other's position.
                UiModifier header = androidx.compose.foundation.layout.c.f(fillWidth, 44.0F);
                BoxPolicy boxPolicy = Boxes.measurePolicy(AlignmentValues.topStart, false);
                int boxKey = impl.compoundKey;
                LocalValues boxLocals = impl.currentLocals();
                UiModifier boxModifier = Materializer.materialize(composer, header);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(composer, setPolicy, boxPolicy);
                NodeUpdates.set(composer, setLocals, boxLocals);
                if (impl.inserting || !Checks.equal(impl.nextSlot(), boxKey)) {
                    Keys.applyKey(boxKey, impl, boxKey, setKey);
                }
                NodeUpdates.set(composer, setModifier, boxModifier);
                long textColor = colors.textColor();
                long titleSize = Units.sp(17);
                FontWeights bold = FontWeights.bold;
                BoxAlign center = AlignmentValues.center;
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                Texts.text("\u60c5\u7eea\u5fc3\u5ff5", boxScope.a(modifier, center), textColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131024);
                long accentColor = colors.accentColor();
                long doneSize = Units.sp(16);
                // Done label aligned to the centre-end of the header box; tapping it runs onDone
                // directly, with no dismiss step.
                Texts.text("\u5b8c\u6210",
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(boxScope.a(modifier, AlignmentValues.centerEnd), false,
                        null, onDone, 7), 8.0F, 6.0F), accentColor, doneSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131056);
                // Closes the header box before the body column opens, so the body is a sibling of
                // the header and not nested inside it.
                impl.finishGroup(true);
                // Body column with 12 dp spacing between the two fields and the entry list.
                ColumnPolicy bodyPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, NodeSetter.centered), columnAlign, composer, 6);
                int bodyKey = impl.compoundKey;
                LocalValues bodyLocals = impl.currentLocals();
                UiModifier bodyModifier = Materializer.materialize(composer, modifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(composer, setPolicy, bodyPolicy);
                NodeUpdates.set(composer, setLocals, bodyLocals);
                if (impl.inserting || !Checks.equal(impl.nextSlot(), bodyKey)) {
                    Keys.applyKey(bodyKey, impl, bodyKey, setKey);
                }
                NodeUpdates.set(composer, setModifier, bodyModifier);
                String mood = (String) moodState.getValue();
                Object onMoodChange = impl.nextSlot();
                // Built once, as only the empty marker is checked; the handler keeps the moodState
                // given on the first pass.
                if (onMoodChange == empty) {
                    onMoodChange = new TextUpdate(moodState, 23);
                    impl.updateSlot(onMoodChange);
                }
                MoodSheet.firstField(mood, (ValueCallback) onMoodChange, composer, 48);
                String thought = (String) thoughtState.getValue();
                // hasMood is true only when the mood text has at least one character: an empty
                // string gives false, and the second field receives it as its second argument.
                boolean hasMood = ((String) moodState.getValue()).length() > 0;
                boolean viewChanged = impl.changedInstance(view);
                Object onThoughtChange = impl.nextSlot();
                // The thought handler captures the view, so it is rebuilt whenever a different
                // View instance is passed in, as well as on first composition.
                if (viewChanged || onThoughtChange == empty) {
                    onThoughtChange = new ThoughtUpdate(view, thoughtState, moodState, 3);
                    impl.updateSlot(onThoughtChange);
                }
                MoodSheet.secondField(thought, hasMood, (ValueCallback) onThoughtChange, composer, 0);
                String currentMood = (String) moodState.getValue();
                String currentThought = (String) thoughtState.getValue();
                // The save handler captures data, entryKey, onSaved and view, and all four are
                // checked with | so each comparison runs on every pass.
                boolean saveChanged = impl.changedInstance(data) | impl.changed(entryKey) | impl.changed(onSaved) | impl.changedInstance(view);
                Object onSave = impl.nextSlot();
                if (saveChanged || onSave == empty) {
                    onSave = new SaveEntry(data, entryKey, onSaved, view, 4);
                    impl.updateSlot(onSave);
                }
                // The entry list receives the current mood and thought text read on this pass, and
                // the weighted modifier lets it fill the space the column has left under the
                // fields.
                MoodSheet.entryList(data, entryKey, currentMood, currentThought, (ValueCallback) onSave, LayoutWeightModifier.weighted(modifier), composer, 0);
                // The first finishGroup closes the body column and the second the sheet column;
                // both are needed in this order to balance the two startNode calls.
                impl.finishGroup(true);
                impl.finishGroup(true);
                return done;
            }
            case 2: {
                List items = (List) target;
                DensityRef wheelDensity = (DensityRef) close;
                MoodItem center = (MoodItem) extra;
                AppData data = (AppData) payload;
                String entryKey = (String) primaryState;
                ValueCallback styleOf = (ValueCallback) callback;
                ValueCallback onSelect = (ValueCallback) secondaryState;
                ConstraintsScope scope = (ConstraintsScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = (Integer) obj3;
                // When the low two bits are clear, the composer is asked whether scope changed and
                // 4 or 2 is ORed in before the skip test. For example, flags 16 with an unchanged
                // scope become 18, which passes the 0x13 mask test; a changed scope gives 20,
                // masks to 16 and forces recomposition.
                if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposeContextImpl) composer).changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18) {
                    ComposeContextImpl skipper = (ComposeContextImpl) composer;
                    if (skipper.canSkip()) {
                        skipper.skipRest();
                        return done;
                    }
                }
                // The width available to the wheel is the scope's max width minus 24 dp.
                float availableWidth = scope.maxWidth() - 24.0F;
                DpValue widthLimit = new DpValue(availableWidth);
                DensityRef scopeDensity = scope.density;
                long constraints = scope.constraints;
                float maxHeight;
                // A bounded height is converted to dp through the scope's density; an unbounded
                // height becomes positive infinity, which the 256 dp clamp below then caps.
                if (ConstraintsUtil.hasBoundedHeight(constraints)) {
                    maxHeight = scopeDensity.toDp(ConstraintsUtil.maxHeight(constraints));
                } else {
                    maxHeight = Float.POSITIVE_INFINITY;
                }
                DpValue heightLimit = new DpValue(maxHeight);
                DpValue maxSize = new DpValue(256.0F);
                // Height is capped at 256 dp, so the wheel never grows past that size even on tall
                // or unbounded layouts.
                if (heightLimit.compareTo(maxSize) > 0) {
                    heightLimit = maxSize;
                }
                // The wheel side is the smaller of the two limits. With a 360 dp max width and 500
                // dp of height, the limits are 336 and 256, giving 256, so radius is 92.16 dp,
                // each node 56.32 dp and the centre node 64 dp.
                float wheelSize = (widthLimit.compareTo(heightLimit) > 0 ? heightLimit : widthLimit).value;
                float radius = wheelSize * 0.36F;
                float nodeSize = wheelSize * 0.22F;
                float centerSize = wheelSize * 0.25F;
                // Ring line colour: one hex string for dark themes and another for light themes,
                // both at full alpha.
                String lineHex = colors.dark ? "AA8C78" : "967869";
                long lineColor = ThemeColorsCompanion.fromHex(lineHex, 1.0F);
                UiModifier sized = androidx.compose.foundation.layout.c.l(UiModifier.Companion, wheelSize);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                BoxAlign centerAlign = AlignmentValues.center;
                UiModifier wheelModifier = boxScope.a(sized, centerAlign);
                BoxPolicy boxPolicy = Boxes.measurePolicy(AlignmentValues.topStart, false);
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                int boxKey = impl.compoundKey;
                LocalValues boxLocals = impl.currentLocals();
                UiModifier boxModifier = Materializer.materialize(composer, wheelModifier);
                NodeConstructor constructor = NodeOps.constructor;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(composer, NodeOps.setPolicy, boxPolicy);
                NodeUpdates.set(composer, NodeOps.setLocals, boxLocals);
                NodeSetter setKey = NodeOps.setKey;
                if (impl.inserting || !Checks.equal(impl.nextSlot(), boxKey)) {
                    Keys.applyKey(boxKey, impl, boxKey, setKey);
                }
                NodeUpdates.set(composer, NodeOps.setModifier, boxModifier);
                FillElement fillSize = androidx.compose.foundation.layout.c.c;
                // The painter captures lineColor, colors, wheelDensity and items, so any change to
                // one of them rebuilds it; otherwise the cached painter is reused and the canvas
                // is not given a new draw lambda.
                boolean wheelChanged = impl.changedInstance(items) | impl.changedValue(lineColor) | impl.changed(colors) | impl.changed(wheelDensity);
                Object painter = impl.nextSlot();
                if (wheelChanged || painter == empty) {
                    WheelPainter created = new WheelPainter(lineColor, colors, wheelDensity, items);
                    impl.updateSlot(created);
                    painter = created;
                }
                Canvases.draw(fillSize, (ValueCallback) painter, composer, 6);
                // Wraps the loop in a group, so a change in the number of items changes only this
                // group's contents.
                impl.startGroup(1700530337);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    MoodItem item = (MoodItem) next;
                    // five items spaced 72 degrees apart, starting at the top
                    double angle = (index * 72 - 90) * 3.141592653589793 / 180.0;
                    // Each ring position has its own scale, read by the item's index from
                    // MoodLayout.scales.
                    double scale = ((Number) MoodLayout.scales.get(index)).doubleValue();
                    boolean selected = MoodWheel.isSelected(data, entryKey, item.id);
                    // The style lookup is called with the item id on every pass and is not cached,
                    // so the returned style always reflects the current call.
                    MoodStyle style = (MoodStyle) styleOf.invoke(item.id);
                    boolean itemChanged = impl.changed(onSelect) | impl.changedInstance(item);
                    Object onClick = impl.nextSlot();
                    // Each item's click handler is cached in its own slot and rebuilt when
                    // onSelect or that item instance changes.
                    if (itemChanged || onClick == empty) {
                        onClick = new MoodClick(onSelect, item, 0);
                        impl.updateSlot(onClick);
                    }
                    // Offset on the circle: with a radius of 92.16 dp, index 0 lands at (0,
                    // -92.16), and index 1, at -18°, lands at about (87.6, -28.5).
                    UiModifier offset = androidx.compose.foundation.layout.a.g(UiModifier.Companion, (float) Math.cos(angle) * radius,
                            (float) Math.sin(angle) * radius);
                    MoodWheel.moodNode(item, scale, nodeSize, selected, style, (ClickAction) onClick, boxScope.a(offset, centerAlign), composer, 0);
                    index = nextIndex;
                }
                impl.finishGroup(false);
                // The centre node is optional; when center is null an empty group with a different
                // key is opened, so the slot layout still differs between the two cases.
                if (center != null) {
                    String centerId = center.id;
                    impl.startGroup(1177540379);
                    boolean selected = MoodWheel.isSelected(data, entryKey, centerId);
                    MoodStyle style = (MoodStyle) styleOf.invoke(centerId);
                    boolean centerChanged = impl.changed(onSelect) | impl.changedInstance(center);
                    Object onClick = impl.nextSlot();
                    if (centerChanged || onClick == empty) {
                        onClick = new MoodClick(onSelect, center, 1);
                        impl.updateSlot(onClick);
                    }
                    UiModifierCompanion modifier = UiModifier.Companion;
                    // The centre node is drawn at scale 0.0 with the larger centreSize, aligned to
                    // the box centre without any offset.
                    MoodWheel.moodNode(center, 0.0, centerSize, selected, style, (ClickAction) onClick, boxScope.a(modifier, centerAlign), composer, 48);
                } else {
                    impl.startGroup(1161747243);
                }
                impl.finishGroup(false);
                // The first finishGroup closes the centre group and the second closes the wheel
                // box node.
                impl.finishGroup(true);
                return done;
            }
            case 3:
                // Kind 3 is delegated to menuContent, which reads the same fields under its own
                // casts.
                return menuContent(obj, obj2, obj3);
            // The constructors set kind only to 0–4, so the default branch is reached only by the
            // kind-4 topic constructor.
            default: {
                Topic topic = (Topic) target;
                ClickAction dismiss = (ClickAction) close;
                ClickAction onToggleShortcut = (ClickAction) extra;
                ClickAction onMoveForward = (ClickAction) payload;
                ClickAction onMoveBack = (ClickAction) callback;
                ClickAction onRename = (ClickAction) primaryState;
                ClickAction onDelete = (ClickAction) secondaryState;
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = (Integer) obj3;
                // Same skip test as the other kinds: it proceeds to canSkip only when the masked
                // flags equal 16.
                if ((changedFlags & 0x11) == 16) {
                    ComposeContextImpl skipper = (ComposeContextImpl) composer;
                    if (skipper.canSkip()) {
                        skipper.skipRest();
                        return done;
                    }
                }
                UiModifierCompanion modifier = UiModifier.Companion;
                FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                modifier.combine(fillWidth);
                // Column modifier: fillWidth through the inset helper, then padding with 20 and 12
                // dp.
                UiModifier padded = androidx.compose.foundation.layout.a.j(ModifierExt.applyInsets(fillWidth), 20.0F, 12.0F);
                SpacedArrangement spacing = new SpacedArrangement(14.0F, true, NodeSetter.centered);
                ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, columnAlign, composer, 6);
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                int columnKey = impl.compoundKey;
                LocalValues columnLocals = impl.currentLocals();
                UiModifier columnModifier = Materializer.materialize(composer, padded);
                NodeConstructor constructor = NodeOps.constructor;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = NodeOps.setPolicy;
                NodeUpdates.set(composer, setPolicy, columnPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                NodeUpdates.set(composer, setLocals, columnLocals);
                NodeSetter setKey = NodeOps.setKey;
                if (impl.inserting || !Checks.equal(impl.nextSlot(), columnKey)) {
                    Keys.applyKey(columnKey, impl, columnKey, setKey);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                NodeUpdates.set(composer, setModifier, columnModifier);
                // Title text: the topic name placed between two fixed literal pieces.
                String title = Helpers.concat("\u4e13\u9898\u300c", topic.name, "\u300d");
                long titleSize = Units.sp(15);
                FontWeights bold = FontWeights.bold;
                Texts.text(title, null, colors.textColor(), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                // Each menu row's handler is built from dismiss and that row's action and is
                // cached until one of the two changes; the trailing integer passed to
                // DismissAndRun differs per row.
                boolean shortcutChanged = impl.changed(dismiss) | impl.changed(onToggleShortcut);
                Object shortcutClick = impl.nextSlot();
                if (shortcutChanged || shortcutClick == empty) {
                    shortcutClick = new DismissAndRun(dismiss, onToggleShortcut, 20);
                    impl.updateSlot(shortcutClick);
                }
                // The whole padded row is clickable, not only its text, because the clickable
                // wrapper is applied to the full-width modifier before the vertical padding.
                UiModifier shortcutRow = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(fillWidth, false, null,
                        (ClickAction) shortcutClick, 7), 0.0F, 10.0F, 1);
                RowArrangement rowStart = Arrangements.rowStart;
                VerticalAlign rowTop = AlignmentValues.top;
                RowPolicy shortcutPolicy = Rows.measurePolicy(rowStart, rowTop, composer, 0);
                int shortcutKey = impl.compoundKey;
                LocalValues shortcutLocals = impl.currentLocals();
                UiModifier shortcutModifier = Materializer.materialize(composer, shortcutRow);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(composer, setPolicy, shortcutPolicy);
                NodeUpdates.set(composer, setLocals, shortcutLocals);
                if (impl.inserting || !Checks.equal(impl.nextSlot(), shortcutKey)) {
                    Keys.applyKey(shortcutKey, impl, shortcutKey, setKey);
                }
                NodeUpdates.set(composer, setModifier, shortcutModifier);
                // The shortcut label reflects the current pinned flag: a pinned topic shows one
                // literal and an unpinned topic shows the other.
                String shortcutLabel = topic.pinned ? "\u53d6\u6d88\u9996\u9875\u5feb\u6377"
                        : "\u8bbe\u4e3a\u9996\u9875\u5feb\u6377";
                long shortcutSize = colors.bodySize();
                Texts.text(shortcutLabel, null, colors.textColor(), shortcutSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131058);
                // Closes the shortcut row; the forward and back rows below repeat the same node
                // pattern with their own handlers.
                impl.finishGroup(true);
                boolean forwardChanged = impl.changed(dismiss) | impl.changed(onMoveForward);
                Object forwardClick = impl.nextSlot();
                if (forwardChanged || forwardClick == empty) {
                    forwardClick = new DismissAndRun(dismiss, onMoveForward, 21);
                    impl.updateSlot(forwardClick);
                }
                UiModifier forwardRow = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(fillWidth, false, null,
                        (ClickAction) forwardClick, 7), 0.0F, 10.0F, 1);
                RowPolicy forwardPolicy = Rows.measurePolicy(rowStart, rowTop, composer, 0);
                int forwardKey = impl.compoundKey;
                LocalValues forwardLocals = impl.currentLocals();
                UiModifier forwardModifier = Materializer.materialize(composer, forwardRow);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(composer, setPolicy, forwardPolicy);
                NodeUpdates.set(composer, setLocals, forwardLocals);
                if (impl.inserting || !Checks.equal(impl.nextSlot(), forwardKey)) {
                    Keys.applyKey(forwardKey, impl, forwardKey, setKey);
                }
                NodeUpdates.set(composer, setModifier, forwardModifier);
                long forwardSize = colors.bodySize();
                Texts.text("\u524d\u79fb", null, colors.textColor(), forwardSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131058);
                impl.finishGroup(true);
                boolean backChanged = impl.changed(dismiss) | impl.changed(onMoveBack);
                Object backClick = impl.nextSlot();
                if (backChanged || backClick == empty) {
                    backClick = new DismissAndRun(dismiss, onMoveBack, 22);
                    impl.updateSlot(backClick);
                }
                UiModifier backRow = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(fillWidth, false, null,
                        (ClickAction) backClick, 7), 0.0F, 10.0F, 1);
                RowPolicy backPolicy = Rows.measurePolicy(rowStart, rowTop, composer, 0);
                int backKey = impl.compoundKey;
                LocalValues backLocals = impl.currentLocals();
                UiModifier backModifier = Materializer.materialize(composer, backRow);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(composer, setPolicy, backPolicy);
                NodeUpdates.set(composer, setLocals, backLocals);
                if (impl.inserting || !Checks.equal(impl.nextSlot(), backKey)) {
                    Keys.applyKey(backKey, impl, backKey, setKey);
                }
                NodeUpdates.set(composer, setModifier, backModifier);
                long backSize = colors.bodySize();
                Texts.text("\u540e\u79fb", null, colors.textColor(), backSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131058);
                impl.finishGroup(true);
                // System topics get only the shortcut, forward and back rows; rename and delete
                // are emitted inside a keyed group only for non-system topics.
                if (!topic.isSystem) {
                    impl.startGroup(-1298499317);
                    boolean renameChanged = impl.changed(dismiss) | impl.changed(onRename);
                    Object renameClick = impl.nextSlot();
                    if (renameChanged || renameClick == empty) {
                        renameClick = new DismissAndRun(dismiss, onRename, 23);
                        impl.updateSlot(renameClick);
                    }
                    UiModifier renameRow = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(fillWidth, false,
                            null, (ClickAction) renameClick, 7), 0.0F, 10.0F, 1);
                    RowPolicy renamePolicy = Rows.measurePolicy(rowStart, rowTop, composer, 0);
                    int renameKey = impl.compoundKey;
                    LocalValues renameLocals = impl.currentLocals();
                    UiModifier renameModifier = Materializer.materialize(composer, renameRow);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, renamePolicy);
                    NodeUpdates.set(composer, setLocals, renameLocals);
                    if (impl.inserting || !Checks.equal(impl.nextSlot(), renameKey)) {
                        Keys.applyKey(renameKey, impl, renameKey, setKey);
                    }
                    NodeUpdates.set(composer, setModifier, renameModifier);
                    long renameSize = colors.bodySize();
                    Texts.text("\u91cd\u547d\u540d", null, colors.textColor(), renameSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131058);
                    impl.finishGroup(true);
                    boolean deleteChanged = impl.changed(dismiss) | impl.changed(onDelete);
                    Object deleteClick = impl.nextSlot();
                    if (deleteChanged || deleteClick == empty) {
                        deleteClick = new DismissAndRun(dismiss, onDelete, 24);
                        impl.updateSlot(deleteClick);
                    }
                    UiModifier deleteRow = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(fillWidth, false,
                            null, (ClickAction) deleteClick, 7), 0.0F, 10.0F, 1);
                    RowPolicy deletePolicy = Rows.measurePolicy(rowStart, rowTop, composer, 0);
                    int deleteKey = impl.compoundKey;
                    LocalValues deleteLocals = impl.currentLocals();
                    UiModifier deleteModifier = Materializer.materialize(composer, deleteRow);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, deletePolicy);
                    NodeUpdates.set(composer, setLocals, deleteLocals);
                    if (impl.inserting || !Checks.equal(impl.nextSlot(), deleteKey)) {
                        Keys.applyKey(deleteKey, impl, deleteKey, setKey);
                    }
                    NodeUpdates.set(composer, setModifier, deleteModifier);
                    long deleteSize = colors.bodySize();
                    // The delete label uses the theme error colour, while every other row uses the
                    // text colour.
                    Texts.text("\u5220\u9664", null, colors.errorColor(), deleteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131058);
                    impl.finishGroup(true);
                } else {
                    // A distinct empty group for system topics keeps the slot structure different
                    // from the rename-and-delete branch.
                    impl.startGroup(-1346087293);
                }
                impl.finishGroup(false);
                // The first finishGroup closes the conditional group and the second closes the
                // column node opened at the top.
                impl.finishGroup(true);
                return done;
            }
        }
    }

    /**
     * Emits the kind-3 menu as a column of six items separated by two dividers: edit, to-text and
     * topic tags; then move up and move down; then delete. Each item's handler pairs dismiss with
     * that item's action and is cached in a slot until one of the two changes. Both the skipped
     * and the emitted paths return the shared unit instance.
     */
    private final Object menuContent(Object obj, Object obj2, Object obj3) {
        ClickAction dismiss = (ClickAction) this.close;
        ClickAction onEdit = (ClickAction) this.target;
        ClickAction onToText = (ClickAction) this.extra;
        ClickAction onTopicTags = (ClickAction) this.payload;
        ClickAction onMoveUp = (ClickAction) this.callback;
        ClickAction onMoveDown = (ClickAction) this.primaryState;
        ClickAction onDelete = (ClickAction) this.secondaryState;
        ComposeContext composer = (ComposeContext) obj2;
        int changedFlags = (Integer) obj3;
        ComposeContextImpl skipper;
        // The skip needs both the masked flags to equal 16 and canSkip to be true; otherwise the
        // whole menu is emitted.
        if ((changedFlags & 0x11) == 16 && (skipper = (ComposeContextImpl) composer).canSkip()) {
            skipper.skipRest();
        } else {
            UiModifierCompanion modifier = UiModifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            modifier.combine(fillWidth);
            // Column modifier: fillWidth through the inset helper, then padding with 16 and 8 dp;
            // items are spaced 4 dp apart.
            UiModifier padded = androidx.compose.foundation.layout.a.j(ModifierExt.applyInsets(fillWidth), 16.0F, 8.0F);
            SpacedArrangement spacing = new SpacedArrangement(4.0F, true, NodeSetter.centered);
            ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, AlignmentValues.columnAlign, composer, 6);
            ComposeContextImpl impl = (ComposeContextImpl) composer;
            int columnKey = impl.compoundKey;
            LocalValues columnLocals = impl.currentLocals();
            UiModifier columnModifier = Materializer.materialize(composer, padded);
            NodeConstructor constructor = NodeOps.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(composer, NodeOps.setPolicy, columnPolicy);
            NodeUpdates.set(composer, NodeOps.setLocals, columnLocals);
            NodeSetter setKey = NodeOps.setKey;
            if (impl.inserting || !Checks.equal(impl.nextSlot(), columnKey)) {
                Keys.applyKey(columnKey, impl, columnKey, setKey);
            }
            NodeUpdates.set(composer, NodeOps.setModifier, columnModifier);
            // Each handler check uses | so that both changed calls always run, keeping the
            // composer's slot sequence fixed between passes.
            boolean editChanged = impl.changed(dismiss) | impl.changed(onEdit);
            Object editClick = impl.nextSlot();
            MarkerObject empty = SlotTable.emptyMarker;
            if (editChanged || editClick == empty) {
                editClick = new DismissAndRun(dismiss, onEdit, 12);
                impl.updateSlot(editClick);
            }
            MenuItems.item("\u270f\ufe0f", "\u7f16\u8f91", (ClickAction) editClick, null, null, composer, 54, 24);
            boolean toTextChanged = impl.changed(dismiss) | impl.changed(onToText);
            Object toTextClick = impl.nextSlot();
            if (toTextChanged || toTextClick == empty) {
                toTextClick = new DismissAndRun(dismiss, onToText, 13);
                impl.updateSlot(toTextClick);
            }
            MenuItems.item("\ud83d\udcc4", "\u8f6c\u6587\u672c", (ClickAction) toTextClick, null, null, composer, 54, 24);
            boolean tagsChanged = impl.changed(dismiss) | impl.changed(onTopicTags);
            Object tagsClick = impl.nextSlot();
            if (tagsChanged || tagsClick == empty) {
                tagsClick = new DismissAndRun(dismiss, onTopicTags, 14);
                impl.updateSlot(tagsClick);
            }
            MenuItems.item("\ud83c\udff7\ufe0f", "\u4e13\u9898\u6807\u7b7e", (ClickAction) tagsClick, null, null, composer, 54, 24);
            // Divider: fillWidth given vertical padding and then a 0.5 dp value, filled with the
            // divider colour on the rectangle shape by the spacer below.
            UiModifier divider = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.k(fillWidth, 0.0F, 4.0F, 1),
                    0.5F);
            ThemeColors colors = this.colors;
            long dividerColor = colors.dividerColor();
            MarkerObject rectangle = BasicShapes.rectangle;
            Boxes.spacer(androidx.compose.foundation.a.b(divider, dividerColor, rectangle), composer, 0);
            boolean moveUpChanged = impl.changed(dismiss) | impl.changed(onMoveUp);
            Object moveUpClick = impl.nextSlot();
            if (moveUpChanged || moveUpClick == empty) {
                moveUpClick = new DismissAndRun(dismiss, onMoveUp, 15);
                impl.updateSlot(moveUpClick);
            }
            MenuItems.item("\u2b06\ufe0f", "\u4e0a\u79fb", (ClickAction) moveUpClick, null, null, composer, 54, 24);
            boolean moveDownChanged = impl.changed(dismiss) | impl.changed(onMoveDown);
            Object moveDownClick = impl.nextSlot();
            if (moveDownChanged || moveDownClick == empty) {
                moveDownClick = new DismissAndRun(dismiss, onMoveDown, 16);
                impl.updateSlot(moveDownClick);
            }
            MenuItems.item("\u2b07\ufe0f", "\u4e0b\u79fb", (ClickAction) moveDownClick, null, null, composer, 54, 24);
            // Second divider, built the same way as the first, separating the move items from
            // delete.
            Boxes.spacer(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.k(fillWidth,
                    0.0F, 4.0F, 1), 0.5F), colors.dividerColor(), rectangle), composer, 0);
            long deleteColor = colors.errorColor();
            boolean deleteChanged = impl.changed(dismiss) | impl.changed(onDelete);
            Object deleteClick = impl.nextSlot();
            if (deleteChanged || deleteClick == empty) {
                deleteClick = new DismissAndRun(dismiss, onDelete, 17);
                impl.updateSlot(deleteClick);
            }
            // Only the delete item passes a BoxedColor, carrying the error colour; the other items
            // pass null and keep the default colour.
            MenuItems.item("\ud83d\uddd1\ufe0f", "\u5220\u9664", (ClickAction) deleteClick, new BoxedColor(deleteColor), null, composer, 54, 16);
            // Closes the menu column opened by the startNode above; without it the composer's
            // groups would be left unbalanced.
            impl.finishGroup(true);
        }
        return UnitResult.instance;
    }
}
