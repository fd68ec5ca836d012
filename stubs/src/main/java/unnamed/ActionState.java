// Stand-in for Compose foundation's LegacyTextFieldState (focus, edit processor, callbacks, input session, layout) under its renamed name ActionState.
package unnamed;

public class ActionState {
    /** Whether the field holds the focus. */
    public final MutableState focusState = new SnapshotStateImpl(Boolean.FALSE, StatePolicy.STRUCTURAL);
    /** Whether the text toolbar / handles are shown (activate, deactivate). */
    public final MutableState activeState = new SnapshotStateImpl(Boolean.FALSE, StatePolicy.STRUCTURAL);
    public TextEditor processor;
    public TextCallback valueCallback;
    public TextCallback actionCallback;
    public Object session;
    /** The receiver of handwriting-gesture highlight ranges, if any. */
    public RangeSubscriber subscriber;
    private TextLayoutHolder layout;
    /** The inner text field's layout coordinates, once placed. */
    public Object layoutCoordinates;

    public ActionState() {
    }

    public ActionState(TextEditor processor, TextCallback valueCallback, TextCallback actionCallback) {
        this.processor = processor;
        this.valueCallback = valueCallback;
        this.actionCallback = actionCallback;
    }

    public boolean hasFocus() {
        return Boolean.TRUE.equals(focusState.getValue());
    }

    public TextLayoutHolder getLayout() {
        return layout;
    }

    public Object coordinates() {
        return layoutCoordinates;
    }

    public void setLayout(TextLayoutHolder layout) {
        this.layout = layout;
    }

    public void activate() {
        activeState.setValue(Boolean.TRUE);
    }

    public void deactivate() {
        activeState.setValue(Boolean.FALSE);
    }

    public boolean isActive() {
        return Boolean.TRUE.equals(activeState.getValue());
    }
}
