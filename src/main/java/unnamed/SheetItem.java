package unnamed;

/** What a detail sheet shows: a title and its text. */
public final class SheetItem {
    public final String title;
    public final String text;

    public SheetItem(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
