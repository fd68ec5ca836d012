package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.brilemex.data.AppData;
import cn.brilemex.data.TrashedEntry;
import cn.brilemex.data.TrashedTodo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The class is abstract and its members are static, so it only groups functions and is not
 * instantiated.
 */
public abstract class TrashScreenKt {

    /**
     * This formatter is shared by all callers and writes month and day with Chinese markers
     * followed by 24-hour time; March 5 at 09:07 formats as "3月5日 09:07".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("M月d日 HH:mm", Locale.CHINA);

    /**
     * Shows str as size-11 medium-weight text in color j2, inside a box whose modifier chain
     * starts with a circle clip and is then given j; i carries the caller's changed flags.
     */
    public static final void LabelChip(String str, long j, long j2, ComposerScope composerScope, int i) {
        Composer2 composerStartRestartGroup2 = (Composer2) composerScope;
        composerStartRestartGroup2.startRestartGroup(-622826253);
        // str adds 4 when changed and 2 when not, unless the caller already set bits in i & 6; j
        // always adds 32 or 16 from its own check.
        int i2 = ((i & 6) == 0 ? (composerStartRestartGroup2.changed(str) ? 4 : 2) | i : i)
                | (composerStartRestartGroup2.changed(j) ? 32 : 16);
        // j2 is only checked when the caller left the 384 bits clear; otherwise the caller's bits
        // for it are kept.
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup2.changed(j2) ? 256 : 128;
        }
        // For example, unchanged str, j and j2 give 2 | 16 | 128 = 146, and the 147 mask also
        // demands bit 1 clear; if the composer is also skipping, the previous output is kept and
        // the body is not run.
        if ((i2 & 147) == 146 && composerStartRestartGroup2.getSkipping()) {
            composerStartRestartGroup2.skipToGroupEnd();
        } else {
            // The chain is built inside out: the companion is clipped to a circle, then j and
            // ShapeHolder.RECTANGLE are applied, and the outer call receives 6 and 2.
            Modifier2 modifierPadding = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                    ExecuteHelper.clip(Modifier2.Companion, CornerShapes.CIRCLE), j, ShapeHolder.RECTANGLE), 6.0F, 2.0F);
            MeasurePolicy2 boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            // The key hash and the local map are read before the node starts, because the setters
            // below store them on that node.
            int compoundKeyHash = composerStartRestartGroup2.compoundKeyHash;
            CompositionLocalMap localMap = composerStartRestartGroup2.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ResultUtils.materialize(composerStartRestartGroup2, modifierPadding);
            CompositionLocalDefaults constructor = ComposeNodeParts.constructor;
            // A new layout node is created only while inserting and is otherwise reused from the
            // slot table; either way the same setters and the closing end(true) must follow.
            composerStartRestartGroup2.startReusableNode();
            if (composerStartRestartGroup2.inserting) {
                composerStartRestartGroup2.createNode(constructor);
            } else {
                composerStartRestartGroup2.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup2, ComposeNodeParts.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerStartRestartGroup2, ComposeNodeParts.setResolvedDensity, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeParts.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged node is not updated again on each recomposition.
            if (composerStartRestartGroup2.inserting
                    || !Equality.isEqual(composerStartRestartGroup2.rememberedValue(), compoundKeyHash)) {
                ToastHelper.updateNode(compoundKeyHash, composerStartRestartGroup2, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerStartRestartGroup2, ComposeNodeParts.setModifier, modifierMaterialize);
            long jPackInt = UiHelpers.packInt(11);
            // The flags forwarded are i2 & 14 (the bits of str) and i2 & 896 (the bits of j2),
            // plus a fixed constant, so the text call can skip arguments that did not change.
            TextComposables.text(str, null, j2, jPackInt, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerStartRestartGroup2, i2 & 14 | 199680 | i2 & 896, 0, 131026);
            composerStartRestartGroup2.end(true);
        }
        // When a restart scope is returned, LabelChipUpdate holding the same arguments lets the
        // runtime call LabelChip again on its own.
        RestartScope recomposeScopeEndRestartGroup = composerStartRestartGroup2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new LabelChipUpdate(str, j, j2, i);
        }
    }

    /**
     * Draws a rounded, centered label button: z controls whether it reacts to onClick and how it
     * is colored, and primary selects the error-colored style.
     */
    public static final void ActionButton(String str, boolean z, boolean primary, Modifier2 modifier, ClickAction onClick, ComposerScope composerScope, int i) {
        Composer2 composerStartRestartGroup2 = (Composer2) composerScope;
        composerStartRestartGroup2.startRestartGroup(675554234);
        // Only str, z and modifier are checked here; primary is never passed to changed(), so its
        // flag bits can come only from the caller's i.
        int i2 = (composerStartRestartGroup2.changed(str) ? 4 : 2) | i | (composerStartRestartGroup2.changed(z) ? 32 : 16)
                | (composerStartRestartGroup2.changed(modifier) ? 2048 : 1024);
        // onClick is compared by instance, and only when the caller left the 24576 bits clear.
        if ((i & 24576) == 0) {
            i2 |= composerStartRestartGroup2.changedInstance(onClick) ? 16384 : 8192;
        }
        // Tracing the delete call, which passes 24960 (16384 + 8192 + 256 + 128): the onClick
        // check is skipped and 8192 comes from i. With unchanged str, z and modifier adding 2, 16
        // and 1024, the masked value is 9362, so the body can be skipped.
        if ((i2 & 9363) == 9362 && composerStartRestartGroup2.getSkipping()) {
            composerStartRestartGroup2.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composerStartRestartGroup2.consume(ThemeColorsLocal.KEY);
            // The container color is errorColor only when z and primary are both true, and
            // otherwise mutedColor at alpha 0.4. z and onClick go to the call wrapped around it,
            // after a 12-radius rounded clip.
            Modifier2 modifierPaddingValues = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(ExecuteHelper.clip(modifier, CornerShapes.rounded(12.0F)),
                            z && primary ? themeColors.errorColor() : ColorValue.withAlpha(0.4F, themeColors.mutedColor()),
                            ShapeHolder.RECTANGLE), z, null, onClick, 6), 0.0F, 11.0F, 1);
            MeasurePolicy2 boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int compoundKeyHash = composerStartRestartGroup2.compoundKeyHash;
            CompositionLocalMap localMap = composerStartRestartGroup2.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ResultUtils.materialize(composerStartRestartGroup2, modifierPaddingValues);
            CompositionLocalDefaults constructor = ComposeNodeParts.constructor;
            composerStartRestartGroup2.startReusableNode();
            if (composerStartRestartGroup2.inserting) {
                composerStartRestartGroup2.createNode(constructor);
            } else {
                composerStartRestartGroup2.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup2, ComposeNodeParts.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerStartRestartGroup2, ComposeNodeParts.setResolvedDensity, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeParts.setCompositeKeyHash;
            if (composerStartRestartGroup2.inserting
                    || !Equality.isEqual(composerStartRestartGroup2.rememberedValue(), compoundKeyHash)) {
                ToastHelper.updateNode(compoundKeyHash, composerStartRestartGroup2, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerStartRestartGroup2, ComposeNodeParts.setModifier, modifierMaterialize);
            long jPackInt = UiHelpers.packInt(15);
            TextWeight labelWeight = TextWeight.SEMI_BOLD;
            // Label color: when z is false it is defaultGray whatever primary is; when z is true
            // it is ColorValue.Primary for primary and accentColor otherwise. So an enabled delete
            // button gets Primary text on the error container.
            long j;
            if (!z) {
                j = ThemeColors.defaultGray();
            } else if (primary) {
                j = ColorValue.Primary;
            } else {
                j = themeColors.accentColor();
            }
            // Only str's bits (i2 & 14) are forwarded, because the color and size are computed
            // here rather than passed in.
            TextComposables.text(str, null, j, jPackInt, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerStartRestartGroup2, i2 & 14 | 199680, 0, 131026);
            composerStartRestartGroup2.end(true);
        }
        RestartScope recomposeScopeEndRestartGroup = composerStartRestartGroup2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ActionButtonUpdate(str, z, primary, modifier, onClick, i);
        }
    }

    /**
     * Draws a centered column containing a 44-size circular bordered box with a delete icon,
     * followed by two lines of gray text; modifier2 goes to the outer column.
     */
    public static final void EmptyTrashHint(Modifier2 modifier2, ComposerScope composerScope, int i) {
        Composer2 composerStartRestartGroup2 = (Composer2) composerScope;
        composerStartRestartGroup2.startRestartGroup(1914744724);
        // modifier2 is the only argument, so the body is skipped when the caller's low two bits
        // equal 2 and the composer is skipping.
        if ((i & 3) == 2 && composerStartRestartGroup2.getSkipping()) {
            composerStartRestartGroup2.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composerStartRestartGroup2.consume(ThemeColorsLocal.KEY);
            Object center = Arrangements.CENTER;
            // The column uses center arrangement and horizontal centering, so the icon and both
            // texts sit stacked in the middle of whatever area modifier2 gives.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(center, Alignments.CENTER_HORIZONTALLY, composerStartRestartGroup2, 54);
            int compoundKeyHash = composerStartRestartGroup2.compoundKeyHash;
            CompositionLocalMap localMap = composerStartRestartGroup2.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ResultUtils.materialize(composerStartRestartGroup2, modifier2);
            CompositionLocalDefaults constructor = ComposeNodeParts.constructor;
            composerStartRestartGroup2.startReusableNode();
            if (composerStartRestartGroup2.inserting) {
                composerStartRestartGroup2.createNode(constructor);
            } else {
                composerStartRestartGroup2.useNode();
            }
            // The setter objects are stored in locals once and reused for the nested box node,
            // which must follow the same setter order.
            NodeSetter setMeasurePolicy = ComposeNodeParts.setMeasurePolicy;
            NodeUpdater.set(composerStartRestartGroup2, setMeasurePolicy, columnPolicy);
            NodeSetter setResolvedDensity = ComposeNodeParts.setResolvedDensity;
            NodeUpdater.set(composerStartRestartGroup2, setResolvedDensity, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeParts.setCompositeKeyHash;
            if (composerStartRestartGroup2.inserting
                    || !Equality.isEqual(composerStartRestartGroup2.rememberedValue(), compoundKeyHash)) {
                ToastHelper.updateNode(compoundKeyHash, composerStartRestartGroup2, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeParts.setModifier;
            NodeUpdater.set(composerStartRestartGroup2, setModifier, modifierMaterialize);
            ModifierCompanion companion = Modifier2.Companion;
            // The inner box starts from the companion, so it does not inherit modifier2; its size
            // and a 1.5 border in half-alpha gray are its own.
            Modifier2 modifierSize = androidx.compose.foundation.layout.c.l(companion, 44.0F);
            Modifier2 modifierBorder = ExecuteHelper.border(modifierSize, 1.5F,
                    ColorValue.withAlpha(0.5F, ThemeColors.defaultGray()), CornerShapes.CIRCLE);
            MeasurePolicy2 boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int compoundKeyHash2 = composerStartRestartGroup2.compoundKeyHash;
            CompositionLocalMap localMap2 = composerStartRestartGroup2.currentCompositionLocalMap();
            Modifier2 modifierMaterialize2 = ResultUtils.materialize(composerStartRestartGroup2, modifierBorder);
            composerStartRestartGroup2.startReusableNode();
            if (composerStartRestartGroup2.inserting) {
                composerStartRestartGroup2.createNode(constructor);
            } else {
                composerStartRestartGroup2.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup2, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerStartRestartGroup2, setResolvedDensity, localMap2);
            if (composerStartRestartGroup2.inserting
                    || !Equality.isEqual(composerStartRestartGroup2.rememberedValue(), compoundKeyHash2)) {
                ToastHelper.updateNode(compoundKeyHash2, composerStartRestartGroup2, compoundKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composerStartRestartGroup2, setModifier, modifierMaterialize2);
            long jWithAlpha = ColorValue.withAlpha(0.5F, ThemeColors.defaultGray());
            // The icon uses the same 0.5-alpha gray as the border, so the circle and the glyph
            // match.
            ResultUtils.drawIcon(IconType.DELETE, jWithAlpha, null, composerStartRestartGroup2, 6);
            // Closing the box node here makes the two texts below children of the column, not of
            // the box.
            composerStartRestartGroup2.end(true);
            long jPackInt = UiHelpers.packInt(15);
            TextWeight bodyWeight = TextWeight.MEDIUM;
            long jDefaultGray = ThemeColors.defaultGray();
            // Main line "回收站是空的" (the trash is empty) is drawn at size 15, medium weight, in
            // defaultGray.
            TextComposables.text("回收站是空的",
                    androidx.compose.foundation.layout.a.m(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13), jDefaultGray, jPackInt,
                    bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup2, 199734, 0,
                    131024);
            long jPackInt2 = UiHelpers.packInt(12);
            long jWithAlpha2 = ColorValue.withAlpha(0.7F, ThemeColors.defaultGray());
            // The second line is smaller and dimmer (size 12, gray at 0.7 alpha) and carries a
            // TextAlignValue; its text says deleted items stay here for 30 days.
            TextComposables.text("删除的心念与待办会在这里保留 30 天",
                    androidx.compose.foundation.layout.a.m(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), jWithAlpha2, jPackInt2,
                    null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null,
                    composerStartRestartGroup2, 3120, 0, 130544);
            // Closes the outer column node opened at the start of the body.
            composerStartRestartGroup2.end(true);
        }
        RestartScope recomposeScopeEndRestartGroup = composerStartRestartGroup2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The update block re-invokes the hint with the same modifier and flags.
            recomposeScopeEndRestartGroup.updateBlock = new EmptyTrashHintUpdate(modifier2, i, 1);
        }
    }

    /**
     * Builds a two-choice row, purge first and restore second, for itemInfo; z, z2, i, itemInfo
     * and onPurge are not used for the choices and are only captured by the row's content lambda.
     */
    public static final void TrashActionBar(ItemInfo itemInfo, boolean z, boolean z2, int i, ClickAction onPurge, ClickAction onRestore, ClickAction onToggle, Modifier2 modifier2, ComposerScope composerScope, int i2) {
        Composer2 composerStartRestartGroup2 = (Composer2) composerScope;
        composerStartRestartGroup2.startRestartGroup(896640948);
        // Each of the seven checked arguments adds one of its two flag values; modifier2 is not
        // checked, so its bits come only from the caller's i2.
        int i3 = i2 | (composerStartRestartGroup2.changed(itemInfo) ? 4 : 2)
                | (composerStartRestartGroup2.changed(z) ? 32 : 16)
                | (composerStartRestartGroup2.changed(z2) ? 256 : 128)
                | (composerStartRestartGroup2.changed(i) ? 2048 : 1024)
                | (composerStartRestartGroup2.changedInstance(onPurge) ? 16384 : 8192)
                | (composerStartRestartGroup2.changedInstance(onRestore) ? 131072 : 65536)
                | (composerStartRestartGroup2.changedInstance(onToggle) ? 1048576 : 524288);
        // The skip test demands every checked argument be unchanged and also relies on bits that
        // only i2 supplies, as modifier2 has no check of its own.
        if ((4793491 & i3) == 4793490 && composerStartRestartGroup2.getSkipping()) {
            composerStartRestartGroup2.skipToGroupEnd();
        } else {
            // Choice colors and icons come from the current theme: purge ("彻底删除", delete
            // permanently) uses errorColor and DELETE, while restore ("恢复") uses accentColor and
            // RESTORE.
            ChoiceItem[] choiceItems = new ChoiceItem[2];
            ThemeColors themeColors = (ThemeColors) composerStartRestartGroup2.consume(ThemeColorsLocal.KEY);
            choiceItems[0] = new ChoiceItem("purge", "彻底删除", themeColors.errorColor(), IconType.DELETE);
            choiceItems[1] = new ChoiceItem("restore", "恢复", themeColors.accentColor(), IconType.RESTORE);
            List listAsList = ListUtils.asList(choiceItems);
            // The dispatcher is rebuilt when onToggle's bits equal 1048576 or onRestore's equal
            // 131072, the values set when changedInstance reported a new instance; onPurge is not
            // a key here because the content lambda below captures it.
            boolean zChanged = ((3670016 & i3) == 1048576) | ((458752 & i3) == 131072);
            Object objRememberedValue = composerStartRestartGroup2.rememberedValue();
            if (zChanged || objRememberedValue == ComposerScopeCompanion.Empty) {
                objRememberedValue = new ActionDispatcher(onToggle, 18, onRestore);
                composerStartRestartGroup2.updateRememberedValue(objRememberedValue);
            }
            Callback1 onChoice = (Callback1) objRememberedValue;
            // The content is a composable lambda under a fixed key; it captures z, onPurge, the
            // theme colors, z2, itemInfo and i, so changes to those reach the row through this
            // lambda.
            Object content = StringUtils.composableLambda(643113714,
                    new MapApiExpression2(z, onPurge, themeColors, z2, itemInfo, i), composerStartRestartGroup2);
            // NoSelection.INSTANCE is passed as the selection value together with the remembered
            // onChoice and modifier2.
            ResultUtils.choiceRow(listAsList, NoSelection.INSTANCE, onChoice, modifier2, false, false, null, 0.0F, content,
                    composerStartRestartGroup2, 100666416, 240);
        }
        RestartScope recomposeScopeEndRestartGroup = composerStartRestartGroup2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new TrashActionBarUpdate(itemInfo, z, z2, i, onPurge, onRestore, onToggle, modifier2, i2);
        }
    }

    /**
     * Top-level trash screen: appData supplies the trashed items, trashItem carries the purge and
     * restore routes, and onBack is called from the back icon.
     */
    public static final void TrashScreen(AppData appData, TrashItem trashItem, ClickAction onBack, ComposerScope composerScope, int i) {
        SingletonHolder structuralEqualityPolicy = SingletonHolder.STRUCTURAL_POLICY;
        NodeSetter spacingAlignment = NodeSetter.DEFAULT_ALIGN;
        Composer2 composerStartRestartGroup2 = (Composer2) composerScope;
        composerStartRestartGroup2.startRestartGroup(-166194886);
        // appData is compared by instance; trashItem uses changed() unless the caller already set
        // its 48 bits.
        int i1 = i | (composerStartRestartGroup2.changedInstance(appData) ? 4 : 2);
        int i2 = (i & 48) == 0 ? i1 | (composerStartRestartGroup2.changed(trashItem) ? 32 : 16) : i1;
        if ((i2 & 147) == 146 && composerStartRestartGroup2.getSkipping()) {
            composerStartRestartGroup2.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composerStartRestartGroup2.consume(ThemeColorsLocal.KEY);
            // The six states below are remembered in a fixed order, and Compose matches remembered
            // values by call position, so the order must stay the same on every pass.
            EmptyMarker empty = ComposerScopeCompanion.Empty;
            Object objRememberedValue = composerStartRestartGroup2.rememberedValue();
            if (objRememberedValue == empty) {
                objRememberedValue = StateFactory.stateOf(Boolean.FALSE, structuralEqualityPolicy);
                composerStartRestartGroup2.updateRememberedValue(objRememberedValue);
            }
            // whether multi-selection mode is on
            ValueState selectionMode = (ValueState) objRememberedValue;
            Object objRememberedValue2 = composerStartRestartGroup2.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Selected keys start as EmptyList2.EMPTY and are later read as a Set; while that
                // value is empty, the bottom bar shows plain labels and disabled buttons.
                objRememberedValue2 = StateFactory.stateOf(EmptyList2.EMPTY, structuralEqualityPolicy);
                composerStartRestartGroup2.updateRememberedValue(objRememberedValue2);
            }
            // selectedKeys is shared by the select toggle, the list content, the restore handler
            // and all three confirm handlers; its size drives the bar's counts.
            ValueState selectedKeys = (ValueState) objRememberedValue2;
            Object objRememberedValue3 = composerStartRestartGroup2.rememberedValue();
            if (objRememberedValue3 == empty) {
                // pendingPurge starts as null; a non-null ItemInfo in it opens the single-item
                // purge dialog further down.
                objRememberedValue3 = StateFactory.stateOf(null, structuralEqualityPolicy);
                composerStartRestartGroup2.updateRememberedValue(objRememberedValue3);
            }
            // the single item waiting for purge confirmation
            ValueState pendingPurge = (ValueState) objRememberedValue3;
            Object objRememberedValue4 = composerStartRestartGroup2.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = StateFactory.stateOf(Boolean.FALSE, structuralEqualityPolicy);
                composerStartRestartGroup2.updateRememberedValue(objRememberedValue4);
            }
            // When true, the dialog for permanently deleting the selected items is shown; the
            // delete button's ValueSetter is bound to this state.
            ValueState confirmPurgeSelected = (ValueState) objRememberedValue4;
            Object objRememberedValue5 = composerStartRestartGroup2.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = StateFactory.stateOf(Boolean.FALSE, structuralEqualityPolicy);
                composerStartRestartGroup2.updateRememberedValue(objRememberedValue5);
            }
            // When true, the clear-all dialog is shown; the "一键清除" text's ValueSetter is bound to
            // this state.
            ValueState confirmClearAll = (ValueState) objRememberedValue5;
            Object objRememberedValue6 = composerStartRestartGroup2.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = StateFactory.stateOf(null, structuralEqualityPolicy);
                composerStartRestartGroup2.updateRememberedValue(objRememberedValue6);
            }
            // Holds the current AppToast or null; ToastHost shows it, and the restore, purge and
            // clear handlers receive this state.
            ValueState toastState = (ValueState) objRememberedValue6;
            // The combined list is rebuilt only on first composition or when changed(appData)
            // reports a new value; otherwise the remembered list is reused as is.
            boolean dataChanged = composerStartRestartGroup2.changed(appData);
            Object objRememberedValue7 = composerStartRestartGroup2.rememberedValue();
            if (dataChanged || objRememberedValue7 == empty) {
                Iterable iterable2 = appData.trashedEntries;
                ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable2, 10));
                for (TrashedEntry entry : (Iterable<TrashedEntry>) iterable2) {
                    arrayList.add(new TrashedEntryItem(entry));
                }
                Iterable iterable3 = appData.trashedTodos;
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable3, 10));
                for (TrashedTodo todo : (Iterable<TrashedTodo>) iterable3) {
                    arrayList2.add(new TrashedTodoItem(todo));
                }
                // The sorted result, not the joined list, is stored, so the list content, the
                // selection toggle and the delete handler all see the same order.
                objRememberedValue7 = ListJoiner.sortedWith(ListJoiner.plus(arrayList, arrayList2), new SortComparator(21));
                composerStartRestartGroup2.updateRememberedValue(objRememberedValue7);
            }
            List list = (List) objRememberedValue7;
            ModifierCompanion companion = Modifier2.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The outer box is given fillMaxSize and the theme's background brush, so the toast
            // drawn later can sit over the column.
            Modifier2 modifierBackground = androidx.compose.foundation.a.a(fillMaxSize, themeColors.backgroundBrush(), null, 6);
            MeasurePolicy2 boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int compoundKeyHash = composerStartRestartGroup2.compoundKeyHash;
            CompositionLocalMap localMap = composerStartRestartGroup2.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ResultUtils.materialize(composerStartRestartGroup2, modifierBackground);
            CompositionLocalDefaults constructor = ComposeNodeParts.constructor;
            composerStartRestartGroup2.startReusableNode();
            if (composerStartRestartGroup2.inserting) {
                composerStartRestartGroup2.createNode(constructor);
            } else {
                composerStartRestartGroup2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeParts.setMeasurePolicy;
            NodeUpdater.set(composerStartRestartGroup2, setMeasurePolicy, boxPolicy);
            NodeSetter setResolvedDensity = ComposeNodeParts.setResolvedDensity;
            NodeUpdater.set(composerStartRestartGroup2, setResolvedDensity, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeParts.setCompositeKeyHash;
            if (composerStartRestartGroup2.inserting
                    || !Equality.isEqual(composerStartRestartGroup2.rememberedValue(), compoundKeyHash)) {
                ToastHelper.updateNode(compoundKeyHash, composerStartRestartGroup2, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeParts.setModifier;
            NodeUpdater.set(composerStartRestartGroup2, setModifier, modifierMaterialize);
            // Everything from here until the column's end(true) is composed as one full-size
            // column: the header, then the hint or the list and bar.
            Modifier2 modifierFillMaxSize = ZqModifiers.fillMaxSize(fillMaxSize);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerStartRestartGroup2, 0);
            int compoundKeyHash2 = composerStartRestartGroup2.compoundKeyHash;
            CompositionLocalMap localMap2 = composerStartRestartGroup2.currentCompositionLocalMap();
            Modifier2 modifierMaterialize2 = ResultUtils.materialize(composerStartRestartGroup2, modifierFillMaxSize);
            composerStartRestartGroup2.startReusableNode();
            if (composerStartRestartGroup2.inserting) {
                composerStartRestartGroup2.createNode(constructor);
            } else {
                composerStartRestartGroup2.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup2, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerStartRestartGroup2, setResolvedDensity, localMap2);
            if (composerStartRestartGroup2.inserting
                    || !Equality.isEqual(composerStartRestartGroup2.rememberedValue(), compoundKeyHash2)) {
                ToastHelper.updateNode(compoundKeyHash2, composerStartRestartGroup2, compoundKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composerStartRestartGroup2, setModifier, modifierMaterialize2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            // The header row spaces its children 8 apart and centers them vertically; fillMaxWidth
            // is passed with 14 and 8.
            Modifier2 modifierPadding = androidx.compose.foundation.layout.a.j(fillMaxWidth, 14.0F, 8.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, spacingAlignment),
                    Alignments.CENTER_VERTICALLY, composerStartRestartGroup2, 54);
            int compoundKeyHash3 = composerStartRestartGroup2.compoundKeyHash;
            CompositionLocalMap localMap3 = composerStartRestartGroup2.currentCompositionLocalMap();
            Modifier2 modifierMaterialize3 = ResultUtils.materialize(composerStartRestartGroup2, modifierPadding);
            composerStartRestartGroup2.startReusableNode();
            if (composerStartRestartGroup2.inserting) {
                composerStartRestartGroup2.createNode(constructor);
            } else {
                composerStartRestartGroup2.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup2, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerStartRestartGroup2, setResolvedDensity, localMap3);
            if (composerStartRestartGroup2.inserting
                    || !Equality.isEqual(composerStartRestartGroup2.rememberedValue(), compoundKeyHash3)) {
                ToastHelper.updateNode(compoundKeyHash3, composerStartRestartGroup2, compoundKeyHash3, setCompositeKeyHash);
            }
            NodeUpdater.set(composerStartRestartGroup2, setModifier, modifierMaterialize3);
            IconVector backIcon = Equality.createBackIcon();
            long jPrimaryTextColor = themeColors.primaryTextColor();
            Modifier2 modifierIconSize = androidx.compose.foundation.layout.c.l(companion, 24.0F);
            // The back handler is rebuilt whenever a different onBack instance is passed, so the
            // icon always calls the current callback.
            boolean backChanged = composerStartRestartGroup2.changedInstance(onBack);
            Object objRememberedValue8 = composerStartRestartGroup2.rememberedValue();
            if (backChanged || objRememberedValue8 == empty) {
                objRememberedValue8 = new ClickHandler(28, onBack);
                composerStartRestartGroup2.updateRememberedValue(objRememberedValue8);
            }
            // The back icon is 24 in size, uses primaryTextColor and has the content description
            // "Back"; the remembered ClickHandler is its click action.
            IconComposables.icon(backIcon, "Back",
                    androidx.compose.foundation.a.f(modifierIconSize, false, null, (ClickAction) objRememberedValue8, 7),
                    jPrimaryTextColor, composerStartRestartGroup2, 48);
            long jPackInt = UiHelpers.packInt(17);
            TextWeight titleWeight = TextWeight.SEMI_BOLD;
            long jPrimaryTextColor2 = themeColors.primaryTextColor();
            // Title "心念回收站" takes the row's remaining width through weight, which pushes the
            // action texts to the right edge.
            TextComposables.text("心念回收站", WeightModifiers.weight(companion), jPrimaryTextColor2, jPackInt, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup2, 199686, 0, 131024);
            // The action texts appear only when the list has items; each branch opens its own
            // replaceable group and shares the end(false) after the if.
            if (!list.isEmpty()) {
                composerStartRestartGroup2.startReplaceableGroup(-1916014068);
                // The clear-all text ("一键清除") is shown only outside selection mode and is drawn in
                // errorColor.
                if (!(Boolean) selectionMode.getValue()) {
                    composerStartRestartGroup2.startReplaceableGroup(-1915996243);
                    long jPackInt2 = UiHelpers.packInt(15);
                    long jErrorColor = themeColors.errorColor();
                    Modifier2 modifierClip = ExecuteHelper.clip(companion, CornerShapes.rounded(8.0F));
                    Object objRememberedValue9 = composerStartRestartGroup2.rememberedValue();
                    // This setter has no keys because confirmClearAll is remembered and keeps its
                    // identity on every pass.
                    if (objRememberedValue9 == empty) {
                        objRememberedValue9 = new ValueSetter(confirmClearAll, 8);
                        composerStartRestartGroup2.updateRememberedValue(objRememberedValue9);
                    }
                    TextComposables.text("一键清除",
                            androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(modifierClip, false, null,
                                    (ClickAction) objRememberedValue9, 7), 8.0F, 4.0F), jErrorColor, jPackInt2, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup2, 3078, 0, 131056);
                } else {
                    // The empty group keeps start and end calls balanced when the clear-all text
                    // is hidden.
                    composerStartRestartGroup2.startReplaceableGroup(-1923209912);
                }
                composerStartRestartGroup2.end(false);
                // The toggle reads "完成" (done) in selection mode and "选择" (select) otherwise;
                // StateToggle is bound to selectionMode and selectedKeys.
                String str = ((Boolean) selectionMode.getValue()).booleanValue() ? "完成" : "选择";
                long jPackInt3 = UiHelpers.packInt(15);
                long jAccentColor = themeColors.accentColor();
                Modifier2 modifierClip2 = ExecuteHelper.clip(companion, CornerShapes.rounded(8.0F));
                Object objRememberedValue10 = composerStartRestartGroup2.rememberedValue();
                if (objRememberedValue10 == empty) {
                    objRememberedValue10 = new StateToggle(selectionMode, selectedKeys, 10);
                    composerStartRestartGroup2.updateRememberedValue(objRememberedValue10);
                }
                Modifier2 modifierSelectToggle = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                        modifierClip2, false, null, (ClickAction) objRememberedValue10, 7), 8.0F, 4.0F);
                TextComposables.text(str, modifierSelectToggle, jAccentColor, jPackInt3, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerStartRestartGroup2, 3072, 0, 131056);
            } else {
                composerStartRestartGroup2.startReplaceableGroup(-1923209912);
            }
            composerStartRestartGroup2.end(false);
            composerStartRestartGroup2.end(true);
            // An empty list shows the hint over the full size; otherwise the lazy list takes the
            // column's remaining height through applyWeight, which leaves room for the bar below
            // it.
            if (list.isEmpty()) {
                composerStartRestartGroup2.startReplaceableGroup(1449988837);
                EmptyTrashHint(fillMaxSize, composerStartRestartGroup2, 6);
                composerStartRestartGroup2.end(false);
            } else {
                composerStartRestartGroup2.startReplaceableGroup(1450169226);
                Modifier2 modifier2ApplyWeight = ColumnWeight.applyWeight(fillMaxWidth);
                // ListContent is rebuilt when the list instance changes or when trashItem's flag
                // bits equal 32, the value set when changed(trashItem) was true. It captures the
                // list, trashItem and four shared states.
                boolean zChanged = composerStartRestartGroup2.changedInstance(list) | (i2 & 112) == 32;
                Object objRememberedValue11 = composerStartRestartGroup2.rememberedValue();
                if (zChanged || objRememberedValue11 == empty) {
                    objRememberedValue11 = new ListContent(list, trashItem, selectionMode, selectedKeys, toastState, pendingPurge);
                    composerStartRestartGroup2.updateRememberedValue(objRememberedValue11);
                }
                // The remembered ListContent is the lazy column's item builder, and the weighted
                // modifier sets its size.
                ListUtils.lazyColumn(0, 254, null, null, composerStartRestartGroup2, null, (Callback1) objRememberedValue11,
                        null, modifier2ApplyWeight, null, false);
                // The bottom bar exists only in selection mode; leaving selection mode takes it
                // away along with its buttons.
                if ((Boolean) selectionMode.getValue()) {
                    composerStartRestartGroup2.startReplaceableGroup(1451296045);
                    Modifier2 modifier2MatchParent = ZqModifiers.matchParent(fillMaxWidth);
                    // The bar is black at alpha 0.72 in the dark theme and ColorValue.Primary at
                    // alpha 0.88 otherwise.
                    long barColor;
                    if (themeColors.dark) {
                        barColor = ColorValue.withAlpha(0.72F, ColorValue.Black);
                    } else {
                        barColor = ColorValue.withAlpha(0.88F, ColorValue.Primary);
                    }
                    Modifier2 modifierBarPadding = androidx.compose.foundation.layout.a.m(
                            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier2MatchParent,
                                    barColor, ShapeHolder.RECTANGLE), 14.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 6.0F, 5);
                    // The two buttons are spaced 12 apart, and each takes equal width through
                    // weight.
                    RowPolicy barPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, spacingAlignment),
                            Alignments.TOP, composerStartRestartGroup2, 6);
                    int compoundKeyHash4 = composerStartRestartGroup2.compoundKeyHash;
                    CompositionLocalMap localMap4 = composerStartRestartGroup2.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize4 = ResultUtils.materialize(composerStartRestartGroup2, modifierBarPadding);
                    composerStartRestartGroup2.startReusableNode();
                    if (composerStartRestartGroup2.inserting) {
                        composerStartRestartGroup2.createNode(constructor);
                    } else {
                        composerStartRestartGroup2.useNode();
                    }
                    NodeUpdater.set(composerStartRestartGroup2, setMeasurePolicy, barPolicy);
                    NodeUpdater.set(composerStartRestartGroup2, setResolvedDensity, localMap4);
                    if (composerStartRestartGroup2.inserting
                            || !Equality.isEqual(composerStartRestartGroup2.rememberedValue(), compoundKeyHash4)) {
                        ToastHelper.updateNode(compoundKeyHash4, composerStartRestartGroup2, compoundKeyHash4, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composerStartRestartGroup2, setModifier, modifierMaterialize4);
                    // Example: with 2 keys selected the label is "恢复(2)"; with none it is "恢复" and
                    // hasSelection is false, which gives the gray label and the muted container.
                    String str2 = ((Set) selectedKeys.getValue()).isEmpty() ? "恢复"
                            : StringConcat.concat("恢复(", ((Set) selectedKeys.getValue()).size(), ")");
                    boolean hasSelection = !((Collection) (Set) selectedKeys.getValue()).isEmpty();
                    Modifier2 modifier2Weight = WeightModifiers.weight(companion);
                    boolean zChanged2 = composerStartRestartGroup2.changedInstance(list) | (i2 & 112) == 32;
                    Object objRememberedValue12 = composerStartRestartGroup2.rememberedValue();
                    if (zChanged2 || objRememberedValue12 == empty) {
                        // The restore handler is rebuilt on a new list or a changed trashItem; it
                        // captures selectedKeys, list, toastState and trashItem.
                        objRememberedValue12 = new SelectionToggle(selectedKeys, list, toastState, trashItem, 14);
                        composerStartRestartGroup2.updateRememberedValue(objRememberedValue12);
                    }
                    // Restore uses primary false, so when enabled it has the muted container and
                    // the accent label.
                    ActionButton(str2, hasSelection, false, modifier2Weight, (ClickAction) objRememberedValue12,
                            composerStartRestartGroup2, 384);
                    // The delete label follows the same pattern; for example, 3 selected gives
                    // "删除(3)".
                    String str3 = ((Set) selectedKeys.getValue()).isEmpty() ? "删除"
                            : StringConcat.concat("删除(", ((Set) selectedKeys.getValue()).size(), ")");
                    boolean hasSelection2 = !((Collection) (Set) selectedKeys.getValue()).isEmpty();
                    Modifier2 modifier2Weight2 = WeightModifiers.weight(companion);
                    Object objRememberedValue13 = composerStartRestartGroup2.rememberedValue();
                    if (objRememberedValue13 == empty) {
                        // Delete only sets confirmPurgeSelected through this setter; the purge
                        // itself runs in the dialog's confirm handler.
                        objRememberedValue13 = new ValueSetter(confirmPurgeSelected, 3);
                        composerStartRestartGroup2.updateRememberedValue(objRememberedValue13);
                    }
                    // Delete uses primary true, so when enabled it gets the error container with
                    // Primary text.
                    ActionButton(str3, hasSelection2, true, modifier2Weight2, (ClickAction) objRememberedValue13,
                            composerStartRestartGroup2, 24960);
                    composerStartRestartGroup2.end(true);
                } else {
                    composerStartRestartGroup2.startReplaceableGroup(1441700460);
                }
                // Closes the selection-mode group; the next end closes the group of the non-empty
                // list branch.
                composerStartRestartGroup2.end(false);
                composerStartRestartGroup2.end(false);
            }
            // Closes the column node; the toast host is then composed inside the outer box, after
            // the column.
            composerStartRestartGroup2.end(true);
            // The current toast value and a remembered ValueSetter bound to toastState are both
            // handed to ToastHost.
            AppToast appToast = (AppToast) toastState.getValue();
            Object objRememberedValue14 = composerStartRestartGroup2.rememberedValue();
            if (objRememberedValue14 == empty) {
                objRememberedValue14 = new ValueSetter(toastState, 4);
                composerStartRestartGroup2.updateRememberedValue(objRememberedValue14);
            }
            ToastHost.show(appToast, (ClickAction) objRememberedValue14, null, null, composerStartRestartGroup2, 48);
            // Closes the outer box; the three dialogs below are composed outside it but inside
            // this restart group.
            composerStartRestartGroup2.end(true);
            // The View from the composition local is passed to every confirm handler and is one of
            // their rebuild keys.
            View view = (View) composerStartRestartGroup2.consume(AndroidCompositionLocals_androidKt.f);
            // When pendingPurge holds an item, a confirmation dialog is shown for that single
            // item; when it is null, only an empty group is emitted.
            ItemInfo pendingItem = (ItemInfo) pendingPurge.getValue();
            if (pendingItem == null) {
                composerStartRestartGroup2.startReplaceableGroup(992821091);
                composerStartRestartGroup2.end(false);
            } else {
                composerStartRestartGroup2.startReplaceableGroup(992821092);
                // The confirm handler is rebuilt when the view, trashItem's flags or the pending
                // item instance changes, so it always targets the item currently shown.
                boolean zChanged3 = composerStartRestartGroup2.changedInstance(view) | (i2 & 112) == 32
                        | composerStartRestartGroup2.changedInstance(pendingItem);
                Object objRememberedValue15 = composerStartRestartGroup2.rememberedValue();
                if (zChanged3 || objRememberedValue15 == empty) {
                    // The handler receives the view, the pending item, trashItem and the states
                    // for pendingPurge, toastState and selectedKeys.
                    objRememberedValue15 = new ActionTask2(view, pendingItem, trashItem, pendingPurge, toastState, selectedKeys, 9);
                    composerStartRestartGroup2.updateRememberedValue(objRememberedValue15);
                }
                ClickAction onConfirm = (ClickAction) objRememberedValue15;
                Object objRememberedValue16 = composerStartRestartGroup2.rememberedValue();
                if (objRememberedValue16 == empty) {
                    objRememberedValue16 = new ValueSetter(pendingPurge, 5);
                    composerStartRestartGroup2.updateRememberedValue(objRememberedValue16);
                }
                // The dialog title asks about deleting permanently ("彻底删除？"), and the note says
                // the item's attachments are removed too and cannot be recovered; the cancel
                // action is the setter bound to pendingPurge.
                DialogHelper.ConfirmDialog("彻底删除？", "彻底删除", onConfirm, (ClickAction) objRememberedValue16,
                        "其附件将一并删除，不可恢复", null, true, composerStartRestartGroup2, 1600566, 32);
                composerStartRestartGroup2.end(false);
            }
            if ((Boolean) confirmPurgeSelected.getValue()) {
                composerStartRestartGroup2.startReplaceableGroup(993370877);
                // The selected-items handler is keyed on the view, the list instance and
                // trashItem's flags, since it needs the current list to resolve selectedKeys.
                boolean zChanged4 = composerStartRestartGroup2.changedInstance(view)
                        | composerStartRestartGroup2.changedInstance(list) | (i2 & 112) == 32;
                Object objRememberedValue17 = composerStartRestartGroup2.rememberedValue();
                if (zChanged4 || objRememberedValue17 == empty) {
                    // DeleteActionContinuation receives everything it needs to act on the
                    // selection, clear it and report back: the view, selectedKeys, list,
                    // trashItem, selectionMode, confirmPurgeSelected and toastState.
                    objRememberedValue17 = new DeleteActionContinuation(view, selectedKeys, list, trashItem, selectionMode,
                            confirmPurgeSelected, toastState);
                    composerStartRestartGroup2.updateRememberedValue(objRememberedValue17);
                }
                ClickAction onConfirm = (ClickAction) objRememberedValue17;
                Object objRememberedValue18 = composerStartRestartGroup2.rememberedValue();
                if (objRememberedValue18 == empty) {
                    objRememberedValue18 = new ValueSetter(confirmPurgeSelected, 6);
                    composerStartRestartGroup2.updateRememberedValue(objRememberedValue18);
                }
                DialogHelper.ConfirmDialog("彻底删除所选？", "彻底删除", onConfirm, (ClickAction) objRememberedValue18,
                        "其附件将一并删除，不可恢复", null, true, composerStartRestartGroup2, 1600566, 32);
            } else {
                composerStartRestartGroup2.startReplaceableGroup(980830664);
            }
            composerStartRestartGroup2.end(false);
            if ((Boolean) confirmClearAll.getValue()) {
                composerStartRestartGroup2.startReplaceableGroup(994067044);
                // The clear-all handler is keyed only on the view and trashItem's flags and does
                // not take the list; it receives trashItem and the states for selection mode,
                // selected keys, the clear-all flag and the toast.
                boolean zChanged5 = composerStartRestartGroup2.changedInstance(view) | (i2 & 112) == 32;
                Object objRememberedValue19 = composerStartRestartGroup2.rememberedValue();
                if (zChanged5 || objRememberedValue19 == empty) {
                    objRememberedValue19 = new ActionTask2(view, trashItem, selectionMode, selectedKeys, confirmClearAll, toastState, 10);
                    composerStartRestartGroup2.updateRememberedValue(objRememberedValue19);
                }
                ClickAction onConfirm = (ClickAction) objRememberedValue19;
                Object objRememberedValue20 = composerStartRestartGroup2.rememberedValue();
                if (objRememberedValue20 == empty) {
                    objRememberedValue20 = new ValueSetter(confirmClearAll, 7);
                    composerStartRestartGroup2.updateRememberedValue(objRememberedValue20);
                }
                // The clear-all dialog asks about emptying the whole trash ("彻底清空回收站？") and says
                // all attachments are removed too; its confirm text is "清空".
                DialogHelper.ConfirmDialog("彻底清空回收站？", "清空", onConfirm, (ClickAction) objRememberedValue20,
                        "全部附件将一并删除，不可恢复", null, true, composerStartRestartGroup2, 1600566, 32);
            } else {
                composerStartRestartGroup2.startReplaceableGroup(980830664);
            }
            composerStartRestartGroup2.end(false);
        }
        RestartScope recomposeScopeEndRestartGroup = composerStartRestartGroup2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The update block re-invokes TrashScreen with the same appData, trashItem, onBack and
            // flags.
            recomposeScopeEndRestartGroup.updateBlock = new TrashScreenUpdate(appData, trashItem, onBack, i, 5);
        }
    }

    public static final void purgeItem(TrashItem trashItem, ItemInfo itemInfo) {
        if (itemInfo instanceof TrashedEntryItem) {
            ((EventDispatcher) trashItem.entryDispatcher).dispatch(((TrashedEntryItem) itemInfo).entry.id);
            return;
        }
        if (itemInfo instanceof TrashedTodoItem) {
            ((EventDispatcher) trashItem.todoDispatcher).dispatch(((TrashedTodoItem) itemInfo).trashed.id);
            return;
        }
        Exceptions.unreachable();
    }

    public static final void restoreItem(TrashItem trashItem, ItemInfo itemInfo, Callback1 callback) {
        if (itemInfo instanceof TrashedEntryItem) {
            ((TrashHandler) trashItem.entryHandler).restore(((TrashedEntryItem) itemInfo).entry, callback);
            return;
        }
        if (itemInfo instanceof TrashedTodoItem) {
            ((TrashHandler) trashItem.todoHandler).restore(((TrashedTodoItem) itemInfo).trashed, callback);
            return;
        }
        Exceptions.unreachable();
    }

    /**
     * Forwards the state and text unchanged to ToastHelper.setStateText.
     */
    public static final void updateState(g42 mutableState, String str) {
        ToastHelper.setStateText(mutableState, str);
    }
}
