/*
 * Composable lambda taking a scope, a composer and changed flags. It skips when the flags and the
 * composer allow it. Otherwise it emits one layout node with ColumnKt's measure policy, 6-unit
 * start-aligned spacing and a modifier built from fillElement. Inside that node it places a label
 * text in the theme's color and size. After the label comes an AnimateOffsetFunction.layout whose
 * content is a TagFilterContent3 lambda built from all of the captured state. This class reads
 * only colors itself and passes every other field on unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;

import java.util.List;

public final class TagFilterContent implements ComposeFunction3 {
    public final ThemeColors colors;
    public final String key;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Topic topic;
    public final Tag tag;
    public final List options;
    public final MutableState selectedTag;
    public final MutableState selectedTopic;
    public final MutableState filterState;
    public final MutableState expandedState;
    public final MutableState queryState;

    public TagFilterContent(MutableState selectedTag, MutableState selectedTopic, MutableState filterState, MutableState expandedState, MutableState queryState, ThemeColors colors, Tag tag, Topic topic, String key, List options, boolean isSelected, boolean isEnabled) {
        this.colors = colors;
        this.key = key;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.topic = topic;
        this.tag = tag;
        this.options = options;
        this.selectedTag = selectedTag;
        this.selectedTopic = selectedTopic;
        this.filterState = filterState;
        this.expandedState = expandedState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences scope so that a null scope fails here; the scope is not used further.
        scope.getClass();
        Composer2 skipComposer;
        // Skips only when bit 4 is set, bit 0 is clear and the composer is skipping: changed = 16
        // can skip, while 17 or 0 always recompose.
        if ((changed & 0x11) == 16 && (skipComposer = (Composer2) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            modifierCompanion.getClass();
            Modifier modifier = androidx.compose.foundation.layout.a.j(fillElement, 12.0F, 2.0F);
            // Children are spaced 6 units apart and aligned to the start.
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, LayoutLambda.startAlignment);
            Alignment.Companion.getClass();
            ColumnMeasurer measurer = ColumnKt.measurePolicy(arrangement, AlignmentDefaults.start, composer, 6);
            Composer2 composerImpl = (Composer2) composer;
            // The key hash and the slot table are read from the composer before the node starts
            // and are applied to that node below.
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable slotTable = composerImpl.slotTable();
            Modifier composedModifier = ResultUtils.composed(composer, modifier);
            ComposeView.Companion.getClass();
            NodeFactory constructor = ComposeNode.constructor;
            Composer2 nodeComposer = (Composer2) composer;
            // startNode must be balanced by endGroup(true) at the end; the node is created on
            // first insertion and reused on later recompositions.
            nodeComposer.startNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(constructor);
            } else {
                nodeComposer.useNode();
            }
            // The node's setters run in this order: measure policy, local map, key hash, then
            // modifier.
            AppHelpers.setComposeValue(composer, ComposeNode.setMeasurePolicy, measurer);
            AppHelpers.setComposeValue(composer, ComposeNode.setLocalMap, slotTable);
            LayoutLambda setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so unchanged recompositions skip the update.
            if (nodeComposer.inserting || !SharedUtils.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                ToastHelper.updateNode(keyHash, nodeComposer, keyHash, setKeyHash);
            }
            AppHelpers.setComposeValue(composer, ComposeNode.setModifier, composedModifier);
            ThemeColors colors = this.colors;
            long textSize = colors.textSize();
            TextComposables.Text("\u6807\u7b7e\u7b5b\u9009\uff1a", null, colors.textColor(), textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131058);
            // -1302320255 is the fixed key under which ComposableFactory stores the child lambda,
            // and every captured state object is handed to TagFilterContent3.
            AnimateOffsetFunction.layout(null, 8.0F, 8.0F,
                    ComposableFactory.composableLambda(-1302320255, new TagFilterContent3(selectedTag, selectedTopic, this.filterState, expandedState, queryState, colors, tag, this.topic, this.key, options, isSelected, isEnabled), composer), composer, 3504);
            // Closes the node opened by startNode above.
            nodeComposer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
