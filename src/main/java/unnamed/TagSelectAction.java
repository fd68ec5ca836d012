package unnamed;

import cn.brilemex.data.Tag;

public final class TagSelectAction implements ClickAction {
    public final int kind;
    public final Tag tag;
    public final StateCell selectedState;

    public TagSelectAction(Tag tag, StateCell selectedState, int i) {
        this.kind = i;
        this.tag = tag;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        // Kind 0 stores the tag wrapped in a TagSelection; any other kind stores the bare Tag.
        // Readers of selectedState must expect the type that the kind implies.
        switch (this.kind) {
            case 0:
                this.selectedState.setValue(new TagSelection(this.tag));
                return UnitResult.VALUE;
            default:
                this.selectedState.setValue(this.tag);
                return UnitResult.VALUE;
        }
    }
}
