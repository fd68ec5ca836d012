/*
 * Composes one entry as a layout node holding the entry's card and, aligned to its top end with 8
 * of padding, a row of the entry's tags. invoke reads only its scope and changed arguments;
 * everything else comes from the constructor. Two values are remembered across compositions. The
 * card's click action is rebuilt when the entry instance changes. The resolved tag list is
 * recomputed when the entry id, its tag ids or the app's tag list change.
 */
package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;

import java.util.List;

public final class EntryItem implements AnalysisPresenter {

    public final MutableState selectionState;
    public final Entry entry;
    public final AppData appData;
    public final ComposeFunction2 content;
    public final Callback2 onClick;
    public final MutableState filterState;
    public EntryItem(Entry entry, AppData appData, ComposeFunction2 content, Callback2 onClick, MutableState selectionState, MutableState filterState) {
        this.entry = entry;
        this.appData = appData;
        this.content = content;
        this.onClick = onClick;
        this.selectionState = selectionState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object value, Object action, Object scope, Object changed) {

        ComposerScope composerScope = (ComposerScope) scope;
        int flags = ((Number) changed).intValue();
        // Example: flags 128 with a skipping composer skips the whole row, while flags 0 or 129
        // composes it.
        if ((flags & 129) != 128 || !((Composer2) composerScope).getSkipping()) {

            ModifierCompanion companion = Modifier2.Companion;

            uv1 topStartPolicy = PolicyFactory.create(Arrangement.TOP_START, false);

            Composer2 composer2 = (Composer2) composerScope;
            int hash = composer2.compoundKeyHash;
            SlotTable localMap = composer2.currentLocalMap();
            Modifier2 materialized = ResultUtils.materializeModifier(composerScope, companion);

            NodeFactory nodeFactory = ComposeNode.FACTORY;
            // Opens the node that end(true) closes below. A new node is created only while
            // inserting; otherwise the existing one is reused.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }

            Alignment setPolicy = ComposeNode.SET_POLICY;

            VkIdUtils.update(composerScope, setPolicy, topStartPolicy);

            Alignment setSlots = ComposeNode.SET_SLOTS;

            VkIdUtils.update(composerScope, setSlots, localMap);

            Alignment setHash = ComposeNode.SET_HASH;
            // The hash is written only on insert, or when it differs from the stored one.
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), hash)) {
                ToastHelper.updateHash(hash, composer2, hash, setHash);
            }
            VkIdUtils.update(composerScope, ComposeNode.SET_MODIFIER, materialized);

            Entry entry = this.entry;
            boolean entryChanged = composer2.changedInstance(entry);
            Object clickAction = composer2.rememberedValue();
            Marker marker = Empty.MARKER;
            // The action captures selectionState and filterState when it is built. Only the entry
            // is checked, so new state instances arriving with the same entry keep the old action.
            if (entryChanged || clickAction == marker) {

                clickAction = new EntryClickAction(entry, this.selectionState, filterState, 1);
                composer2.updateRememberedValue(clickAction);
            }

            AppUtils.entryCard(entry, this.appData, (ClickAction) clickAction, this.content, this.onClick, null, composerScope, 0);

            // Tags of the entry, recomputed when the entry or the tag list changes
            boolean tagsChanged = composer2.changed(entry.id) | composer2.changed(entry.tagIds) | composer2.changed(this.appData.tags);
            Object tags = composer2.rememberedValue();
            if (tagsChanged || tags == marker) {

                tags = TagsHelper.resolveTags(entry, this.appData.tags);
                composer2.updateRememberedValue(tags);
            }
            // The remembered value is always the list produced by resolveTags, or the one stored
            // from an earlier pass.
            List list = (List) tags;

            BiasAlignment2 topEnd = Arrangement.TOP_END;

            Modifier2 aligned = androidx.compose.foundation.layout.b.a.a(companion, topEnd);
            Modifier2 padded = androidx.compose.foundation.layout.a.i(aligned, 8.0f);


            TagsHelper.tagRow(list, false, padded, composerScope, 48, 0);

            // Closes the node opened by startNode above.
            composer2.end(true);
        } else {

            ((Composer2) composerScope).skipToGroupEnd();

        }

        return Unit.INSTANCE;
    }
}
