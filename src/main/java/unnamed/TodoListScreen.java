/*
 * Draws the clickable header row of a collapsible list section: an expand or collapse icon picked
 * from expandedState and a title with a count, with a click toggling the section through a
 * remembered StateAction. Kind 0 counts items not yet done and shows pending over total; kind 1
 * shows only the list size. The two constructors differ only in parameter order, and that order
 * alone sets the kind. Both branches share the skip check, row layout and node emission, differing
 * in the second padding value, the StateAction variant and the title.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import cn.brilemex.data.Todo;

import java.util.Iterator;
import java.util.List;

public final class TodoListScreen implements ComposeFunction3 {
    /**
     * 0 for the (items, state, colors) constructor, 1 for the (state, colors, items) one; any
     * value other than 0 takes the second branch.
     */
    public final int kind;
    public final MutableState expandedState;
    public final ThemeColors themeColors;
    public final List items;

    public TodoListScreen(MutableState expandedState, ThemeColors themeColors, List items) {
        kind = 1;
        this.expandedState = expandedState;
        this.themeColors = themeColors;
        this.items = items;
    }

    /**
     * arg0 is the item scope, arg1 the composer and arg2 its changed flags; the scope is only
     * checked for null.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        VerticalAlignment centerVertically = Arrangement.CENTER_VERTICALLY;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (kind) {
            case 0: {
                ItemScope scope = (ItemScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                // When the masked flags equal 16 and the composer may skip, the row is skipped to
                // its group end without recounting.
                if ((changed & 0x11) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Count the todos that are not completed yet.
                int pending;
                if (items != null && items.isEmpty()) {
                    pending = 0;
                } else {
                    Iterator iterator = items.iterator();
                    pending = 0;
                    while (iterator.hasNext()) {
                        if (!((Todo) iterator.next()).done && ++pending < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int size = items.size();
                ModifierCompanion modifierCompanion = Modifier2.Companion;
                FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                modifierCompanion.then(fillWidth);
                // Kind 0 passes 14 and 2 here; kind 1 passes 14 and 4.
                Modifier2 padded = androidx.compose.foundation.layout.a.j(fillWidth, 14.0F, 2.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The toggle is remembered with no key, so it is built once on first composition
                // and keeps the expandedState captured then, even if a later instance brings
                // another state.
                Object toggle = composerImpl.rememberedValue();
                if (toggle == empty) {
                    toggle = new StateAction(expandedState, 15);
                    composerImpl.updateRememberedValue(toggle);
                }
                Modifier2 clickable = androidx.compose.foundation.a.f(padded, false, null, (ClickAction) toggle, 7);
                // Children sit in a row spaced 4 apart, centered horizontally and vertically.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, Alignment.CENTER), centerVertically, composerImpl, 54);
                int compositeKeyHash = composerImpl.compositeKeyHash;
                SlotTable localMap = composerImpl.getSlotTable();
                Modifier2 materialized = ResultUtils.materialize(composerImpl, clickable);
                NodeFactory constructor = ComposeNode.CONSTRUCTOR;
                // Emits the row node the same way as the file preview column: created while
                // inserting, reused otherwise, with the key hash rewritten only when it changed.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Compose.setComposeValue(composerImpl, ComposeNode.SET_MEASURE_POLICY, rowPolicy);
                Compose.setComposeValue(composerImpl, ComposeNode.SET_COMPOSITION_LOCAL_MAP, localMap);
                Alignment setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ToastHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                Compose.setComposeValue(composerImpl, ComposeNode.SET_MODIFIER, materialized);
                // Reading expandedState during composition subscribes this row, so each toggle
                // recomposes it with the other icon.
                IconVector icon = ((Boolean) expandedState.getValue()).booleanValue() ? InsetsControllerImpl.collapseIcon() : IconSet.expandIcon();
                themeColors.getClass();
                long contentColor = ThemeColors.contentColor();
                IconView.Icon(icon, null, androidx.compose.foundation.layout.c.l(modifierCompanion, 16.0F), contentColor, composerImpl, 432);
                String title = TextFormat.concatRatio("\u5f85\u529e (", pending, "/", size, ")");
                long textSize = themeColors.textSize();
                FontWeight fontWeight = FontWeight.MEDIUM;
                Texts.Text(title, null, ThemeColors.contentColor(), textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0,
                        131026);
                // Closes the row node opened above.
                composerImpl.endGroup(true);
                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion = Modifier2.Companion;
                FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                modifierCompanion.then(fillWidth);
                Modifier2 padded = androidx.compose.foundation.layout.a.j(fillWidth, 14.0F, 4.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object toggle = composerImpl.rememberedValue();
                if (toggle == empty) {
                    // Variant 16 of StateAction, against 15 in kind 0, over the same
                    // expandedState.
                    toggle = new StateAction(expandedState, 16);
                    composerImpl.updateRememberedValue(toggle);
                }
                Modifier2 clickable = androidx.compose.foundation.a.f(padded, false, null, (ClickAction) toggle, 7);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, Alignment.CENTER), centerVertically, composerImpl, 54);
                int compositeKeyHash = composerImpl.compositeKeyHash;
                SlotTable localMap = composerImpl.getSlotTable();
                Modifier2 materialized = ResultUtils.materialize(composerImpl, clickable);
                NodeFactory constructor = ComposeNode.CONSTRUCTOR;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Compose.setComposeValue(composerImpl, ComposeNode.SET_MEASURE_POLICY, rowPolicy);
                Compose.setComposeValue(composerImpl, ComposeNode.SET_COMPOSITION_LOCAL_MAP, localMap);
                Alignment setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ToastHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                Compose.setComposeValue(composerImpl, ComposeNode.SET_MODIFIER, materialized);
                IconVector icon = ((Boolean) expandedState.getValue()).booleanValue() ? InsetsControllerImpl.collapseIcon() : IconSet.expandIcon();
                themeColors.getClass();
                long contentColor = ThemeColors.contentColor();
                IconView.Icon(icon, null, androidx.compose.foundation.layout.c.l(modifierCompanion, 16.0F), contentColor, composerImpl, 432);
                // Counts every item, done or not; five items give a count of 5.
                String title = TextFormat.concatCount("\u5fc3\u5fc3\u5ff5 (", items.size(), ")");
                long textSize = themeColors.textSize();
                FontWeight fontWeight = FontWeight.MEDIUM;
                Texts.Text(title, null, ThemeColors.contentColor(), textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0,
                        131026);
                composerImpl.endGroup(true);
                return unit;
            }
        }
    }

    public TodoListScreen(List items, MutableState expandedState, ThemeColors themeColors) {
        kind = 0;
        this.items = items;
        this.expandedState = expandedState;
        this.themeColors = themeColors;
    }
}
