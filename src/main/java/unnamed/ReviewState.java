package unnamed;

/** The month a calendar shows as ComposeLambda5 kind 2 reads it from its state (the state holds a CalendarState, see DateFormatterKt.fromDate). */
public interface ReviewState {
}
