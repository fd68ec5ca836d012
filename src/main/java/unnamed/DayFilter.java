package unnamed;

/** The day list's filter of notes and todos (TodoComposablesKt.DayContentList): by ordinal, the current ones (not archived), the archived ones, or all. */
public enum DayFilter {
    IMPORTANT,
    ARCHIVED,
    ALL
}
