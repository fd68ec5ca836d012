package unnamed;

/** The two lists of the search/export panel and the topic pages: notes (心心念) or todos (待办). */
public enum SortMode {
    ENTRIES("心心念"),
    TODOS("待办");

    public static final SortModeEntries entries = new SortModeEntries(values());
    /** Every mode, in chip order. */
    public static final EntryList ALL = entries;

    public final String label;

    SortMode(String label) {
        this.label = label;
    }
}
