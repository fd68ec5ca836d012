package unnamed;

/** QuickTodoActivity.Companion as the activity declares it (see QuickTodoActivityCompanion). */
public final class QuickTodoCompanion extends QuickTodoActivityCompanion {
}
