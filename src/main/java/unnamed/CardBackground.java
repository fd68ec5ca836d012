package unnamed;

/** The background of a card: its colour (packed ARGB Color). Only ReviewContentOverviewCard's restart lambda carries one; nothing builds one yet. */
public final class CardBackground {
    public final long color;

    public CardBackground(long color) {
        this.color = color;
    }
}
