/*
 * Draws the WiFi LAN backup screen and the cards, title bars, hint buttons and log panel it is
 * built from, as Compose composables driven through an explicit composer. BackupScreen keeps its
 * own state in remembered slots: the typed input text, the chosen mode, a toggle flag and whether
 * the logs are expanded. It also collects the service's state and log flows. From these it picks
 * one body: BackupSelector, SenderStep or ReceiverStep. The two step functions narrow the shared
 * TransferState to their own status type, show one SectionCard per status, and end with a HintText
 * that goes back. Every function opens a restart group, skips when its change mask shows nothing
 * changed, emits layout nodes, and registers a lambda that re-runs it with the same arguments.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.brilemex.data.AppData;
import cn.brilemex.services.WifiBackupService;

import java.util.List;

/**
 * Abstract holder of static composables; each one receives the composer as a ComposerScope and
 * casts it to Composer2 before use.
 */
public abstract class TransferPanelsKt {
    /**
     * Rounded, shadowed card that stacks content in a start-aligned column with 10 of spacing and
     * 16 of inner padding, and is clickable only when an onClick is supplied. Bit 0 of defaults
     * marks onClick as omitted, which ends with clickAction set to null. changed carries the
     * caller's flags in 3-bit slots above bit 0: slot 0 (bits 1-3) is onClick and slot 1 (bits
     * 4-6) is content.
     */
    public static final void SectionCard(ClickAction onClick, ComposableLambda content, ComposerScope composerScope, int changed, int defaults) {
        Composer2 composer = (Composer2) composerScope;
        // The key is fixed for this function; the endRestartGroup near the end closes this group
        // whether the body ran or was skipped.
        composer.startRestartGroup(123392776);
        int clickDefaulted = defaults & 1;
        int dirty;
        ClickAction clickAction;
        // An omitted onClick gets 6 (static) in slot 0, so it is never compared; a supplied one is
        // compared only when the caller left slot 0 empty, adding 4 when it changed and 2 when it
        // did not.
        if (clickDefaulted != 0) {
            dirty = changed | 6;
            clickAction = onClick;
        } else if ((changed & 6) == 0) {
            clickAction = onClick;
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            clickAction = onClick;
            dirty = changed;
        }
        // content is compared the same way, but in slot 1, where 32 means changed and 16 means
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skipping needs bit 0 (forced recomposition) clear, the low bit of both slots set
        // (unchanged or static), and the composer willing to skip. Example: changed 0, onClick the
        // same (2) and content the same (16) give dirty 18, and 18 & 0x13 is 18, so the body is
        // skipped.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This runs only when the body runs. The restart lambda below may then receive this
            // null, but a re-run gets the same defaults bits and nulls onClick again anyway.
            if (clickDefaulted != 0) {
                clickAction = null;
            }
            // The colors come from a composition local. isDark, read below, chooses between the
            // dark and light variant of every color in the card.
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LocalThemeColors);
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 clickModifier = companion;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            companion.then(fillWidth);
            CornerShape shape = CornerShapes.rounded(16.0F);
            boolean dark = colors.isDark;
            // Ambient and spot shadow colors use the same rule: black at 30% alpha in dark mode,
            // the fixed hex color at 8% alpha in light mode.
            long ambientColor;
            if (dark) {
                ColorValue.Companion.getClass();
                ambientColor = ColorValue.withAlpha(0.3F, ColorValue.BLACK);
            } else {
                ThemeColors.Companion.getClass();
                ambientColor = ColorParser.parseHexColor("285078", 0.08F);
            }
            long spotColor;
            if (dark) {
                ColorValue.Companion.getClass();
                spotColor = ColorValue.withAlpha(0.3F, ColorValue.BLACK);
            } else {
                ThemeColors.Companion.getClass();
                spotColor = ColorParser.parseHexColor("285078", 0.08F);
            }
            // A shadow with elevation 10 in the 16-rounded shape is drawn first. The same shape
            // then clips everything after it, so the fill and the click ripple stay inside the
            // rounded corners.
            Modifier2 shadowed = ClipModifiers.clip(ComposeUtils.shadow(fillWidth, 10.0F, shape, ambientColor, spotColor, 4), CornerShapes.rounded(16.0F));
            // The card fill is the opaque 2c2c2e hex color in dark mode and plain white otherwise.
            long cardColor;
            if (dark) {
                ThemeColors.Companion.getClass();
                cardColor = ColorParser.parseHexColor("2c2c2e", 1.0F);
            } else {
                ColorValue.Companion.getClass();
                cardColor = ColorValue.WHITE;
            }
            Modifier2 background = androidx.compose.foundation.a.b(shadowed, cardColor, ShapeHolder.SHAPE);
            // The clickable branch and the empty branch open replaceable groups with different
            // keys. A card whose onClick switches between null and non-null therefore swaps
            // groups, instead of reading the interaction slot of the other branch.
            if (clickAction != null) {
                composer.startReplaceableGroup(-497048866);
                // The interaction holder lives in a remembered slot. EMPTY marks a slot with no
                // value yet, so rememberInteraction runs on first composition and the stored
                // holder is reused after that.
                Object interaction = composer.rememberedValue();
                ComposerScope.Companion.getClass();
                clickModifier = androidx.compose.foundation.a.e(clickModifier,
                        (InteractionHolder) (interaction == ComposerSentinels.EMPTY ? ComposeCalls.rememberInteraction(composer) : interaction),
                        null, false, clickAction, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-496799254);
                composer.endGroup(false);
            }
            // Order matters: background, then clickable, then 16 of padding. The fill and the
            // touch area cover the padding, while the content sits inside it.
            Modifier2 padded = androidx.compose.foundation.layout.a.i(background.then(clickModifier), 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, LayoutLambda.ALIGN);
            AlignmentKind.Companion.getClass();
            // The column puts 10 between children and aligns them to the start; 54 is the flag
            // value handed to columnPolicy.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.START, composer, 54);
            // Node emission, repeated in every function here: read the compound key hash and the
            // current locals, materialize the modifier, then startNode and either create a node on
            // first composition or reuse the existing one.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ResultUtils.materialize(composer, padded);
            NodeOps.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and locals are set first. The compound key is written only when
            // inserting or when the stored key differs from keyHash. The modifier is set last.
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            LayoutLambda setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !CommonCalls.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCalls.updateCompoundKey(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_MODIFIER, materialized);
            // content's slot-1 flags are shifted down by 3 into slot 0, the lambda's only
            // parameter slot. Example: 16 (unchanged) becomes 2.
            content.invoke(composer, dirty >> 3 & 0xe);
            // endGroup(true) closes the node opened by startNode above.
            composer.endGroup(true);
        }
        // A non-null scope means the body read state that can change. Its update block re-runs
        // SectionCard with the caller's original changed and defaults, not the computed dirty
        // mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickContentLambda(clickAction, content, changed, defaults, 3);
        }
    }

    /**
     * Full-width clickable bar in the theme's primary color, with the text centered in bold white
     * at 16. Only onClick is compared here, in slot 1. The text flags in slot 0 come only from
     * changed.
     */
    public static final void SectionTitle(String text, ClickAction onClick, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(852158551);
        // The skip test needs bit 0 clear, the low bit of slot 0 set in changed, onClick unchanged
        // (16 or 48), and the composer willing to skip.
        if ((((composer.changedInstance(onClick) ? 32 : 16) | changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LocalThemeColors);
            ModifierCompanion companion = Modifier2.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            // Reading the chain from the inside out: fillRounded with 12 on the full-width
            // element, a background in colors.primary, clickable with onClick, then a.k with 12 as
            // padding.
            Modifier2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(ComposeCalls.fillRounded(companion,
                    fillWidth, 12.0F, fillWidth), colors.primary(), ShapeHolder.SHAPE), false, null, onClick, 7), 0.0F, 12.0F, 1);
            AlignmentKind.Companion.getClass();
            // A centered box, so the single Text sits in the middle of the bar.
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ResultUtils.materialize(composer, modifier);
            NodeOps.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            LayoutLambda setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !CommonCalls.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCalls.updateCompoundKey(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_MODIFIER, materialized);
            long fontSize = UiHelpers.packInt(16);
            TextStyleDefaults.Companion.getClass();
            TextStyleDefaults bold = TextStyleDefaults.BOLD;
            ColorValue.Companion.getClass();
            // Uses fixed white instead of a theme text color, the 16 size and BOLD weight.
            TextComposables.Text(text, null, ColorValue.WHITE, fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(changed, 13, text, onClick);
        }
    }

    /** SectionTitle under the name ComposeSwitchLambda (kind 13, the same restart kind as SectionTitle's) re-runs it by. */
    public static final void panel(String text, ClickAction onClick, ComposerScope composerScope, int changed) {
        SectionTitle(text, onClick, composerScope, changed);
    }

    /**
     * Full-width row: the label sits at the start, and a weighted spacer pushes the value to the
     * end. Both texts are size 13. Only value is compared (slot 1: 32 or 16); the label's slot 0
     * flags come only from changed.
     */
    public static final void LabeledValue(String label, String value, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1889882783);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LocalThemeColors);
            ModifierCompanion companion = Modifier2.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            companion.then(fillWidth);
            // The row is start-arranged and top-aligned. The modifier given to materialize is
            // fillWidth itself, so the row spans the full width.
            RowSpec rowStart = Arrangements.ROW_START;
            AlignmentKind.Companion.getClass();
            RowPolicy rowPolicy = RowPolicies.rowPolicy(rowStart, Alignments.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ResultUtils.materialize(composer, fillWidth);
            NodeOps.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            LayoutLambda setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !CommonCalls.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCalls.updateCompoundKey(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_MODIFIER, materialized);
            long labelSize = UiHelpers.packInt(13);
            // The label uses colors.textPrimary from the consumed theme, with default weight.
            TextComposables.Text(label, null, colors.textPrimary(), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The weighted spacer takes all the width the two texts leave free, so the value ends
            // at the row's end edge whatever the label's length.
            Spacers.spacer(composer, WeightModifiers.weight(companion));
            long valueSize = UiHelpers.packInt(13);
            TextStyleDefaults.Companion.getClass();
            TextStyleDefaults semiBold = TextStyleDefaults.SEMI_BOLD;
            // value's slot-1 flags are shifted into Text's slot 0, so Text can skip comparing
            // value when it is known to be unchanged. The color comes statically from
            // ThemeColors.textSecondary, not from the consumed colors, and SEMI_BOLD sets it apart
            // from the label.
            TextComposables.Text(value, null, ThemeColors.textSecondary(), valueSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoStringLambda(changed, 1, label, value);
        }
    }

    /**
     * Fixed header above every mode: an emoji glyph, a bold title and an explanatory paragraph, in
     * a column centered horizontally with 8 between them. With no value parameters it skips
     * whenever changed is 0 and the composer allows skipping. BackupScreen always passes 0.
     */
    public static final void TransferIntro(int changed, ComposerScope composerScope) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1674907497);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LocalThemeColors);
            ModifierCompanion companion = Modifier2.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            companion.then(fillWidth);
            // The full-width column is padded through a.k with 8.
            Modifier2 padded = androidx.compose.foundation.layout.a.k(fillWidth, 0.0F, 8.0F, 1);
            AlignmentKind.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, LayoutLambda.ALIGN), Alignments.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ResultUtils.materialize(composer, padded);
            NodeOps.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            LayoutLambda setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !CommonCalls.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCalls.updateCompoundKey(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_MODIFIER, materialized);
            // The emoji glyph at size 40, the largest text in the header.
            TextComposables.Text("📶", null, 0L, UiHelpers.packInt(40), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131062);
            long titleSize = UiHelpers.packInt(18);
            TextStyleDefaults.Companion.getClass();
            TextStyleDefaults bold = TextStyleDefaults.BOLD;
            // The title is 18 bold in the theme's primary text color.
            TextComposables.Text("两机点对点极速传输", null, colors.textPrimary(), titleSize, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long bodySize = UiHelpers.packInt(13);
            long bodyColor = ThemeColors.textSecondary();
            StringAlign.Companion.getClass();
            // The body text is 13 in the secondary color, padded through a.k with 8 on its own
            // modifier and aligned by StringAlign(3).
            TextComposables.Text("两台手机连入同一 WiFi 后，直接建立局域网高速传输通道。不经过互联网，不耗流量，支持数十 G 大视频平稳互传。",
                    androidx.compose.foundation.layout.a.k(companion, 8.0F, 0.0F, 2), bodyColor, bodySize, null, null, 0L, null, new StringAlign(3),
                    0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IntLambda kind 25 re-runs TransferIntro with the same changed value.
            scope.updateBlock = new IntLambda(changed, 25);
        }
    }

    /**
     * Collapsible log view. A tinted header row toggles expansion. When expanded, a card shows a
     * title row with a copy action and a scrollable monospace box holding every log line. logs,
     * expanded and onCopy (slots 0, 1 and 3) are compared here. onToggle's slot 2 comes from
     * changed, and BackupScreen passes 384 there to mark it static.
     */
    public static final void LogPanel(List logs, boolean expanded, ClickAction onToggle, ClickAction onCopy, ComposerScope composerScope, int changed) {
        LayoutLambda align = LayoutLambda.ALIGN;
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1737867396);
        // Mask 0x493 covers bit 0 and the low bit of slots 0 to 3. All four must be unchanged or
        // static to skip: 1170 = 2 + 16 + 128 + 1024.
        if (((changed | (composer.changedInstance(logs) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16) | (composer.changedInstance(onCopy) ? 2048 : 1024)) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LocalThemeColors);
            SpacedArrangement outerSpacing = new SpacedArrangement(8.0F, true, align);
            ModifierCompanion companion = Modifier2.Companion;
            AlignmentKind.Companion.getClass();
            HorizontalAlign start = Alignments.START;
            // The outer column aligns to the start with 8 between the header and the expanded
            // panel. Its modifier is the bare companion, so it adds no size or decoration.
            ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(outerSpacing, start, composer, 6);
            int outerKey = composer.compoundKeyHash;
            LocalValueMap outerLocals = composer.currentLocalMap();
            Modifier2 outerModifier = ResultUtils.materialize(composer, companion);
            NodeOps.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter handles are held in locals because the nested nodes below reuse them
            // instead of reading NodeSetters again.
            LayoutLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.setComposeValue(composer, setMeasurePolicy, outerPolicy);
            LayoutLambda setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.setComposeValue(composer, setLocalMap, outerLocals);
            LayoutLambda setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !CommonCalls.areEqual(composer.rememberedValue(), outerKey)) {
                ComposeCalls.updateCompoundKey(outerKey, composer, outerKey, setKey);
            }
            LayoutLambda setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.setComposeValue(composer, setModifier, outerModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            // The header clips the full width to 10 rounding.
            Modifier2 headerClip = ClipModifiers.clip(fillWidth, CornerShapes.rounded(10.0F));
            long accent = colors.accent();
            boolean dark = colors.isDark;
            // The header fill is the accent color at 20% alpha. It is then made clickable with
            // onToggle and padded through a.j with 12 and 8.
            long headerColor = ColorValue.withAlpha(0.2F, accent);
            Marker shape = ShapeHolder.SHAPE;
            Modifier2 headerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(headerClip,
                    headerColor, shape), false, null, onToggle, 7), 12.0F, 8.0F);
            RowSpec rowStart = Arrangements.ROW_START;
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
            int headerKey = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = ResultUtils.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setComposeValue(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.setComposeValue(composer, setLocalMap, headerLocals);
            if (composer.inserting || !CommonCalls.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeCalls.updateCompoundKey(headerKey, composer, headerKey, setKey);
            }
            NodeUpdater.setComposeValue(composer, setModifier, headerMaterialized);
            // The collapsed label ends with the line count. With 5 lines, TextConcat joins the
            // prefix, 5 and the closing parenthesis. The expanded label carries no count.
            String headerText = expanded ? "⌄ 隐藏详细传输日志"
                    : TextConcat.concat("› 查看详细传输日志 (", logs.size(), ")");
            long headerSize = UiHelpers.packInt(13);
            TextStyleDefaults.Companion.getClass();
            TextStyleDefaults medium = TextStyleDefaults.MEDIUM;
            long headerTextColor = ThemeColors.textSecondary();
            // The weight gives the label all of the row's free width. MEDIUM weight and the
            // secondary color keep it quieter than a title.
            TextComposables.Text(headerText, WeightModifiers.weight(companion), headerTextColor, headerSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.endGroup(true);
            // The expanded content has its own replaceable group. The collapsed branch opens and
            // closes an empty group with another key, so the composer can tell the two branches
            // apart across recompositions.
            if (expanded) {
                composer.startReplaceableGroup(195230731);
                // The panel is clipped to 12 rounding and filled with the same dark and light card
                // colors SectionCard uses. It is padded 12 and stacks its children 6 apart.
                Modifier2 panelClip = ClipModifiers.clip(fillWidth, CornerShapes.rounded(12.0F));
                long panelColor;
                if (dark) {
                    ThemeColors.Companion.getClass();
                    panelColor = ColorParser.parseHexColor("2c2c2e", 1.0F);
                } else {
                    ColorValue.Companion.getClass();
                    panelColor = ColorValue.WHITE;
                }
                Modifier2 panelModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(panelClip, panelColor, shape), 12.0F);
                ColumnPolicy panelPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, align), start, composer, 6);
                int panelKey = composer.compoundKeyHash;
                LocalValueMap panelLocals = composer.currentLocalMap();
                Modifier2 panelMaterialized = ResultUtils.materialize(composer, panelModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setComposeValue(composer, setMeasurePolicy, panelPolicy);
                NodeUpdater.setComposeValue(composer, setLocalMap, panelLocals);
                if (composer.inserting || !CommonCalls.areEqual(composer.rememberedValue(), panelKey)) {
                    ComposeCalls.updateCompoundKey(panelKey, composer, panelKey, setKey);
                }
                NodeUpdater.setComposeValue(composer, setModifier, panelMaterialized);
                // Title row: the weighted label pushes the copy action to the row's end. Only the
                // copy Text is clickable, and it calls onCopy.
                RowPolicy titlePolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
                int titleKey = composer.compoundKeyHash;
                LocalValueMap titleLocals = composer.currentLocalMap();
                Modifier2 titleMaterialized = ResultUtils.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setComposeValue(composer, setMeasurePolicy, titlePolicy);
                NodeUpdater.setComposeValue(composer, setLocalMap, titleLocals);
                if (composer.inserting || !CommonCalls.areEqual(composer.rememberedValue(), titleKey)) {
                    ComposeCalls.updateCompoundKey(titleKey, composer, titleKey, setKey);
                }
                NodeUpdater.setComposeValue(composer, setModifier, titleMaterialized);
                long titleSize = UiHelpers.packInt(12);
                TextStyleDefaults semiBold = TextStyleDefaults.SEMI_BOLD;
                long titleColor = ThemeColors.textSecondary();
                TextComposables.Text("日志输出", WeightModifiers.weight(companion), titleColor, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199686, 0, 131024);
                long copySize = UiHelpers.packInt(12);
                long copyColor = colors.primary();
                TextComposables.Text("复制全部", androidx.compose.foundation.a.f(companion, false, null, onCopy, 7), copyColor, copySize, medium,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                composer.endGroup(true);
                // The log box applies c.h to the full width and clips it to 8 rounding before
                // filling it.
                Modifier2 logClip = ClipModifiers.clip(androidx.compose.foundation.layout.c.h(fillWidth, 0.0F, 1), CornerShapes.rounded(8.0F));
                // The box fill is black at 40% alpha in dark mode and the opaque F2F4F7 hex color
                // in light mode.
                long logColor;
                if (dark) {
                    ColorValue.Companion.getClass();
                    logColor = ColorValue.withAlpha(0.4F, ColorValue.BLACK);
                } else {
                    ThemeColors.Companion.getClass();
                    logColor = ColorParser.parseHexColor("F2F4F7", 1.0F);
                }
                // The box scrolls vertically with a scroll state remembered in this slot. Its 8 of
                // padding comes after the scroll, so it pads the scrolled content.
                Modifier2 logModifier = androidx.compose.foundation.layout.a.i(Scrolling.verticalScroll(androidx.compose.foundation.a.b(logClip, logColor, shape),
                        Scrolling.rememberScrollState(composer), false, 14), 8.0F);
                BoxPolicy logPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                int logKey = composer.compoundKeyHash;
                LocalValueMap logLocals = composer.currentLocalMap();
                Modifier2 logMaterialized = ResultUtils.materialize(composer, logModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setComposeValue(composer, setMeasurePolicy, logPolicy);
                NodeUpdater.setComposeValue(composer, setLocalMap, logLocals);
                if (composer.inserting || !CommonCalls.areEqual(composer.rememberedValue(), logKey)) {
                    ComposeCalls.updateCompoundKey(logKey, composer, logKey, setKey);
                }
                NodeUpdater.setComposeValue(composer, setModifier, logMaterialized);
                // All lines are joined with newline separators into one Text. Example: lines a and
                // b become a, a newline, then b. BackupScreen shows the panel only when the list
                // is non-empty.
                String logText = ListJoiner.joinToString(logs, "\n", null, null, null, 62);
                long logSize = UiHelpers.packInt(11);
                FontFamilies.Companion.getClass();
                // Size 11 in the monospace family, in the secondary color.
                TextComposables.Text(logText, null, ThemeColors.textSecondary(), logSize, null, FontFamilies.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        130994);
                // Closes, in order, the log box node, the panel column node and the replaceable
                // group of the expanded branch.
                ComposeCalls.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceableGroup(168946172);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the top of the body.
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MultiArgLambda kind 4 re-runs LogPanel with all four arguments and the original
            // changed.
            scope.updateBlock = new MultiArgLambda(logs, expanded, onToggle, onCopy, changed, 4);
        }
    }

    /**
     * One mode option: a clickable SectionCard whose content lambda is built from content, the
     * theme colors, emoji, title and subtitle. onClick becomes the card's click. Each of the five
     * parameters is compared only when the caller left its slot in changed empty.
     */
    public static final void BackupOption(String emoji, Callback2 content, String title, String subtitle, ClickAction onClick, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1448517142);
        int dirty;
        // Each slot is compared only when it is empty. BackupSelector fills slots 0 to 3 with
        // static (6 + 48 + 384 + 3072 = 0xdb6), so emoji, content, title and subtitle are never
        // compared when called from there.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192: every slot must be unchanged or static, and no
        // recomposition may be forced.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LocalThemeColors);
            // onClick's slot-4 flags (bits 13-15), shifted right by 12, land in SectionCard's slot
            // 0. 0x30 marks the content lambda static, and defaults 0 means the given onClick is
            // used.
            SectionCard(onClick, ComposeUtils.composableLambda(522664068, new ComposableContent(content, colors, emoji, title, subtitle), composer), composer, dirty >> 12 & 0xe | 0x30, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // OptionRestartLambda re-runs BackupOption with all five arguments and the original
            // changed.
            scope.updateBlock = new OptionRestartLambda(emoji, content, title, subtitle, onClick, changed);
        }
    }

    /**
     * Column of the two mode options, sender first and receiver second, spaced 16 apart. Only
     * onSend is compared here. BackupScreen passes 48, which marks onReceive's slot 1 as static.
     */
    public static final void BackupSelector(ClickAction onSend, ClickAction onReceive, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1134713517);
        int dirty = (composer.changedInstance(onSend) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, LayoutLambda.ALIGN);
            ModifierCompanion companion = Modifier2.Companion;
            AlignmentKind.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ResultUtils.materialize(composer, companion);
            NodeOps.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            LayoutLambda setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !CommonCalls.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCalls.updateCompoundKey(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_MODIFIER, materialized);
            // Each option's content lambda is a shared singleton, stored in a remembered slot on
            // first composition. The two rememberedValue calls must keep this order so each reads
            // its own slot.
            Object sendContent = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            Marker empty = ComposerSentinels.EMPTY;
            if (sendContent == empty) {
                sendContent = TransferPanelsSingletons.SEND_LAMBDA;
                composer.updateRememberedValue(sendContent);
            }
            // onSend's slot-0 flags shifted left by 12 become BackupOption's slot 4 (0xe000), and
            // 0xdb6 marks the other four arguments static. Example: onSend unchanged gives 2,
            // which shifts to 8192 for a combined mask of 0x2db6.
            BackupOption("⬆️", (Callback2) sendContent, "发送备份",
                    "我是旧手机 / 发送端，从这里发出全部心念与附件",
                    onSend, composer, dirty << 12 & 0xe000 | 0xdb6);
            Object receiveContent = composer.rememberedValue();
            if (receiveContent == empty) {
                receiveContent = TransferPanelsSingletons.RECEIVE_LAMBDA;
                composer.updateRememberedValue(receiveContent);
            }
            // 28086 is 0x6db6: all five slots are static, onClick included, so this option never
            // compares any of its arguments.
            BackupOption("⬇️", (Callback2) receiveContent, "接收备份",
                    "我是新手机 / 接收端，将数据与附件全量保存到这里",
                    onReceive, composer, 28086);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TwoClickLambda kind 1 re-runs BackupSelector with both actions.
            scope.updateBlock = new TwoClickLambda(onSend, onReceive, changed, 1);
        }
    }

    /**
     * Sender flow: takes the status from state when state is a SenderTransferState and shows one
     * SectionCard for that status, then a HintText that runs onBack. onInputChange (slot 2) is not
     * compared here, and BackupScreen passes 384 to mark it static.
     */
    public static final void SenderStep(TransferState state, String inputText, Callback2 onInputChange, ClickAction onConnect, ClickAction onAction, ClickAction onBack, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1533115535);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(inputText) ? 32 : 16) | (composer.changedInstance(onConnect) ? 2048 : 1024) | (composer.changedInstance(onAction) ? 16384 : 8192)
                | (composer.changedInstance(onBack) ? 131072 : 65536);
        // 0x12493 tests bit 0 and slots 0, 1, 3, 4 and 5. Skipping needs 74898 = 2 + 16 + 1024 +
        // 8192 + 65536, so all five must be unchanged or static.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LocalThemeColors);
            SenderTransferState senderState;
            // Any state that is not a SenderTransferState, null included, leaves status null and
            // shows the input card.
            if (state instanceof SenderTransferState) {
                senderState = (SenderTransferState) state;
            } else {
                senderState = null;
            }
            SenderStatus status;
            if (senderState != null) {
                status = senderState.status;
            } else {
                status = null;
            }
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, LayoutLambda.ALIGN);
            ModifierCompanion companion = Modifier2.Companion;
            AlignmentKind.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ResultUtils.materialize(composer, companion);
            NodeOps.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            LayoutLambda setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !CommonCalls.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCalls.updateCompoundKey(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_MODIFIER, materialized);
            SenderCompleted completed = SenderCompleted.INSTANCE;
            // Branch order: null, then equality with the single Connecting instance, the Waiting
            // and Done classes, the single Completed instance, and finally Failed. Each branch has
            // its own replaceable group key, so a status change swaps the whole card.
            if (status == null) {
                composer.startReplaceableGroup(1773006971);
                // Every card here passes no onClick (defaults 1) and 48, which marks the content
                // lambda static. The input card's lambda captures the text, its change callback
                // and onConnect.
                SectionCard(null, ComposeUtils.composableLambda(-8361935, new FourArgLambda(colors, inputText, onInputChange, onConnect), composer), composer, 48, 1);
                composer.endGroup(false);
            } else if (status.equals(SenderConnecting.INSTANCE)) {
                composer.startReplaceableGroup(1773096709);
                // The Connecting card needs only the colors.
                SectionCard(null, ComposeUtils.composableLambda(776560168, new SenderStepLambda2(12, colors), composer), composer, 48, 1);
                composer.endGroup(false);
            } else if (status instanceof SenderWaiting) {
                composer.startReplaceableGroup(1773116519);
                // The Waiting card captures the status and onAction.
                SectionCard(null, ComposeUtils.composableLambda(-1228930711, new ThreeArgLambda(status, onAction, colors, 20), composer), composer, 48, 1);
                composer.endGroup(false);
            } else if (status instanceof SenderDone) {
                composer.startReplaceableGroup(1773174958);
                // The Done card captures the status itself, so its values can be drawn.
                SectionCard(null, ComposeUtils.composableLambda(1060545706, new DispatchLambda(status, 14, colors), composer), composer, 48, 1);
                composer.endGroup(false);
            } else if (status.equals(completed)) {
                composer.startReplaceableGroup(1773221779);
                // The Completed card needs only the colors.
                SectionCard(null, ComposeUtils.composableLambda(-944945173, new SenderStepLambda2(13, colors), composer), composer, 48, 1);
                composer.endGroup(false);
            } else {
                // Reached for a status that matches none of the kinds above. An empty group is
                // opened and closed, then Prefixes.unreachable is called and the function returns.
                if (!(status instanceof SenderFailed)) {
                    composer.startReplaceableGroup(1773011532);
                    composer.endGroup(false);
                    Prefixes.unreachable();
                    return;
                }
                composer.startReplaceableGroup(1773248176);
                // The Failed card captures the status, onBack and onConnect.
                SectionCard(null, ComposeUtils.composableLambda(1344531244, new FourArgLambda(colors, status, onBack, onConnect), composer), composer, 48, 1);
                composer.endGroup(false);
            }
            // The label depends on whether status equals Completed. onBack's slot-5 flags (bits
            // 16-18), shifted right by 12, land in HintText's slot 1. Text's slot 0 is left 0, so
            // HintText compares the label itself. Example: 65536 (unchanged) becomes 16.
            HintText(CommonCalls.areEqual(status, completed) ? "完成" : "返回模式选择", onBack, composer, dirty >> 12 & 0x70);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SenderRestartLambda re-runs SenderStep with all six arguments and the original
            // changed.
            scope.updateBlock = new SenderRestartLambda(state, inputText, onInputChange, onConnect, onAction, onBack, changed);
        }
    }

    /**
     * Full-width clickable bar filled with the accent color at 30% alpha, with centered text at
     * 15, MEDIUM weight, in the secondary color. Both step screens put it last as their back
     * action.
     */
    public static final void HintText(String text, ClickAction onClick, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(673570298);
        int dirty;
        // text and onClick are each compared only when their slot in changed is empty: 4 or 2 for
        // text, 32 or 16 for onClick.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LocalThemeColors);
            ModifierCompanion companion = Modifier2.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            // The chain matches SectionTitle's (fillRounded with 12, background, clickable,
            // padding through a.k with 12), but the fill is the translucent accent.
            Modifier2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(ComposeCalls.fillRounded(companion,
                    fillWidth, 12.0F, fillWidth), ColorValue.withAlpha(0.3F, colors.accent()), ShapeHolder.SHAPE), false, null, onClick, 7), 0.0F, 12.0F, 1);
            AlignmentKind.Companion.getClass();
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ResultUtils.materialize(composer, modifier);
            NodeOps.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            LayoutLambda setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !CommonCalls.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCalls.updateCompoundKey(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_MODIFIER, materialized);
            long fontSize = UiHelpers.packInt(15);
            TextStyleDefaults.Companion.getClass();
            TextStyleDefaults medium = TextStyleDefaults.MEDIUM;
            // text's slot-0 flags pass straight through to Text via dirty & 0xe.
            TextComposables.Text(text, null, ThemeColors.textSecondary(), fontSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00,
                    0, 131026);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextClickLambda kind 5 re-runs HintText with the same text and onClick.
            scope.updateBlock = new TextClickLambda(changed, 5, text, onClick);
        }
    }

    /**
     * Receiver flow: narrows state to ReceiverTransferState, shows one SectionCard for the status
     * and ends with a HintText that runs onBack. All five value parameters are compared against
     * the composer.
     */
    public static final void ReceiverStep(TransferState state, boolean toggled, Callback2 onToggle, ClickAction onAction, ClickAction onBack, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1237113688);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(toggled) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192);
        // Mask 0x2493 covers slots 0 to 4 (state, toggled, onToggle, onAction, onBack). 9362
        // requires every one of them unchanged or static.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LocalThemeColors);
            ReceiverTransferState receiverState;
            // A state that is not a ReceiverTransferState gives a null status, which is drawn the
            // same way as Ready.
            if (state instanceof ReceiverTransferState) {
                receiverState = (ReceiverTransferState) state;
            } else {
                receiverState = null;
            }
            ReceiverStatus status;
            if (receiverState != null) {
                status = receiverState.status;
            } else {
                status = null;
            }
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, LayoutLambda.ALIGN);
            ModifierCompanion companion = Modifier2.Companion;
            AlignmentKind.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ResultUtils.materialize(composer, companion);
            NodeOps.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            LayoutLambda setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !CommonCalls.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCalls.updateCompoundKey(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.setComposeValue(composer, NodeSetters.SET_MODIFIER, materialized);
            ReceiverCompleted completed = ReceiverCompleted.INSTANCE;
            // null and ReceiverReady share the card in the else branch. Only other statuses go
            // through the chain here.
            if (status != null && !status.equals(ReceiverReady.INSTANCE)) {
                if (status instanceof ReceiverReceiving) {
                    composer.startReplaceableGroup(824725027);
                    // The Receiving card captures the status, the toggled flag and onToggle.
                    SectionCard(null, ComposeUtils.composableLambda(-789195183, new MultiArgLambda(status, colors, toggled, onToggle), composer), composer, 48, 1);
                    composer.endGroup(false);
                } else if (status.equals(completed)) {
                    composer.startReplaceableGroup(824809108);
                    // The Completed card needs only the colors.
                    SectionCard(null, ComposeUtils.composableLambda(-1826311760, new SenderStepLambda2(11, colors), composer), composer, 48, 1);
                    composer.endGroup(false);
                } else {
                    // Reached for a status that matches none of the handled kinds. An empty group
                    // is opened and closed before Prefixes.unreachable is called.
                    if (!(status instanceof ReceiverFailed)) {
                        composer.startReplaceableGroup(824706258);
                        composer.endGroup(false);
                        Prefixes.unreachable();
                        return;
                    }
                    composer.startReplaceableGroup(824835115);
                    // The Failed card captures the colors, the status and onAction.
                    SectionCard(null, ComposeUtils.composableLambda(1431538959, new ThreeArgLambda(colors, status, onAction), composer), composer, 48, 1);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(824704391);
                // The card for null or Ready needs only the colors.
                SectionCard(null, ComposeUtils.composableLambda(-39798808, new SenderStepLambda2(10, colors), composer), composer, 48, 1);
                composer.endGroup(false);
            }
            // The label depends on whether status equals Completed. onBack's slot-4 flags (bits
            // 13-15), shifted right by 9, land in HintText's slot 1. Example: 8192 (unchanged)
            // becomes 16.
            HintText(CommonCalls.areEqual(status, completed) ? "返回" : "停止并返回", onBack, composer, dirty >> 9 & 0x70);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ReceiverRestartLambda re-runs ReceiverStep with all five arguments and the original
            // changed.
            scope.updateBlock = new ReceiverRestartLambda(state, toggled, onToggle, onAction, onBack, changed);
        }
    }

    /** The backup screen under the name SettingsScreens calls it by. */
    public static final void transferPanel(AppData data, WifiBackupService service, ClickAction onBack, ComposerScope composerScope, int changed) {
        BackupScreen(data, service, onBack, composerScope, changed);
    }

    /** The receiver step under the name ContentLambda (kind 4) re-runs it by. */
    public static final void transferPanel(TransferState state, boolean toggled, Callback2 onToggle, ClickAction onAction, ClickAction onBack, ComposerScope composerScope, int changed) {
        ReceiverStep(state, toggled, onToggle, onAction, onBack, composerScope, changed);
    }

    /**
     * Whole screen. On a themed background it shows a top bar with a back icon and title. Below
     * that, a scrolling column holds TransferIntro, the body for the current mode and, when there
     * is log output, LogPanel. data is always compared and service only when its slot is empty.
     * onBack's slot 2 comes only from changed.
     */
    public static final void BackupScreen(AppData data, WifiBackupService service, ClickAction onBack, ComposerScope composerScope, int changed) {
        // Every mutable state created below uses this STRUCTURAL policy.
        SnapshotPolicies policy = SnapshotPolicies.STRUCTURAL;
        LayoutLambda align = LayoutLambda.ALIGN;
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1491226492);
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2);
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(service) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LocalThemeColors);
            // The job comes from a composition local; only the send action below captures it.
            Job2 job = (Job2) composer.consume(CompositionLocalHolder.LocalJob);
            // Both service flows are collected as state, so a new transfer state or log list
            // recomposes this screen.
            StateValue transferState = States.collectAsState(service.stateFlow, composer);
            StateValue logs = States.collectAsState(service.logFlow, composer);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(PlatformLocals.CLIPBOARD);
            // Four state holders are created once, in this order: the input text starting empty,
            // the mode starting at SELECT, a toggle flag starting false and the log-expanded flag
            // starting false. Each rememberedValue call reads the next slot, so this order must
            // stay fixed.
            Object rememberedInput = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            Marker empty = ComposerSentinels.EMPTY;
            if (rememberedInput == empty) {
                rememberedInput = States.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedInput);
            }
            MutableStateValue inputState = (MutableStateValue) rememberedInput;
            Object rememberedMode = composer.rememberedValue();
            BackupMode selectMode = BackupMode.SELECT;
            if (rememberedMode == empty) {
                rememberedMode = States.mutableStateOf(selectMode, policy);
                composer.updateRememberedValue(rememberedMode);
            }
            MutableStateValue modeState = (MutableStateValue) rememberedMode;
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = States.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedToggle);
            }
            StateValue toggleState = (MutableStateValue) rememberedToggle;
            Object rememberedLogsExpanded = composer.rememberedValue();
            if (rememberedLogsExpanded == empty) {
                rememberedLogsExpanded = States.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLogsExpanded);
            }
            MutableStateValue logsExpanded = (MutableStateValue) rememberedLogsExpanded;
            // The effect callback pairs view with service and is rebuilt when either instance
            // changes. It is handed to disposableEffect with UnitValue.INSTANCE as the key.
            boolean effectChanged = composer.changedInstance(view) | composer.changedInstance(service);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PairCallback(view, 20, service);
                composer.updateRememberedValue(rememberedEffect);
            }
            Callback2 effect = (Callback2) rememberedEffect;
            CommonCalls.disposableEffect(UnitValue.INSTANCE, effect, composer);
            ModifierCompanion companion = Modifier2.Companion;
            FillElement fillSize = androidx.compose.foundation.layout.c.c;
            companion.then(fillSize);
            // The root box fills the whole size, colored with colors.background and aligned
            // top-start.
            Modifier2 screenModifier = androidx.compose.foundation.a.a(fillSize, colors.background(), null, 6);
            AlignmentKind.Companion.getClass();
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int screenKey = composer.compoundKeyHash;
            LocalValueMap screenLocals = composer.currentLocalMap();
            Modifier2 screenMaterialized = ResultUtils.materialize(composer, screenModifier);
            NodeOps.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.setComposeValue(composer, setMeasurePolicy, boxPolicy);
            LayoutLambda setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.setComposeValue(composer, setLocalMap, screenLocals);
            LayoutLambda setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !CommonCalls.areEqual(composer.rememberedValue(), screenKey)) {
                ComposeCalls.updateCompoundKey(screenKey, composer, screenKey, setKey);
            }
            LayoutLambda setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.setComposeValue(composer, setModifier, screenMaterialized);
            // The body column sits inside system-bar padding and stacks from the top.
            Modifier2 insetModifier = WindowInsetModifiers.systemBarsPadding(fillSize);
            ColumnSpec columnTop = Arrangements.COLUMN_TOP;
            HorizontalAlign start = Alignments.START;
            ColumnPolicy bodyPolicy = ColumnPolicies.columnPolicy(columnTop, start, composer, 0);
            int bodyKey = composer.compoundKeyHash;
            LocalValueMap bodyLocals = composer.currentLocalMap();
            Modifier2 bodyMaterialized = ResultUtils.materialize(composer, insetModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setComposeValue(composer, setMeasurePolicy, bodyPolicy);
            NodeUpdater.setComposeValue(composer, setLocalMap, bodyLocals);
            if (composer.inserting || !CommonCalls.areEqual(composer.rememberedValue(), bodyKey)) {
                ComposeCalls.updateCompoundKey(bodyKey, composer, bodyKey, setKey);
            }
            NodeUpdater.setComposeValue(composer, setModifier, bodyMaterialized);
            // Top bar row: full width, padded through a.j with 14 and 8, children 8 apart and
            // centered vertically.
            Modifier2 topBarModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.a, 14.0F, 8.0F);
            RowPolicy topBarPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, align), Alignments.CENTER_VERTICALLY, composer, 54);
            int topBarKey = composer.compoundKeyHash;
            LocalValueMap topBarLocals = composer.currentLocalMap();
            Modifier2 topBarMaterialized = ResultUtils.materialize(composer, topBarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setComposeValue(composer, setMeasurePolicy, topBarPolicy);
            NodeUpdater.setComposeValue(composer, setLocalMap, topBarLocals);
            if (composer.inserting || !CommonCalls.areEqual(composer.rememberedValue(), topBarKey)) {
                ComposeCalls.updateCompoundKey(topBarKey, composer, topBarKey, setKey);
            }
            NodeUpdater.setComposeValue(composer, setModifier, topBarMaterialized);
            IconVector backIcon = CommonCalls.backIcon();
            long iconTint = colors.textPrimary();
            Modifier2 iconSize = androidx.compose.foundation.layout.c.l(companion, 24.0F);
            // The back click handler pairs service with onBack and is rebuilt when service
            // changes.
            boolean backChanged = composer.changedInstance(service);
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new PairClick(service, 20, onBack);
                composer.updateRememberedValue(rememberedBack);
            }
            // The icon is 24 square, with the fixed description Back, tinted in the primary text
            // color.
            IconHolder.Icon(backIcon, "Back", androidx.compose.foundation.a.f(iconSize, false, null, (ClickAction) rememberedBack, 7), iconTint, composer, 48);
            long titleSize = UiHelpers.packInt(17);
            TextStyleDefaults.Companion.getClass();
            TextStyleDefaults semiBold = TextStyleDefaults.SEMI_BOLD;
            // The screen title at 17, SEMI_BOLD, in the primary text color.
            TextComposables.Text("WiFi 局域网备份", null, colors.textPrimary(), titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            // Closes the top bar row before the content column starts.
            composer.endGroup(true);
            // Content column: scrolls vertically with its own remembered state, padded through a.j
            // with 16 and 12, children 20 apart.
            Modifier2 contentModifier = androidx.compose.foundation.layout.a.j(Scrolling.verticalScroll(fillSize, Scrolling.rememberScrollState(composer), false, 14), 16.0F, 12.0F);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(20.0F, true, align), start, composer, 6);
            int contentKey = composer.compoundKeyHash;
            LocalValueMap contentLocals = composer.currentLocalMap();
            Modifier2 contentMaterialized = ResultUtils.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setComposeValue(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.setComposeValue(composer, setLocalMap, contentLocals);
            if (composer.inserting || !CommonCalls.areEqual(composer.rememberedValue(), contentKey)) {
                ComposeCalls.updateCompoundKey(contentKey, composer, contentKey, setKey);
            }
            NodeUpdater.setComposeValue(composer, setModifier, contentMaterialized);
            // Changed 0 lets TransferIntro skip whenever the composer allows it.
            TransferIntro(0, composer);
            // Dispatch on the mode's ordinal: 0 shows the selector, 1 the receiver step and 2 the
            // sender step. Any other ordinal opens an empty group and calls Prefixes.unreachable.
            int ordinal = ((BackupMode) modeState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceableGroup(-1907008038);
                        composer.endGroup(false);
                        Prefixes.unreachable();
                        return;
                    }
                    composer.startReplaceableGroup(-1906972220);
                    // Sender handlers. onInputChange writes into inputState and is built once.
                    // onConnect pairs service with inputState. onAction captures service, and the
                    // return handler captures service and modeState. These last three are rebuilt
                    // when service changes.
                    TransferState stateValue = (TransferState) transferState.getValue();
                    String inputValue = (String) inputState.getValue();
                    Object rememberedSetter = composer.rememberedValue();
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(inputState, 5);
                        composer.updateRememberedValue(rememberedSetter);
                    }
                    Callback2 onInputChange = (Callback2) rememberedSetter;
                    boolean connectChanged = composer.changedInstance(service);
                    Object rememberedConnect = composer.rememberedValue();
                    if (connectChanged || rememberedConnect == empty) {
                        rememberedConnect = new ServiceStateAction(service, inputState, 2);
                        composer.updateRememberedValue(rememberedConnect);
                    }
                    ClickAction onConnect = (ClickAction) rememberedConnect;
                    boolean actionChanged = composer.changedInstance(service);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ServiceAction(service, 2);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ClickAction onAction = (ClickAction) rememberedAction;
                    boolean returnChanged = composer.changedInstance(service);
                    Object rememberedReturn = composer.rememberedValue();
                    if (returnChanged || rememberedReturn == empty) {
                        rememberedReturn = new ServiceStateAction(service, modeState, 0);
                        composer.updateRememberedValue(rememberedReturn);
                    }
                    // 384 marks onInputChange static in SenderStep's slot 2, which matches its
                    // one-time creation above.
                    SenderStep(stateValue, inputValue, onInputChange, onConnect, onAction, (ClickAction) rememberedReturn, composer, 384);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1906990187);
                    // Receiver handlers. onToggle pairs the clipboard with toggleState and is
                    // rebuilt when the clipboard changes. onAction and the return handler capture
                    // service, and the return handler also captures modeState; both are rebuilt
                    // when service changes.
                    TransferState stateValue = (TransferState) transferState.getValue();
                    boolean toggled = (Boolean) toggleState.getValue();
                    boolean clipboardChanged = composer.changedInstance(clipboard);
                    Object rememberedToggleHandler = composer.rememberedValue();
                    if (clipboardChanged || rememberedToggleHandler == empty) {
                        rememberedToggleHandler = new PairCallback(clipboard, 21, toggleState);
                        composer.updateRememberedValue(rememberedToggleHandler);
                    }
                    Callback2 onToggle = (Callback2) rememberedToggleHandler;
                    boolean actionChanged = composer.changedInstance(service);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ServiceAction(service, 1);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ClickAction onAction = (ClickAction) rememberedAction;
                    boolean returnChanged = composer.changedInstance(service);
                    Object rememberedReturn = composer.rememberedValue();
                    if (returnChanged || rememberedReturn == empty) {
                        rememberedReturn = new ServiceStateAction(service, modeState, 1);
                        composer.updateRememberedValue(rememberedReturn);
                    }
                    // Changed 0 leaves every slot for ReceiverStep to compare itself.
                    ReceiverStep(stateValue, toggled, onToggle, onAction, (ClickAction) rememberedReturn, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-1907007269);
                // The send action captures data, job, service and modeState and is rebuilt when
                // any of the first three changes. The receive action captures only modeState and
                // is built once.
                boolean sendChanged = composer.changedInstance(data) | composer.changedInstance(service) | composer.changedInstance(job);
                Object rememberedSend = composer.rememberedValue();
                if (sendChanged || rememberedSend == empty) {
                    QuadAction sendAction = new QuadAction(data, job, service, modeState, 15);
                    composer.updateRememberedValue(sendAction);
                    rememberedSend = sendAction;
                }
                ClickAction onSend = (ClickAction) rememberedSend;
                Object rememberedReceive = composer.rememberedValue();
                if (rememberedReceive == empty) {
                    rememberedReceive = new StateAction(modeState, 12);
                    composer.updateRememberedValue(rememberedReceive);
                }
                // 48 marks onReceive static in BackupSelector's slot 1, which matches its one-time
                // creation.
                BackupSelector(onSend, (ClickAction) rememberedReceive, composer, 48);
                composer.endGroup(false);
            }
            // The log panel is only shown once a mode is chosen and there is log output.
            if ((BackupMode) modeState.getValue() != selectMode && !((List) logs.getValue()).isEmpty()) {
                composer.startReplaceableGroup(1013993163);
                List logLines = (List) logs.getValue();
                // The expanded flag is read from its own remembered state, so toggling it
                // recomposes this screen.
                boolean expanded = (Boolean) logsExpanded.getValue();
                // The toggle handler flips logsExpanded. It is built once because it captures
                // nothing that can change.
                Object rememberedLogToggle = composer.rememberedValue();
                if (rememberedLogToggle == empty) {
                    rememberedLogToggle = new StateAction(logsExpanded, 11);
                    composer.updateRememberedValue(rememberedLogToggle);
                }
                ClickAction onToggleLogs = (ClickAction) rememberedLogToggle;
                // The copy handler captures the logs state object rather than the list. It is
                // rebuilt when the clipboard instance or that state object changes.
                boolean copyChanged = composer.changedInstance(clipboard) | composer.changed(logs);
                Object rememberedCopy = composer.rememberedValue();
                if (copyChanged || rememberedCopy == empty) {
                    rememberedCopy = new PairClick(clipboard, 19, logs);
                    composer.updateRememberedValue(rememberedCopy);
                }
                // 384 marks the once-built toggle handler static in LogPanel's slot 2.
                LogPanel(logLines, expanded, onToggleLogs, (ClickAction) rememberedCopy, composer, 384);
            } else {
                composer.startReplaceableGroup(1006604468);
            }
            // Closes whichever replaceable group the log branch opened, so both paths leave the
            // same nesting.
            composer.endGroup(false);
            // Closes, in order, the content column, the body column and the root box.
            ComposeCalls.endGroups(composer, true, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenRestartLambda kind 6 re-runs BackupScreen with its three arguments and the
            // original changed.
            scope.updateBlock = new ScreenRestartLambda(data, service, onBack, changed, 6);
        }
    }
}
