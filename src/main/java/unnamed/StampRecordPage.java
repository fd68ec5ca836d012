/*
 * Builds the 印记 panel as the content lambda of a column: invoke receives a column scope, a
 * Composer and change flags, and emits a fixed tree of layout nodes directly through the composer.
 * The constructor captures thirteen values, and invoke only reads them. The tree has a header box
 * with a title and a "✕" close box, a scrolling middle column with hint text, LogUtils.TagList and
 * a caption built from viewLabel, and a footer with a divider and a row of two buttons. Each node
 * is started, set up and closed with end(true) in strict nesting order, so starts and ends must
 * stay paired when children are added or removed.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import cn.brilemex.data.AppData;

import java.util.List;

/**
 * 印记面板
 */
public final class StampRecordPage implements ComposeFunction3 {
    /**
     * Supplies the title colour through disabledColor() and, through lineColor() at 0.5 alpha, the
     * colour of both dividers.
     */
    public final ThemeColors theme;
    /**
     * Wired in two places: to the 28-unit box around the "✕" icon and to the filled "确定" button,
     * so both taps run this same action.
     */
    public final ClickAction onClearClick;
    /**
     * Passed to LogUtils.TagList and captured by StampActionHandler, and compared by identity
     * (changedInstance) when deciding whether that handler is rebuilt.
     */
    public final AppData appData;
    /**
     * Compared with changed(), which uses equality rather than identity, as one of the keys that
     * rebuild StampActionHandler, and also passed to TagList.
     */
    public final String stampName;
    /**
     * items and listState go only to TagList and are not keys of either remembered callback.
     */
    public final List items;
    public final ActStage listState;
    /**
     * Acts as a key for both remembered callbacks and is handed to both ActionDispatcher and
     * StampActionHandler.
     */
    public final AnimationSpec onItemClick;
    /**
     * onSelect, view and host feed only StampActionHandler, and each one is a key for its rebuild.
     */
    public final Callback2 onSelect;
    public final View view;
    public final Scope host;
    /**
     * Appended after "照见 · " to form the caption under the tag list, and a null value makes
     * String.concat throw NullPointerException.
     */
    public final String viewLabel;
    /**
     * Captured by both remembered callbacks but never used as a remember key, so a different
     * MutableState passed later does not rebuild them and they keep the instance they were built
     * with.
     */
    public final MutableState navigator;
    /**
     * Wired to the bordered "清除印记" button and not to the "确定" button.
     */
    public final ClickAction onConfirmClick;

    /**
     * Stores references only, and since every field is final, new values can reach the UI only
     * through a new instance.
     */
    public StampRecordPage(ThemeColors theme, ClickAction onClearClick, AppData appData, String stampName, List items, ActStage listState, AnimationSpec onItemClick, Callback2 onSelect, View view, Scope host, String viewLabel, MutableState navigator, ClickAction onConfirmClick) {
        this.theme = theme;
        this.onClearClick = onClearClick;
        this.appData = appData;
        this.stampName = stampName;
        this.items = items;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.view = view;
        this.host = host;
        this.viewLabel = viewLabel;
        this.navigator = navigator;
        this.onConfirmClick = onConfirmClick;
    }

