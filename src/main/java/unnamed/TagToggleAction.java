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

    /** The tag's id (of tag, or of the tag list row it was made for). */
    private final String id;

    public TagToggleAction(Tag tag, MutableState state, int kind) {
        this.tag = tag;
        this.id = tag.getId();
        this.state = state;
        this.kind = kind;
    }

    /** The same toggles for a row of the tag list (TodoTag); tag is then null. */
    public TagToggleAction(TodoTag row, MutableState state, int kind) {
        this.tag = null;
        this.id = row.getId();
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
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
