/*
 * Composable content for one entry of a topic list, drawn in one of two layouts picked by the
 * showDetail state. The detail layout is a row with a selection mark, the entry card and a
 * resolved tag row. The other layout is an action box with four quick actions and two menu actions
 * around the entry item; in drag mode it adds drag handling and a drag-handle icon. Callbacks are
 * cached in composer slots and rebuilt only when the objects they capture change.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Topic;

import java.util.List;

public final class TopicEntryScreen implements AnalysisPresenter {
    public final View view;
    public final Entry entry;
    public final MutableState showDetail;
    public final SelectionList unlockedTags;
    public final ThemeColors colors;
    public final AppData appData;
    public final ComposeFunction2 onAction;
    public final Callback2 onEdit;
    public final List topicList;
    public final Topic topic;
    public final AnalysisPresenter contentBuilder;
    public final ComposeFunction2 onRemove;
    public final Callback2 onSwap;
    public final MutableState isDragMode;
    public final MutableState onDrop;
    public final MutableState onDragEnd;
    public final MutableState dragOffset;
    public final MutableState showMenu;
    public final MutableState menuOffset;
    public final MutableState menuState;
    public final MutableState fieldState;
    public final MutableState extraState;

    public TopicEntryScreen(View view, Entry entry, MutableState mutableState, SelectionList selectionList, ThemeColors themeColors, AppData appData, ComposeFunction2 composeFunction2, Callback2 callback2, List list, Topic topic, AnalysisPresenter analysisPresenter, ComposeFunction2 composeFunction22, Callback2 callback22, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.view = view;
        this.entry = entry;
        this.showDetail = mutableState;
        this.unlockedTags = selectionList;
        this.colors = themeColors;
        this.appData = appData;
        this.onAction = composeFunction2;
        this.onEdit = callback2;
        this.topicList = list;
        this.topic = topic;
        this.contentBuilder = analysisPresenter;
        this.onRemove = composeFunction22;
        this.onSwap = callback22;
        this.isDragMode = mutableState2;
        this.onDrop = mutableState3;
        this.onDragEnd = mutableState4;
        this.dragOffset = mutableState5;
        this.showMenu = mutableState6;
        this.menuOffset = mutableState7;
        this.menuState = mutableState8;
        this.fieldState = mutableState9;
        this.extraState = mutableState10;
    }

    @Override
    public final Object invoke(Object state, Object selected, Object composer, Object changed) {
        // state must be a DragState and selected a Boolean; selected is only unboxed and does not
        // change the layout.
        DragState dragState = (DragState) state;
        ((Boolean) selected).booleanValue();
        ComposerScope scope = (ComposerScope) composer;
        int mask = ((Number) changed).intValue();

        Entry entry = this.entry;
        String key = entry.id;
        // getClass() throws NullPointerException on a null DragState before any composition
        // happens.
        dragState.getClass();

        // Record whether the drag state changed unless the caller already did
        int dirty = mask;
        // If bits 1 and 2 of mask are both clear, the caller sent no change information for
        // dragState, so the composer compares it now and adds 4 if it changed or 2 if it did not.
        if ((mask & 6) == 0) {
            dirty = mask | (((Composer2) scope).changed(dragState) ? 4 : 2);
        }
        // 131 keeps bits 0, 1 and 7. A result of 130 means dragState is unchanged, bit 7 is set
        // and bit 0 is clear, and only then may a skipping composer skip the whole body.
        if ((dirty & 131) == 130) {
            Composer2 composer2 = (Composer2) scope;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Unboxing assumes showDetail holds a non-null Boolean; a null value would throw
        // NullPointerException.
        boolean detail = (Boolean) this.showDetail.getValue();
        AppData appData = this.appData;
        ThemeColors palette = this.colors;
        // EMPTY marks a remember slot that has never been written. Every cached object below is
        // rebuilt when its slot is EMPTY or when one of its inputs reports a change.
        Object empty = ComposerCompanion.EMPTY;

        if (detail) {
            Composer2 composer2 = (Composer2) scope;
            // Each branch opens a replace group with its own key, so switching showDetail swaps
            // whole groups.
            composer2.startReplaceGroup(-1014761574);
            ModifierCompanion modifier = Modifier2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            // Non-short-circuit | makes every changed check run, so each compared value is stored
            // for the next pass even when an earlier check is already true.
            boolean changed0 = composer2.changedInstance(this.view) | composer2.changedInstance(entry);
            Object rowClick = composer2.rememberedValue();
            if (changed0 || rowClick == empty) {
                // The row click builds a mode 0 EntrySelectAction. The card below uses mode 1 with
                // the same entry, view and unlockedTags.
                rowClick = new EntrySelectAction(entry, this.view, this.unlockedTags, 0);
                composer2.updateRememberedValue(rowClick);
            }
            Modifier2 rowModifier = androidx.compose.foundation.a.f(fillElement, false, null, (ClickAction) rowClick, 7);
            // The row places its children 10 apart, using CENTER alignment and the shared row
            // alignment.
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0f, true, Alignment.CENTER), Arrangement.rowAlignment, composer2, 54);
            int rowKeyHash = composer2.compoundKeyHash;
            SlotTable rowLocals = composer2.currentLocalMap();
            Modifier2 rowMaterialized = ResultUtils.materializeModifier(composer2, rowModifier);
            // Node setup order: start the node, create it while inserting or reuse the existing
            // one, then apply the measure policy, the local map, the key hash and finally the
            // materialized modifier.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(NodeSetters.nodeFactory);
            } else {
                composer2.useNode();
            }
            AppHelpers.applySetter(composer2, NodeSetters.setMeasurePolicy, rowPolicy);
            AppHelpers.applySetter(composer2, NodeSetters.setLocalMap, rowLocals);
            // The key hash is written on first insertion, or when the remembered value no longer
            // equals the current compound key hash.
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                ToastHelper.updateKeyHash(rowKeyHash, composer2, rowKeyHash, NodeSetters.setKeyHash);
            }
            AppHelpers.applySetter(composer2, NodeSetters.setModifier, rowMaterialized);

            // An entry whose id is in unlockedTags gets a check icon in the success colour; any
            // other entry gets a gray PaddedSurface of size 22 instead.
            if (this.unlockedTags.contains(key)) {
                composer2.startReplaceGroup(-1708549583);
                IconVector checkIcon = Preconditions.checkIcon();
                long color0 = palette.successColor();
                IconComposables.icon(checkIcon, null, androidx.compose.foundation.layout.c.l(modifier, 22.0f), color0, composer2, 432);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1708075903);
                AppUtils2.PaddedSurface(ThemeColors.defaultGray(), null, false, 22.0f, composer2, 3072, 6);
                composer2.endGroup(false);
            }
            // The weighted box takes the row width left after the mark and holds the card and the
            // tags.
            Modifier2 boxModifier = WeightModifiers.weight(modifier);
            IntrinsicMeasurePolicy boxPolicy = Boxes.measurePolicy(Arrangement.boxDefault, false);
            int boxKeyHash = composer2.compoundKeyHash;
            SlotTable boxLocals = composer2.currentLocalMap();
            Modifier2 boxMaterialized = ResultUtils.materializeModifier(composer2, boxModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(NodeSetters.nodeFactory);
            } else {
                composer2.useNode();
            }
            AppHelpers.applySetter(composer2, NodeSetters.setMeasurePolicy, boxPolicy);
            AppHelpers.applySetter(composer2, NodeSetters.setLocalMap, boxLocals);
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                ToastHelper.updateKeyHash(boxKeyHash, composer2, boxKeyHash, NodeSetters.setKeyHash);
            }
            AppHelpers.applySetter(composer2, NodeSetters.setModifier, boxMaterialized);

            boolean changed3 = composer2.changedInstance(this.view) | composer2.changedInstance(entry);
            Object cardClick = composer2.rememberedValue();
            if (changed3 || cardClick == empty) {
                cardClick = new EntrySelectAction(entry, this.view, this.unlockedTags, 1);
                composer2.updateRememberedValue(cardClick);
            }

            // The card receives the mode 1 click together with the shared onAction and onEdit
            // callbacks.
            AppUtils.EntryCard(entry, appData, (ClickAction) cardClick, this.onAction, this.onEdit, null, composer2, 0);
            List themes = entry.tagIds;
            List topicThemes = appData.tags;
            // The key is the entry id, so the resolved tag list is rebuilt when the id, the
            // entry's tagIds or the app's tag list changes, and reused otherwise.
            boolean keyChanged = composer2.changed(key);
            boolean changed5 = composer2.changed(themes) | keyChanged | composer2.changed(topicThemes);
            Object content0 = composer2.rememberedValue();
            if (changed5 || content0 == empty) {
                content0 = EntryTags.resolve(entry, appData.tags);
                composer2.updateRememberedValue(content0);
            }
            List list1 = (List) content0;
            // The tag row gets the shared tag alignment and a value of 8 applied to the modifier.
            Modifier2 modifier2 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a.a(modifier, Arrangement.tagAlignment), 8.0f);
            EntryTags.row(list1, false, modifier2, composer2, 48, 0);
            ToastHelper.endNodes(composer2, true, true, false);
        } else {
            Composer2 composer2 = (Composer2) scope;
            composer2.startReplaceGroup(-1011807212);
            ModifierCompanion modifier = Modifier2.Companion;
            // Non-detail layout: a row holding the action box and, in drag mode, the drag handle.
            RowPolicy columnMeasurePolicy = Rows.measurePolicy(NotificationHelper.arrangement, Arrangement.rowAlignment, composer2, 48);
            int rowKeyHash = composer2.compoundKeyHash;
            SlotTable rowLocals = composer2.currentLocalMap();
            Modifier2 rowMaterialized = ResultUtils.materializeModifier(composer2, modifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(NodeSetters.nodeFactory);
            } else {
                composer2.useNode();
            }
            AppHelpers.applySetter(composer2, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
            AppHelpers.applySetter(composer2, NodeSetters.setLocalMap, rowLocals);
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                ToastHelper.updateKeyHash(rowKeyHash, composer2, rowKeyHash, NodeSetters.setKeyHash);
            }
            AppHelpers.applySetter(composer2, NodeSetters.setModifier, rowMaterialized);

            MutableState dragMode = this.isDragMode;
            // The action box is enabled only when TopicEntryList.readFlag reports drag mode as
            // false.
            boolean enabled = !TopicEntryList.readFlag(dragMode);
            List actions = ListUtils.listOf(new EntryAction[]{
                    new EntryAction("todo", "\u8f6c\u5f85\u529e", palette.successColor(), ActionType.CHECKLIST),
                    new EntryAction("tag", "\u4e13\u9898\u6807\u7b7e", palette.accentColor(), ActionType.TAG),
                    new EntryAction("seal", "\u89c9\u5bdf\u5370\u8bb0", palette.accentColor(), ActionType.SEAL),
                    new EntryAction("mood", "\u60c5\u7eea\u5fc3\u5ff5", palette.accentColor(), ActionType.MOOD)});
            // Two menu actions: delete in the error colour and edit in the accent colour.
            List menuActions = ListUtils.listOf(new EntryAction[]{
                    new EntryAction("delete", "\u5220\u9664", palette.errorColor(), ActionType.DELETE),
                    new EntryAction("edit", "\u7f16\u8f91", palette.accentColor(), ActionType.EDIT)});

            Modifier2 itemModifier;
            // In drag mode the item modifier gets drag handling from launchInScope, using cached
            // mode 0 EntryDragCallback and TopicTask objects. Outside drag mode an empty group
            // with its own key is opened and the plain modifier is used.
            if ((Boolean) dragMode.getValue()) {
                composer2.startReplaceGroup(1851618342);
                // The drag callback is rebuilt when the entry, topicList or view changes. onDrop
                // and onDragEnd are state holders it captures but does not compare.
                boolean changed7 = composer2.changedInstance(entry) | composer2.changedInstance(this.topicList) | composer2.changedInstance(this.view);
                Object dragStart = composer2.rememberedValue();
                if (changed7 || dragStart == empty) {
                    dragStart = new EntryDragCallback(entry, this.topicList, this.view, this.onDrop, this.onDragEnd, 0);
                    composer2.updateRememberedValue(dragStart);
                }
                Callback2 onSwap0 = (Callback2) dragStart;
                // The TopicTask is rebuilt when the topic, topicList or contentBuilder changes. It
                // shares the onDrop and onDragEnd holders with the drag callback.
                boolean changed9 = composer2.changedInstance(this.topic) | composer2.changedInstance(this.topicList) | composer2.changed(this.contentBuilder);
                Object contentBuilder0 = composer2.rememberedValue();
                if (changed9 || contentBuilder0 == empty) {
                    contentBuilder0 = new TopicTask(this.topic, this.topicList, this.contentBuilder, this.onDrop, this.onDragEnd, 0);
                    composer2.updateRememberedValue(contentBuilder0);
                }
                itemModifier = ComposeUiUtils.launchInScope(dragState, modifier, onSwap0, (ClickAction) contentBuilder0);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1852294700);
                composer2.endGroup(false);
                itemModifier = modifier;
            }
            // Weight makes the action box fill the row width that the handle icon leaves free.
            Modifier2 modifier3 = WeightModifiers.weight(itemModifier);

            // The menu handler is rebuilt only when onRemove, the entry or onSwap changes. The
            // drag offset, menu and field states it captures are MutableState holders and are not
            // compared.
            boolean changed11 = composer2.changed(this.onRemove) | composer2.changedInstance(entry);
            boolean menuChanged = changed11 | composer2.changed(this.onSwap);
            Object menuAction0 = composer2.rememberedValue();
            if (menuChanged || menuAction0 == empty) {
                // The final argument, 1, selects this EntryActionHandler's mode.
                menuAction0 = new EntryActionHandler(this.onRemove, entry, this.onSwap, this.dragOffset, this.showMenu, this.menuOffset, this.menuState, this.fieldState, 1);
                composer2.updateRememberedValue(menuAction0);
            }
            // The box content is an EntryItem for this entry, passed through GL.lambda with a
            // fixed key. The item receives the dragMode and extraState holders, so it reads drag
            // mode itself.
            ResultUtils.actionBox(actions, menuActions, (Callback2) menuAction0, modifier3, enabled, false, null, 0.0f,
                    GL.lambda(1698977700, new EntryItem(entry, appData, this.onAction, this.onEdit, dragMode, this.extraState), composer2),
                    composer2, 100663296, 224);

            // dragMode is checked again here. The handle's callbacks use mode 1 and their own
            // cache slots, separate from the mode 0 pair attached to the item modifier.
            if ((Boolean) dragMode.getValue()) {
                composer2.startReplaceGroup(1854192427);
                IconVector handleIcon = Constraints.dragHandleIcon();
                long color0 = ThemeColors.defaultGray();
                boolean changedView3 = composer2.changedInstance(entry) | composer2.changedInstance(this.topicList) | composer2.changedInstance(this.view);
                Object dragStart = composer2.rememberedValue();
                if (changedView3 || dragStart == empty) {
                    dragStart = new EntryDragCallback(entry, this.topicList, this.view, this.onDrop, this.onDragEnd, 1);
                    composer2.updateRememberedValue(dragStart);
                }
                Callback2 callback3 = (Callback2) dragStart;
                boolean changedTopic5 = composer2.changedInstance(this.topic) | composer2.changedInstance(this.topicList) | composer2.changed(this.contentBuilder);
                Object dragEnd = composer2.rememberedValue();
                if (changedTopic5 || dragEnd == empty) {
                    dragEnd = new TopicTask(this.topic, this.topicList, this.contentBuilder, this.onDrop, this.onDragEnd, 1);
                    composer2.updateRememberedValue(dragEnd);
                }
                Modifier2 modifier4 = androidx.compose.foundation.layout.a.m(ComposeUiUtils.createEffectModifier(dragState, modifier, callback3, (ClickAction) dragEnd), 6.0f, 0.0f, 0.0f, 0.0f, 14);
                // The icon gets a fixed content description string and the default gray colour.
                IconComposables.icon(handleIcon, "\u62d6\u62fd\u6392\u5e8f", androidx.compose.foundation.layout.c.l(modifier4, 22.0f), color0, composer2, 48);
            } else {
                // Without drag mode an empty group with a different key is opened, so the endGroup
                // that follows always has a group to close.
                composer2.startReplaceGroup(1803141596);
            }
            // The three endGroup calls close, in reverse order of opening, the icon-or-empty
            // group, the row node (with true) and the branch's replace group.
            composer2.endGroup(false);
            composer2.endGroup(true);
            composer2.endGroup(false);
        }

        return Unit.INSTANCE;
    }
}
