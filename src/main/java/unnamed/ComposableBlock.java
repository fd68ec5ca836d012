/*
 * Holds the bodies of several Compose content lambdas in one class. Each instance stores up to
 * three captured values in first, second and third, plus a kind code. invoke switches on kind and
 * casts those values and its three call arguments to the types that branch expects. Kinds 0 to 7
 * are inline cases, 8 goes to renderStatistics, and any other value falls to the name-input body.
 * The constructors decide which captured value lands in which field, so a constructor and its case
 * must agree on slot order. Case 5 runs a search and resets SearchState; the other cases build UI
 * through the passed Composer.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;

import java.util.List;

/**
 * Composable content lambdas used by several screens; {@code kind} selects which body runs
 * and {@code first}, {@code second} and {@code third} hold the captured values.
 */
public final class ComposableBlock implements ComposeFunction3 {

    /**
     * Selects the branch in invoke: 0 toast, 1 chips, 2 entry meta row, 3 file grid, 4 file list,
     * 5 search, 6 edit button, 7 tab bar, 8 statistics. Any other value, negatives included, runs
     * the default name-input body.
     */
    public final int kind;

    /**
     * Its type depends on kind: AppToast for 0, Topic for 1, Entry for 2, the file List for 3 and
     * 4, Evaluator for 5, View for 6, AppViewModel2 for 7 and TagType for the default case. Kind 8
     * reads its close ClickAction from here.
     */
    public final Object first;

    /**
     * Holds a ThemeColors for most kinds. Kind 3 keeps the viewer ComposeFunction2 here, kind 5
     * the SearchState and kind 7 the pending-tab state.
     */
    public final Object second;

    /**
     * Holds the toast state for 0, the tag list for 1, the tag name for 2 and the click callbacks
     * for 3 and 4. It also holds the result MutableState for 5, the SearchState for 6, the
     * selected-tab state for 7, the StatisticsData for 8 and the name state for the default kind.
     */
    public final Object third;

