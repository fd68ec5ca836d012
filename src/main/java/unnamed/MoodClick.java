package unnamed;

/** A click on a mood of the wheel (kind 0 a wheel item, 1 the centre): onSelect hears the mood's id. */
public final class MoodClick implements ClickAction {
    public final ValueCallback onSelect;
    public final MoodItem item;
    public final int kind;

    public MoodClick(ValueCallback onSelect, MoodItem item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item.id);
        return Unit.INSTANCE;
    }
}
