package unnamed;

/** QuickAddActivity.Companion as the activity declares it (see QuickAddActivityCompanion). */
public final class QuickAddCompanion extends QuickAddActivityCompanion {
}
