/*
 * Renders several parts of a to-do screen through one function object whose integer kind picks the
 * branch in invoke. The branches are a column with two add buttons (0), an emoji picker panel (1),
 * a wrapper around AddButtons (2), a row of sort-mode chips with a reorder toggle (3), a non-UI
 * submit of text for a topic (4), and a tag action list (kind 5 and any other value). Each
 * constructor stores its arguments in five untyped fields, and invoke casts them back, so the slot
 * a value is stored in must match the branch that reads it. The composable branches emit layout
 * nodes directly on the composer, pair every node start with an end, and cache click handlers in
 * remembered slots.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the three-argument function so it can be passed where a content lambda taking a
 * scope, a composer and flags is expected. For kind 4 the same three parameters instead carry a
 * string and two lists, and no composer is involved.
 */
public final class TodoScreenLambda implements ComposeFunction3 {
    /**
     * Set once at construction and never changed afterwards. Values 0 to 4 each have their own
     * branch in invoke, and every other value falls through to the tag actions branch.
     */
    public final int kind;
    /**
     * These five slots are plain Object fields whose meaning changes with kind. For example,
     * colors holds ThemeColors for kinds 0, 1, 3 and 5, an IntSource for kind 2 and an
     * AnalysisPresenter for kind 4, so a field name says nothing reliable about its contents.
     */
    public final Object colors;
    public final Object view;
    public final Object data;
    public final Object callback;
    public final Object state;

    // Tag actions sheet (kind 5)
    public TodoScreenLambda(Tag tag, ThemeColors colors, ClickAction onDismiss, ClickAction onRename, ClickAction onDelete) {
        // The tag goes into view and the three callbacks go into data, callback and state in
        // parameter order. The default branch reads them back from exactly these slots, so
        // reordering the assignments changes which callback each row fires.
        this.kind = 5;
        this.view = tag;
        this.colors = colors;
        this.data = onDismiss;
        this.callback = onRename;
        this.state = onDelete;
    }

    // Sort mode chips row (kind 3)
    public TodoScreenLambda(ThemeColors colors, View view, List list, MutableState localSortMode, MutableState showSortMenu) {
        // localSortMode goes into state and showSortMenu into callback, which is the reverse of
        // the parameter order. The kind 3 branch reads them the same way, so both places must
        // change together.
        this.kind = 3;
        this.colors = colors;
        this.view = view;
        this.data = list;
        this.state = localSortMode;
        this.callback = showSortMenu;
    }

    // Emoji picker panel (kind 1)
    public TodoScreenLambda(ThemeColors colors, MutableState customTagName, TagFilterState tagFilter, View view, MutableState customTagEmoji) {
        // customTagName is kept in state and customTagEmoji in callback. The emoji chips and the
        // confirm button work with the name state, and only the options button receives the emoji
        // state.
        this.kind = 1;
        this.colors = colors;
        this.state = customTagName;
        this.data = tagFilter;
        this.view = view;
        this.callback = customTagEmoji;
    }

    // Add buttons (kind 2)
    public TodoScreenLambda(ClickAction onAddTodo, IntSource dark, IntSource lang, MutableState todoText, MutableState quadrant) {
        // Here colors and view hold IntSource values rather than a theme or a View. The kind 2
        // branch casts them back to IntSource before reading their ints.
        this.kind = 2;
        this.data = onAddTodo;
        this.colors = dark;
        this.view = lang;
        this.state = todoText;
        this.callback = quadrant;
    }

