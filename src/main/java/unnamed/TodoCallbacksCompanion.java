package unnamed;

/** The companion object of TodoCallbacks; it holds no state. */
public final class TodoCallbacksCompanion {
    public static final TodoCallbacksCompanion INSTANCE = new TodoCallbacksCompanion();

    private TodoCallbacksCompanion() {
    }
}
