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

    /** The tag filter's states that a tag chip of the filter row (kind 13) sets: tag id, mood tag, mood picker. */
    public MutableState tagState;
    public MutableState moodTagState;
    public MutableState moodPickerState;

    public TagSelectAction(Tag tag, MutableState tagState, MutableState moodTagState, MutableState moodPickerState, int i) {
        this.kind = i;
        this.tag = tag;
        this.selectedState = null;
        this.tagState = tagState;
        this.moodTagState = moodTagState;
        this.moodPickerState = moodPickerState;
    }

    @Override
    public Object invoke() {
        // Kind 0 stores the tag wrapped in a TagSelection; any other kind stores the bare Tag.
        // Readers of selectedState must expect the type that the kind implies.
        switch (this.kind) {
            case 0:
                this.selectedState.setValue(new TagSelection(this.tag));
                return UnitResult.VALUE;
            case 13:
                // A tag chip of the filter row: filters by this tag, clears the mood tag, closes the mood picker.
                SelectionToggles.selectTag(this.tagState, this.moodTagState, this.moodPickerState, this.tag.id);
                return UnitResult.VALUE;
            default:
                this.selectedState.setValue(this.tag);
                return UnitResult.VALUE;
        }
    }
}
