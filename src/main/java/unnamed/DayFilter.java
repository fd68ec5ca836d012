package unnamed;

/** The day review's filter of notes and todos: the current ones (not archived), the archived ones, or all. */
public enum DayFilter {
    IMPORTANT("当前"),
    ARCHIVED("已归档"),
    ALL("全部");

    public final String label;

    DayFilter(String label) {
        this.label = label;
    }
}
