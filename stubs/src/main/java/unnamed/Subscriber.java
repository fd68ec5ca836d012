// Stand-in for Compose foundation's text field selection state (handles, focus, mode, layout, input session) under its renamed name Subscriber.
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
