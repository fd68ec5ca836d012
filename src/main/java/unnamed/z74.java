// R8-merged class z74 (one class per shape, told apart by kind): its state-policy instances stand in for androidx.compose.runtime's structuralEqualityPolicy (x) and neverEqualPolicy (r); the other areas add their members here.
package unnamed;

public final class z74 implements p73 {
    /** structuralEqualityPolicy: equal values are no change. */
    public static final z74 x = new z74(0);
    /** neverEqualPolicy: every write is a change. */
    public static final z74 r = new z74(1);

    /** Compose foundation's SnapPosition.Center (the snap target of the reminder time wheel, kind 2). */
    public static final z74 w = new z74(2);

    public final int kind;

    public z74(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return false;
            default:
                throw new UnsupportedOperationException("z74 kind " + kind + " is no mutation policy");
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "StructuralEqualityPolicy";
            case 1:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    /** The default reminder time ("HH:mm") for a todo due on date (ReminderHelper.defaultTimeFor), where the todo has none. */
    public static String p(String date) {
        return ReminderHelper.defaultTimeFor(date);
    }

    /** The app's reminder cancel for a todo (ReminderHelper.cancelReminder), as the todo list's delete callback calls it. */
    public static void l(android.content.Context context, String todoId) {
        ReminderHelper.cancelReminder(context, todoId);
    }
}
