// Stand-in for Compose foundation's text field selection state (handles, focus, mode, layout, input session, edit processor and callbacks) under its renamed name Subscriber.
package unnamed;

public class Subscriber {
    /** Whether the floating toolbar is shown. */
    public final StringState floatingState = new SnapshotStateImpl(Boolean.FALSE, StatePolicy.STRUCTURAL);
    public final MutableState hasFocus = new SnapshotStateImpl(Boolean.FALSE, StatePolicy.STRUCTURAL);
    public final MutableState startHandleVisible = new SnapshotStateImpl(Boolean.FALSE, StatePolicy.STRUCTURAL);
    public final MutableState endHandleVisible = new SnapshotStateImpl(Boolean.FALSE, StatePolicy.STRUCTURAL);
    private final MutableState mode = new SnapshotStateImpl(SelectionMode.None, StatePolicy.STRUCTURAL);
    private final MutableState layoutHolder = new SnapshotStateImpl(null, StatePolicy.STRUCTURAL);
    /** The coordinates the field was last placed with. */
    public PlaceableScope layoutScope;
    /** The text style, density and font resolver the field measures with. */
    public LayoutPosition layoutPosition;
    /** The active input session, if any. */
    public Subscription subscription;
    /** The field's edit processor, onValueChange and onImeActionPerformed (LegacyTextFieldState's). */
    public TextEditor processor;
    public TextCallback onValueChange;
    public TextCallback onImeAction;

    /** Whether the field holds the focus (a session may start). */
    public boolean isReady() {
        return Boolean.TRUE.equals(hasFocus.getValue());
    }

    /** processor, onValueChange and onImeActionPerformed under the names the session start reads. */
    public TextEditor getCallback() {
        return processor;
    }

    public TextCallback getDelay() {
        return onValueChange;
    }

    public TextCallback getError() {
        return onImeAction;
    }

    public SelectionMode getMode() {
        return (SelectionMode) mode.getValue();
    }

    public void setMode(SelectionMode value) {
        mode.setValue(value);
    }

    public TextLayoutHolder getLayoutHolder() {
        return (TextLayoutHolder) layoutHolder.getValue();
    }

    public void setLayoutHolder(TextLayoutHolder value) {
        layoutHolder.setValue(value);
    }

    /** Whether an input session is open. */
    public boolean isActive() {
        return subscription != null;
    }
}
