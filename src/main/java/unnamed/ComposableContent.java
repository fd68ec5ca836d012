/*
 * Wraps one of several composable bodies as a value that the runtime calls with a composer and
 * change flags. The branch number is fixed at construction and chooses which case of invoke runs.
 * Five untyped slots carry that case's arguments, and each case casts them back to the types it
 * needs. Cases 0, 1, 3, 4, 5 and 7 forward their slots to another composable. Case 9 runs a stored
 * composable lambda. Cases 2 and 6 and the default case build their own content through the
 * composer, and every case except 9 returns the unit result.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Tag;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class ComposableContent implements ComposeFunction2 {
    /**
     * Selects the case that invoke runs. The dedicated constructors fix it at 9, 8, 2, 6 or 3, and
     * the two generic constructors take it from the caller. Any value without a case of its own, 8
     * included, falls through to the default row layout.
     */
    public final int branch;
    /**
     * This slot and the four below have no fixed meaning; what each holds depends on branch. A
     * slot holding the wrong type for its branch fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final CallbackBase fourth;
    public final Object extra3;

    /** Branch 9: a remembered composable lambda (StringUtils.rememberComposable), run as it is. */
    public ComposableContent(androidx.compose.runtime.internal.ComposableLambda lambda) {
        branch = 9;
        this.first = lambda;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.extra3 = null;
    }

    /**
     * Branch 8 constructor for the default row. The palette-to-colour callback goes into fourth,
     * and badge, title and subtitle go into second, third and extra3, which is the order the
     * default case reads them back.
     */
    public ComposableContent(Callback2 colorForPalette, ThemePalette palette, String badge, String title, String subtitle) {
        branch = 8;
        this.fourth = colorForPalette;
        this.first = palette;
        this.second = badge;
        this.third = title;
        this.extra3 = subtitle;
    }

    /**
     * Runs the case chosen by branch. Forwarding cases pass their target a value from
     * ComposeUnits.updateChangedFlags instead of changed. Cases 2 and 6 and the default case test
     * the low two bits of changed to decide whether the whole group can be skipped.
     */
    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composer, Object changed) {
        // Read here for every case, but only the close-button box in case 6 and the badge box in
        // the default case use it.
        BoxAlignment center = Alignments.center;
        UnitResult unit = UnitResult.INSTANCE;
        switch (branch) {
            case 0: {
                // The five slots are passed on in slot order. The flag argument is recomputed from
                // a fixed value instead of being taken from changed.
                CalendarViews.monthView((CalendarState) first, (Set) second, (LocalDate) third, (Callback2) fourth,
                        (Modifier2) extra3, (ComposerScope) composer, ComposeUnits.updateChangedFlags(3073));
                return unit;
            }
            case 1: {
                FileViews.fileCard((FileMeta) first, (Callback0) second, (Callback0) third, (Callback0) fourth,
                        (Modifier2) extra3, (ComposerScope) composer, ComposeUnits.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                ItemsState itemsState = (ItemsState) first;
                Callback2 primaryCallback = (Callback2) fourth;
                Callback2 secondaryCallback = (Callback2) second;
                MutableState firstState = (MutableState) third;
                MutableState secondState = (MutableState) extra3;
                Composer2 composer2 = (Composer2) composer;
                // The group is skipped only when the low two bits equal 2 and the composer also
                // reports skipping. For example, changed = 6 gives 6 & 3 = 2, so skipping is
                // possible, while changed = 1 gives 1, so the body always runs.
                if ((((Integer) changed).intValue() & 3) == 2) {
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                List items = itemsState.items;
                // changed is checked before the slot is read, so this comparison happens on every
                // pass. A new primaryCallback instance replaces the remembered CallbackLambda,
                // while an unchanged one keeps the existing wrapper.
                boolean callbackChanged = composer2.changed(primaryCallback);
                Object rememberedCallback = composer2.rememberedValue();
                MarkerObject empty = Composers.EMPTY;
                // Re-create the wrapper when the callback changed or nothing is remembered yet
                if (callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new CallbackLambda(primaryCallback, 0);
                    composer2.updateRememberedValue(rememberedCallback);
                }
                Callback2 wrappedCallback = (Callback2) rememberedCallback;
                // Remembered slots are read in call order, so these three rememberedValue reads
                // must keep their sequence across passes. Unlike the callback wrapper, this setter
                // is built only when the slot is empty and is kept afterwards.
                Object rememberedFirstSetter = composer2.rememberedValue();
                if (rememberedFirstSetter == empty) {
                    rememberedFirstSetter = new StateLambda(firstState, 3);
                    composer2.updateRememberedValue(rememberedFirstSetter);
                }
                Callback2 firstSetter = (Callback2) rememberedFirstSetter;
                Object rememberedSecondSetter = composer2.rememberedValue();
                if (rememberedSecondSetter == empty) {
                    rememberedSecondSetter = new StateLambda(secondState, 4);
                    composer2.updateRememberedValue(rememberedSecondSetter);
                }
                // Passes the list and the four callbacks with the fixed flag value 221232. Case 3
                // makes the same call but routes its flags through updateChangedFlags.
                Composables.itemList(items, wrappedCallback, secondaryCallback, firstSetter,
                        (Callback2) rememberedSecondSetter, composer2, 221232);
                return unit;
            }
            case 3: {
                // Reading the slots in this order restores the argument order of the list
                // constructor: items, then callbackA from fourth, callbackB from second, callbackC
                // from third and callbackD from extra3.
                Composables.itemList((List) first, (Callback2) fourth, (Callback2) second, (Callback2) third,
                        (Callback2) extra3, (ComposerScope) composer, ComposeUnits.updateChangedFlags(221233));
                return unit;
            }
            case 4: {
                // The slots are filled by the generic constructor that takes callbackFourth and
                // callbackThird. The String in second sits between the list and the callbacks in
                // the call.
                Composables.filteredList((List) first, (String) second, (Callback2) fourth, (Callback2) third,
                        (Callback2) extra3, (ComposerScope) composer, ComposeUnits.updateChangedFlags(25009));
                return unit;
            }
            case 5: {
                SelectorViews.selector((SelectorModel) first, (List) second, (Callback2) fourth, (Callback2) third,
                        (Modifier2) extra3, (ComposerScope) composer, ComposeUnits.updateChangedFlags(28033));
                return unit;
            }
            case 6: {
                // Full-screen pager with a page indicator and a close button on top
                Modifier2 modifier = (Modifier2) extra3;
                PageState pageState = (PageState) first;
                ReadableState lockState = (MutableState) second;
                List pages = (List) third;
                Callback0 onClose = (Callback0) fourth;
                ComposerScope scope = (ComposerScope) composer;
                Composer2 composer2 = (Composer2) composer;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                Modifier2 filled = modifier.then(fillMaxSize);
                long black = ColorValue.BLACK;
                MarkerObject rectangle = Shapes.RECTANGLE;
                Modifier2 background = androidx.compose.foundation.a.b(filled, black, rectangle);
                BoxAlignment topStart = Alignments.topStart;
                LayoutPolicy rootPolicy = BoxLayouts.boxPolicy(topStart, false);
                int rootKeyHash = composer2.compoundKeyHash;
                LocalsMap rootLocals = composer2.currentLocals();
                Modifier2 rootModifier = Composables.materializeModifier(scope, background);
                NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                // Each layout node in this case follows the same steps. A reusable node is
                // started, then created while inserting or reused otherwise. After that, the
                // measure policy, locals, key hash and modifier are set, in that order.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                IndexedLambda setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(scope, setPolicy, rootPolicy);
                IndexedLambda setLocals = UiNodeSetters.SET_LOCALS;
                NodeUpdater.set(scope, setLocals, rootLocals);
                IndexedLambda setKeyHash = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current compoundKeyHash. Ordinary recompositions with an
                // unchanged hash skip the write.
                if (composer2.inserting || !ViewHelpers.areEqual(composer2.rememberedValue(), rootKeyHash)) {
                    ComposeSupport.applyKeyHash(rootKeyHash, composer2, rootKeyHash, setKeyHash);
                }
                IndexedLambda setModifier = UiNodeSetters.SET_MODIFIER;
                NodeUpdater.set(scope, setModifier, rootModifier);
                ModifierCompanion modifierCompanion = Modifier2.Companion;
                modifierCompanion.then(fillMaxSize);
                // The seventh argument is the negation of lockState's value, so true there is
                // passed as false. The value is unboxed from Boolean, so a null in lockState
                // throws here. Page content is a composable lambda that captures pages, pageState,
                // onClose and lockState.
                Pagers.horizontalPager(pageState, fillMaxSize, null, null, null, null, !(Boolean) lockState.getValue(), null, null,
                        LambdaFactory.composableLambda(1854828460, new PagerContentLambda(pages, pageState, onClose, lockState, 1), scope),
                        scope, 48);
                // Same pageState, read through its PagerStateBase type so that currentPage can
                // build the label below.
                PagerStateBase pagerBase = pageState;
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                BoxAlignment topCenter = Alignments.topCenter;
                Modifier2 overlayModifier = androidx.compose.foundation.layout.a.j(
                        InsetModifiers.systemBarsPadding(boxScope.a(modifierCompanion, topCenter)), 16.0F, 12.0F)
                        .then(androidx.compose.foundation.layout.c.a);
                LayoutPolicy overlayPolicy = BoxLayouts.boxPolicy(topStart, false);
                int overlayKeyHash = composer2.compoundKeyHash;
                LocalsMap overlayLocals = composer2.currentLocals();
                Modifier2 overlayMaterialized = Composables.materializeModifier(scope, overlayModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(scope, setPolicy, overlayPolicy);
                NodeUpdater.set(scope, setLocals, overlayLocals);
                if (composer2.inserting || !ViewHelpers.areEqual(composer2.rememberedValue(), overlayKeyHash)) {
                    ComposeSupport.applyKeyHash(overlayKeyHash, composer2, overlayKeyHash, setKeyHash);
                }
                NodeUpdater.set(scope, setModifier, overlayMaterialized);
                // A label appears only when there are two or more pages. currentPage is
                // zero-based, so page 0 of 3 reads "1 / 3". Each branch opens a replace group
                // under its own key so the composer can tell which one ran, and end(false) closes
                // whichever was opened.
                if (pages.size() > 1) {
                    composer2.startReplaceGroup(553238956);
                    String pageLabel = pagerBase.currentPage() + 1 + " / " + pages.size();
                    long labelColor = ColorValue.withAlpha(0.85F, ColorValue.WHITE);
                    long labelSize = ComposeUnits.sp(14);
                    TextViews.text(pageLabel, boxScope.a(modifierCompanion, topCenter), labelColor, labelSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, scope, 3456, 0, 131056);
                } else {
                    composer2.startReplaceGroup(549111058);
                }
                composer2.end(false);
                Modifier2 closeArea = ModifierExt.clip(
                        androidx.compose.foundation.layout.c.l(boxScope.a(modifierCompanion, Alignments.topEnd), 32.0F),
                        CircleShapes.CIRCLE);
                long white = ColorValue.WHITE;
                // onClose reaches the close button only through this modifier chain, layered over
                // a white fill at 0.2 alpha.
                Modifier2 closeButton = androidx.compose.foundation.a.f(
                        androidx.compose.foundation.a.b(closeArea, ColorValue.withAlpha(0.2F, white), rectangle),
                        false, null, onClose, 7);
                LayoutPolicy closePolicy = BoxLayouts.boxPolicy(center, false);
                int closeKeyHash = composer2.compoundKeyHash;
                LocalsMap closeLocals = composer2.currentLocals();
                Modifier2 closeMaterialized = Composables.materializeModifier(scope, closeButton);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(scope, setPolicy, closePolicy);
                NodeUpdater.set(scope, setLocals, closeLocals);
                if (composer2.inserting || !ViewHelpers.areEqual(composer2.rememberedValue(), closeKeyHash)) {
                    ComposeSupport.applyKeyHash(closeKeyHash, composer2, closeKeyHash, setKeyHash);
                }
                NodeUpdater.set(scope, setModifier, closeMaterialized);
                TextViews.text("\u2715", null, white, ComposeUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, scope, 3462, 0, 131058);
                // Runs once, after the close-button text. The three nodes started in this case
                // (root, overlay and close box) have no other end call before the return.
                ComposeSupport.endNodes(composer2, true, true, true);
                return unit;
            }
            case 9:
                // Delegates to the stored lambda and returns whatever it returns. This is the only
                // case whose result is not the unit value.
                return ((androidx.compose.runtime.internal.ComposableLambda) first).invoke(composer, changed);
            case 7: {
                // Reads the palette from second and three Callback0 values from third, fourth and
                // extra3.
                ViewHelpers.tagRow((Tag) first, (ThemePalette) second, (Callback0) third, (Callback0) fourth,
                        (Callback0) extra3, (ComposerScope) composer, ComposeUnits.updateChangedFlags(385));
                return unit;
            }
            default: {
                // Row with a round badge, a title/subtitle column and a trailing icon
                Callback2 colorForPalette = (Callback2) fourth;
                ThemePalette palette = (ThemePalette) first;
                String badge = (String) second;
                String title = (String) third;
                String subtitle = (String) extra3;
                ComposerScope scope = (ComposerScope) composer;
                int changedFlags = (Integer) changed;
                IndexedLambda spacingAlign = IndexedLambda.SPACING_ALIGN;
                Composer2 composer2 = (Composer2) composer;
                if ((3 & changedFlags) == 2) {
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // 16-unit spacing between the badge, the text column and the trailing icon. The
                // column nested below uses 4-unit spacing between the title and the subtitle.
                SpacedArrangement rowSpacing = new SpacedArrangement(16.0F, true, spacingAlign);
                ModifierCompanion modifierCompanion = Modifier2.Companion;
                RowPolicy rowPolicy = RowLayouts.rowPolicy(rowSpacing, Alignments.centerVertically, scope, 54);
                int rowKeyHash = composer2.compoundKeyHash;
                LocalsMap rowLocals = composer2.currentLocals();
                Modifier2 rowModifier = Composables.materializeModifier(scope, modifierCompanion);
                NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                IndexedLambda setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(scope, setPolicy, rowPolicy);
                IndexedLambda setLocals = UiNodeSetters.SET_LOCALS;
                NodeUpdater.set(scope, setLocals, rowLocals);
                IndexedLambda setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composer2.inserting || !ViewHelpers.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.applyKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                }
                IndexedLambda setModifier = UiNodeSetters.SET_MODIFIER;
                NodeUpdater.set(scope, setModifier, rowModifier);
                // The badge fill comes from calling colorForPalette with the palette and
                // unwrapping the ColorValue it returns. Any other return type fails the cast here.
                Modifier2 badgeModifier = androidx.compose.foundation.a.b(
                        ModifierExt.clip(androidx.compose.foundation.layout.c.l(modifierCompanion, 48.0F), CircleShapes.CIRCLE),
                        ((ColorValue) colorForPalette.invoke(palette)).value, Shapes.RECTANGLE);
                LayoutPolicy badgePolicy = BoxLayouts.boxPolicy(center, false);
                int badgeKeyHash = composer2.compoundKeyHash;
                LocalsMap badgeLocals = composer2.currentLocals();
                Modifier2 badgeMaterialized = Composables.materializeModifier(scope, badgeModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(scope, setPolicy, badgePolicy);
                NodeUpdater.set(scope, setLocals, badgeLocals);
                if (composer2.inserting || !ViewHelpers.areEqual(composer2.rememberedValue(), badgeKeyHash)) {
                    ComposeSupport.applyKeyHash(badgeKeyHash, composer2, badgeKeyHash, setKeyHash);
                }
                NodeUpdater.set(scope, setModifier, badgeMaterialized);
                TextViews.text(badge, null, 0L, ComposeUnits.sp(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        scope, 3072, 0, 131062);
                // Closes the badge box. The column and then the row are closed by the two later
                // end(true) calls, in reverse order of opening.
                composer2.end(true);
                Modifier2 textModifier = RowModifiers.weighted(modifierCompanion);
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(4.0F, true, spacingAlign),
                        Alignments.start, scope, 6);
                int columnKeyHash = composer2.compoundKeyHash;
                LocalsMap columnLocals = composer2.currentLocals();
                Modifier2 columnMaterialized = Composables.materializeModifier(scope, textModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(scope, setPolicy, columnPolicy);
                NodeUpdater.set(scope, setLocals, columnLocals);
                if (composer2.inserting || !ViewHelpers.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                    ComposeSupport.applyKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(scope, setModifier, columnMaterialized);
                long titleSize = ComposeUnits.sp(17);
                FontWeight2 titleWeight = FontWeight2.TITLE;
                // The title uses the palette's own text colour and TITLE weight at 17 sp. The
                // subtitle below uses the shared muted colour at 12 sp.
                TextViews.text(title, null, palette.textColor(), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, scope, 199680, 0, 131026);
                long subtitleSize = ComposeUnits.sp(12);
                TextViews.text(subtitle, null, ThemePalette.mutedColor(), subtitleSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, scope, 3072, 0, 131058);
                composer2.end(true);
                VectorIcon trailingIcon = IconSet.trailingIcon();
                long iconTint = ThemePalette.mutedColor();
                IconViews.icon(trailingIcon, null, androidx.compose.foundation.layout.c.l(modifierCompanion, 18.0F), iconTint,
                        scope, 432);
                // Closes the row node opened at the start of this case.
                composer2.end(true);
                return unit;
            }
        }
    }

    /**
     * Branch 2 constructor. callback2B lands in fourth and callback2C in second, which is where
     * case 2 reads its primary and secondary callbacks.
     */
    public ComposableContent(ItemsState itemsStateA, Callback2 callback2B, Callback2 callback2C, MutableState mutableStateD, MutableState mutableStateE) {
        branch = 2;
        this.first = itemsStateA;
        this.fourth = callback2B;
        this.second = callback2C;
        this.third = mutableStateD;
        this.extra3 = mutableStateE;
    }

    /**
     * Branch 6 constructor. The modifier is stored in extra3, the slot case 6 extends for its root
     * box.
     */
    public ComposableContent(Modifier2 modifier, PageState pageState, MutableState lockState, List pages, Callback0 onClose) {
        branch = 6;
        this.extra3 = modifier;
        this.first = pageState;
        this.second = lockState;
        this.third = pages;
        this.fourth = onClose;
    }

    /**
     * Generic constructor whose second callback goes into third, so callers list fourth before
     * third. Case 4 reads its slots in this layout.
     */
    public ComposableContent(Object first, Object second, Callback2 callbackFourth, Callback2 callbackThird, Object extra3, int flags, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.fourth = callbackFourth;
        this.third = callbackThird;
        this.extra3 = extra3;
    }

    /**
     * Stores each argument in the slot of the same name, with branch taken from the caller.
     */
    public ComposableContent(Object first, Object second, Object third, CallbackBase fourth, Object extra3, int flags, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra3 = extra3;
    }

    /**
     * Branch 3 constructor. Callbacks A to D fill fourth, second, third and extra3, the order case
     * 3 reads them back.
     */
    public ComposableContent(List items, Callback2 callbackA, Callback2 callbackB, Callback2 callbackC, Callback2 callbackD, int flags) {
        this.branch = 3;
        this.first = items;
        this.fourth = callbackA;
        this.second = callbackB;
        this.third = callbackC;
        this.extra3 = callbackD;
    }
}
