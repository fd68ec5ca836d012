// Stand-in for foundation's TextFieldSelectionManager (the text field's value, layout state, toolbar, drag start and handles) under the renamed name SelectionManager (see SelectionController).
package unnamed;

public class SelectionManager extends SelectionController {
    public TextValue value;
    public ActionState layoutState;
    public TextToolbarHandle toolbar;
    public boolean editable = true;
    public long dragStart;
    public int previousOffset = -1;
    public boolean handlesShown;
    /** Told each new value the selection gestures make. */
    public Action1 onValueChange;

    public SelectionManager(TextValue value) {
        this.value = value;
    }

    public boolean isEditable() {
        return editable;
    }

    public TextValue currentValue() {
        return value;
    }

    /** The field's offset mapping (its visual transformation's), identity until set. */
    public OffsetMap offsetMapping = new OffsetMap() {
    };

    /** value under the name the input-session start reads. */
    public TextValue currentTarget() {
        return value;
    }

    /** offsetMapping under the name the input-session start reads. */
    public OffsetMap getLifecycle() {
        return offsetMapping;
    }

    public void setHandlesShown(boolean shown) {
        handlesShown = shown;
        if (layoutState != null) {
            layoutState.activeState.setValue(shown);
        }
    }
}
