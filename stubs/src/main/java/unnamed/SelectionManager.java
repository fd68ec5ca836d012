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

    public void setHandlesShown(boolean shown) {
        handlesShown = shown;
        if (layoutState != null) {
            layoutState.activeState.setValue(shown);
        }
    }
}
