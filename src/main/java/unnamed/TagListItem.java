/*
 * Per-index item content taking a scope, an index, a composer and changed flags. It skips when
 * composer checks show that neither the scope nor the index changed and the composer is skipping.
 * Otherwise it looks up the tag at index and reads the selection mode and whether the tag's id is
 * in selectedIds. It asks listState.countSource for the tag's count and remembers three click
 * actions. Finally it calls TagListKt.tagItem with these values.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TagListItem extends ArityFunction implements ActionSink {
    public final List items;
    public final TrashItem listState;
    public final MutableState selectedState;
    public final MutableState selectedIds;
    public final MutableState expandedIds;
    public final MutableState hoverState;

    public TagListItem(List items, TrashItem listState, MutableState selectedState, MutableState selectedIds, MutableState expandedIds, MutableState hoverState) {
        // Arity 4: scope, index, composer and changed flags.
        super(4);
        this.items = items;
        this.listState = listState;
        this.selectedState = selectedState;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.hoverState = hoverState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1..2 describe the scope: when the caller left them at 0, the composer is asked,
        // with 4 meaning changed and 2 meaning unchanged.
        if ((changed & 6) == 0) {
            dirty = (((Composer2) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Composer2 skipComposer;
        // Index bits work the same way with 32 and 16. Skipping needs (dirty & 0x93) == 146; for
        // example changed = 128 with scope and index unchanged gives 128 | 2 | 16 = 146, while
        // changed = 0 gives 18 and always recomposes.
        if ((((changed & 0x30) == 0 ? dirty | (((Composer2) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && (skipComposer = (Composer2) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // index must lie within items, or List.get throws.
            TodoTag tag = (TodoTag) this.items.get(index);
            Composer2 composerImpl = (Composer2) composer;
            // The replaceable group is closed by endGroup(false) at the end of this branch.
            composerImpl.startReplaceableGroup(-1978836227);
            boolean selectionMode = (Boolean) selectedState.getValue();
            MutableState selectedIds = this.selectedIds;
            boolean selected = ((Set) selectedIds.getValue()).contains(tag.getId());
            TrashItem listState = this.listState;
            // The count is whatever Number countSource returns for the tag's key, converted to
            // int.
            int count = ((Number) ((EventDispatcher) listState.countSource).apply(tag.getKey())).intValue();
            boolean tagChanged = composerImpl.changedInstance(tag);
            Object toggleAction = composerImpl.rememberedValue();
            EmptyMarker empty = Empty.value;
            // Each remembered action is rebuilt when its inputs changed or the slot still holds
            // the Empty marker, and reused otherwise. The three rememberedValue calls must keep
            // this order, because each one reads the next remembered slot.
            toggle: {
                if (!tagChanged) {
                    Composer.Companion.getClass();
                    if (toggleAction != empty) {
                        break toggle;
                    }
                }
                toggleAction = new TagToggleAction(tag, selectedIds, 0);
                composerImpl.updateRememberedValue(toggleAction);
            }
            ClickAction onToggle = (ClickAction) toggleAction;
            // The non-short-circuit | runs both change checks every time, and the edit action is
            // rebuilt when either listState or the tag changed.
            boolean editChanged = composerImpl.changed(listState) | composerImpl.changedInstance(tag);
            Object editAction = composerImpl.rememberedValue();
            edit: {
                if (!editChanged) {
                    Composer.Companion.getClass();
                    if (editAction != empty) {
                        break edit;
                    }
                }
                editAction = new ItemEditAction(tag, expandedIds, listState);
                composerImpl.updateRememberedValue(editAction);
            }
            ClickAction onEdit = (ClickAction) editAction;
            boolean hoverChanged = composerImpl.changedInstance(tag);
            Object hoverAction = composerImpl.rememberedValue();
            hover: {
                if (!hoverChanged) {
                    Composer.Companion.getClass();
                    if (hoverAction != empty) {
                        break hover;
                    }
                }
                // The hover action reuses TagToggleAction in mode 1 against hoverState; the toggle
                // above uses mode 0 against selectedIds.
                hoverAction = new TagToggleAction(tag, hoverState, 1);
                composerImpl.updateRememberedValue(hoverAction);
            }
            TagListKt.tagItem(tag, selectionMode, selected, count, onToggle, onEdit, (ClickAction) hoverAction,
                    androidx.compose.foundation.layout.a.j(Modifier.Companion, 14.0F, 6.0F), composerImpl, 12582912);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