    /**
     * Stores the values in field order. Callers must pass the types the chosen kind's branch casts
     * to, because a mismatch only shows up as a ClassCastException when invoke runs.
     */
    public ComposableBlock(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /** Statistics panel: header row with title and close action, followed by the sections. */
    private final Object renderStatistics(Object arg1, Object arg2, Object arg3) {
        // Kind 8 keeps the close action in first and the statistics in third, unlike most kinds,
        // where first holds the domain object.
        ThemeColors theme = (ThemeColors) this.second;
        ClickAction onClose = (ClickAction) this.first;
        StatisticsData statistics = (StatisticsData) this.third;
        ContentScope scope = (ContentScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // getClass on scope only serves as a null check: it throws NullPointerException when the
        // scope argument is null and otherwise has no effect.
        scope.getClass();
        ComposerImpl skipping;
        // Inputs unchanged: skip this group
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).B()) {
            skipping.O();
        } else {
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            modifier.then(fillWidth);
            // The vertical scroll is built on fillWidth with a scroll state obtained from
            // ScrollModifiers.rememberScrollState, so the whole panel scrolls as one column.
            Modifier columnModifier = androidx.compose.foundation.layout.a.i(
                    ScrollModifiers.verticalScroll(fillWidth, ScrollModifiers.rememberScrollState(composer), false, 14),
                    16.0F);
            // Gaps of 18.0F separate the header row and the four sections stacked below it.
            SpacedArrangement columnSpacing = new SpacedArrangement(18.0F, true, SharedLambda.centered);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, AlignmentCompanion.start,
                    composer, 6);
            ComposerImpl node = (ComposerImpl) composer;
            // The key hash and locals are read before the node sequence starts and are written
            // onto the node below through NodeUpdater. The header row repeats the same sequence
            // for its own node.
            int columnKeyHash = node.P;
            CompositionLocalMap columnLocals = node.m();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            node.X();
            if (node.O) {
                node.l(factory);
            } else {
                node.g0();
            }
            SharedLambda setPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            SharedLambda setLocals = UiNodeCompanion.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
            // ComposeHelpers.updateKeyHash runs only when node.O holds or the stored value differs
            // from columnKeyHash, so an unchanged value is not written again.
            if (node.O || !Equality.matches(node.K(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, node, columnKeyHash, setKeyHash);
            }
            SharedLambda setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // The header is a start-arranged row centred vertically. It reuses factory and the
            // setter lambdas fetched for the column.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start,
                    AlignmentCompanion.centerVertically, composer, 48);
            int headerKeyHash = node.P;
            CompositionLocalMap headerLocals = node.m();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, fillWidth);
            node.X();
            if (node.O) {
                node.l(factory);
            } else {
                node.g0();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (node.O || !Equality.matches(node.K(), headerKeyHash)) {
                ComposeHelpers.updateKeyHash(headerKeyHash, node, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            long titleSize = UiUtils.sp(17);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.k;
            long titleColor = theme.textPrimary();
            // The title carries the weight modifier, so it takes the row's free width and pushes
            // the close text to the trailing edge.
            Texts.text("\u6570\u636e\u7edf\u8ba1", WeightModifiers.weight(modifier), titleColor, titleSize, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            long closeSize = UiUtils.sp(15);
            long closeColor = theme.accent();
            // The close text is clipped to an 8.0F rounded shape, and that clipped modifier is
            // what onClose is attached to.
            Texts.text("\u5173\u95ed",
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                            ClipModifiers.clip(modifier, RoundedShapes.rounded(8.0F)), false, null, onClose, 7),
                            8.0F, 4.0F),
                    closeColor, closeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131056);
            node.p(true);
            // The four sections follow the header inside the column. Each gets its own
            // StatsSectionContent over the same statistics object, told apart by the index 0 to 3.
            UiUtils.section("\ud83d\udcdd \u5fc3\u5fc3\u5ff5",
                    ComposeUtils.composableLambda(-69958441, new StatsSectionContent(statistics, 0), composer),
                    composer, 54);
            UiUtils.section("\u2705 \u5f85\u529e\u4e8b\u9879",
                    ComposeUtils.composableLambda(1011333774, new StatsSectionContent(statistics, 1), composer),
                    composer, 54);
            UiUtils.section("\ud83c\udff7 \u5206\u7c7b",
                    ComposeUtils.composableLambda(-1793064817, new StatsSectionContent(statistics, 2), composer),
                    composer, 54);
            UiUtils.section("\ud83d\uddc2\ufe0f \u6587\u4ef6\u5e93",
                    ComposeUtils.composableLambda(-302496112, new StatsSectionContent(statistics, 3), composer),
                    composer, 54);
            // A trailing spacer follows the last section, so the scroll content does not end flush
            // with the final section.
            CommonViews.spacer(composer, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7));
            node.p(true);
        }
        // Every branch of invoke also returns this same unit value.
        return Unit.a;
    }

    /**
     * The three call arguments are a scope, a Composer and a change mask for the UI kinds. For
     * kind 5 they are the query, tag ids and extensions. For the default kind they are the inner
     * text field, a Composer and the mask.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Values used by several cases are read once here. empty is the marker compared against
        // remembered slot values in the caching blocks below.
        BiasVerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        ConstantValue empty = Composers.empty;
        BiasAlignment topStart = AlignmentCompanion.topStart;
        Unit unit = Unit.a;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.kind) {
            case 0: {
                // Toast bubble
                AppToast toast = (AppToast) firstValue;
                // Declared as State but cast to MutableState, so a plain State placed in third
                // fails here with ClassCastException.
                State toastState = (MutableState) thirdValue;
                ThemeColors theme = (ThemeColors) secondValue;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                scope.getClass();
                // A toast captured at construction takes precedence. Only when it is null is
                // toastState's current value shown, and if that is null too, nothing is drawn.
                if (toast == null) {
                    toast = (AppToast) toastState.getValue();
                }
                ComposerImpl node = (ComposerImpl) composer;
                if (toast == null) {
                    node.T(-2068703416);
                } else {
                    node.T(-2068703415);
                    Modifier offset = androidx.compose.foundation.layout.a.m(Modifier.Companion, 0.0F, Dimens.topOffset,
                            0.0F, 0.0F, 13);
                    RoundedCornerShape shape = RoundedShapes.circle;
                    // The shadow and the clip both use RoundedShapes.circle, so the bubble's
                    // outline and its shadow share one shape.
                    Modifier clipped = ClipModifiers.clip(ComposeUtils.shadow(offset, 8.0F, shape, 0L, 0L, 28), shape);
                    long background;
                    // The background depends only on theme.isDark: dark themes pass 0.72F with
                    // Color.b, light themes 0.88F with Color.c.
                    if (theme.isDark) {
                        Color.Companion.getClass();
                        background = Color.c(0.72F, Color.b);
                    } else {
                        Color.Companion.getClass();
                        background = Color.c(0.88F, Color.c);
                    }
                    // The tinted background is laid on the already-clipped modifier using
                    // Shapes.rectangle, so the visible outline comes from the circle clip.
                    Modifier padded = androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.a.b(clipped, background, Shapes.rectangle), 16.0F, 10.0F);
                    Alignment.Companion.getClass();
                    // Row children are 12.0F apart and centred vertically; only the message text
                    // is placed in this row.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(12.0F, true, SharedLambda.centered), centerVertically, node, 54);
                    int keyHash = node.P;
                    CompositionLocalMap locals = node.m();
                    Modifier materialized = ComposedModifiers.materialize(node, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    node.X();
                    if (node.O) {
                        node.l(factory);
                    } else {
                        node.g0();
                    }
                    NodeUpdater.set(node, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(node, UiNodeCompanion.setLocals, locals);
                    SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
                    if (node.O || !Equality.matches(node.K(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, node, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(node, UiNodeCompanion.setModifier, materialized);
                    // The message uses Dimens.textSize and the theme's primary text colour.
                    Texts.text(toast.message, null, theme.textPrimary(), Dimens.textSize, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, node, 3072, 0, 131058);
                    node.T(-1249259447);
                    node.p(false);
                    node.p(true);
                }
                node.p(false);
                return unit;
            }
            case 1: {
                // Topic and tag chips
                ConstantValue rectangle = Shapes.rectangle;
                Topic topic = (Topic) firstValue;
                ThemeColors theme = (ThemeColors) secondValue;
                // The list is raw; each element is cast to Tag when the loop reads it, so a wrong
                // element type fails at that point.
                List tags = (List) thirdValue;
                FlowScope scope = (FlowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // Unlike kinds 0, 6 and 7, this body can return early. With a mask of 16 it
                // returns if skipping.B() is true; with 17 it never does.
                if ((changed & 0x11) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return unit;
                    }
                }
                ComposerImpl node;
                // The topic chip is optional. With topic null, only a separate group is opened,
                // and the tag chips below are still drawn.
                if (topic != null) {
                    node = (ComposerImpl) composer;
                    node.T(-766762775);
                    // The chip background is derived from theme.accent() with factor 0.12F, so it
                    // follows the theme's accent colour, with 6.0F rounded corners.
                    Modifier chip = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                            ClipModifiers.clip(Modifier.Companion, RoundedShapes.rounded(6.0F)),
                            Color.c(0.12F, theme.accent()), rectangle), 6.0F, 2.0F);
                    Alignment.Companion.getClass();
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                    int keyHash = node.P;
                    CompositionLocalMap locals = node.m();
                    Modifier materialized = ComposedModifiers.materialize(node, chip);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    node.X();
                    if (node.O) {
                        node.l(factory);
                    } else {
                        node.g0();
                    }
                    NodeUpdater.set(node, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(node, UiNodeCompanion.setLocals, locals);
                    SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
                    if (node.O || !Equality.matches(node.K(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, node, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(node, UiNodeCompanion.setModifier, materialized);
                    // The label is a fixed literal prefix followed by topic.name, drawn at 11 sp
                    // in the accent colour.
                    String label = Strings.concat("\ud83d\udcc1 ", topic.name);
                    long size = UiUtils.sp(11);
                    long color = theme.accent();
                    FontWeight.Companion.getClass();
                    Texts.text(label, null, color, size, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, node, 199680, 0, 131026);
                    node.p(true);
                } else {
                    node = (ComposerImpl) composer;
                    node.T(-775746110);
                }
                node.p(false);
                // One chip is drawn per tag in list order, so an empty list draws none and
                // duplicate tags give duplicate chips. Tag chips use the secondary text colour
                // with factor 0.08F instead of the accent.
                for (Tag tag : (List<Tag>) tags) {
                    Modifier chip = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                            ClipModifiers.clip(Modifier.Companion, RoundedShapes.rounded(6.0F)),
                            Color.c(0.08F, ThemeColors.textSecondary()), rectangle), 6.0F, 2.0F);
                    Alignment.Companion.getClass();
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                    ComposerImpl tagNode = (ComposerImpl) composer;
                    int keyHash = tagNode.P;
                    CompositionLocalMap locals = tagNode.m();
                    Modifier materialized = ComposedModifiers.materialize(composer, chip);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    tagNode.X();
                    if (tagNode.O) {
                        tagNode.l(factory);
                    } else {
                        tagNode.g0();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
                    SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
                    if (tagNode.O || !Equality.matches(tagNode.K(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, tagNode, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                    // Tag labels join '#' directly to tag.name with no space, unlike the '# '
                    // prefix used in kind 2.
                    String label = Strings.concat("#", tag.name);
                    long size = UiUtils.sp(11);
                    Texts.text(label, null, ThemeColors.textSecondary(), size, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131058);
                    tagNode.p(true);
                }
                return unit;
            }
            case 2: {
                // Entry time and optional tag
                Entry entry = (Entry) firstValue;
                ThemeColors theme = (ThemeColors) secondValue;
                String tagName = (String) thirdValue;
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return unit;
                    }
                }
                // Time and tag sit in one row, 10.0F apart and centred vertically.
                SpacedArrangement spacing = new SpacedArrangement(10.0F, true, SharedLambda.centered);
                Alignment.Companion.getClass();
                ModifierCompanion modifier = Modifier.Companion;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer, 54);
                ComposerImpl node = (ComposerImpl) composer;
                int keyHash = node.P;
                CompositionLocalMap locals = node.m();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                node.X();
                if (node.O) {
                    node.l(factory);
                } else {
                    node.g0();
                }
                NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
                SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
                if (node.O || !Equality.matches(node.K(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, node, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                // The timestamp is entry.createdAt formatted by CommonViews.formatTime and drawn
                // in the secondary colour at theme.captionSize().
                Texts.text(CommonViews.formatTime(entry.createdAt), null, ThemeColors.textSecondary(), theme.captionSize(),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                // Only null hides the tag: an empty string still draws the bare '# ' label in the
                // accent colour.
                if (tagName == null) {
                    node.T(-1024929660);
                } else {
                    node.T(-1024929659);
                    String label = "# ".concat(tagName);
                    long color = theme.accent();
                    long size = theme.captionSize();
                    FontWeight.Companion.getClass();
                    Texts.text(label, null, color, size, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 131026);
                }
                node.p(false);
                node.p(true);
                return unit;
            }
            case 3: {
                // File grid, three thumbnails per row
                List files = (List) firstValue;
                // onOpen and viewer are not drawn here. They are only handed to each cell's
                // OpenFileAction.
                Callback2 onOpen = (Callback2) thirdValue;
                ComposeFunction2 viewer = (ComposeFunction2) secondValue;
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                SharedLambda centered = SharedLambda.centered;
                scope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return unit;
                    }
                }
                // Ceiling division by three: 7 files give (7 + 2) / 3 = 3 rows, 6 give 8 / 3 = 2,
                // and an empty list gives 2 / 3 = 0 rows, which leaves the column empty.
                int rows = (files.size() + 2) / 3;
                // Rows are stacked 6.0F apart, and each row spaces its cells 6.0F apart as well.
                SpacedArrangement columnSpacing = new SpacedArrangement(6.0F, true, centered);
                ModifierCompanion modifier = Modifier.Companion;
                Alignment.Companion.getClass();
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, AlignmentCompanion.start,
                        composer, 6);
                ComposerImpl node = (ComposerImpl) composer;
                int keyHash = node.P;
                CompositionLocalMap locals = node.m();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                node.X();
                if (node.O) {
                    node.l(factory);
                } else {
                    node.g0();
                }
                NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
                SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
                if (node.O || !Equality.matches(node.K(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, node, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                node.T(58943739);
                // Each row fills the width and aligns its cells to the top.
                for (int row = 0; row < rows; row++) {
                    ModifierCompanion rowCompanion = Modifier.Companion;
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    rowCompanion.getClass();
                    SpacedArrangement rowSpacing = new SpacedArrangement(6.0F, true, centered);
                    Alignment.Companion.getClass();
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, AlignmentCompanion.top, composer,
                            6);
                    int rowKeyHash = node.P;
                    CompositionLocalMap rowLocals = node.m();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory rowFactory = UiNodeCompanion.constructor;
                    node.X();
                    if (node.O) {
                        node.l(rowFactory);
                    } else {
                        node.g0();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, UiNodeCompanion.setLocals, rowLocals);
                    SharedLambda rowSetKeyHash = UiNodeCompanion.setKeyHash;
                    if (node.O || !Equality.matches(node.K(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, node, rowKeyHash, rowSetKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, rowMaterialized);
                    node.T(-1744164466);
                    // Every row has three slots, with index row * 3 + column. With 7 files, row 2
                    // covers indices 6, 7 and 8: index 6 gets a thumbnail and 7 and 8 get weighted
                    // spacers, so the last row is split like the full ones.
                    for (int column = 0; column < 3; column++) {
                        int index = row * 3 + column;
                        if (index < files.size()) {
                            node.T(1765627157);
                            // The element is cast here, so a list holding anything other than
                            // FileMeta fails when its cell is drawn.
                            FileMeta meta = (FileMeta) files.get(index);
                            Modifier cellModifier = WeightModifiers.weight(Modifier.Companion);
                            Alignment.Companion.getClass();
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                            int cellKeyHash = node.P;
                            CompositionLocalMap cellLocals = node.m();
                            Modifier cellMaterialized = ComposedModifiers.materialize(composer, cellModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory cellFactory = UiNodeCompanion.constructor;
                            node.X();
                            if (node.O) {
                                node.l(cellFactory);
                            } else {
                                node.g0();
                            }
                            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, UiNodeCompanion.setLocals, cellLocals);
                            SharedLambda cellSetKeyHash = UiNodeCompanion.setKeyHash;
                            if (node.O || !Equality.matches(node.K(), cellKeyHash)) {
                                ComposeHelpers.updateKeyHash(cellKeyHash, node, cellKeyHash, cellSetKeyHash);
                            }
                            NodeUpdater.set(composer, UiNodeCompanion.setModifier, cellMaterialized);
                            // The thumbnail modifier starts from the shared fill element and is
                            // clipped to 8.0F rounded corners.
                            Modifier thumbModifier = ClipModifiers.clip(
                                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c.a, 1.0F),
                                    RoundedShapes.rounded(8.0F));
                            // The non-short-circuit | makes all five checks (meta, onOpen, viewer,
                            // files, index) run on every pass, whatever the earlier ones return.
                            // Any true result forces a new OpenFileAction.
                            boolean changedKeys = node.h(meta) | node.f(onOpen) | node.f(viewer) | node.h(files)
                                    | node.d(index);
                            Object remembered = node.K();
                            // Reuse the remembered click action unless a key changed
                            cached: {
                                if (!changedKeys) {
                                    Composer.Companion.getClass();
                                    if (remembered != empty) {
                                        break cached;
                                    }
                                }
                                // The action captures the whole list and the cell's index along
                                // with the file, so it has the position as well as the item.
                                remembered = new OpenFileAction(meta, onOpen, viewer, files, index);
                                node.d0(remembered);
                            }
                            // kind 4 also calls ThumbnailView.draw, but passes null where this
                            // call passes the click action, because kind 4 attaches clicks to the
                            // row instead.
                            ThumbnailView.draw(meta, thumbModifier, 0.0F, 0, (ClickAction) remembered, null, composer, 0,
                                    44);
                            node.p(true);
                            node.p(false);
                        } else {
                            // Empty slots occur only in the last row, and only when the file count
                            // is not a multiple of three.
                            node.T(1766827353);
                            CommonViews.spacer(composer, WeightModifiers.weight(Modifier.Companion));
                            node.p(false);
                        }
                    }
                    node.p(false);
                    node.p(true);
                }
                node.p(false);
                node.p(true);
                return unit;
            }
            case 4: {
                // File list rows
                Iterable files = (List) firstValue;
                ThemeColors theme = (ThemeColors) secondValue;
                Callback2 onClick = (Callback2) thirdValue;
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                SharedLambda centered = SharedLambda.centered;
                scope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return unit;
                    }
                }
                SpacedArrangement columnSpacing = new SpacedArrangement(6.0F, true, centered);
                ModifierCompanion modifier = Modifier.Companion;
                Alignment.Companion.getClass();
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, AlignmentCompanion.start,
                        composer, 6);
                ComposerImpl node = (ComposerImpl) composer;
                int keyHash = node.P;
                CompositionLocalMap locals = node.m();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                node.X();
                if (node.O) {
                    node.l(factory);
                } else {
                    node.g0();
                }
                NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
                SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
                if (node.O || !Equality.matches(node.K(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, node, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                node.T(-1496185820);
                for (FileMeta meta : (Iterable<FileMeta>) files) {
                    // Only MediaType.VIDEO files get a ThumbnailView. Every other type shows a
                    // fixed text literal at 14 sp instead.
                    boolean isVideo = meta.getMediaType() == MediaType.VIDEO;
                    ModifierCompanion itemCompanion = Modifier.Companion;
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    // Each row fills the width through ComposeHelpers.fillWithPadding with 10.0F.
                    Modifier itemModifier = ComposeHelpers.fillWithPadding(itemCompanion, fillWidth, 10.0F, fillWidth);
                    long background;
                    // Dark themes use Color.b for the row background. Light themes parse the
                    // string F0F2F5 with 1.0F through ColorParser on each pass.
                    if (theme.isDark) {
                        Color.Companion.getClass();
                        background = Color.b;
                    } else {
                        ThemeColors.Companion.getClass();
                        background = ColorParser.parse("F0F2F5", 1.0F);
                    }
                    Modifier withBackground = androidx.compose.foundation.a.b(itemModifier, background, Shapes.rectangle);
                    // Because of |, both checks always run. CallbackAction(onClick, meta, 2)
                    // replaces the stored action when either check flags a change or the slot
                    // holds empty.
                    boolean changedKeys = node.f(onClick) | node.h(meta);
                    Object remembered = node.K();
                    // Reuse the remembered click action unless a key changed
                    cached: {
                        if (!changedKeys) {
                            Composer.Companion.getClass();
                            if (remembered != empty) {
                                break cached;
                            }
                        }
                        remembered = new CallbackAction(onClick, meta, 2);
                        node.d0(remembered);
                    }
                    // The click handler is attached to the modifier that already carries the
                    // background, so the tinted row area is what takes the click.
                    Modifier clickable = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                            withBackground, false, null, (ClickAction) remembered, 7), 12.0F, 8.0F);
                    Alignment.Companion.getClass();
                    // Icon and name are spaced 8.0F apart and centred vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, centered),
                            centerVertically, composer, 54);
                    int rowKeyHash = node.P;
                    CompositionLocalMap rowLocals = node.m();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, clickable);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory rowFactory = UiNodeCompanion.constructor;
                    node.X();
                    if (node.O) {
                        node.l(rowFactory);
                    } else {
                        node.g0();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, UiNodeCompanion.setLocals, rowLocals);
                    SharedLambda rowSetKeyHash = UiNodeCompanion.setKeyHash;
                    if (node.O || !Equality.matches(node.K(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, node, rowKeyHash, rowSetKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, rowMaterialized);
                    if (isVideo) {
                        node.T(1891468267);
                        // Video thumbnails pass null for the click slot; taps on the row go to the
                        // remembered CallbackAction instead.
                        ThumbnailView.draw(meta, androidx.compose.foundation.layout.c.m(itemCompanion, 44.0F, 32.0F),
                                6.0F, 0, null, null, composer, 432, 56);
                        node.p(false);
                    } else {
                        node.T(1891895075);
                        Texts.text("\ud83d\udcc4", null, 0L, UiUtils.sp(14), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131062);
                        node.p(false);
                    }
                    // The display name follows the icon in the theme's primary colour at 13 sp.
                    Texts.text(meta.getDisplayName(), null, theme.textPrimary(), UiUtils.sp(13), null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                    node.p(true);
                }
                node.p(false);
                node.p(true);
                return unit;
            }
            case 5: {
                // Run the search, then reset the filters
                Evaluator evaluator = (Evaluator) firstValue;
                SearchState searchState = (SearchState) secondValue;
                MutableState resultState = (MutableState) thirdValue;
                // For this kind the three arguments are the caller's query, tag id list and
                // extension list, not a scope and composer.
                String query = (String) arg1;
                List tagIds = (List) arg2;
                List extensions = (List) arg3;
                // Each getClass call throws NullPointerException on a null argument, so none of
                // the three may be null.
                query.getClass();
                tagIds.getClass();
                extensions.getClass();
                // The search reads searchState's current selections before the resets below clear
                // them. A StateUpdater wrapping resultState is passed as the last argument.
                evaluator.search(query, tagIds, extensions, searchState.getSelectedItems(),
                        searchState.getSelectedItem(), new StateUpdater(resultState, 19));
                // After the search, the stored filters go back to blank: empty query, empty tag
                // and extension lists, no selected item and an empty selection list. The arguments
                // passed in are not touched.
                SearchFilters filters = searchState.filters;
                filters.getClass();
                filters.query.setValue("");
                SnapshotState tagState = filters.tagIds;
                EmptyList none = EmptyList.a;
                tagState.setValue(none);
                filters.extensions.setValue(none);
                searchState.selectedItem.setValue(null);
                searchState.selectedItems.setValue(none);
                return unit;
            }
            case 6: {
                // Full-screen edit button
                ThemeColors theme = (ThemeColors) secondValue;
                View view = (View) firstValue;
                SearchState searchState = (SearchState) thirdValue;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                scope.getClass();
                ModifierCompanion modifier = Modifier.Companion;
                FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                modifier.getClass();
                // The outer row fills the width and places its children from the start with top
                // alignment.
                Modifier rowModifier = androidx.compose.foundation.layout.a.l(fillWidth, 10.0F, 6.0F, 10.0F, 2.0F);
                HorizontalArrangement start = Arrangements.start;
                Alignment.Companion.getClass();
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, AlignmentCompanion.top, composer, 0);
                ComposerImpl node = (ComposerImpl) composer;
                int keyHash = node.P;
                CompositionLocalMap locals = node.m();
                Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                node.X();
                if (node.O) {
                    node.l(factory);
                } else {
                    node.g0();
                }
                SharedLambda setPolicy = UiNodeCompanion.setMeasurePolicy;
                NodeUpdater.set(composer, setPolicy, rowPolicy);
                SharedLambda setLocals = UiNodeCompanion.setLocals;
                NodeUpdater.set(composer, setLocals, locals);
                SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
                if (node.O || !Equality.matches(node.K(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, node, keyHash, setKeyHash);
                }
                SharedLambda setModifier = UiNodeCompanion.setModifier;
                NodeUpdater.set(composer, setModifier, materialized);
                // The button background comes from theme.buttonBackground() and is clipped to
                // RoundedShapes.circle.
                Modifier button = androidx.compose.foundation.a.a(ClipModifiers.clip(modifier, RoundedShapes.circle),
                        theme.buttonBackground(), null, 6);
                // ComposeHelpers.rememberInteractionSource is called only when the slot holds
                // empty; otherwise the stored source is reused on later passes.
                Object rememberedSource = node.K();
                Composer.Companion.getClass();
                MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                        ? ComposeHelpers.rememberInteractionSource(node) : rememberedSource);
                // view and searchState are both checked with |. A change in either, or an empty
                // slot, builds a new FullscreenEditAction.
                boolean changedKeys = node.h(view) | node.f(searchState);
                Object remembered = node.K();
                if (changedKeys || remembered == empty) {
                    remembered = new FullscreenEditAction(view, searchState);
                    node.d0(remembered);
                }
                // The click modifier gets the interaction source read above together with the
                // remembered action.
                Modifier clickable = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(button,
                        interactionSource, null, false, (ClickAction) remembered, 28), 8.0F, 3.5F);
                // Inside the button, icon and label are 4.0F apart and centred vertically. The
                // node reuses the factory and setters from the outer row.
                RowMeasurePolicy buttonPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(4.0F, true, SharedLambda.centered), centerVertically, composer, 54);
                int buttonKeyHash = node.P;
                CompositionLocalMap buttonLocals = node.m();
                Modifier buttonMaterialized = ComposedModifiers.materialize(composer, clickable);
                node.X();
                if (node.O) {
                    node.l(factory);
                } else {
                    node.g0();
                }
                NodeUpdater.set(composer, setPolicy, buttonPolicy);
                NodeUpdater.set(composer, setLocals, buttonLocals);
                if (node.O || !Equality.matches(node.K(), buttonKeyHash)) {
                    ComposeHelpers.updateKeyHash(buttonKeyHash, node, buttonKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, buttonMaterialized);
                // Icon and label both take theme.actionColor(), so they change colour together.
                IconViews.icon(48, theme.actionColor(), composer, androidx.compose.foundation.layout.c.l(modifier, 10.0F));
                long color = theme.actionColor();
                long size = UiUtils.sp(11);
                FontWeight.Companion.getClass();
                Texts.text("\u5168\u5c4f\u7f16\u8f91", null, color, size, FontWeight.g, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131026);
                node.p(true);
                // The weighted spacer takes the row width left over after the button.
                CommonViews.spacer(composer, WeightModifiers.weight(modifier));
                node.p(true);
                return unit;
            }
            case 7: {
                // Tab bar with a dimming overlay while the view model is busy
                AppViewModel2 viewModel = (AppViewModel2) firstValue;
                // These states come from the tab-bar constructor, which keeps selected in third
                // and pending in second.
                MutableState selectedState = (MutableState) thirdValue;
                State pendingState = (MutableState) secondValue;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                scope.getClass();
                ModifierCompanion modifier = Modifier.Companion;
                Alignment.Companion.getClass();
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                ComposerImpl node = (ComposerImpl) composer;
                int keyHash = node.P;
                CompositionLocalMap locals = node.m();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                node.X();
                if (node.O) {
                    node.l(factory);
                } else {
                    node.g0();
                }
                NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
                SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
                if (node.O || !Equality.matches(node.K(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, node, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                NavigationTarget selected = (NavigationTarget) selectedState.getValue();
                node.T(1263783847);
                node.p(false);
                NavigationTarget pending = (NavigationTarget) pendingState.getValue();
                // A non-null pending target is highlighted first. Otherwise the view model's
                // currentTab value is used, and null when there is no view model. For example,
                // pending null with currentTab set highlights currentTab.
                NavigationTarget highlighted = pending == null
                        ? viewModel != null ? (NavigationTarget) viewModel.currentTab.getValue() : null
                        : pending;
                // The handler cache is keyed on viewModel alone; the handler captures
                // selectedState alongside it.
                boolean changedModel = node.f(viewModel);
                Object remembered = node.K();
                // Reuse the remembered tab handler unless the view model changed
                cached: {
                    if (!changedModel) {
                        Composer.Companion.getClass();
                        if (remembered != empty) {
                            break cached;
                        }
                    }
                    remembered = new TabSelectHandler(viewModel, selectedState);
                    node.d0(remembered);
                }
                // TabSelector gets the selected target, the remembered handler and the highlighted
                // target. It is emitted inside the box before any overlay, so the overlay stacks
                // above it.
                TabBar.TabSelector(selected, (Callback2) remembered, null, highlighted, composer, 0);
                // The overlay appears only when a view model exists, isActive() returns true and
                // getStage() is not a ProgressState; a null view model never shows it.
                if (viewModel != null && viewModel.isActive() && !(viewModel.getStage() instanceof ProgressState)) {
                    node.T(1264713909);
                    Modifier overlay = androidx.compose.foundation.layout.b.a.b(modifier);
                    Color.Companion.getClass();
                    // The overlay background passes 0.65F with Color.b to Color.c, over a modifier
                    // derived from Modifier.Companion.
                    Modifier dimmed = androidx.compose.foundation.a.b(overlay, Color.c(0.65F, Color.b), Shapes.rectangle);
                    Object rememberedSource = node.K();
                    Composer.Companion.getClass();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                            ? ComposeHelpers.rememberInteractionSource(node) : rememberedSource);
                    boolean changedModelAgain = node.f(viewModel);
                    Object rememberedClick = node.K();
                    // StepCallback(viewModel, 3) is rebuilt when the view model check flags a
                    // change or the slot still holds empty.
                    if (changedModelAgain || rememberedClick == empty) {
                        rememberedClick = new StepCallback(viewModel, 3);
                        node.d0(rememberedClick);
                    }
                    // The overlay box carries its own interaction source and the remembered click,
                    // so a tap on it runs the StepCallback.
                    BoxLayout.box(androidx.compose.foundation.a.e(dimmed, interactionSource, null, false,
                            (ClickAction) rememberedClick, 28), composer, 0);
                } else {
                    node.T(1239648611);
                }
                node.p(false);
                node.p(true);
                return unit;
            }
            case 8:
                // Kind 8 lives in its own method and reads first and third under different types
                // from the inline cases.
                return renderStatistics(arg1, arg2, arg3);
            default: {
                // Name input field with placeholder
                ThemeColors theme = (ThemeColors) secondValue;
                TagType type = (TagType) firstValue;
                State nameState = (MutableState) thirdValue;
                // For this kind the first argument is the inner text field content to host, not a
                // layout scope.
                ComposeFunction2 innerTextField = (ComposeFunction2) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                innerTextField.getClass();
                // When (changed & 6) is 0, 4 or 2 is added depending on node.h(innerTextField).
                // For example, 0 becomes 4 or 2, while 18 stays 18 because 18 & 6 = 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).h(innerTextField) ? 4 : 2;
                }
                // This test uses 0x13 and expects 18. A mask of 18 passes; 20 gives 20 & 0x13 =
                // 16, so it never returns early.
                if ((changed & 0x13) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return unit;
                    }
                }
                ModifierCompanion modifier = Modifier.Companion;
                FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                // The box fills the width through ComposeHelpers.fillWithPadding with 12.0F and
                // takes theme.inputBackground() as its background.
                Modifier boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(
                        ComposeHelpers.fillWithPadding(modifier, fillWidth, 12.0F, fillWidth), theme.inputBackground(),
                        Shapes.rectangle), 12.0F);
                Alignment.Companion.getClass();
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                ComposerImpl node = (ComposerImpl) composer;
                int keyHash = node.P;
                CompositionLocalMap locals = node.m();
                Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                node.X();
                if (node.O) {
                    node.l(factory);
                } else {
                    node.g0();
                }
                NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
                SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
                if (node.O || !Equality.matches(node.K(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, node, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                // The placeholder shows only while the name is empty. A null value in nameState
                // would throw NullPointerException at length().
                if (((String) nameState.getValue()).length() == 0) {
                    node.T(-1625530573);
                    // The middle literal is one value for TagType.TOPIC and another for every
                    // other type, null included. Strings.concatThree joins the three literals.
                    Texts.text(Strings.concatThree("\u8bf7\u8f93\u5165",
                            type == TagType.TOPIC ? "\u4e13\u9898" : "\u6807\u7b7e", "\u540d\u79f0"), null,
                            Color.c(0.6F, ThemeColors.textSecondary()), theme.bodySize(), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                } else {
                    node.T(-1658008560);
                }
                node.p(false);
                // The caller's field is invoked after the placeholder inside the same box, so it
                // stacks above it. Only changed & 0xe is passed on; for example, 18 & 0xe = 2.
                innerTextField.invoke(composer, changed & 0xe);
                node.p(true);
                return unit;
            }
        }
    }

    /**
     * Sets kind 0 with the toast in first, its state in third and the theme in second, matching
     * case 0's casts. The toast may be null, in which case case 0 falls back to the state.
     */
    public ComposableBlock(AppToast appToast, MutableState mutableState, ThemeColors themeColors, ClickAction clickAction) {
        this.kind = 0;
        this.first = appToast;
        this.third = mutableState;
        this.second = themeColors;
    }

    /**
     * Sets kind 7 with the view model in first, selectedState in third and pendingState in second,
     * matching case 7's casts.
     */
    public ComposableBlock(AppViewModel2 viewModel, MutableState selectedState, MutableState otherState,
            MutableState pendingState) {
        this.kind = 7;
        this.first = viewModel;
        this.third = selectedState;
        this.second = pendingState;
    }

    /**
     * The theme is the first parameter but is stored in second, where the themed cases read it;
     * firstValue and thirdValue keep their own slots.
     */
    public ComposableBlock(ThemeColors theme, Object firstValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.second = theme;
        this.first = firstValue;
        this.third = thirdValue;
    }

    /**
     * Sets kind 3 with files in first, onOpen in third and viewer in second, the slots case 3
     * reads them from.
     */
    public ComposableBlock(List files, Callback2 onOpen, ComposeFunction2 viewer) {
        this.kind = 3;
        this.first = files;
        this.third = onOpen;
        this.second = viewer;
    }
}