    // Used for kinds 0 and 4
    public TodoScreenLambda(Object colors, Object view, Object data, ActionHolder callback, MutableState state, int kind) {
        // Generic form that takes kind explicitly. Kind 0 reads a theme, a View, two ClickActions
        // and a menu state. Kind 4 reads a presenter, a topic, a list, a second presenter and a
        // result state. Callers must pass values that match the chosen kind, or the casts in
        // invoke fail with ClassCastException.
        this.kind = kind;
        this.colors = colors;
        this.view = view;
        this.data = data;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Dispatches on kind. In the composable branches, scopeObj is the layout scope, composerObj is
     * the composer and flags holds the boxed change flags. Every path returns the shared Unit
     * value. The getClass calls on the parameters act as null checks and throw
     * NullPointerException before any node is emitted.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flags) {
        // Shared alignment and marker values are read once, before the switch. empty is the marker
        // a remembered slot holds before anything has been stored in it, and every cache check
        // below compares against it by identity.
        VerticalAlignment alignTop = Alignments.top;
        HorizontalAlignment alignStart = Alignments.start;
        SharedInstance empty = ComposerCompanion.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;

        switch (this.kind) {
            // ===== Kind 0: "add todo" and "add wish" buttons =====
            case 0: {
                ThemeColors colors = (ThemeColors) this.colors;
                View view = (View) this.view;
                ClickAction onAddTodo = (ClickAction) this.data;
                ClickAction onAddWish = (ClickAction) this.callback;
                MutableState menuState = (MutableState) this.state;
                ColumnScope columnScope = (ColumnScope) scopeObj;
                ComposerScope composerScope = (ComposerScope) composerObj;
                ((Integer) flags).getClass();
                columnScope.getClass();

                LayoutCompanion.Companion.getClass();
                NodeLambda spacingAlignment = NodeLambda.spacingAlignment;
                // Children of the column are spaced 10 apart and centred horizontally, through the
                // policy built on the next lines.
                SpacedArrangement columnArrangement = new SpacedArrangement(10.0f, true, spacingAlignment);
                ModifierCompanion modifier = Modifier2.Companion;
                ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.centerHorizontally, composerScope, 54);
                // The composer is cast to its concrete type to reach the key hash, the slot reads
                // and the node calls. The key hash, locals and materialized modifier are captured
                // before the node is opened, and every other node in this class repeats that
                // order.
                Composer2 c = (Composer2) composerScope;
                int columnKey = c.compoundKeyHash;
                CompositionLocals columnLocals = c.currentCompositionLocalMap();
                Modifier2 columnModifier = CoroutineUtils.materializeModifier(composerScope, modifier);

                ComposeNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeFields.nodeFactory;
                // Opens the column node. During first composition a new node is created from the
                // factory; otherwise the existing node at this position is reused. The matching
                // end(true) is the last call of this branch.
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(nodeFactory);
                } else {
                    c.useNode();
                }

                NodeLambda setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                // Measure policy, locals, key hash and modifier are written to the node in this
                // order. Every node this class emits uses the same sequence.
                AppHelpers.updateNode(composerScope, setMeasurePolicy, columnPolicy);

                NodeLambda setLocals = ComposeNodeFields.setCompositionLocalMap;
                AppHelpers.updateNode(composerScope, setLocals, columnLocals);

                NodeLambda setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                // The key hash is written only when inserting, or when the remembered value
                // differs from the current hash. A reused node whose key already matches is left
                // unchanged.
                if (c.inserting || !StringUtils2.areEqual(c.rememberedValue(), columnKey)) {
                    ToastHelper.applyCompositeKey(columnKey, c, columnKey, setKeyHash);
                }

                NodeLambda setModifier = ComposeNodeFields.setModifier;
                AppHelpers.updateNode(composerScope, setModifier, columnModifier);

                // "Add todo" button
                RoundedShape todoShape = RoundedShapes.rounded(18.0f);
                long todoShadowColor;
                // Dark themes use plain black for the button shadow. Otherwise a colour built from
                // four fixed integer components is used.
                if (colors.isDark) {
                    ColorValues.Companion.getClass();
                    todoShadowColor = ColorValues.BLACK;
                } else {
                    todoShadowColor = PayUtils.argbToColor(40, 80, 120, 36);
                }
                // The shadow call is chained before the clip and the background. Both the shadow
                // shape and the clip use a rounded radius of 18.
                Modifier2 todoClipped = VkIdUtils.clip(
                        StringUtils.shadow(modifier, 6.0f, todoShape, todoShadowColor, 0L, 20),
                        RoundedShapes.rounded(18.0f));
                long todoBackground = colors.overlayColor();
                SharedInstance rectangleShape = ColorDefaults.rectangleShape;
                Modifier2 todoBackgroundModifier = androidx.compose.foundation.a.b(todoClipped, todoBackground, rectangleShape);

                // Uses | rather than || so that both changed calls run every time. Each call
                // consumes a slot, and short-circuiting would shift which slots are read on later
                // compositions.
                boolean todoChanged = c.changedInstance(view) | c.changed(onAddTodo);
                Object onTodoClick = c.rememberedValue();
                // The handler is cached in the composition. It is rebuilt only when the view or
                // onAddTodo differ from the last composition, or on first composition when the
                // slot still holds the empty marker. menuState is not part of the check, so a new
                // menuState alone does not rebuild the handler. The trailing 0 separates this
                // handler from the wish handler, which passes 1.
                if (todoChanged || onTodoClick == empty) {
                    onTodoClick = new ViewClickHandler(view, onAddTodo, menuState, 0);
                    c.updateRememberedValue(onTodoClick);
                }
                Modifier2 todoModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.a.f(todoBackgroundModifier, false, null, (ClickAction) onTodoClick, 7),
                        14.0f, 0.0f, 2), 36.0f);

                // The icon and label inside the button sit in a row spaced 6 apart and centred
                // vertically.
                SpacedArrangement todoArrangement = new SpacedArrangement(6.0f, true, spacingAlignment);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy todoRowPolicy = RowMeasure.rowMeasurePolicy(todoArrangement, centerVertically, composerScope, 54);
                int todoKey = c.compoundKeyHash;
                CompositionLocals todoLocals = c.currentCompositionLocalMap();
                Modifier2 todoComposed = CoroutineUtils.materializeModifier(composerScope, todoModifier);

                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(nodeFactory);
                } else {
                    c.useNode();
                }

                AppHelpers.updateNode(composerScope, setMeasurePolicy, todoRowPolicy);
                AppHelpers.updateNode(composerScope, setLocals, todoLocals);

                if (c.inserting || !StringUtils2.areEqual(c.rememberedValue(), todoKey)) {
                    ToastHelper.applyCompositeKey(todoKey, c, todoKey, setKeyHash);
                }

                AppHelpers.updateNode(composerScope, setModifier, todoComposed);

                // The add icon and the label below both take their colour from disabledColor, so
                // they follow the same theme value.
                VectorIcon addIcon = FloatStates.addIcon();
                long addIconColor = colors.disabledColor();
                IconComposable.show(addIcon, null, androidx.compose.foundation.layout.c.l(modifier, 16.0f), addIconColor, composerScope, 432);

                long todoFontSize = UiHelpers.packInt(13);
                TextStyleDefaults.Companion.getClass();
                TextStyleDefaults mediumWeight = TextStyleDefaults.MEDIUM;
                // The label is drawn at size 13 with medium weight. mediumWeight is reused later
                // by the wish label.
                TextComposables.text("新增待办", null, colors.disabledColor(), todoFontSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199686, 0, 131026);

                c.end(true);

                // "Add wish" button
                RoundedShape wishShape = RoundedShapes.rounded(18.0f);
                long wishShadowColor;
                if (colors.isDark) {
                    ColorValues.Companion.getClass();
                    wishShadowColor = ColorValues.BLACK;
                } else {
                    wishShadowColor = PayUtils.argbToColor(40, 80, 120, 36);
                }
                Modifier2 wishBackgroundModifier = androidx.compose.foundation.a.b(
                        VkIdUtils.clip(StringUtils.shadow(modifier, 6.0f, wishShape, wishShadowColor, 0L, 20), RoundedShapes.rounded(18.0f)),
                        colors.overlayColor(), rectangleShape);

                // Keyed on the view and onAddWish. The handler also receives menuState and the tag
                // 1, and a new menuState alone does not rebuild it.
                boolean wishChanged = c.changedInstance(view) | c.changed(onAddWish);
                Object onWishClick = c.rememberedValue();
                if (wishChanged || onWishClick == empty) {
                    onWishClick = new ViewClickHandler(view, onAddWish, menuState, 1);
                    c.updateRememberedValue(onWishClick);
                }
                Modifier2 wishModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.a.f(wishBackgroundModifier, false, null, (ClickAction) onWishClick, 7),
                        14.0f, 0.0f, 2), 36.0f);

                RowPolicy wishRowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(6.0f, true, spacingAlignment), centerVertically, composerScope, 54);
                int wishKey = c.compoundKeyHash;
                CompositionLocals wishLocals = c.currentCompositionLocalMap();
                Modifier2 wishComposed = CoroutineUtils.materializeModifier(composerScope, wishModifier);

                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(nodeFactory);
                } else {
                    c.useNode();
                }

                AppHelpers.updateNode(composerScope, setMeasurePolicy, wishRowPolicy);
                AppHelpers.updateNode(composerScope, setLocals, wishLocals);

                if (c.inserting || !StringUtils2.areEqual(c.rememberedValue(), wishKey)) {
                    ToastHelper.applyCompositeKey(wishKey, c, wishKey, setKeyHash);
                }

                AppHelpers.updateNode(composerScope, setModifier, wishComposed);

                // Edit icon, built once and cached
                IconVector editIcon = IconCache.editIcon;
                // Null on first use. The vector is then built once and stored in the static
                // IconCache field, so later compositions and other instances skip building the
                // path.
                if (editIcon == null) {
                    // A 24 by 24 viewport named Filled.Edit, filled with a solid black brush.
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageDefaults.DEFAULT_FILL_TYPE;
                    ColorValues.Companion.getClass();
                    long fillColor = ColorValues.BLACK;
                    SolidBrush fillBrush = new SolidBrush(fillColor);
                    DrawStyles.Companion.getClass();
                    StrokeJoinValues.Companion.getClass();
                    VectorPathBuilder pathBuilder = new VectorPathBuilder(0);
                    ArrayList pathNodes = pathBuilder.nodes;

                    // The first of two closed subpaths. Each segment appends to the same pathNodes
                    // list that addPath reads below.
                    pathBuilder.moveTo(3.0f, 17.25f);
                    // The vertical line is added as a node object directly to pathNodes, which is
                    // the builder's own node list. The other segments go through builder methods.
                    pathNodes.add(new VerticalToNode(21.0f));
                    pathBuilder.horizontalLineToRelative(3.75f);
                    pathBuilder.lineTo(17.81f, 9.94f);
                    pathBuilder.lineToRelative(-3.75f, -3.75f);
                    pathBuilder.lineTo(3.0f, 17.25f);
                    pathBuilder.close();

                    // The second subpath starts at a new point after the first close, so the two
                    // shapes are not joined.
                    pathBuilder.moveTo(20.71f, 7.04f);
                    pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.lineToRelative(-2.34f, -2.34f);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.lineToRelative(-1.83f, 1.83f);
                    pathBuilder.lineToRelative(3.75f, 3.75f);
                    pathBuilder.lineToRelative(1.83f, -1.83f);
                    pathBuilder.close();

                    // Both subpaths are in pathNodes, so a single addPath call with the fill brush
                    // covers them before build produces the icon.
                    ImageVectorBuilder.addPath(vectorBuilder, pathNodes, fillBrush);
                    editIcon = vectorBuilder.build();
                    IconCache.editIcon = editIcon;
                }

                // The edit icon uses the same disabledColor tint as the add icon, so the two
                // buttons match.
                long editIconColor = colors.disabledColor();
                IconComposable.show(editIcon, null, androidx.compose.foundation.layout.c.l(modifier, 16.0f), editIconColor, composerScope, 432);

                long wishFontSize = UiHelpers.packInt(13);
                TextComposables.text("新增心心念", null, colors.disabledColor(), wishFontSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199686, 0, 131026);

                // The first end closes the wish row, and the second closes the column opened at
                // the start of this branch. Removing either leaves the composer's group stack
                // unbalanced.
                c.end(true);
                c.end(true);

                return unit;
            }

            // ===== Kind 1: emoji picker panel =====
            case 1: {
                ThemeColors colors = (ThemeColors) this.colors;
                MutableState customTagName = (MutableState) this.state;
                TagFilterState tagFilter = (TagFilterState) this.data;
                View view = (View) this.view;
                MutableState customTagEmoji = (MutableState) this.callback;
                ColumnScope columnScope_1 = (ColumnScope) scopeObj;
                ComposerScope composerScope_1 = (ComposerScope) composerObj;
                ((Integer) flags).getClass();
                NodeLambda spacingAlignment = NodeLambda.spacingAlignment;
                columnScope_1.getClass();

                ModifierCompanion panelModifier = Modifier2.Companion;
                FillElement panelFill = androidx.compose.foundation.layout.c.a;
                panelModifier.then(panelFill);
                Modifier2 panelClipped = VkIdUtils.clip(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(panelFill,
                        16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7), RoundedShapes.rounded(12.0f));

                // Dark themes get black at 0.3 alpha. Light themes parse a fixed hex string at
                // full alpha.
                long panelColor;
                if (colors.isDark) {
                    ColorValues.Companion.getClass();
                    panelColor = ColorValues.withAlpha(0.3f, ColorValues.BLACK);
                } else {
                    ThemeColors.Companion.getClass();
                    panelColor = ThemeColorsCompanion.parseHexColor("F0F2F5", 1.0f);
                }
                Modifier2 panelPadded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(panelClipped, panelColor, ColorDefaults.rectangleShape),
                        10.0f);

                SpacedArrangement panelArrangement = new SpacedArrangement(6.0f, true, spacingAlignment);
                LayoutCompanion.Companion.getClass();
                // Panel children stack with a gap of 6 and align to the start edge.
                ColumnPolicy panelPolicy = ColumnMeasure.columnMeasurePolicy(panelArrangement, alignStart, composerScope_1, 6);
                Composer2 c_1 = (Composer2) composerScope_1;
                int panelKey = c_1.compoundKeyHash;
                CompositionLocals panelLocals = c_1.currentCompositionLocalMap();
                // The key hash, locals and modifier are computed before the panel node opens, as
                // for every node in this class.
                Modifier2 panelComposed = CoroutineUtils.materializeModifier(composerScope_1, panelPadded);

                ComposeNode.Companion.getClass();
                NodeFactory panelNodeFactory = ComposeNodeFields.nodeFactory;
                c_1.startReusableNode();
                if (c_1.inserting) {
                    c_1.createNode(panelNodeFactory);
                } else {
                    c_1.useNode();
                }

                AppHelpers.updateNode(composerScope_1, ComposeNodeFields.setMeasurePolicy, panelPolicy);
                AppHelpers.updateNode(composerScope_1, ComposeNodeFields.setCompositionLocalMap, panelLocals);
                NodeLambda panelSetKeyHash = ComposeNodeFields.setCompositeKeyHash;
                if (c_1.inserting || !StringUtils2.areEqual(c_1.rememberedValue(), panelKey)) {
                    ToastHelper.applyCompositeKey(panelKey, c_1, panelKey, panelSetKeyHash);
                }
                AppHelpers.updateNode(composerScope_1, ComposeNodeFields.setModifier, panelComposed);

                // Emojis split into rows of 8
                ArrayList emojiRows = ListJoiner.chunked(EntryEditorKt.emojis, 8);
                // Rows are emitted inside a replace group that the end(false) after the loop
                // closes, so the variable number of rows has its own group.
                c_1.startReplaceGroup(-574838346);
                // The row count is taken once, before the loop. For example, if chunking 20 emojis
                // gives rows of 8, 8 and 4, then rowCount is 3 and only the third row gets the
                // confirm and options buttons.
                int rowCount = emojiRows.size();
                int rowIdx = 0;
                int rowI = 0;
                while (rowI < rowCount) {
                    Object rowItem = emojiRows.get(rowI);
                    rowI++;
                    int nextRowIdx = rowIdx + 1;
                    // rowIdx counts rows separately from rowI. The negative check only trips if
                    // the count has wrapped past Integer.MAX_VALUE, and then the row loop stops
                    // with an exception.
                    if (rowIdx < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    List emojiRow = (List) rowItem;

                    ModifierCompanion rowModifier = Modifier2.Companion;
                    FillElement rowFill = androidx.compose.foundation.layout.c.a;
                    rowModifier.then(rowFill);
                    SpacedArrangement rowArrangement = new SpacedArrangement(6.0f, true, spacingAlignment);
                    LayoutCompanion.Companion.getClass();
                    // Each row lays out its cells left to right with a gap of 6, aligned to the
                    // top.
                    RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, alignTop, composerScope_1, 6);
                    int rowKey = c_1.compoundKeyHash;
                    CompositionLocals rowLocals = c_1.currentCompositionLocalMap();
                    Modifier2 rowComposed = CoroutineUtils.materializeModifier(composerScope_1, rowFill);

                    ComposeNode.Companion.getClass();
                    NodeFactory rowNodeFactory = ComposeNodeFields.nodeFactory;
                    c_1.startReusableNode();
                    if (c_1.inserting) {
                        c_1.createNode(rowNodeFactory);
                    } else {
                        c_1.useNode();
                    }

                    AppHelpers.updateNode(composerScope_1, ComposeNodeFields.setMeasurePolicy, rowPolicy);
                    AppHelpers.updateNode(composerScope_1, ComposeNodeFields.setCompositionLocalMap, rowLocals);
                    NodeLambda rowSetKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (c_1.inserting || !StringUtils2.areEqual(c_1.rememberedValue(), rowKey)) {
                        ToastHelper.applyCompositeKey(rowKey, c_1, rowKey, rowSetKeyHash);
                    }
                    AppHelpers.updateNode(composerScope_1, ComposeNodeFields.setModifier, rowComposed);

                    // The emoji cells of each row sit in their own replace group, so rows of
                    // different lengths keep separate group structure.
                    c_1.startReplaceGroup(-1939917645);
                    Iterator emojiIt = emojiRow.iterator();
                    BoxAlignment centerAlignment;
                    while (true) {
                        boolean hasNext = emojiIt.hasNext();
                        // centerAlignment is assigned on every pass, including the final one that
                        // breaks. That way it is set for the last-row buttons after the loop.
                        centerAlignment = Alignments.center;
                        if (!hasNext) {
                            break;
                        }
                        String emoji = (String) emojiIt.next();

                        // Emoji chip: Box(weight(1f), heightIn(36), clip, clickable)
                        Modifier2 emojiRounded = VkIdUtils.clip(androidx.compose.foundation.layout.c.h(WeightModifiers.weight(Modifier2.Companion), 36.0f, 2),
                                RoundedShapes.rounded(6.0f));
                        // The first slot read for each chip holds its interaction source. It is
                        // created once, when the slot is empty, and reused afterwards.
                        Object emojiRemembered = c_1.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (emojiRemembered == empty) {
                            emojiRemembered = ToastHelper.createInteractionSource(c_1);
                        }
                        SuspendRunner emojiInteraction = (SuspendRunner) emojiRemembered;

                        // The chip's action depends on the emoji itself as well as the name state,
                        // the filter and the view. Each chip therefore caches its own
                        // TagChipAction, and a change in any of the four rebuilds it.
                        boolean emojiChanged = c_1.changed(customTagName) | c_1.changed(tagFilter) | c_1.changedInstance(view) | c_1.changed(emoji);
                        Object emojiClickAction = c_1.rememberedValue();
                        if (emojiChanged || emojiClickAction == empty) {
                            emojiClickAction = new TagChipAction(emoji, view, customTagName, tagFilter, 1);
                            c_1.updateRememberedValue(emojiClickAction);
                        }
                        Modifier2 emojiClickable = androidx.compose.foundation.a.e(emojiRounded, emojiInteraction, null, false, (ClickAction) emojiClickAction, 28);

                        LayoutCompanion.Companion.getClass();
                        BoxPolicy emojiBoxPolicy = BoxMeasure.measurePolicy(centerAlignment, false);
                        int emojiKey = c_1.compoundKeyHash;
                        CompositionLocals emojiLocals = c_1.currentCompositionLocalMap();
                        Modifier2 emojiComposed = CoroutineUtils.materializeModifier(composerScope_1, emojiClickable);

                        ComposeNode.Companion.getClass();
                        NodeFactory emojiNodeFactory = ComposeNodeFields.nodeFactory;
                        c_1.startReusableNode();
                        if (c_1.inserting) {
                            c_1.createNode(emojiNodeFactory);
                        } else {
                            c_1.useNode();
                        }
                        AppHelpers.updateNode(composerScope_1, ComposeNodeFields.setMeasurePolicy, emojiBoxPolicy);
                        AppHelpers.updateNode(composerScope_1, ComposeNodeFields.setCompositionLocalMap, emojiLocals);
                        NodeLambda emojiSetKeyHash = ComposeNodeFields.setCompositeKeyHash;
                        if (c_1.inserting || !StringUtils2.areEqual(c_1.rememberedValue(), emojiKey)) {
                            ToastHelper.applyCompositeKey(emojiKey, c_1, emojiKey, emojiSetKeyHash);
                        }
                        AppHelpers.updateNode(composerScope_1, ComposeNodeFields.setModifier, emojiComposed);

                        // The emoji is drawn at size 24 with 0L in the colour position.
                        TextComposables.text(emoji, null, 0L, UiHelpers.packInt(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope_1, 3072, 0, 131062);
                        // Closes this chip's box, so the next chip is a sibling inside the same
                        // row.
                        c_1.end(true);
                    }
                    // Closes the per-row emoji group opened before the iterator loop.
                    c_1.end(false);

                    // The last row also holds the confirm and options buttons
                    if (rowIdx == emojiRows.size() - 1) {
                        c_1.startReplaceGroup(-6689153);
                        ModifierCompanion lastRowModifier = Modifier2.Companion;

                        // The confirm cell uses the same modifier chain as the emoji chips, so it
                        // takes a weighted share of the row like any other cell.
                        Modifier2 confirmRounded = VkIdUtils.clip(androidx.compose.foundation.layout.c.h(WeightModifiers.weight(lastRowModifier), 36.0f, 2),
                                RoundedShapes.rounded(6.0f));
                        Object confirmRemembered = c_1.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (confirmRemembered == empty) {
                            confirmRemembered = ToastHelper.createInteractionSource(c_1);
                        }
                        SuspendRunner confirmInteraction = (SuspendRunner) confirmRemembered;

                        // The confirm action uses the name state, the filter and the view, and is
                        // rebuilt when any of them changes. The tag 5 passed to UiActionTask
                        // selects a different action from the tag 19 used by the sort chips.
                        boolean confirmChanged = c_1.changed(customTagName) | c_1.changed(tagFilter) | c_1.changedInstance(view);
                        Object confirmAction = c_1.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new UiActionTask(view, customTagName, tagFilter, 5);
                            c_1.updateRememberedValue(confirmAction);
                        }
                        Modifier2 confirmClickable = androidx.compose.foundation.a.e(confirmRounded, confirmInteraction, null, false, (ClickAction) confirmAction, 28);

                        LayoutCompanion.Companion.getClass();
                        BoxPolicy confirmBoxPolicy = BoxMeasure.measurePolicy(centerAlignment, false);
                        int confirmKey = c_1.compoundKeyHash;
                        CompositionLocals confirmLocals = c_1.currentCompositionLocalMap();
                        Modifier2 confirmComposed = CoroutineUtils.materializeModifier(composerScope_1, confirmClickable);

                        ComposeNode.Companion.getClass();
                        NodeFactory lastRowNodeFactory = ComposeNodeFields.nodeFactory;
                        c_1.startReusableNode();
                        if (c_1.inserting) {
                            c_1.createNode(lastRowNodeFactory);
                        } else {
                            c_1.useNode();
                        }
                        NodeLambda lastRowSetMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                        AppHelpers.updateNode(composerScope_1, lastRowSetMeasurePolicy, confirmBoxPolicy);
                        NodeLambda lastRowSetLocals = ComposeNodeFields.setCompositionLocalMap;
                        AppHelpers.updateNode(composerScope_1, lastRowSetLocals, confirmLocals);
                        NodeLambda lastRowSetKeyHash = ComposeNodeFields.setCompositeKeyHash;
                        if (c_1.inserting || !StringUtils2.areEqual(c_1.rememberedValue(), confirmKey)) {
                            ToastHelper.applyCompositeKey(confirmKey, c_1, confirmKey, lastRowSetKeyHash);
                        }
                        NodeLambda lastRowSetModifier = ComposeNodeFields.setModifier;
                        AppHelpers.updateNode(composerScope_1, lastRowSetModifier, confirmComposed);

                        // Confirm icon is dimmed while the tag name is empty
                        long confirmIconColor;
                        // Reads the text inside the current field value. Only the length is
                        // checked, so a name made only of spaces still counts as non-empty and
                        // gets the full colour.
                        if (((TextInputValue) customTagName.getValue()).annotatedText.text.length() > 0) {
                            confirmIconColor = colors.disabledColor();
                        } else {
                            confirmIconColor = ColorValues.withAlpha(0.4f, ThemeColors.defaultGray());
                        }
                        EntryEditorKt.confirmIcon(48, confirmIconColor, composerScope_1, androidx.compose.foundation.layout.c.l(lastRowModifier, 20.0f));
                        c_1.end(true);

                        Modifier2 optionsRounded = VkIdUtils.clip(androidx.compose.foundation.layout.c.h(WeightModifiers.weight(lastRowModifier), 36.0f, 2),
                                RoundedShapes.rounded(6.0f));
                        Object optionsRemembered = c_1.rememberedValue();
                        if (optionsRemembered == empty) {
                            optionsRemembered = ToastHelper.createInteractionSource(c_1);
                        }
                        SuspendRunner optionsInteraction = (SuspendRunner) optionsRemembered;

                        // Only the view is checked. customTagEmoji is bound when the action is
                        // first built, and a new state object alone does not rebuild the action.
                        boolean optionsChanged = c_1.changedInstance(view);
                        Object optionsAction = c_1.rememberedValue();
                        if (optionsChanged || optionsAction == empty) {
                            optionsAction = new ViewClickAction(view, customTagEmoji, 5);
                            c_1.updateRememberedValue(optionsAction);
                        }
                        Modifier2 optionsClickable = androidx.compose.foundation.a.e(optionsRounded, optionsInteraction, null, false, (ClickAction) optionsAction, 28);

                        BoxPolicy optionsBoxPolicy = BoxMeasure.measurePolicy(centerAlignment, false);
                        int optionsKey = c_1.compoundKeyHash;
                        CompositionLocals optionsLocals = c_1.currentCompositionLocalMap();
                        Modifier2 optionsComposed = CoroutineUtils.materializeModifier(composerScope_1, optionsClickable);

                        // The options box reuses the factory and setter values captured for the
                        // confirm box, which come from the same shared fields.
                        c_1.startReusableNode();
                        if (c_1.inserting) {
                            c_1.createNode(lastRowNodeFactory);
                        } else {
                            c_1.useNode();
                        }
                        AppHelpers.updateNode(composerScope_1, lastRowSetMeasurePolicy, optionsBoxPolicy);
                        AppHelpers.updateNode(composerScope_1, lastRowSetLocals, optionsLocals);
                        if (c_1.inserting || !StringUtils2.areEqual(c_1.rememberedValue(), optionsKey)) {
                            ToastHelper.applyCompositeKey(optionsKey, c_1, optionsKey, lastRowSetKeyHash);
                        }
                        AppHelpers.updateNode(composerScope_1, lastRowSetModifier, optionsComposed);

                        EntryEditorKt.optionsIcon(48, colors.disabledColor(), composerScope_1, androidx.compose.foundation.layout.c.l(lastRowModifier, 20.0f));
                        c_1.end(true);

                        // Fill the remaining slots of the last row
                        int lastRowSlots = Math.max(0, 6 - emojiRow.size());
                        for (int slotIdx = 0; slotIdx < lastRowSlots; slotIdx++) {
                            // Each filler takes an equal weight share, so cell widths stay the
                            // same as in full rows.
                            AppUtils2.EmptyBox(composerScope_1, WeightModifiers.weight(Modifier2.Companion));
                        }
                        c_1.end(false);
                    } else {
                        c_1.startReplaceGroup(-4119594);
                        // Empty slots for other rows
                        int emptySlots = 8 - emojiRow.size();
                        for (int emptyIdx = 0; emptyIdx < emptySlots; emptyIdx++) {
                            AppUtils2.EmptyBox(composerScope_1, WeightModifiers.weight(Modifier2.Companion));
                        }
                        c_1.end(false);
                    }
                    // Closes the row node. rowIdx advances only after the last-row check, so that
                    // check sees the current row's index.
                    c_1.end(true);
                    rowIdx = nextRowIdx;
                }
                // Closes the replace group holding all rows. The end(true) after it closes the
                // panel column.
                c_1.end(false);

                c_1.end(true);
                return unit;
            }

            // ===== Kind 2: add buttons =====
            case 2: {
                ClickAction onAddTodo = (ClickAction) this.data;
                IntSource dark = (IntSource) this.colors;
                IntSource lang = (IntSource) this.view;
                MutableState todoText = (MutableState) this.state;
                MutableState quadrant = (MutableState) this.callback;
                ColumnScope columnScope_2 = (ColumnScope) scopeObj;
                ComposerScope composerScope_2 = (ComposerScope) composerObj;
                ((Integer) flags).getClass();
                columnScope_2.getClass();

                // Both ints are read during composition and passed straight to AddButtons below.
                int firstValue = dark.getIntValue();
                int secondValue = lang.getIntValue();

                Composer2 c = (Composer2) composerScope_2;
                boolean changed = c.changed(onAddTodo);
                Object onAdd = c.rememberedValue();
                if (changed || onAdd == empty) {
                    onAdd = new ClickActionTriple(onAddTodo, todoText, quadrant, 0);
                    c.updateRememberedValue(onAdd);
                }

                // Delegates all layout to AddButtons with the two ints and the cached action. This
                // branch emits no nodes of its own.
                AddButtonsKt.AddButtons(firstValue, secondValue, (ClickAction) onAdd, null, c, 0);
                return unit;
            }

            // ===== Kind 3: sort mode chips =====
            case 3: {
                SharedInstance rectangleShape = ColorDefaults.rectangleShape;
                ThemeColors colors = (ThemeColors) this.colors;
                View view = (View) this.view;
                List items = (List) this.data;
                // Held as ReadableState because this branch only reads the current mode. The state
                // object itself is handed to each chip's action.
                ReadableState localSortMode = (MutableState) this.state;
                MutableState showSortMenu = (MutableState) this.callback;
                ItemScope itemScope = (ItemScope) scopeObj;
                ComposerScope composerScope = (ComposerScope) composerObj;
                int flagsValue = (Integer) flags;
                itemScope.getClass();
                // When the masked flag bits equal 16 and the composer reports that it is skipping,
                // the whole row is skipped and the earlier output is kept. Otherwise the row is
                // composed.
                if ((flagsValue & 0x11) == 16) {
                    Composer2 skipComposer = (Composer2) composerScope;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                ModifierCompanion rowModifier = Modifier2.Companion;
                FillElement rowFill = androidx.compose.foundation.layout.c.a;
                rowModifier.then(rowFill);
                Modifier2 rowPadded = androidx.compose.foundation.layout.a.j(rowFill, 12.0f, 2.0f);
                NodeLambda spacingAlignment = NodeLambda.spacingAlignment;
                SpacedArrangement rowArrangement = new SpacedArrangement(6.0f, true, spacingAlignment);
                LayoutCompanion.Companion.getClass();
                RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, Alignments.centerVertically, composerScope, 54);
                Composer2 c = (Composer2) composerScope;
                int rowKey = c.compoundKeyHash;
                CompositionLocals rowLocals = c.currentCompositionLocalMap();
                Modifier2 rowComposed = CoroutineUtils.materializeModifier(composerScope, rowPadded);

                ComposeNode.Companion.getClass();
                NodeFactory rowNodeFactory = ComposeNodeFields.nodeFactory;
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(rowNodeFactory);
                } else {
                    c.useNode();
                }
                // The row node gets the same four-step update as the other nodes, with the
                // arrangement spacing 6 and items centred vertically.
                AppHelpers.updateNode(composerScope, ComposeNodeFields.setMeasurePolicy, rowPolicy);
                AppHelpers.updateNode(composerScope, ComposeNodeFields.setCompositionLocalMap, rowLocals);
                NodeLambda rowSetKeyHash = ComposeNodeFields.setCompositeKeyHash;
                if (c.inserting || !StringUtils2.areEqual(c.rememberedValue(), rowKey)) {
                    ToastHelper.applyCompositeKey(rowKey, c, rowKey, rowSetKeyHash);
                }
                AppHelpers.updateNode(composerScope, ComposeNodeFields.setModifier, rowComposed);

                // One chip per sort mode
                c.startReplaceGroup(1298042198);

                SortModeEntries sortModeEntries = SortMode.entries;
                sortModeEntries.getClass();
                // Iterates SortMode.entries from index 0, so chips appear in the order of that
                // list.
                ArrayIterator modeIterator = new ArrayIterator(0, sortModeEntries);
                BoxAlignment chipAlignment;
                while (true) {
                    boolean hasNext = modeIterator.hasNext();
                    chipAlignment = Alignments.topStart;
                    if (!hasNext) {
                        break;
                    }
                    SortMode currentMode = (SortMode) modeIterator.next();
                    // Reference comparison works because enum constants are single instances. A
                    // chip is selected only when the state holds exactly its mode.
                    boolean isSelected = (SortMode) localSortMode.getValue() == currentMode;

                    // Selected chips use selectedFillColor and the others use placeholderColor,
                    // each inside a pill clip.
                    Modifier2 chipStyled = androidx.compose.foundation.a.b(VkIdUtils.clip(Modifier2.Companion, RoundedShapes.pill),
                            isSelected ? colors.selectedFillColor() : colors.placeholderColor(), rectangleShape);
                    // Keyed on the view and the mode's ordinal rather than the mode object.
                    // localSortMode is bound into the action, so a new state object alone does not
                    // rebuild it.
                    boolean chipChanged = c.changedInstance(view) | c.changedInt(currentMode.ordinal());
                    Object chipAction = c.rememberedValue();
                    if (chipChanged || chipAction == empty) {
                        chipAction = new UiActionTask(view, currentMode, localSortMode, 19);
                        c.updateRememberedValue(chipAction);
                    }
                    Modifier2 chipPadded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(chipStyled, false, null,
                            (ClickAction) chipAction, 7), 14.0f, 6.0f);

                    LayoutCompanion.Companion.getClass();
                    // Chip content aligns to topStart, the value set on the loop's last header
                    // pass. The same value is reused for the toggle box below.
                    BoxPolicy chipBoxPolicy = BoxMeasure.measurePolicy(chipAlignment, false);
                    int chipKey = c.compoundKeyHash;
                    CompositionLocals chipLocals = c.currentCompositionLocalMap();
                    Modifier2 chipComposed = CoroutineUtils.materializeModifier(composerScope, chipPadded);
                    ComposeNode.Companion.getClass();
                    NodeFactory chipNodeFactory = ComposeNodeFields.nodeFactory;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(chipNodeFactory);
                    } else {
                        c.useNode();
                    }

                    AppHelpers.updateNode(composerScope, ComposeNodeFields.setMeasurePolicy, chipBoxPolicy);
                    AppHelpers.updateNode(composerScope, ComposeNodeFields.setCompositionLocalMap, chipLocals);
                    NodeLambda chipSetKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (c.inserting || !StringUtils2.areEqual(c.rememberedValue(), chipKey)) {
                        ToastHelper.applyCompositeKey(chipKey, c, chipKey, chipSetKeyHash);
                    }
                    AppHelpers.updateNode(composerScope, ComposeNodeFields.setModifier, chipComposed);

                    String chipLabel = currentMode.label;
                    long chipFontSize = UiHelpers.packInt(13);
                    TextStyleDefaults.Companion.getClass();
                    // Selection sets both weight and colour: bold with disabledColor when
                    // selected, normal weight with the default gray otherwise.
                    TextStyleDefaults chipTextStyle = isSelected ? TextStyleDefaults.BOLD : TextStyleDefaults.NORMAL;
                    TextComposables.text(chipLabel, null, isSelected ? colors.disabledColor() : ThemeColors.defaultGray(), chipFontSize, chipTextStyle, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerScope, 3072, 0, 131026);
                    // Closes this chip's box before the next mode is emitted.
                    c.end(true);
                }
                c.end(false);

                ModifierCompanion spacerModifier = Modifier2.Companion;
                // A weighted empty box takes the leftover width, which pushes the toggle to the
                // end of the row.
                AppUtils2.EmptyBox(composerScope, WeightModifiers.weight(spacerModifier));

                // Reorder toggle, shown for todos with more than one item
                if ((SortMode) localSortMode.getValue() == SortMode.TODOS && items.size() > 1) {
                    c.startReplaceGroup(1585883396);
                    // The Boolean state unboxes here, so a null value would throw
                    // NullPointerException.
                    boolean batchMode = (Boolean) showSortMenu.getValue();
                    Modifier2 batchBackground = androidx.compose.foundation.a.b(VkIdUtils.clip(spacerModifier, RoundedShapes.pill), colors.placeholderColor(), rectangleShape);
                    boolean batchChanged = c.changedInstance(view);
                    Object batchAction = c.rememberedValue();
                    if (batchChanged || batchAction == empty) {
                        // The toggle action is built from the view and showSortMenu with tag 7,
                        // and is rebuilt only when the view changes.
                        batchAction = new ViewClickAction(view, showSortMenu, 7);
                        c.updateRememberedValue(batchAction);
                    }
                    Modifier2 batchPadded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(batchBackground, false, null,
                            (ClickAction) batchAction, 7), 10.0f, 5.0f);

                    LayoutCompanion.Companion.getClass();
                    BoxPolicy batchBoxPolicy = BoxMeasure.measurePolicy(chipAlignment, false);
                    int batchKey = c.compoundKeyHash;
                    CompositionLocals batchLocals = c.currentCompositionLocalMap();
                    Modifier2 batchComposed = CoroutineUtils.materializeModifier(composerScope, batchPadded);

                    ComposeNode.Companion.getClass();
                    NodeFactory batchNodeFactory = ComposeNodeFields.nodeFactory;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(batchNodeFactory);
                    } else {
                        c.useNode();
                    }
                    AppHelpers.updateNode(composerScope, ComposeNodeFields.setMeasurePolicy, batchBoxPolicy);
                    AppHelpers.updateNode(composerScope, ComposeNodeFields.setCompositionLocalMap, batchLocals);
                    NodeLambda batchSetKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (c.inserting || !StringUtils2.areEqual(c.rememberedValue(), batchKey)) {
                        ToastHelper.applyCompositeKey(batchKey, c, batchKey, batchSetKeyHash);
                    }
                    AppHelpers.updateNode(composerScope, ComposeNodeFields.setModifier, batchComposed);

                    // Label, weight and colour all flip with batchMode: a bold successColor label
                    // while active, and a medium accentColor label otherwise.
                    String batchLabel = batchMode ? "完成" : "排序";
                    long batchFontSize = UiHelpers.packInt(13);
                    TextStyleDefaults.Companion.getClass();
                    TextStyleDefaults batchTextStyle = batchMode ? TextStyleDefaults.BOLD : TextStyleDefaults.MEDIUM;
                    long batchLabelColor = batchMode ? colors.successColor() : colors.accentColor();
                    TextComposables.text(batchLabel, null, batchLabelColor, batchFontSize, batchTextStyle, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerScope, 3072, 0, 131026);
                    c.end(true);
                } else {
                    // An empty group stands in for the toggle, so this position holds a group in
                    // both cases and switching replaces one group instead of shifting later slots.
                    c.startReplaceGroup(1566577867);
                }
                // Closes whichever replace group was opened above. The end(true) after it then
                // closes the row node.
                c.end(false);
                c.end(true);
                return unit;
            }

            // ===== Kind 4: submit analysis for a topic =====
            case 4: {
                // This branch emits no UI. The fields hold two presenters, a topic, a list and a
                // state, and the three invoke arguments are the content string, the topic id list
                // and the event list.
                AnalysisPresenter presenter = (AnalysisPresenter) this.colors;
                Topic topic = (Topic) this.view;
                List list = (List) this.data;
                AnalysisPresenter resultPresenter = (AnalysisPresenter) this.callback;
                MutableState resultState = (MutableState) this.state;
                String contentStr = (String) scopeObj;
                List topicIds = (List) composerObj;
                List eventList = (List) flags;
                // Null checks on all three arguments before anything is submitted.
                contentStr.getClass();
                topicIds.getClass();
                eventList.getClass();

                // A null topic passes a null id. The ActionTask gets the id list, the events, the
                // result presenter, the content and the result state, and is handed to submit as
                // its last argument.
                presenter.submit(contentStr, topic != null ? topic.id : null, list, new ActionTask(topicIds, eventList, resultPresenter, contentStr, resultState));
                return unit;
            }

            // ===== Kind 5: tag actions (rename / delete) =====
            default: {
                // Reached for kind 5 and for any kind outside 0 to 4.
                Tag tag = (Tag) this.view;
                ThemeColors colors = (ThemeColors) this.colors;
                ClickAction onDismiss = (ClickAction) this.data;
                ClickAction onRename = (ClickAction) this.callback;
                ClickAction onDelete = (ClickAction) this.state;
                RowScope rowScope = (RowScope) scopeObj;
                ComposerScope composerScope = (ComposerScope) composerObj;
                int flagsValue = (Integer) flags;
                rowScope.getClass();
                // Same skip check as the sort row: masked flag bits equal to 16 plus a skipping
                // composer return early with the previous output.
                if ((flagsValue & 0x11) == 16) {
                    Composer2 skipComposer = (Composer2) composerScope;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                ModifierCompanion columnModifier = Modifier2.Companion;
                FillElement columnFill = androidx.compose.foundation.layout.c.a;
                columnModifier.then(columnFill);
                Modifier2 columnPadded = androidx.compose.foundation.layout.a.j(IconCache.wrapContent(columnFill), 20.0f, 12.0f);
                NodeLambda spacingAlignment = NodeLambda.spacingAlignment;
                // Entries stack with a gap of 14 and align to the start edge.
                SpacedArrangement columnArrangement = new SpacedArrangement(14.0f, true, spacingAlignment);
                LayoutCompanion.Companion.getClass();
                ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, alignStart, composerScope, 6);
                Composer2 c = (Composer2) composerScope;
                int columnKey = c.compoundKeyHash;
                CompositionLocals columnLocals = c.currentCompositionLocalMap();
                Modifier2 columnComposed = CoroutineUtils.materializeModifier(composerScope, columnPadded);

                ComposeNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeFields.nodeFactory;
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(nodeFactory);
                } else {
                    c.useNode();
                }

                NodeLambda setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                AppHelpers.updateNode(composerScope, setMeasurePolicy, columnPolicy);
                NodeLambda setLocals = ComposeNodeFields.setCompositionLocalMap;
                AppHelpers.updateNode(composerScope, setLocals, columnLocals);
                NodeLambda setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                if (c.inserting || !StringUtils2.areEqual(c.rememberedValue(), columnKey)) {
                    ToastHelper.applyCompositeKey(columnKey, c, columnKey, setKeyHash);
                }
                NodeLambda setModifier = ComposeNodeFields.setModifier;
                AppHelpers.updateNode(composerScope, setModifier, columnComposed);

                // Tag name
                String tagDisplayName = CommonUtils.concatTwo("#", tag.name);
                long tagFontSize = UiHelpers.packInt(15);
                TextStyleDefaults.Companion.getClass();
                TextStyleDefaults boldWeight = TextStyleDefaults.BOLD;
                TextComposables.text(tagDisplayName, null, colors.disabledColor(), tagFontSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199680, 0,
                        131026);

                // Rename row
                boolean renameChanged = c.changed(onDismiss) | c.changed(onRename);
                Object renameAction = c.rememberedValue();
                if (renameChanged || renameAction == empty) {
                    renameAction = new ChainedAction(onDismiss, onRename, 18);
                    c.updateRememberedValue(renameAction);
                }
                Modifier2 renameModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(columnFill, false, null,
                        (ClickAction) renameAction, 7), 0.0f, 10.0f, 1);
                HorizontalArrangement startArrangement = Arrangements.start;
                // Action rows use start arrangement and top alignment with 0 as the last argument,
                // unlike the spaced rows elsewhere in this class.
                RowPolicy renameRowPolicy = RowMeasure.rowMeasurePolicy(startArrangement, alignTop, composerScope, 0);
                int renameKey = c.compoundKeyHash;
                CompositionLocals renameLocals = c.currentCompositionLocalMap();
                Modifier2 renameComposed = CoroutineUtils.materializeModifier(composerScope, renameModifier);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(nodeFactory);
                } else {
                    c.useNode();
                }
                AppHelpers.updateNode(composerScope, setMeasurePolicy, renameRowPolicy);
                AppHelpers.updateNode(composerScope, setLocals, renameLocals);
                if (c.inserting || !StringUtils2.areEqual(c.rememberedValue(), renameKey)) {
                    ToastHelper.applyCompositeKey(renameKey, c, renameKey, setKeyHash);
                }
                AppHelpers.updateNode(composerScope, setModifier, renameComposed);
                // Row text size comes from the theme's titleFontSize.
                long renameFontSize = colors.titleFontSize();
                TextComposables.text("重命名", null, colors.disabledColor(), renameFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerScope, 6, 0, 131058);
                c.end(true);

                // System tags cannot be deleted
                if (!tag.isSystem) {
                    // The delete row sits in its own replace group. For system tags an empty group
                    // takes its place, so the slots that follow keep their positions.
                    c.startReplaceGroup(2063822299);
                    boolean deleteChanged = c.changed(onDismiss) | c.changed(onDelete);
                    Object deleteAction = c.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new ChainedAction(onDismiss, onDelete, 19);
                        c.updateRememberedValue(deleteAction);
                    }
                    Modifier2 deleteModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(columnFill, false, null,
                            (ClickAction) deleteAction, 7), 0.0f, 10.0f, 1);
                    RowPolicy deleteRowPolicy = RowMeasure.rowMeasurePolicy(startArrangement, alignTop, composerScope, 0);
                    int deleteKey = c.compoundKeyHash;
                    CompositionLocals deleteLocals = c.currentCompositionLocalMap();
                    Modifier2 deleteComposed = CoroutineUtils.materializeModifier(composerScope, deleteModifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    AppHelpers.updateNode(composerScope, setMeasurePolicy, deleteRowPolicy);
                    AppHelpers.updateNode(composerScope, setLocals, deleteLocals);
                    if (c.inserting || !StringUtils2.areEqual(c.rememberedValue(), deleteKey)) {
                        ToastHelper.applyCompositeKey(deleteKey, c, deleteKey, setKeyHash);
                    }
                    AppHelpers.updateNode(composerScope, setModifier, deleteComposed);
                    long deleteFontSize = colors.titleFontSize();
                    // The delete label uses errorColor, which sets it apart from the rename label
                    // drawn with disabledColor.
                    TextComposables.text("删除", null, colors.errorColor(), deleteFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerScope, 6, 0, 131058);
                    c.end(true);
                } else {
                    c.startReplaceGroup(2014440415);
                }
                // Closes the delete group or the empty group. The end(true) after it closes the
                // outer column.
                c.end(false);
                c.end(true);
                return unit;
            }
        }
    }
}