    /**
     * Takes the arguments as column scope, Composer and boxed Int change flags, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object columnScope = obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // getClass() throws NullPointerException for a null scope, and the scope is not used
        // anywhere else.
        columnScope.getClass();
        Composer2 restartComposer;
        // The body is skipped only when bit 4 of changed is set, bit 0 is clear and the composer
        // allows skipping. For example, changed=16 gives 16&0x11=16 and may skip, while changed=17
        // gives 17 and always composes. skipToGroupEnd keeps the nodes emitted earlier.
        if ((changed & 0x11) == 16 && (restartComposer = (Composer2) composer).getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            // Shared base modifier for the outer column, the header box and the button row.
            FillElement heightModifier = androidx.compose.foundation.layout.c.a;
            Modifier2 sizeModifier = androidx.compose.foundation.layout.c.f(heightModifier, 460.0f);
            VerticalArrangement alignment = LayoutArrangements.top;
            HorizontalAlignmentValue horizontalArrangement = LayoutAlignments.start;
            // Top arrangement with start alignment, and the same pair is reused for the middle and
            // footer columns.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(alignment, horizontalArrangement, composer, 0);
            Composer2 composerRoot = (Composer2) composer;
            // The key hash and composition locals are read before startReusableNode, and each of
            // the eight nodes below repeats this read-then-start order.
            int keyHash1 = composerRoot.compoundKeyHash;
            LocalValueMap slotTableImpl = composerRoot.currentCompositionLocalMap();
            Modifier2 contentModifier = ResultUtils.materializeModifier(composer, sizeModifier);
            CompositionLocalDefaults ctorFunction = LayoutNodeSetters.constructor;
            Composer2 composerImpl = (Composer2) composer;
            // Starts node 1 of 8, the outer column. On first composition (inserting) a fresh
            // layout node is built with the constructor, and on recomposition the existing one is
            // reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctorFunction);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater propertiesSetter = LayoutNodeSetters.setMeasurePolicy;
            // Properties are set as measure policy, then composition locals, then key hash, then
            // modifier, and every later node repeats this order.
            AppHelpers.setComposeValue(composer, propertiesSetter, columnMeasurePolicy);
            NodeUpdater densitySetter = LayoutNodeSetters.setCompositionLocals;
            AppHelpers.setComposeValue(composer, densitySetter, slotTableImpl);
            NodeUpdater layoutDirectionSetter = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from it, so an unchanged position needs no update.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash1)) {
                ToastHelper.updateCompositeKeyHash(keyHash1, composerImpl, keyHash1, layoutDirectionSetter);
            }
            NodeUpdater modifierSetter = LayoutNodeSetters.setModifier;
            AppHelpers.setComposeValue(composer, modifierSetter, contentModifier);

            Modifier2 headerModifier = androidx.compose.foundation.layout.c.f(heightModifier, 46.0f);
            // Node 2 is the header box with top-start alignment, holding the title, the close box
            // and a divider.
            IntrinsicMeasurePolicy rowMeasurePolicy = BoxLayout.boxMeasurePolicy(LayoutAlignments.topStart, false);
            int keyHash2 = composerImpl.compoundKeyHash;
            LocalValueMap slotTableImpl2 = composerImpl.currentCompositionLocalMap();
            Modifier2 rowContent = ResultUtils.materializeModifier(composer, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctorFunction);
            } else {
                composerImpl.useNode();
            }
            AppHelpers.setComposeValue(composer, propertiesSetter, rowMeasurePolicy);
            AppHelpers.setComposeValue(composer, densitySetter, slotTableImpl2);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ToastHelper.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, layoutDirectionSetter);
            }
            AppHelpers.setComposeValue(composer, modifierSetter, rowContent);
            ThemeColors theme = this.theme;
            // The title colour comes from the theme's disabledColor().
            long k = theme.disabledColor();

            long t = UiHelpers.packInt(19);
            TextStyleDefaults k2 = TextStyleDefaults.titleWeight;
            // The title, close box and divider are each paired with a different LayoutAlignments
            // value through rowScope: center, centerEnd and bottomCenter.
            androidx.compose.foundation.layout.b rowScope = androidx.compose.foundation.layout.b.a;

            BoxAlignment verticalAlignment = LayoutAlignments.center;
            TextComposables.text("觉察印记", rowScope.a(modifierCompanion, verticalAlignment), k, t, k2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);

            Modifier2 sizedS = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.a.m(rowScope.a(modifierCompanion, LayoutAlignments.centerEnd), 0.0f, 0.0f, 14.0f, 0.0f, 11), 28.0f);

            // onClickS is reused by the "确定" button in the footer, so both share onClearClick.
            ClickAction onClickS = this.onClearClick;
            Modifier2 clickableB = androidx.compose.foundation.a.f(sizedS, false, null, onClickS, 7);
            // Node 3 is a centred box holding only the "✕" glyph.
            IntrinsicMeasurePolicy textAlign = BoxLayout.boxMeasurePolicy(verticalAlignment, false);
            int keyHash3 = composerImpl.compoundKeyHash;
            LocalValueMap slotTableImpl3 = composerImpl.currentCompositionLocalMap();
            Modifier2 clickableContent = ResultUtils.materializeModifier(composer, clickableB);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctorFunction);
            } else {
                composerImpl.useNode();
            }
            AppHelpers.setComposeValue(composer, propertiesSetter, textAlign);
            AppHelpers.setComposeValue(composer, densitySetter, slotTableImpl3);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                ToastHelper.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, layoutDirectionSetter);
            }
            AppHelpers.setComposeValue(composer, modifierSetter, clickableContent);

            long grayIconColor = ThemeColors.defaultGray();
            long baseFontSize = UiHelpers.packInt(16);
            TextStyleDefaults bodyStyle = TextStyleDefaults.iconWeight;
            TextComposables.text("✕", null, grayIconColor, baseFontSize, bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

            // Closes node 3, so the divider that follows is still a child of the header box.
            composerImpl.end(true);

            Modifier2 dividerModifier = rowScope.a(modifierCompanion, LayoutAlignments.bottomCenter);
            // The divider colour is the theme line colour at 0.5 alpha, and the footer divider
            // repeats this.
            long derivedColor = ColorValue.withAlpha(0.5f, theme.lineColor());
            AnimateOffsetFunction.drawDivider(0.0f, 0, 2, derivedColor, composer, dividerModifier);

            // Closes node 2, the header box.
            composerImpl.end(true);

            // The middle-section modifier applies a weight, then a vertical scroll with a
            // remembered scroll state, then padding. The remembered state lives in composer slots,
            // so this call must keep its position on every composition.
            Modifier2 sizedV = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(Preconditions.verticalScroll(LayoutWeightModifier.applyWeight(modifierCompanion), Preconditions.rememberScrollState(composer), false, 14), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10.0f, 7);

            // Node 4 is the scrolling middle column holding the hint text, the tag list and the
            // caption.
            ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(alignment, horizontalArrangement, composer, 0);
            int keyHash4 = composerImpl.compoundKeyHash;
            LocalValueMap slotTableImpl4 = composerImpl.currentCompositionLocalMap();
            Modifier2 columnContent = ResultUtils.materializeModifier(composer, sizedV);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctorFunction);
            } else {
                composerImpl.useNode();
            }
            AppHelpers.setComposeValue(composer, propertiesSetter, columnPolicy2);
            AppHelpers.setComposeValue(composer, densitySetter, slotTableImpl4);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                ToastHelper.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, layoutDirectionSetter);
            }
            AppHelpers.setComposeValue(composer, modifierSetter, columnContent);

            long grayTextColor = ThemeColors.defaultGray();
            long titleFontSize = UiHelpers.packInt(14);
            // Hint text in default gray saying a light tap stamps and one thought can carry
            // several stamps.
            TextComposables.text("轻轻点击即可盖章，同一心念可盖多枚印记", androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 2.0f, 0.0f, 0.0f, 13), grayTextColor, titleFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);

            AnimationSpec onItemClick = this.onItemClick;
            boolean itemClickChanged = composerImpl.changedInstance(onItemClick);
            // This remembered value and the one read below come from consecutive composer slots,
            // so the two blocks must keep their order.
            Object invoker = composerImpl.rememberedValue();
            MutableState navigator = this.navigator;
            EmptyMarker empty = ComposerDefaults.empty;
            // Cached callback is rebuilt only when its input changed or nothing is remembered yet
            if (itemClickChanged || invoker == empty) {
                // ActionDispatcher is built from onItemClick, 11 and navigator.
                invoker = new ActionDispatcher(onItemClick, 11, navigator);
                composerImpl.updateRememberedValue(invoker);
            }

            Callback2 onItemClickS = (Callback2) invoker;
            AppData appDataS = this.appData;
            String stampNameS = this.stampName;
            Callback2 onSelectS = this.onSelect;
            View viewS = this.view;
            Scope hostS = this.host;

            // Bitwise | is used instead of || so that every changed/changedInstance call runs,
            // because each one reads and updates its own composer slot. For example, if appData
            // changed, the remaining five checks still record their current values, and
            // short-circuiting would shift every later slot.
            boolean anyChanged = composerImpl.changedInstance(appDataS) | composerImpl.changed(stampNameS) | composerImpl.changed(onSelectS) | composerImpl.changedInstance(viewS) | composerImpl.changedInstance(hostS) | composerImpl.changedInstance(onItemClick);
            Object viewInvoker = composerImpl.rememberedValue();
            if (anyChanged || viewInvoker == empty) {
                // Rebuilt on first composition or when any of the six keys differs, and it
                // captures the same navigator as ActionDispatcher.
                viewInvoker = new StampActionHandler(appDataS, stampNameS, onSelectS, hostS, viewS, navigator, onItemClick);
                composerImpl.updateRememberedValue(viewInvoker);
            }

            Callback2 onViewS = (Callback2) viewInvoker;
            Modifier2 scrollModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            // TagList receives both cached callbacks: onItemClickS from ActionDispatcher and
            // onViewS from StampActionHandler.
            LogUtils.TagList(appDataS, stampNameS, this.items, this.listState, onItemClickS, onViewS, scrollModifier, composer, 1572864);

            // For example, viewLabel "X" gives "照见 · X".
            String viewTextS = "照见 · ".concat(this.viewLabel);

            Modifier2 paddedModifier3 = androidx.compose.foundation.layout.a.m(new HorizontalAlignElement(LayoutAlignments.centerHorizontally), 0.0f, 0.0f, 0.0f, 6.0f, 7);
            long textColor2 = ThemeColors.defaultGray();
            long titleFontSize2 = UiHelpers.packInt(18);

            ShapeDefaults italicStyle = ShapeDefaults.accentStyle;
            long letterSpacing = UiHelpers.packInt(2);

            // The caption is centred horizontally, with accentStyle and a letter-spacing value
            // from packInt(2).
            TextComposables.text(viewTextS, paddedModifier3, textColor2, titleFontSize2, null, italicStyle, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12585984, 0, 130864);

            // Closes node 4, so the footer below is a sibling of the middle column inside the
            // outer column.
            composerImpl.end(true);

            // Node 5 is the footer column with a plain modifier, holding a divider and then the
            // button row.
            ColumnMeasurePolicy footerPolicy = ColumnLayout.columnMeasurePolicy(alignment, horizontalArrangement, composer, 0);
            int keyHash5 = composerImpl.compoundKeyHash;
            LocalValueMap slotTableImpl5 = composerImpl.currentCompositionLocalMap();
            Modifier2 footerContent = ResultUtils.materializeModifier(composer, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctorFunction);
            } else {
                composerImpl.useNode();
            }
            AppHelpers.setComposeValue(composer, propertiesSetter, footerPolicy);
            AppHelpers.setComposeValue(composer, densitySetter, slotTableImpl5);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                ToastHelper.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, layoutDirectionSetter);
            }
            AppHelpers.setComposeValue(composer, modifierSetter, footerContent);

            // Passes a null modifier, unlike the header divider, which is paired with
            // bottomCenter.
            AnimateOffsetFunction.drawDivider(0.0f, 0, 3, ColorValue.withAlpha(0.5f, theme.lineColor()), composer, null);

            Modifier2 buttonRowModifier = androidx.compose.foundation.layout.a.j(heightModifier, 18.0f, 14.0f);
            // Node 6 is a row with start arrangement and vertical centring, and its two button
            // boxes each take a weight, so they share the width around the 12-unit spacer.
            RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.start, LayoutAlignments.centerVertically, composer, 0);
            int keyHash6 = composerImpl.compoundKeyHash;
            LocalValueMap slotTableImpl6 = composerImpl.currentCompositionLocalMap();
            Modifier2 buttonRowContent = ResultUtils.materializeModifier(composer, buttonRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctorFunction);
            } else {
                composerImpl.useNode();
            }
            AppHelpers.setComposeValue(composer, propertiesSetter, buttonRowPolicy);
            AppHelpers.setComposeValue(composer, densitySetter, slotTableImpl6);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash6)) {
                ToastHelper.updateCompositeKeyHash(keyHash6, composerImpl, keyHash6, layoutDirectionSetter);
            }
            AppHelpers.setComposeValue(composer, modifierSetter, buttonRowContent);

            Modifier2 weighted = WeightModifiers.weight(modifierCompanion);
            // Node 7's modifier chain is weighted, bordered by 1 unit in B03A2E at 0.22 alpha,
            // clipped to rounded(12), and has this.onConfirmClick passed into it.
            Modifier2 clearButtonModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(ModifierExtensions.clip(ModifierExtensions.border(weighted, 1.0f, ColorValue.withAlpha(0.22f, ColorParser.parseHexColor("B03A2E", 1.0f)), RoundedShapes.rounded(12.0f)), RoundedShapes.rounded(12.0f)), false, null, this.onConfirmClick, 7), 0.0f, 12.0f, 1);
            IntrinsicMeasurePolicy clearBoxPolicy = BoxLayout.boxMeasurePolicy(verticalAlignment, false);
            int keyHash7 = composerImpl.compoundKeyHash;
            LocalValueMap slotTableImpl7 = composerImpl.currentCompositionLocalMap();
            Modifier2 clearButtonContent = ResultUtils.materializeModifier(composer, clearButtonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctorFunction);
            } else {
                composerImpl.useNode();
            }
            AppHelpers.setComposeValue(composer, propertiesSetter, clearBoxPolicy);
            AppHelpers.setComposeValue(composer, densitySetter, slotTableImpl7);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash7)) {
                ToastHelper.updateCompositeKeyHash(keyHash7, composerImpl, keyHash7, layoutDirectionSetter);
            }
            AppHelpers.setComposeValue(composer, modifierSetter, clearButtonContent);

            // The label colour uses the same hex value at 0.75 alpha.
            long derivedTextColor1 = ColorValue.withAlpha(0.75f, ColorParser.parseHexColor("B03A2E", 1.0f));
            long clearFontSize = UiHelpers.packInt(15);

            TextComposables.text("清除印记", null, derivedTextColor1, clearFontSize, k2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

            // Closes node 7, the clear-label box.
            composerImpl.end(true);

            // Spacer between the two buttons, and since it is not a node started here, no end
            // follows it.
            AppUtils2.EmptyBox(composer, androidx.compose.foundation.layout.c.l(modifierCompanion, 12.0f));

            // Node 8's modifier chain is weighted, clipped to rounded(12), filled with C05A44, and
            // given onClickS, which is this.onClearClick.
            Modifier2 confirmButtonModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(ModifierExtensions.clip(WeightModifiers.weight(modifierCompanion), RoundedShapes.rounded(12.0f)), ColorParser.parseHexColor("C05A44", 1.0f), ShapeConstants.defaultShape), false, null, onClickS, 7), 0.0f, 12.0f, 1);
            IntrinsicMeasurePolicy confirmBoxPolicy = BoxLayout.boxMeasurePolicy(verticalAlignment, false);
            int keyHash8 = composerImpl.compoundKeyHash;
            LocalValueMap slotTableImpl8 = composerImpl.currentCompositionLocalMap();
            Modifier2 confirmButtonContent = ResultUtils.materializeModifier(composer, confirmButtonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctorFunction);
            } else {
                composerImpl.useNode();
            }
            AppHelpers.setComposeValue(composer, propertiesSetter, confirmBoxPolicy);
            AppHelpers.setComposeValue(composer, densitySetter, slotTableImpl8);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash8)) {
                ToastHelper.updateCompositeKeyHash(keyHash8, composerImpl, keyHash8, layoutDirectionSetter);
            }
            AppHelpers.setComposeValue(composer, modifierSetter, confirmButtonContent);

            // The label uses ColorValue.contrastColor over the filled background.
            TextComposables.text("确定", null, ColorValue.contrastColor, UiHelpers.packInt(15), k2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

            // This and the next three ends close, in order, the confirm box, the button row, the
            // footer column and the outer column, and dropping one leaves the composer's groups
            // unbalanced.
            composerImpl.end(true);

            composerImpl.end(true);

            composerImpl.end(true);

            composerImpl.end(true);
        }
        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
