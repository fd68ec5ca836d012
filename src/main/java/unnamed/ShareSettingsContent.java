/*
 * Emits one of fourteen fixed pieces of Compose UI: three export labels, edit and delete labels,
 * three small icons, two settings rows, and progress and completion panels for a WiFi transfer,
 * coloured from the held ThemeColors. invoke gets the composer as its first argument and change
 * flags as its second; every branch returns the same UnitResult. A branch skips only when the low
 * two flag bits equal 2 and the composer says it can skip. Layout branches open nodes with
 * startNode and close each with endNode(true), so these calls must stay paired.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

// Composable content lambdas of the settings and sharing screens, picked by index.
public final class ShareSettingsContent implements ComposeFunction2 {
    /**
     * Chooses the branch in invoke: 0 to 12 each have their own case, and any other value,
     * negative ones included, falls to the default receive-complete panel. The field is final, so
     * one instance keeps rendering the same piece.
     */
    public final int index;
    /**
     * Read on every render rather than cached. Most labels take disabledColor, the delete label
     * takes errorColor, and the two progress panels colour their indicator with accentColor; gray
     * secondary text comes from the static ThemeColors.defaultGray instead, so it does not follow
     * this instance.
     */
    public final ThemeColors state;

    /**
     * Stores both arguments with no range check, so an index outside 0 to 12 is only noticed at
     * render time, when it draws the default panel.
     */
    public ShareSettingsContent(int i, ThemeColors themeColors) {
        this.index = i;
        this.state = themeColors;
    }

    /** The same, with the theme colours under the name the export buttons hold them by (PlayerScope). */
    public ShareSettingsContent(int i, PlayerScope themeColors) {
        // The cast succeeds only when the passed object is also a ThemeColors; any other
        // PlayerScope makes construction fail with ClassCastException.
        this(i, (ThemeColors) themeColors);
    }

    /**
     * obj must be a ComposerScope and obj2 an Integer, or the casts at the top of each case throw
     * ClassCastException. The content is emitted as a side effect on the composer; the return
     * value carries no information.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this one object, so a caller cannot tell from the result which
        // branch ran or whether it skipped.
        UnitResult unit = UnitResult.INSTANCE;
        // Each case repeats the same skip test and then emits its content, once inside the skip
        // check and once more in the else branch. A new case needs the whole pattern, including
        // that second copy.
        switch (this.index) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) obj;
                int flags = ((Integer) obj2).intValue();
                // Only the low two bits of the flags matter. For example 6 & 3 = 2, so the
                // composer is asked whether it may skip, while 7 & 3 = 3 and 0 & 3 = 0 go straight
                // to the else branch and always render.
                if ((flags & 3) == 2) {
                    // The scope is cast to Composer2 only on this path because canSkip and
                    // skipRest live on that type. A scope that is not a Composer2 throws here,
                    // although the render path below needs only the ComposerScope.
                    Composer2 composer = (Composer2) composerScope;
                    if (composer.canSkip()) {
                        // Nothing is emitted on this path, and state.disabledColor() is not called
                        // either.
                        composer.skipRest();
                    } else {
                        // Renders the export-today label in state.disabledColor() with
                        // UiHelpers.packInt(13) as the size argument. Cases 1 and 2 make the
                        // identical call and change only the text.
                        TextComposables.text("导出今日", null, state.disabledColor(), UiHelpers.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131058);
                    }
                } else {
                    // Reached when the low bits are not 2: the label is emitted without asking the
                    // composer whether it may skip. This call duplicates the one above, so any
                    // change to text, colour or size must be made in both places, or the two paths
                    // draw different labels.
                    TextComposables.text("导出今日", null, state.disabledColor(), UiHelpers.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131058);
                }
                return unit;
            }
            case 1: {
                ComposerScope composerScope = (ComposerScope) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2) {
                    Composer2 composer = (Composer2) composerScope;
                    if (composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        // Export-this-week label, with the same size, colour and trailing integers
                        // as case 0.
                        TextComposables.text("导出本周", null, state.disabledColor(), UiHelpers.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131058);
                    }
                } else {
                    // Unconditional copy of the weekly label; keep it in step with the line in the
                    // skip branch.
                    TextComposables.text("导出本周", null, state.disabledColor(), UiHelpers.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131058);
                }
                return unit;
            }
            case 2: {
                ComposerScope composerScope = (ComposerScope) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2) {
                    Composer2 composer = (Composer2) composerScope;
                    if (composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        // Export-this-month label; cases 0 to 2 differ only in this string.
                        TextComposables.text("导出本月", null, state.disabledColor(), UiHelpers.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131058);
                    }
                } else {
                    // Same duplication as the other label cases: both monthly calls must match.
                    TextComposables.text("导出本月", null, state.disabledColor(), UiHelpers.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131058);
                }
                return unit;
            }
            case 3: {
                ComposerScope composerScope = (ComposerScope) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2) {
                    Composer2 composer = (Composer2) composerScope;
                    if (composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        // Edit label in the disabled colour. It passes 0L in the size slot where
                        // cases 0 to 2 pass packInt(13), and 6 and 131066 as its trailing integers
                        // where those pass 3078 and 131058; in this file the unsized label calls
                        // all use the second set.
                        TextComposables.text("编辑", null, state.disabledColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 6, 0, 131066);
                    }
                } else {
                    // Unconditional copy of the edit label.
                    TextComposables.text("编辑", null, state.disabledColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 6, 0, 131066);
                }
                return unit;
            }
            case 4: {
                ComposerScope composerScope = (ComposerScope) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2) {
                    Composer2 composer = (Composer2) composerScope;
                    if (composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        // Delete label, the only place in the class that calls state.errorColor().
                        // It otherwise has the same call shape as the edit label of case 3, so
                        // only the text and colour tell them apart.
                        TextComposables.text("删除", null, state.errorColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 6, 0, 131066);
                    }
                } else {
                    // Unconditional copy; the error colour must be kept here too, or the delete
                    // label changes colour depending on the flags.
                    TextComposables.text("删除", null, state.errorColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 6, 0, 131066);
                }
                return unit;
            }
            case 5: {
                ComposerScope composerScope = (ComposerScope) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2) {
                    Composer2 composer = (Composer2) composerScope;
                    if (composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        // Draws an icon through EntryEditorKt.drawIconTinted in the disabled
                        // colour, passing a modifier that c.l builds from the empty companion
                        // modifier and 16.0f, plus 48 and 0. Cases 6 and 7 make the same call
                        // against drawIconOffset and drawIconOptional.
                        EntryEditorKt.drawIconTinted(state.disabledColor(), androidx.compose.foundation.layout.c.l(Modifier2.Companion, 16.0f), composerScope, 48, 0);
                    }
                } else {
                    // Unconditional copy of the tinted icon draw.
                    EntryEditorKt.drawIconTinted(state.disabledColor(), androidx.compose.foundation.layout.c.l(Modifier2.Companion, 16.0f), composerScope, 48, 0);
                }
                return unit;
            }
            case 6: {
                ComposerScope composerScope = (ComposerScope) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2) {
                    Composer2 composer = (Composer2) composerScope;
                    if (composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        // Same arguments as case 5, with drawIconOffset as the target.
                        EntryEditorKt.drawIconOffset(state.disabledColor(), androidx.compose.foundation.layout.c.l(Modifier2.Companion, 16.0f), composerScope, 48, 0);
                    }
                } else {
                    // Unconditional copy of the offset icon draw.
                    EntryEditorKt.drawIconOffset(state.disabledColor(), androidx.compose.foundation.layout.c.l(Modifier2.Companion, 16.0f), composerScope, 48, 0);
                }
                return unit;
            }
            case 7: {
                ComposerScope composerScope = (ComposerScope) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2) {
                    Composer2 composer = (Composer2) composerScope;
                    if (composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        // Third icon variant: drawIconOptional with the same colour, modifier and
                        // integers as cases 5 and 6.
                        EntryEditorKt.drawIconOptional(state.disabledColor(), androidx.compose.foundation.layout.c.l(Modifier2.Companion, 16.0f), composerScope, 48, 0);
                    }
                } else {
                    // Unconditional copy of the optional icon draw.
                    EntryEditorKt.drawIconOptional(state.disabledColor(), androidx.compose.foundation.layout.c.l(Modifier2.Companion, 16.0f), composerScope, 48, 0);
                }
                return unit;
            }
            case 8: {
                ComposerScope composerScope = (ComposerScope) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2) {
                    Composer2 composer = (Composer2) composerScope;
                    if (composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        LayoutAlignment.Companion.getClass();
                        EmptyModifier modifier = Modifier2.Companion;
                        // Everything the row node needs (its measure policy from the row
                        // arrangement and rowCenter alignment, the compound key, the current
                        // locals and the materialized modifier) is gathered before startNode. The
                        // setters apply each value once the node is open.
                        RowMeasure rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.rowCenter, composerScope, 48);
                        // compoundKey is read before the row node starts. It is read again for the
                        // column only after the row has been started, so the two keys are captured
                        // at different points.
                        int rowKey = composer.compoundKey;
                        LocalsMap rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = ResultUtils.materializeModifier(composerScope, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startNode();
                        // The factory creates a node when the composer is inserting new content,
                        // and the existing node is reused otherwise; either way the setters below
                        // write into the node just started.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        SharedLambda setPolicy = NodeSetters.setMeasurePolicy;
                        // For the row here, and again for the column below, the setters run in the
                        // same order: measure policy, locals, key hash, modifier.
                        AppHelpers.setComposeValue(composerScope, setPolicy, rowPolicy);
                        SharedLambda setLocals = NodeSetters.setLocals;
                        AppHelpers.setComposeValue(composerScope, setLocals, rowLocals);
                        SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from rowKey. If the remembered value is Integer 100 and rowKey
                        // is 100 the write is skipped; if rowKey is 101 it runs.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                            ToastHelper.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        SharedLambda setModifier = NodeSetters.setModifier;
                        AppHelpers.setComposeValue(composerScope, setModifier, rowModifier);
                        // Only the column gets the weight modifier. The row keeps the bare empty
                        // modifier, and InfoIcon is emitted outside the column.
                        Modifier2 weight = WeightModifiers.weight(modifier);
                        // The column's children are spaced with a 3.0f SpacedArrangement and
                        // aligned with Alignments.leading. Its node reuses the factory and setter
                        // lambdas fetched for the row.
                        ColumnMeasure columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(3.0f, true, SharedLambda.arrangementAlignment), Alignments.leading, composerScope, 6);
                        int columnKey = composer.compoundKey;
                        LocalsMap columnLocals = composer.currentLocals();
                        Modifier2 columnModifier = ResultUtils.materializeModifier(composerScope, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        AppHelpers.setComposeValue(composerScope, setPolicy, columnPolicy);
                        AppHelpers.setComposeValue(composerScope, setLocals, columnLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                            ToastHelper.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        AppHelpers.setComposeValue(composerScope, setModifier, columnModifier);
                        // Title "WiFi LAN backup" at size 15 with TextStyleDefaults.emphasis in
                        // the disabled colour; the styled call passes 199686 and 131026 as its
                        // trailing integers.
                        TextComposables.text("📡 WiFi 局域网备份", null, state.disabledColor(), UiHelpers.packInt(15), TextStyleDefaults.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199686, 0, 131026);
                        // Subtitle saying both phones must be on the same WiFi to transfer all
                        // data and attachments directly to each other, at size 12 in the static
                        // default gray.
                        TextComposables.text("两台手机在同一 WiFi 下点对点极速传输全部数据与附件", null, ThemeColors.defaultGray(), UiHelpers.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131058);
                        // Closes the column, so InfoIcon lands in the row after it; the second
                        // endNode then closes the row. Dropping or moving either endNode leaves
                        // the starts and ends unpaired.
                        composer.endNode(true);
                        SettingsScreens.InfoIcon(0, composerScope);
                        composer.endNode(true);
                    }
                } else {
                    // Unconditional render path for case 8. It is an exact copy of the block
                    // above, so layout or text changes must be made in both copies.
                    Composer2 composer = (Composer2) composerScope;
                    LayoutAlignment.Companion.getClass();
                    EmptyModifier modifier = Modifier2.Companion;
                    RowMeasure rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.rowCenter, composerScope, 48);
                    int rowKey = composer.compoundKey;
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier2 rowModifier = ResultUtils.materializeModifier(composerScope, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    SharedLambda setPolicy = NodeSetters.setMeasurePolicy;
                    AppHelpers.setComposeValue(composerScope, setPolicy, rowPolicy);
                    SharedLambda setLocals = NodeSetters.setLocals;
                    AppHelpers.setComposeValue(composerScope, setLocals, rowLocals);
                    SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                    // Same key-hash guard as in the skipping copy; the compared value must stay
                    // rowKey, captured before startNode.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        ToastHelper.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    SharedLambda setModifier = NodeSetters.setModifier;
                    AppHelpers.setComposeValue(composerScope, setModifier, rowModifier);
                    Modifier2 weight = WeightModifiers.weight(modifier);
                    ColumnMeasure columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(3.0f, true, SharedLambda.arrangementAlignment), Alignments.leading, composerScope, 6);
                    int columnKey = composer.compoundKey;
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = ResultUtils.materializeModifier(composerScope, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    AppHelpers.setComposeValue(composerScope, setPolicy, columnPolicy);
                    AppHelpers.setComposeValue(composerScope, setLocals, columnLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        ToastHelper.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    AppHelpers.setComposeValue(composerScope, setModifier, columnModifier);
                    TextComposables.text("📡 WiFi 局域网备份", null, state.disabledColor(), UiHelpers.packInt(15), TextStyleDefaults.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199686, 0, 131026);
                    TextComposables.text("两台手机在同一 WiFi 下点对点极速传输全部数据与附件", null, ThemeColors.defaultGray(), UiHelpers.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131058);
                    // Closes the column here as well, keeping the same node order as the skipping
                    // copy.
                    composer.endNode(true);
                    SettingsScreens.InfoIcon(0, composerScope);
                    composer.endNode(true);
                }
                return unit;
            }
            case 9: {
                ComposerScope composerScope = (ComposerScope) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2) {
                    Composer2 composer = (Composer2) composerScope;
                    if (composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        LayoutAlignment.Companion.getClass();
                        EmptyModifier modifier = Modifier2.Companion;
                        // Case 9 uses the same row-and-column layout as case 8; only the two
                        // strings differ.
                        RowMeasure rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.rowCenter, composerScope, 48);
                        int rowKey = composer.compoundKey;
                        LocalsMap rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = ResultUtils.materializeModifier(composerScope, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        SharedLambda setPolicy = NodeSetters.setMeasurePolicy;
                        AppHelpers.setComposeValue(composerScope, setPolicy, rowPolicy);
                        SharedLambda setLocals = NodeSetters.setLocals;
                        AppHelpers.setComposeValue(composerScope, setLocals, rowLocals);
                        SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The row's key hash is written under the same insert-or-changed condition
                        // as in case 8.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                            ToastHelper.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        SharedLambda setModifier = NodeSetters.setModifier;
                        AppHelpers.setComposeValue(composerScope, setModifier, rowModifier);
                        Modifier2 weight = WeightModifiers.weight(modifier);
                        ColumnMeasure columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(3.0f, true, SharedLambda.arrangementAlignment), Alignments.leading, composerScope, 6);
                        int columnKey = composer.compoundKey;
                        LocalsMap columnLocals = composer.currentLocals();
                        Modifier2 columnModifier = ResultUtils.materializeModifier(composerScope, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        AppHelpers.setComposeValue(composerScope, setPolicy, columnPolicy);
                        AppHelpers.setComposeValue(composerScope, setLocals, columnLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                            ToastHelper.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        AppHelpers.setComposeValue(composerScope, setModifier, columnModifier);
                        // Title "About us and related agreements", styled the same as the WiFi
                        // title.
                        TextComposables.text("关于我们和相关协议", null, state.disabledColor(), UiHelpers.packInt(15), TextStyleDefaults.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199686, 0, 131026);
                        // Subtitle listing version information, user agreement and privacy policy,
                        // separated by middle dots, in the static default gray.
                        TextComposables.text("版本信息 · 用户协议 · 隐私政策", null, ThemeColors.defaultGray(), UiHelpers.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131058);
                        composer.endNode(true);
                        // Same trailing InfoIcon as case 8, emitted inside the row after the
                        // column has closed.
                        SettingsScreens.InfoIcon(0, composerScope);
                        composer.endNode(true);
                    }
                } else {
                    // Unconditional copy of the about row; any change to its strings or layout
                    // must be made in both copies.
                    Composer2 composer = (Composer2) composerScope;
                    LayoutAlignment.Companion.getClass();
                    EmptyModifier modifier = Modifier2.Companion;
                    RowMeasure rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.rowCenter, composerScope, 48);
                    int rowKey = composer.compoundKey;
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier2 rowModifier = ResultUtils.materializeModifier(composerScope, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    SharedLambda setPolicy = NodeSetters.setMeasurePolicy;
                    AppHelpers.setComposeValue(composerScope, setPolicy, rowPolicy);
                    SharedLambda setLocals = NodeSetters.setLocals;
                    AppHelpers.setComposeValue(composerScope, setLocals, rowLocals);
                    SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        ToastHelper.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    SharedLambda setModifier = NodeSetters.setModifier;
                    AppHelpers.setComposeValue(composerScope, setModifier, rowModifier);
                    Modifier2 weight = WeightModifiers.weight(modifier);
                    ColumnMeasure columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(3.0f, true, SharedLambda.arrangementAlignment), Alignments.leading, composerScope, 6);
                    int columnKey = composer.compoundKey;
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = ResultUtils.materializeModifier(composerScope, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    AppHelpers.setComposeValue(composerScope, setPolicy, columnPolicy);
                    AppHelpers.setComposeValue(composerScope, setLocals, columnLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        ToastHelper.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    AppHelpers.setComposeValue(composerScope, setModifier, columnModifier);
                    TextComposables.text("关于我们和相关协议", null, state.disabledColor(), UiHelpers.packInt(15), TextStyleDefaults.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199686, 0, 131026);
                    TextComposables.text("版本信息 · 用户协议 · 隐私政策", null, ThemeColors.defaultGray(), UiHelpers.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131058);
                    composer.endNode(true);
                    SettingsScreens.InfoIcon(0, composerScope);
                    // Closes the row opened at the start of this copy.
                    composer.endNode(true);
                }
                return unit;
            }
            case 10: {
                ComposerScope composerScope = (ComposerScope) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2) {
                    Composer2 composer = (Composer2) composerScope;
                    if (composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        EmptyModifier modifier = Modifier2.Companion;
                        FillElement fill = androidx.compose.foundation.layout.c.a;
                        modifier.then(fill);
                        // a.k is given fill, 0.0f, 24.0f and 1. Case 12 uses the same values,
                        // while case 11 and the default pass 16.0f instead, which is the only
                        // difference in how the four panels set up their column.
                        Modifier2 padded = androidx.compose.foundation.layout.a.k(fill, 0.0f, 24.0f, 1);
                        LayoutAlignment.Companion.getClass();
                        // The children are spaced by a 16.0f SpacedArrangement and centred with
                        // Alignments.centered. This column is the only node the case opens, so a
                        // single endNode closes it.
                        ColumnMeasure columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0f, true, SharedLambda.arrangementAlignment), Alignments.centered, composerScope, 54);
                        int columnKey = composer.compoundKey;
                        LocalsMap columnLocals = composer.currentLocals();
                        Modifier2 columnModifier = ResultUtils.materializeModifier(composerScope, padded);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        // Unlike cases 8 and 9, the setters are read straight from NodeSetters at
                        // each call rather than kept in locals. The order is still policy, locals,
                        // key hash, modifier.
                        AppHelpers.setComposeValue(composerScope, NodeSetters.setMeasurePolicy, columnPolicy);
                        AppHelpers.setComposeValue(composerScope, NodeSetters.setLocals, columnLocals);
                        SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The compound key is written only on insertion or when it differs from
                        // the remembered value, as in the row cases.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                            ToastHelper.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        AppHelpers.setComposeValue(composerScope, NodeSetters.setModifier, columnModifier);
                        // Progress indicator coloured with state.accentColor(); only this panel
                        // and case 12 use the accent colour.
                        ProgressIndicators.indicator(null, state.accentColor(), 0.0f, 0L, 0, composerScope, 0, 29);
                        // Status line "Generating the backup list and getting the server ready…"
                        // in gray at size 14, below the indicator.
                        TextComposables.text("正在生成备份清单与就绪服务器...", null, ThemeColors.defaultGray(), UiHelpers.packInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131058);
                        // Closes the single column; nothing else is emitted in this case.
                        composer.endNode(true);
                    }
                } else {
                    // Unconditional copy of the sending-progress panel; keep it identical to the
                    // skipping copy.
                    Composer2 composer = (Composer2) composerScope;
                    EmptyModifier modifier = Modifier2.Companion;
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    modifier.then(fill);
                    Modifier2 padded = androidx.compose.foundation.layout.a.k(fill, 0.0f, 24.0f, 1);
                    LayoutAlignment.Companion.getClass();
                    ColumnMeasure columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0f, true, SharedLambda.arrangementAlignment), Alignments.centered, composerScope, 54);
                    int columnKey = composer.compoundKey;
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = ResultUtils.materializeModifier(composerScope, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    AppHelpers.setComposeValue(composerScope, NodeSetters.setMeasurePolicy, columnPolicy);
                    AppHelpers.setComposeValue(composerScope, NodeSetters.setLocals, columnLocals);
                    SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        ToastHelper.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    AppHelpers.setComposeValue(composerScope, NodeSetters.setModifier, columnModifier);
                    // The indicator and status text must stay in the same order as in the skipping
                    // copy.
                    ProgressIndicators.indicator(null, state.accentColor(), 0.0f, 0L, 0, composerScope, 0, 29);
                    TextComposables.text("正在生成备份清单与就绪服务器...", null, ThemeColors.defaultGray(), UiHelpers.packInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131058);
                    composer.endNode(true);
                }
                return unit;
            }
            case 11: {
                ComposerScope composerScope = (ComposerScope) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2) {
                    Composer2 composer = (Composer2) composerScope;
                    if (composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        EmptyModifier modifier = Modifier2.Companion;
                        FillElement fill = androidx.compose.foundation.layout.c.a;
                        modifier.then(fill);
                        // 16.0f here, where the two progress panels pass 24.0f.
                        Modifier2 padded = androidx.compose.foundation.layout.a.k(fill, 0.0f, 16.0f, 1);
                        LayoutAlignment.Companion.getClass();
                        ColumnMeasure columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0f, true, SharedLambda.arrangementAlignment), Alignments.centered, composerScope, 54);
                        int columnKey = composer.compoundKey;
                        LocalsMap columnLocals = composer.currentLocals();
                        Modifier2 columnModifier = ResultUtils.materializeModifier(composerScope, padded);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        AppHelpers.setComposeValue(composerScope, NodeSetters.setMeasurePolicy, columnPolicy);
                        AppHelpers.setComposeValue(composerScope, NodeSetters.setLocals, columnLocals);
                        SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                            ToastHelper.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        AppHelpers.setComposeValue(composerScope, NodeSetters.setModifier, columnModifier);
                        // Check-mark emoji at size 52, passing 0L in the colour slot rather than a
                        // theme colour, with 131062 as its last integer.
                        TextComposables.text("✅", null, 0L, UiHelpers.packInt(52), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131062);
                        // Heading "Sending complete!" at size 18 with TextStyleDefaults.strong in
                        // the disabled colour.
                        TextComposables.text("发送完成！", null, state.disabledColor(), UiHelpers.packInt(18), TextStyleDefaults.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199686, 0, 131026);
                        // Body text saying the other phone has confirmed receipt and stored all
                        // data and attachments. Of the three texts it alone passes the extra
                        // argument built from TextAlignment.Companion and 3, and its last integer
                        // is 130546 rather than 131058.
                        TextComposables.text("对方手机已确认收到并安全保存了全部数据与附件。", null, ThemeColors.defaultGray(), UiHelpers.packInt(13), null, null, 0L, null, CommonUtils.createSpacer(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 130546);
                        composer.endNode(true);
                    }
                } else {
                    // Unconditional copy of the send-complete panel, duplicated line for line.
                    Composer2 composer = (Composer2) composerScope;
                    EmptyModifier modifier = Modifier2.Companion;
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    modifier.then(fill);
                    Modifier2 padded = androidx.compose.foundation.layout.a.k(fill, 0.0f, 16.0f, 1);
                    LayoutAlignment.Companion.getClass();
                    ColumnMeasure columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0f, true, SharedLambda.arrangementAlignment), Alignments.centered, composerScope, 54);
                    int columnKey = composer.compoundKey;
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = ResultUtils.materializeModifier(composerScope, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    AppHelpers.setComposeValue(composerScope, NodeSetters.setMeasurePolicy, columnPolicy);
                    AppHelpers.setComposeValue(composerScope, NodeSetters.setLocals, columnLocals);
                    SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        ToastHelper.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    AppHelpers.setComposeValue(composerScope, NodeSetters.setModifier, columnModifier);
                    TextComposables.text("✅", null, 0L, UiHelpers.packInt(52), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131062);
                    TextComposables.text("发送完成！", null, state.disabledColor(), UiHelpers.packInt(18), TextStyleDefaults.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199686, 0, 131026);
                    TextComposables.text("对方手机已确认收到并安全保存了全部数据与附件。", null, ThemeColors.defaultGray(), UiHelpers.packInt(13), null, null, 0L, null, CommonUtils.createSpacer(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 130546);
                    // Closes the panel's only column.
                    composer.endNode(true);
                }
                return unit;
            }
            case 12: {
                ComposerScope composerScope = (ComposerScope) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2) {
                    Composer2 composer = (Composer2) composerScope;
                    if (composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        EmptyModifier modifier = Modifier2.Companion;
                        FillElement fill = androidx.compose.foundation.layout.c.a;
                        modifier.then(fill);
                        Modifier2 padded = androidx.compose.foundation.layout.a.k(fill, 0.0f, 24.0f, 1);
                        LayoutAlignment.Companion.getClass();
                        ColumnMeasure columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0f, true, SharedLambda.arrangementAlignment), Alignments.centered, composerScope, 54);
                        int columnKey = composer.compoundKey;
                        LocalsMap columnLocals = composer.currentLocals();
                        Modifier2 columnModifier = ResultUtils.materializeModifier(composerScope, padded);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        AppHelpers.setComposeValue(composerScope, NodeSetters.setMeasurePolicy, columnPolicy);
                        AppHelpers.setComposeValue(composerScope, NodeSetters.setLocals, columnLocals);
                        SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                            ToastHelper.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        AppHelpers.setComposeValue(composerScope, NodeSetters.setModifier, columnModifier);
                        // Progress indicator in the accent colour, as in case 10.
                        ProgressIndicators.indicator(null, state.accentColor(), 0.0f, 0L, 0, composerScope, 0, 29);
                        // Status line "Connecting to the other phone and fetching the data list…"
                        // in gray at size 14.
                        TextComposables.text("正在连接对方手机并获取数据清单...", null, ThemeColors.defaultGray(), UiHelpers.packInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131058);
                        composer.endNode(true);
                    }
                } else {
                    // Unconditional copy of the connecting panel.
                    Composer2 composer = (Composer2) composerScope;
                    EmptyModifier modifier = Modifier2.Companion;
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    modifier.then(fill);
                    Modifier2 padded = androidx.compose.foundation.layout.a.k(fill, 0.0f, 24.0f, 1);
                    LayoutAlignment.Companion.getClass();
                    ColumnMeasure columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0f, true, SharedLambda.arrangementAlignment), Alignments.centered, composerScope, 54);
                    int columnKey = composer.compoundKey;
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = ResultUtils.materializeModifier(composerScope, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    AppHelpers.setComposeValue(composerScope, NodeSetters.setMeasurePolicy, columnPolicy);
                    AppHelpers.setComposeValue(composerScope, NodeSetters.setLocals, columnLocals);
                    SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        ToastHelper.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    AppHelpers.setComposeValue(composerScope, NodeSetters.setModifier, columnModifier);
                    ProgressIndicators.indicator(null, state.accentColor(), 0.0f, 0L, 0, composerScope, 0, 29);
                    TextComposables.text("正在连接对方手机并获取数据清单...", null, ThemeColors.defaultGray(), UiHelpers.packInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131058);
                    composer.endNode(true);
                }
                return unit;
            }
            // Reached for any index other than 0 to 12. It draws the receive-complete panel, which
            // has the same layout as case 11 with a different heading and body.
            default: {
                ComposerScope composerScope = (ComposerScope) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2) {
                    Composer2 composer = (Composer2) composerScope;
                    if (composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        EmptyModifier modifier = Modifier2.Companion;
                        FillElement fill = androidx.compose.foundation.layout.c.a;
                        modifier.then(fill);
                        Modifier2 padded = androidx.compose.foundation.layout.a.k(fill, 0.0f, 16.0f, 1);
                        LayoutAlignment.Companion.getClass();
                        ColumnMeasure columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0f, true, SharedLambda.arrangementAlignment), Alignments.centered, composerScope, 54);
                        int columnKey = composer.compoundKey;
                        LocalsMap columnLocals = composer.currentLocals();
                        Modifier2 columnModifier = ResultUtils.materializeModifier(composerScope, padded);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        AppHelpers.setComposeValue(composerScope, NodeSetters.setMeasurePolicy, columnPolicy);
                        AppHelpers.setComposeValue(composerScope, NodeSetters.setLocals, columnLocals);
                        SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                            ToastHelper.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        AppHelpers.setComposeValue(composerScope, NodeSetters.setModifier, columnModifier);
                        TextComposables.text("✅", null, 0L, UiHelpers.packInt(52), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131062);
                        // Heading "Receiving complete!", styled as case 11's heading.
                        TextComposables.text("接收完成！", null, state.disabledColor(), UiHelpers.packInt(18), TextStyleDefaults.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199686, 0, 131026);
                        // Body text saying all data and large file attachments were received and
                        // stored locally, with the same extra argument and integers as case 11's
                        // body.
                        TextComposables.text("已成功接收全部数据与大文件附件，已安全保存在本地。", null, ThemeColors.defaultGray(), UiHelpers.packInt(13), null, null, 0L, null, CommonUtils.createSpacer(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 130546);
                        composer.endNode(true);
                    }
                } else {
                    // Unconditional copy of the receive-complete panel.
                    Composer2 composer = (Composer2) composerScope;
                    EmptyModifier modifier = Modifier2.Companion;
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    modifier.then(fill);
                    Modifier2 padded = androidx.compose.foundation.layout.a.k(fill, 0.0f, 16.0f, 1);
                    LayoutAlignment.Companion.getClass();
                    ColumnMeasure columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0f, true, SharedLambda.arrangementAlignment), Alignments.centered, composerScope, 54);
                    int columnKey = composer.compoundKey;
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = ResultUtils.materializeModifier(composerScope, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    AppHelpers.setComposeValue(composerScope, NodeSetters.setMeasurePolicy, columnPolicy);
                    AppHelpers.setComposeValue(composerScope, NodeSetters.setLocals, columnLocals);
                    SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        ToastHelper.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    AppHelpers.setComposeValue(composerScope, NodeSetters.setModifier, columnModifier);
                    TextComposables.text("✅", null, 0L, UiHelpers.packInt(52), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131062);
                    TextComposables.text("接收完成！", null, state.disabledColor(), UiHelpers.packInt(18), TextStyleDefaults.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199686, 0, 131026);
                    TextComposables.text("已成功接收全部数据与大文件附件，已安全保存在本地。", null, ThemeColors.defaultGray(), UiHelpers.packInt(13), null, null, 0L, null, CommonUtils.createSpacer(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 130546);
                    // Closes the column in the unconditional copy, matching the single startNode
                    // above.
                    composer.endNode(true);
                }
                return unit;
            }
        }
    }
}
