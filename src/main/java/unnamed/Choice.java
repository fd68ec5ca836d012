package unnamed;

/** A selectable chip option: the value a pick stores and the label shown. */
public final class Choice {
    public final Object value;
    public final String label;

    public Choice(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
