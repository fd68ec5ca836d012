/*
 * Builds a screen's Compose UI through direct composer calls: MainScreen holds screen-level state
 * and hands it to MainScreenContent, TabSelector draws a row with one tab per NavigationTarget
 * entry, and SummaryPanel shows a page header with data counts. Each composable opens a restart
 * group and folds per-parameter change bits into dirty masks. It skips its body when every slot
 * reports unchanged; otherwise it emits layout nodes in a fixed order. Remembered values are read
 * back by position, so the order of calls inside a body must not change. Each restart block
 * re-invokes its function with the original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;
import cn.brilemex.services.WifiBackupService;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function6;

public abstract class HomeScreenKt {

    /**
     * Composition-local key whose fallback comes from IndexedLambda(4); MainScreen binds it to the
     * ToggleLambda built over its overlay state, so content can reach that setter without a
     * parameter.
     */
    public static final NullableResultFactory defaultProvider;

    static {
        IndexedLambda defaultLambda = new IndexedLambda(4);
        defaultProvider = new NullableResultFactory(defaultLambda);
    }

    /**
     * Tab 选择器：选中项高亮，pulseTarget 对应的图标带缩放脉冲与光晕
     */
    public static final void TabSelector(NavigationTarget selectedTarget, Callback2 onTabSelect, Modifier2 modifier, NavigationTarget pulseTarget, ComposerScope composerScope, int changed) {
        // Read once and shared by the SpacedArrangement of every tab column below.
        AlignmentFunction spacingAlign = BinaryLambda.p;
        Composer2 restartGroup = (Composer2) composerScope;
        // The restart-group key marks this call site; endRestartGroup at the end must be reached
        // on both the skip path and the compose path to keep groups balanced.
        restartGroup.startRestartGroup(380815066);
        // Each parameter owns a three-bit slot: the lower bit (2, 16, 1024, 8192) means unchanged,
        // the higher (4, 32, 2048, 16384) means changed. The modifier slot is fixed at 0x180, and
        // pulseTarget is compared by ordinal with -1 for null. Example: a new onTabSelect instance
        // contributes 32 instead of 16.
        int dirty = changed | (restartGroup.changedInt(selectedTarget.ordinal()) ? 4 : 2) | (restartGroup.changedInstance(onTabSelect) ? 32 : 16) | 0x180
                | (restartGroup.changedInt(pulseTarget == null ? -1 : pulseTarget.ordinal()) ? 2048 : 1024) | (restartGroup.changedInstance(null) ? 16384 : 8192);
        Modifier2 finalModifier;
        // 0x2493 selects bit 0 plus every slot's unchanged bit; equality with 9362 (0x2492) needs
        // all five slots unchanged and bit 0 clear. If onTabSelect changed, the 16 bit is absent,
        // the test fails and the bar is rebuilt.
        if ((dirty & 0x2493) == 9362 && restartGroup.isSkipping()) {
            restartGroup.skipToGroupEnd();
            // On the skip path the caller's modifier is kept, so the restart block hands the same
            // value back.
            finalModifier = modifier;
        } else {
            // On the compose path the chain starts from Modifier2.Companion, and that value is
            // what the restart block passes on the next restart.
            finalModifier = Modifier2.Companion;
            // Theme colors come from a composition local, so the dark flag and accent color here
            // follow the theme without being parameters.
            ThemeColors themeColors = (ThemeColors) restartGroup.readLocal(ThemeColorsLocal.current);
            // One rounded shape of 28 is reused for the shadow, the clip and the border, so all
            // three share one outline.
            RoundedShape shape = Shapes.rounded(28.0F);
            boolean isDark = themeColors.isDark;
            // Same value as isDark; used only to pick the unselected icon and label colors.
            boolean isDarkText = themeColors.isDark;
            BrushValue backgroundBrush;
            // Dark theme builds the vertical gradient from two parsed hex colors at full alpha;
            // light theme uses two constants passed through shiftToHighBits. Both calls pass 14 as
            // the last argument.
            if (isDark) {
                BrushFactory brushFactory = BrushType.Companion;
                ColorValue[] colors = new ColorValue[2];
                long topColor = ColorParser.parseHexColor("2C2C2E", 1.0F);
                colors[0] = new ColorValue(topColor);
                long bottomColor = ColorParser.parseHexColor("202022", 1.0F);
                colors[1] = new ColorValue(bottomColor);
                backgroundBrush = BrushFactory.verticalGradient(brushFactory, ListUtils.listOf(colors), 0.0F, 0.0F, 14);
            } else {
                BrushFactory brushFactory = BrushType.Companion;
                ColorValue[] colors = new ColorValue[2];
                long topColor = PayUtils.shiftToHighBits(4293915382L);
                colors[0] = new ColorValue(topColor);
                long bottomColor = PayUtils.shiftToHighBits(4293060332L);
                colors[1] = new ColorValue(bottomColor);
                backgroundBrush = BrushFactory.verticalGradient(brushFactory, ListUtils.listOf(colors), 0.0F, 0.0F, 14);
            }
            long borderColor;
            // Border is white at 0.12 alpha on dark and black at 0.09 on light; it is drawn with
            // width 0.5 at the end of the chain.
            if (isDark) {
                borderColor = ColorValue.copyAlpha(0.12F, ColorValue.WHITE);
            } else {
                borderColor = ColorValue.copyAlpha(0.09F, ColorValue.BLACK);
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            finalModifier.then(fillWidth);
            Modifier2 padded = androidx.compose.foundation.layout.a.k(fillWidth, 16.0F, 0.0F, 2);
            // Dark uses black at 0.4 for both ambient and spot shadow colors; light uses 0.08 for
            // ambient and 0.12 for spot.
            long ambientColor = isDark ? ColorValue.copyAlpha(0.4F, ColorValue.BLACK) : ColorValue.copyAlpha(0.08F, ColorValue.BLACK);
            long spotColor;
            if (isDark) {
                spotColor = ColorValue.copyAlpha(0.4F, ColorValue.BLACK);
            } else {
                spotColor = ColorValue.copyAlpha(0.12F, ColorValue.BLACK);
            }
            // The chain runs padded, then withShadow (size 8), then withClip, then
            // androidx.compose.foundation.a.a with backgroundBrush, then withBorder; every step
            // uses the same shape, and changing the order changes which step wraps which.
            Modifier2 barModifier = ModifierExtensions.withBorder(androidx.compose.foundation.a.a(ModifierExtensions.withClip(ComposeUtils.withShadow(padded, 8.0F, shape, ambientColor, spotColor, 4), shape), backgroundBrush, null, 6), 0.5F,
                    borderColor, shape);
            // The next remembered slot is read for the bar's interaction source; when it holds
            // EMPTY a new source is created from the composer.
            Object cachedSource = restartGroup.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            PressInteractions barInteractions = (PressInteractions) (cachedSource == empty ? ToastHelper.newInteractionSource(restartGroup) : cachedSource);
            // The bar's ClickAction (IndexedLambda(3)) is created once and stored, so later passes
            // reuse the same instance.
            Object cachedClick = restartGroup.rememberedValue();
            if (cachedClick == empty) {
                cachedClick = new IndexedLambda(3);
                restartGroup.updateRememberedValue(cachedClick);
            }
            // barModifier, barInteractions and the cached click go through
            // androidx.compose.foundation.a.e, and a.k then adds the 10 value; the result is the
            // row's modifier.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(barModifier, barInteractions, null, false,
                    (ClickAction) cachedClick, 28), 0.0F, 10.0F, 1);
            // Row uses NotificationHelper.ROW_ARRANGEMENT with children centered vertically; 54 is
            // the change mask passed to rowPolicy.
            RowPolicy rowPolicy = RowMeasurePolicies.rowPolicy(NotificationHelper.ROW_ARRANGEMENT, AlignmentSpecs.CENTER_VERTICALLY, restartGroup, 54);
            // Compound key, current locals and the materialized modifier are taken before
            // startNode, because the setters below apply them to the node being opened.
            int rowKey = restartGroup.compoundKey;
            LocalValuesMap rowLocals = restartGroup.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(restartGroup, rowModifier);
            CompositionLocalDefaults rowFactory = UiNodeSetters.CONSTRUCTOR;
            restartGroup.startNode();
            // While inserting, that is on the first composition at this position, a new node is
            // built from CONSTRUCTOR; otherwise the node already at this position is reused.
            if (restartGroup.inserting) {
                restartGroup.createNode(rowFactory);
            } else {
                restartGroup.useNode();
            }
            AppHelpers.setComposeValue(restartGroup, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            AppHelpers.setComposeValue(restartGroup, UiNodeSetters.SET_LOCALS, rowLocals);
            BinaryLambda rowSetKey = UiNodeSetters.SET_COMPOSITE_KEY;
            // The composite-key setter runs only on insert or when the stored key differs from the
            // current compound key, so an unchanged key is not written again.
            if (restartGroup.inserting || !Equality.areEqual(restartGroup.rememberedValue(), rowKey)) {
                ToastHelper.applyCompositeKey(rowKey, restartGroup, rowKey, rowSetKey);
            }
            AppHelpers.setComposeValue(restartGroup, UiNodeSetters.SET_MODIFIER, rowMaterialized);
            // This replace group wraps the per-tab loop; endGroup(false) after the loop closes it.
            restartGroup.startReplaceGroup(1829752946);
            EnumEntriesList entries = NavigationTarget.entries;
            // Tabs follow NavigationTarget declaration order, one column per entry, so adding an
            // entry adds a tab.
            EntriesIterator iterator = new EntriesIterator(0, entries);
            while (iterator.hasNext()) {
                NavigationTarget target = (NavigationTarget) iterator.next();
                boolean isSelected = target == selectedTarget;
                boolean isPulsing = target == pulseTarget;
                float targetScale = isPulsing ? 1.28F : 1.0F;
                // Called once per tab on every pass, so each tab keeps its own animation state at
                // its own position; all tabs share the spring spec and the tabPulse label.
                AnimatedFloat scale = Animations.animateFloat(targetScale, AnimationSpecs.spring(0.52F, 322.0F, null, 4), "tabPulse", restartGroup, 3120, 20);
                long glowColor;
                if (target == NavigationTarget.TODOS) {
                    glowColor = ColorParser.parseHexColor("FFB020", 0.85F);
                } else {
                    glowColor = ColorParser.parseHexColor("0A84FF", 0.85F);
                }
                EmptyModifier emptyModifier = Modifier2.Companion;
                // Every column gets RowScopeModifiers.weighted applied to an empty modifier.
                Modifier2 tabModifier = RowScopeModifiers.weighted(emptyModifier);
                // Per-tab interaction source taken from the next remembered slot; an EMPTY slot
                // yields a new source from the composer.
                Object cachedTabSource = restartGroup.rememberedValue();
                if (cachedTabSource == empty) {
                    cachedTabSource = ToastHelper.newInteractionSource(restartGroup);
                }
                PressInteractions tabInteractions = (PressInteractions) cachedTabSource;
                // The click lambda is rebuilt when onTabSelect's slot reads 32 (changed) or this
                // tab's ordinal changed at this position; otherwise the stored IndexedCallback is
                // reused.
                boolean clickChanged = (dirty & 0x70) == 32 | restartGroup.changedInt(target.ordinal());
                Object cachedTabClick = restartGroup.rememberedValue();
                if (clickChanged || cachedTabClick == empty) {
                    // IndexedCallback captures onTabSelect together with this tab's own target.
                    cachedTabClick = new IndexedCallback(onTabSelect, 8, target);
                    restartGroup.updateRememberedValue(cachedTabClick);
                }
                Modifier2 clickableTab = androidx.compose.foundation.a.e(tabModifier, tabInteractions, null, false, (ClickAction) cachedTabClick, 28);
                // Tab column: icon box then label, spaced by 3 and centered horizontally.
                ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(new SpacedArrangement(3.0F, true, spacingAlign), AlignmentSpecs.CENTER_HORIZONTALLY, restartGroup, 54);
                int columnKey = restartGroup.compoundKey;
                LocalValuesMap columnLocals = restartGroup.currentLocals();
                Modifier2 columnMaterialized = ModifierMaterializer.materialize(restartGroup, clickableTab);
                CompositionLocalDefaults nodeFactory = UiNodeSetters.CONSTRUCTOR;
                restartGroup.startNode();
                if (restartGroup.inserting) {
                    restartGroup.createNode(nodeFactory);
                } else {
                    restartGroup.useNode();
                }
                BinaryLambda setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                AppHelpers.setComposeValue(restartGroup, setMeasurePolicy, columnPolicy);
                BinaryLambda setLocals = UiNodeSetters.SET_LOCALS;
                AppHelpers.setComposeValue(restartGroup, setLocals, columnLocals);
                BinaryLambda setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
                if (restartGroup.inserting || !Equality.areEqual(restartGroup.rememberedValue(), columnKey)) {
                    ToastHelper.applyCompositeKey(columnKey, restartGroup, columnKey, setCompositeKey);
                }
                BinaryLambda setModifier = UiNodeSetters.SET_MODIFIER;
                AppHelpers.setComposeValue(restartGroup, setModifier, columnMaterialized);
                // The layer lambda wraps the AnimatedFloat; it is recreated only when
                // changedValue(scale) reports a new object or the slot holds EMPTY.
                boolean scaleChanged = restartGroup.changedValue(scale);
                Object cachedLayer = restartGroup.rememberedValue();
                if (scaleChanged || cachedLayer == empty) {
                    cachedLayer = new ScaleLayerLambda(scale, 0);
                    restartGroup.updateRememberedValue(cachedLayer);
                }
                // androidx.compose.ui.graphics.a.a takes the cached layer lambda; a circle-shaped
                // shadow of size 6, using glowColor for both ambient and spot, is applied only to
                // the pulsing tab, with size 0 for the rest.
                Modifier2 iconModifier = ComposeUtils.withShadow(androidx.compose.ui.graphics.a.a(emptyModifier, (Callback2) cachedLayer), isPulsing ? 6.0F : 0.0F, Shapes.CIRCLE, glowColor, glowColor, 4);
                // Box uses CONTENT_ALIGN with false, and reuses nodeFactory and the setters
                // fetched for the column.
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentSpecs.CONTENT_ALIGN, false);
                int boxKey = restartGroup.compoundKey;
                LocalValuesMap boxLocals = restartGroup.currentLocals();
                Modifier2 boxMaterialized = ModifierMaterializer.materialize(restartGroup, iconModifier);
                restartGroup.startNode();
                if (restartGroup.inserting) {
                    restartGroup.createNode(nodeFactory);
                } else {
                    restartGroup.useNode();
                }
                AppHelpers.setComposeValue(restartGroup, setMeasurePolicy, boxPolicy);
                AppHelpers.setComposeValue(restartGroup, setLocals, boxLocals);
                if (restartGroup.inserting || !Equality.areEqual(restartGroup.rememberedValue(), boxKey)) {
                    ToastHelper.applyCompositeKey(boxKey, restartGroup, boxKey, setCompositeKey);
                }
                AppHelpers.setComposeValue(restartGroup, setModifier, boxMaterialized);
                IconVector icon = target.icon;
                long iconColor;
                // Selected tab uses the theme accent; unselected tabs use one parsed gray on dark
                // and another on light. The label below repeats the same choice.
                if (isSelected) {
                    iconColor = themeColors.accentColor();
                } else if (isDarkText) {
                    iconColor = ColorParser.parseHexColor("8e8e93", 1.0F);
                } else {
                    iconColor = ColorParser.parseHexColor("48484a", 1.0F);
                }
                // The icon is emitted inside the box, which endGroup(true) then closes, so the
                // label that follows is a sibling of the box within the column.
                IconRenderer.drawIcon(icon, iconColor, 0.0F, null, restartGroup, 0, 12);
                restartGroup.endGroup(true);
                String label = target.label;
                long labelColor;
                if (isSelected) {
                    labelColor = themeColors.accentColor();
                } else if (isDarkText) {
                    labelColor = ColorParser.parseHexColor("8e8e93", 1.0F);
                } else {
                    labelColor = ColorParser.parseHexColor("48484a", 1.0F);
                }
                long labelSize = TextUnits.sp(10);
                // Label at 10 sp, bold only when selected, with alignment built from 3.
                TextRenderer.drawText(label, null, labelColor, labelSize, isSelected ? FontWeightValue.BOLD : FontWeightValue.NORMAL, null, 0L, null, TextHelpers.textAlign(TextAlignValue.Companion, 3), 0L, 0, false,
                        0, 0, null, null, restartGroup, 3072, 0, 130514);
                // Closes this tab's column node, matching its startNode.
                restartGroup.endGroup(true);
            }
            // Closes the replace group around the loop; an empty replace group then opens and
            // closes, and endGroup(true) closes the row node opened before the loop.
            restartGroup.endGroup(false);
            restartGroup.startReplaceGroup(859651340);
            restartGroup.endGroup(false);
            restartGroup.endGroup(true);
        }
        // When endRestartGroup returns a scope, the stored block re-invokes TabSelector with the
        // same targets, callback, modifier and changed mask.
        RestartScope scopeUpdate = restartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartLambda(selectedTarget, onTabSelect, finalModifier, pulseTarget, changed, 9);
        }
    }

    /**
     * 主界面：维护页面状态并通过 CompositionLocal 向内容提供共享对象
     */
    public static final void MainScreen(AppData model, long longValue, String text, Function6<Object, Object, Object, Object, Object, Object, Object> contentFunction, ComposeFunction2 firstSlot, Callback2 firstCallback,
            ComposeFunction2 secondSlot, ComposeFunction2 thirdSlot, ComposeFunction2 fourthSlot, ComposeFunction2 fifthSlot, ComposeFunction2 sixthSlot,
            AnalysisPresenter presenter, ComposeFunction3 firstHandler, ClickAction firstAction, TodoRepository firstRepository, TodoRepository secondRepository,
            Callback2 secondCallback, ComposeFunction2 seventhSlot, ComposeFunction2 eighthSlot, ComposeFunction2 ninthSlot, ComposeFunction3 secondHandler,
            ComposeFunction3 thirdHandler, Callback2 thirdCallback, Callback2 fourthCallback, Callback2 fifthCallback, Callback2 sixthCallback,
            ComposeFunction3 fourthHandler, ComposeFunction3 fifthHandler, AmountValue amount, EffectValue effect, Callback2 seventhCallback,
            ScreenCoordinator coordinator, TrashItem action, WifiBackupService history, RequestHolder holder, ItemsHolder items,
            NavigationTarget selectedTab, ClickAction secondAction, String pendingText, ClickAction thirdAction, String pendingMessage,
            ClickAction fourthAction, OnboardingViewModel onboardingViewModel, Callback2 eighthCallback, int index, boolean enabled,
            ClickAction fifthAction, ClickAction sixthAction, ComposerScope composerScope, int changed) {
        // Calling getClass on history and items throws NullPointerException for null before any
        // group is opened.
        history.getClass();
        items.getClass();
        Composer2 restartGroup = (Composer2) composerScope;
        // Same restart-group pattern as TabSelector, spread over five dirty masks because of the
        // parameter count.
        restartGroup.startRestartGroup(-1270316741);
        int dirty;
        // For the first ten parameters a slot is probed only when the caller left it blank
        // ((changed & slotMask) == 0); otherwise the caller's bits are kept. Example: changed = 4
        // keeps model's slot as changed without calling changedInstance(model).
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedLong(longValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changedValue(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changedInstance(contentFunction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changedInstance(firstSlot) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartGroup.changedInstance(firstCallback) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartGroup.changedInstance(secondSlot) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartGroup.changedInstance(thirdSlot) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartGroup.changedInstance(fourthSlot) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartGroup.changedInstance(fifthSlot) ? 536870912 : 268435456;
        }
        // The remaining parameters are probed unconditionally, ten per mask and eight in dirty4,
        // with the same lower/higher bit pairs; selectedTab is compared by ordinal with -1 for
        // null.
        int dirty1 = (restartGroup.changedInstance(sixthSlot) ? 4 : 2) | (restartGroup.changedInstance(presenter) ? 32 : 16)
                | (restartGroup.changedInstance(firstHandler) ? 256 : 128) | (restartGroup.changedInstance(firstAction) ? 2048 : 1024)
                | (restartGroup.changedInstance(firstRepository) ? 16384 : 8192) | (restartGroup.changedInstance(secondRepository) ? 131072 : 65536)
                | (restartGroup.changedInstance(secondCallback) ? 1048576 : 524288) | (restartGroup.changedInstance(seventhSlot) ? 8388608 : 4194304)
                | (restartGroup.changedInstance(eighthSlot) ? 67108864 : 33554432) | (restartGroup.changedInstance(ninthSlot) ? 536870912 : 268435456);
        int dirty2 = (restartGroup.changedInstance(secondHandler) ? 4 : 2) | (restartGroup.changedInstance(thirdHandler) ? 32 : 16)
                | (restartGroup.changedInstance(thirdCallback) ? 256 : 128) | (restartGroup.changedInstance(fourthCallback) ? 2048 : 1024)
                | (restartGroup.changedInstance(fifthCallback) ? 16384 : 8192) | (restartGroup.changedInstance(sixthCallback) ? 131072 : 65536)
                | (restartGroup.changedInstance(fourthHandler) ? 1048576 : 524288) | (restartGroup.changedInstance(fifthHandler) ? 8388608 : 4194304)
                | (restartGroup.changedValue(amount) ? 67108864 : 33554432) | (restartGroup.changedValue(effect) ? 536870912 : 268435456);
        int dirty3 = 0x9000 | (restartGroup.changedInstance(seventhCallback) ? 4 : 2) | (restartGroup.changedValue(coordinator) ? 32 : 16)
                | (restartGroup.changedValue(action) ? 256 : 128) | (restartGroup.changedInstance(history) ? 2048 : 1024)
                | (restartGroup.changedInstance(holder) ? 16384 : 8192) | (restartGroup.changedValue(items) ? 131072 : 65536)
                | (restartGroup.changedInt(selectedTab == null ? -1 : selectedTab.ordinal()) ? 1048576 : 524288)
                | (restartGroup.changedInstance(secondAction) ? 8388608 : 4194304)
                | (restartGroup.changedValue(pendingText) ? 67108864 : 33554432) | (restartGroup.changedInstance(thirdAction) ? 536870912 : 268435456);
        int dirty4 = (restartGroup.changedValue(pendingMessage) ? 4 : 2) | (restartGroup.changedInstance(fourthAction) ? 32 : 16)
                | (restartGroup.changedValue(onboardingViewModel) ? 256 : 128) | (restartGroup.changedInstance(eighthCallback) ? 2048 : 1024)
                | (restartGroup.changedInt(index) ? 16384 : 8192) | (restartGroup.changedBoolean(enabled) ? 131072 : 65536)
                | (restartGroup.changedInstance(fifthAction) ? 1048576 : 524288) | (restartGroup.changedInstance(sixthAction) ? 8388608 : 4194304);
        // 0x12492493 selects bit 0 and every slot's unchanged bit, and 306783378 (0x12492492) is
        // that set without bit 0. dirty4 has eight slots, hence the shorter 0x492493 and 4793490
        // pair. The body is skipped only when all five masks pass and the composer is skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x492493) == 4793490 && restartGroup.isSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // When bit 0 of changed is set and defaults are still valid, skipToGroupEnd runs
            // inside the defaults group; no default expressions follow in either case.
            restartGroup.startDefaults();
            if ((changed & 1) != 0 && !restartGroup.defaultsInvalid()) {
                restartGroup.skipToGroupEnd();
            }
            restartGroup.endDefaults();
            ThemeColors themeColors = (ThemeColors) restartGroup.readLocal(ThemeColorsLocal.getCurrent());
            // Remembered tab state starts at HOME and lives as long as this call site; it is
            // handed, with selectedTab and secondAction, to the ConsumeEffect below and to
            // content.
            Object cachedTab = restartGroup.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (cachedTab == empty) {
                cachedTab = StateFactory.stateOf(NavigationTarget.HOME);
                restartGroup.updateRememberedValue(cachedTab);
            }
            StateHolder selectedTabState = (StateHolder) cachedTab;
            // Overlay flag, false at first; read below to compute showBars and wrapped by the
            // ToggleLambda provided to content.
            Object cachedOverlay = restartGroup.rememberedValue();
            if (cachedOverlay == empty) {
                cachedOverlay = StateFactory.stateOf(Boolean.FALSE);
                restartGroup.updateRememberedValue(cachedOverlay);
            }
            StateHolder overlayState = (StateHolder) cachedOverlay;
            // Pending-text state, null at first; handed to the text ConsumeEffect and to content.
            Object cachedPendingText = restartGroup.rememberedValue();
            if (cachedPendingText == empty) {
                cachedPendingText = StateFactory.stateOf(null);
                restartGroup.updateRememberedValue(cachedPendingText);
            }
            StateHolder pendingTextState = (StateHolder) cachedPendingText;
            // True when selectedTab's slot reads 1048576 (changed) or secondAction's slot reads
            // 8388608; either rebuilds the ConsumeEffect so it captures the current values.
            boolean tabChanged = (dirty3 & 0x380000) == 1048576 | (dirty3 & 0x1c00000) == 8388608;
            Object cachedTabEffect = restartGroup.rememberedValue();
            if (tabChanged || cachedTabEffect == empty) {
                cachedTabEffect = new ConsumeEffect(selectedTab, secondAction, selectedTabState, null, 5);
                restartGroup.updateRememberedValue(cachedTabEffect);
            }
            // The effect is keyed by selectedTab; the cached block holds the parameter, the
            // callback and the tab state.
            Equality.launchEffect(restartGroup, (ComposeFunction2) cachedTabEffect, selectedTab);
            // Same test for thirdAction (536870912) and pendingText (67108864).
            boolean textChanged = (dirty3 & 0x70000000) == 536870912 | (dirty3 & 0xe000000) == 67108864;
            Object cachedTextEffect = restartGroup.rememberedValue();
            if (textChanged || cachedTextEffect == empty) {
                // Pairs pendingText and thirdAction with pendingTextState, keyed by pendingText
                // below.
                cachedTextEffect = new ConsumeEffect(pendingText, thirdAction, pendingTextState, null);
                restartGroup.updateRememberedValue(cachedTextEffect);
            }
            Equality.launchEffect(restartGroup, (ComposeFunction2) cachedTextEffect, pendingText);
            // Four boolean states, each false at first, created in this fixed order; content
            // receives them in a different order, so match each flag to its use by its
            // MainScreenContent argument position.
            Object cachedFirstFlag = restartGroup.rememberedValue();
            if (cachedFirstFlag == empty) {
                cachedFirstFlag = StateFactory.stateOf(Boolean.FALSE);
                restartGroup.updateRememberedValue(cachedFirstFlag);
            }
            StateHolder firstFlagState = (StateHolder) cachedFirstFlag;
            Object cachedSecondFlag = restartGroup.rememberedValue();
            if (cachedSecondFlag == empty) {
                cachedSecondFlag = StateFactory.stateOf(Boolean.FALSE);
                restartGroup.updateRememberedValue(cachedSecondFlag);
            }
            StateHolder secondFlagState = (StateHolder) cachedSecondFlag;
            Object cachedThirdFlag = restartGroup.rememberedValue();
            if (cachedThirdFlag == empty) {
                cachedThirdFlag = StateFactory.stateOf(Boolean.FALSE);
                restartGroup.updateRememberedValue(cachedThirdFlag);
            }
            StateHolder thirdFlagState = (StateHolder) cachedThirdFlag;
            Object cachedFourthFlag = restartGroup.rememberedValue();
            if (cachedFourthFlag == empty) {
                cachedFourthFlag = StateFactory.stateOf(Boolean.FALSE);
                restartGroup.updateRememberedValue(cachedFourthFlag);
            }
            StateHolder fourthFlagState = (StateHolder) cachedFourthFlag;
            Object cachedPendingTab = restartGroup.rememberedValue();
            if (cachedPendingTab == empty) {
                cachedPendingTab = StateFactory.stateOf(null);
                restartGroup.updateRememberedValue(cachedPendingTab);
            }
            StateHolder pendingTabState = (StateHolder) cachedPendingTab;
            // The current pending tab (null at first) keys the ResetEffect, which is built once
            // over pendingTabState.
            NavigationTarget pendingTab = (NavigationTarget) pendingTabState.getValue();
            Object cachedResetEffect = restartGroup.rememberedValue();
            if (cachedResetEffect == empty) {
                cachedResetEffect = new ResetEffect(pendingTabState, null, 3);
                restartGroup.updateRememberedValue(cachedResetEffect);
            }
            Equality.launchEffect(restartGroup, (ComposeFunction2) cachedResetEffect, pendingTab);
            // Back-press flag, false at first, shared by the back lambda and content.
            Object cachedBackPressed = restartGroup.rememberedValue();
            if (cachedBackPressed == empty) {
                cachedBackPressed = StateFactory.stateOf(Boolean.FALSE);
                restartGroup.updateRememberedValue(cachedBackPressed);
            }
            StateHolder backPressedState = (StateHolder) cachedBackPressed;
            // Android Context read from the platform local and passed into content.
            Context context = (Context) restartGroup.readLocal(AndroidCompositionLocals_androidKt.c());
            Object cachedBackHandler = restartGroup.rememberedValue();
            // Back lambda is built once over selectedTabState and backPressedState and registered
            // through BackHandlers.handleBack with false as its first argument.
            if (cachedBackHandler == empty) {
                cachedBackHandler = new BackPressLambda(selectedTabState, backPressedState, 7);
                restartGroup.updateRememberedValue(cachedBackHandler);
            }
            BackHandlers.handleBack(false, (ClickAction) cachedBackHandler, restartGroup, 48, 1);
            DensityValue density = (DensityValue) restartGroup.readLocal(UiLocals.densityLocal());
            // Bottom inset is measured with the current density; any value above 0 counts as
            // visible and hides the bars.
            boolean insetVisible = InsetsHelpers.currentInsets(restartGroup).getBottom(density) > 0;
            // 覆盖层关闭且底部 inset 为 0 时才显示
            boolean showBars = !(Boolean) overlayState.getValue() && !insetVisible;
            // ScreenController is created once and the same instance goes to FlagSyncEffect, the
            // controller local and content.
            Object cachedController = restartGroup.rememberedValue();
            if (cachedController == empty) {
                cachedController = new ScreenController();
                restartGroup.updateRememberedValue(cachedController);
            }
            ScreenController controller = (ScreenController) cachedController;
            // Fifth and sixth flags, false at first; the fifth is handed with the third to
            // FlagSyncEffect, and both go to content.
            Object cachedFifthFlag = restartGroup.rememberedValue();
            if (cachedFifthFlag == empty) {
                cachedFifthFlag = StateFactory.stateOf(Boolean.FALSE);
                restartGroup.updateRememberedValue(cachedFifthFlag);
            }
            StateHolder fifthFlagState = (StateHolder) cachedFifthFlag;
            Object cachedSixthFlag = restartGroup.rememberedValue();
            if (cachedSixthFlag == empty) {
                cachedSixthFlag = StateFactory.stateOf(Boolean.FALSE);
                restartGroup.updateRememberedValue(cachedSixthFlag);
            }
            StateHolder sixthFlagState = (StateHolder) cachedSixthFlag;
            Boolean enabledKey = enabled;
            // Rebuild when enabled's slot reads 131072, fifthAction's slot reads 1048576, or the
            // controller instance changed.
            boolean flagChanged = (dirty4 & 0x70000) == 131072 | restartGroup.changedInstance(controller) | (dirty4 & 0x380000) == 1048576;
            Object cachedFlagEffect = restartGroup.rememberedValue();
            if (flagChanged || cachedFlagEffect == empty) {
                cachedFlagEffect = new FlagSyncEffect(enabled, controller, fifthAction, fifthFlagState, thirdFlagState, null);
                restartGroup.updateRememberedValue(cachedFlagEffect);
            }
            // Keyed by enabled, so flipping enabled gives the effect a new key.
            Equality.launchEffect(restartGroup, (ComposeFunction2) cachedFlagEffect, enabledKey);
            // ScreenTracker, like the controller, is created once and shared by TrackerEffect, its
            // local and content.
            Object cachedTracker = restartGroup.rememberedValue();
            if (cachedTracker == empty) {
                cachedTracker = new ScreenTracker();
                restartGroup.updateRememberedValue(cachedTracker);
            }
            ScreenTracker tracker = (ScreenTracker) cachedTracker;
            Boolean showKey = showBars;
            // TrackerEffect is rebuilt and re-keyed when showBars flips; example: overlay opens,
            // showBars becomes false, and a new block carrying false is launched.
            boolean showChanged = restartGroup.changedBoolean(showBars);
            Object cachedTrackerEffect = restartGroup.rememberedValue();
            if (showChanged || cachedTrackerEffect == empty) {
                cachedTrackerEffect = new TrackerEffect(showBars, tracker, null);
                restartGroup.updateRememberedValue(cachedTrackerEffect);
            }
            Equality.launchEffect(restartGroup, (ComposeFunction2) cachedTrackerEffect, showKey);
            // ToggleLambda over overlayState is created once, so the provided setter keeps one
            // identity across recompositions.
            Object cachedToggle = restartGroup.rememberedValue();
            if (cachedToggle == empty) {
                cachedToggle = new ToggleLambda(overlayState, 22);
                restartGroup.updateRememberedValue(cachedToggle);
            }
            // Three locals: the overlay toggle under defaultProvider, the tracker and the
            // controller; the tracker and controller are also passed to content directly.
            LocalBinding[] bindings = new LocalBinding[3];
            Callback2 overlaySetter = (Callback2) cachedToggle;
            bindings[0] = defaultProvider.provides(overlaySetter);
            bindings[1] = TrackerLocals.getLocal().provides(tracker);
            bindings[2] = ControllerLocals.getLocal().provides(controller);
            // composableLambda with key -1646918149 wraps MainScreenContent, which captures the
            // parameters, remembered states and shared objects; provideLocals runs it with the
            // three bindings in scope.
            Equality.provideLocals(bindings,
                    ComposeUtils.composableLambda(-1646918149,
                    new MainScreenContent(themeColors, model, coordinator, action, history, holder, context, items, controller, sixthAction, showBars,
                    onboardingViewModel, text, amount, longValue, contentFunction, firstSlot, firstCallback, secondSlot, thirdSlot, fourthSlot,
                    fifthSlot, sixthSlot, presenter, firstHandler, fourthHandler, firstAction, eighthCallback, index, firstRepository,
                    secondRepository, secondCallback, seventhSlot, eighthSlot, ninthSlot, secondHandler, thirdHandler, fifthHandler,
                    pendingMessage, fourthAction, thirdCallback, fifthCallback, sixthCallback, fourthCallback, effect, seventhCallback,
                    selectedTabState, pendingTabState, secondFlagState, firstFlagState, fourthFlagState, backPressedState, pendingTextState,
                    sixthFlagState, thirdFlagState, fifthFlagState, tracker), restartGroup), restartGroup, 56);
        }
        RestartScope scopeUpdate = restartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-invokes MainScreen with every original argument and changed.
            scopeUpdate.setUpdateBlock(new MainScreenRestart(model, longValue, text, contentFunction, firstSlot, firstCallback, secondSlot, thirdSlot,
                    fourthSlot, fifthSlot, sixthSlot, presenter, firstHandler, firstAction, firstRepository, secondRepository, secondCallback,
                    seventhSlot, eighthSlot, ninthSlot, secondHandler, thirdHandler, thirdCallback, fourthCallback, fifthCallback, sixthCallback,
                    fourthHandler, fifthHandler, amount, effect, seventhCallback, coordinator, action, history, holder, items, selectedTab,
                    secondAction, pendingText, thirdAction, pendingMessage, fourthAction, onboardingViewModel, eighthCallback, index, enabled,
                    fifthAction, sixthAction, changed));
        }
    }

    /**
     * Writes value into state; updateBooleanState below has the same body.
     */
    public static final void setBooleanState(StateHolder state, boolean value) {
        state.setValue(value);
    }

    public static final void updateBooleanState(StateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * 显示页面图标、标题，以及各专题下的标签数量统计
     */
    public static final void SummaryPanel(NavigationTarget target, AppData data, ComposerScope composerScope, int changed) {
        Composer2 restartGroup = (Composer2) composerScope;
        restartGroup.startRestartGroup(187371725);
        // Two slots: target by ordinal (4 or 2) and data by instance (32 or 16). Mask 0x13 keeps
        // bit 0 and both unchanged bits, and 18 means both unchanged with bit 0 clear; only then,
        // while the composer skips, is the panel skipped.
        if ((((restartGroup.changedInt(target.ordinal()) ? 4 : 2) | changed | (restartGroup.changedInstance(data) ? 32 : 16)) & 0x13) == 18 && restartGroup.isSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) restartGroup.readLocal(ThemeColorsLocal.current);
            EmptyModifier emptyModifier = Modifier2.Companion;
            // The fill element gets a.i with 24 before being materialized as the column modifier.
            FillElement fillSize = androidx.compose.foundation.layout.c.c;
            emptyModifier.then(fillSize);
            Modifier2 padded = androidx.compose.foundation.layout.a.i(fillSize, 24.0F);
            VerticalArrangementSpec arrangement = NotificationHelper.COLUMN_ARRANGEMENT;
            // Column uses NotificationHelper.COLUMN_ARRANGEMENT with children centered
            // horizontally.
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(arrangement, AlignmentSpecs.CENTER_HORIZONTALLY, restartGroup, 54);
            int columnKey = restartGroup.compoundKey;
            LocalValuesMap columnLocals = restartGroup.currentLocals();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(restartGroup, padded);
            CompositionLocalDefaults nodeFactory = UiNodeSetters.CONSTRUCTOR;
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            AppHelpers.setComposeValue(restartGroup, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            AppHelpers.setComposeValue(restartGroup, UiNodeSetters.SET_LOCALS, columnLocals);
            BinaryLambda setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
            if (restartGroup.inserting || !Equality.areEqual(restartGroup.rememberedValue(), columnKey)) {
                ToastHelper.applyCompositeKey(columnKey, restartGroup, columnKey, setCompositeKey);
            }
            AppHelpers.setComposeValue(restartGroup, UiNodeSetters.SET_MODIFIER, columnMaterialized);
            // Page icon at 44 in the accent color, followed by the page label in bold at the theme
            // title size and disabledColor, placed with a.m and 12.
            IconRenderer.drawIcon(target.icon, themeColors.accentColor(), 44.0F, null, restartGroup, 384, 8);
            String label = target.label;
            long contentColor = themeColors.disabledColor();
            long titleSize = themeColors.titleFontSize();
            FontWeightValue titleWeight = FontWeightValue.BOLD;
            TextRenderer.drawText(label, androidx.compose.foundation.layout.a.m(emptyModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), contentColor, titleSize, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, restartGroup, 196656, 0, 131024);
            long mutedTextColor = ThemeColors.defaultGray();
            long captionTextSize = themeColors.captionTextSize();
            // Fixed caption in default gray at caption size, placed with a.m and 6.
            TextRenderer.drawText("\u62790 \u7a7a\u58f3 \u00b7 \u9875\u9762\u4ece\u62791 \u8d77\u9010\u4e2a\u586b\u5145",
                    androidx.compose.foundation.layout.a.m(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), mutedTextColor, captionTextSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, restartGroup, 54, 0, 131056);
            // Summary text: a fixed header line, one count line for entries, topics and tags, then
            // one line per topic.
            StringBuilder sb = new StringBuilder("\u51fa\u5382\u6570\u636e\u5df2\u5c31\u7eea\n");
            // Counts are plain list sizes, so duplicate items each count.
            int entryCount = data.entries.size();
            int topicCount = data.topics.size();
            int tagCount = data.tags.size();
            sb.append(TextHelpers.buildCountLine("\u5fc3\u5ff5 ", entryCount, " \u00b7 \u4e13\u9898 ", topicCount, " \u00b7 \u6807\u7b7e ")
                    .append(tagCount).append("\n").toString());
            // For each topic the whole tag list is scanned, counting tags whose topicSysId equals
            // the topic's sysId under Equality.areEqual. Example: topics A and B with tags
            // pointing at A, A, B give 2 for A and 1 for B; a tag matching no topic adds to none.
            // Work grows with topics times tags.
            for (Topic topic : (List<Topic>) data.topics) {
                List tags = data.tags;
                int tagsInTopic = 0;
                if (tags == null || !tags.isEmpty()) {
                    Iterator iterator = tags.iterator();
                    while (iterator.hasNext()) {
                        // The count is checked after each increment; going past Integer.MAX_VALUE
                        // wraps it negative, which triggers throwCountOverflow.
                        if (Equality.areEqual(((Tag) iterator.next()).topicSysId, topic.sysId) && ++tagsInTopic < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Each topic line ends in a newline, as do the header and count line, so the
                // finished text ends with a newline even with no topics.
                sb.append("\u00b7 " + topic.name + "\uff08" + tagsInTopic + " \u8bcd\uff09\n");
            }
            String finalStr = sb.toString();
            long mutedTextColor2 = ThemeColors.defaultGray();
            long captionTextSize2 = themeColors.captionTextSize();
            // Summary drawn in default gray at caption size with TextAlignValue(3), placed with
            // a.m and 20.
            TextRenderer.drawText(finalStr, androidx.compose.foundation.layout.a.m(Modifier2.Companion, 0.0F, 20.0F, 0.0F, 0.0F, 13), mutedTextColor2, captionTextSize2, null,
                    null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, restartGroup, 48, 0, 130544);
            // Closes the column node; the icon and the three texts are its children.
            restartGroup.endGroup(true);
        }
        // Restart block re-runs the panel with the same target, data and changed.
        RestartScope scopeUpdate = restartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeSwitchLambda(changed, 6, target, data);
        }
    }

    /** A boolean screen state (a `var x by mutableStateOf(..)` setter): the flag takes the value. */
    public static void updateFlag(g42 state, boolean value) {
        state.setValue(value);
    }
}
