package unnamed;

import cn.brilemex.data.Tag;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A tag row's toggles (TagListItem): kind 0 adds the tag's id to the selected ids or takes it out (the state holds a
 * Set); kind 1 marks the tag as the hovered/expanded one, or clears the mark when it already is.
 */
public final class TagToggleAction implements ClickAction {
    public final Tag tag;
    public final MutableState state;
    public final int kind;

    public TagToggleAction(Tag tag, MutableState state, int kind) {
        this.tag = tag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String id = tag.getId();
        if (kind == 0) {
            Set current = (Set) state.getValue();
            LinkedHashSet next = current == null ? new LinkedHashSet() : new LinkedHashSet(current);
            if (!next.remove(id)) {
                next.add(id);
            }
            state.setValue(next);
        } else {
            state.setValue(Equality.areEqual(state.getValue(), id) ? null : id);
        }
        return Unit.INSTANCE;
    }
}
