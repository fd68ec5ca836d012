/*
 * A scoped task that shares its continuation's context. When run as a Runnable, it cancels itself
 * with a TimeoutCancellation whose message states the timeout in milliseconds.
 */
package unnamed;

public final class TimeoutCoroutine extends ScopedTask implements Runnable {
    /**
     * The timeout length in milliseconds. It is used only for the task's name and the cancellation
     * message.
     */
    public final long timeMillis;

    public TimeoutCoroutine(long j, Continuation2 continuation2) {
        super(continuation2, continuation2.context());
        this.timeMillis = j;
    }

    @Override
    public final String nameString() {
        // Appends the timeout to the base name. Example: a 500 ms task ends with
        // "(timeMillis=500)".
        return super.nameString() + "(timeMillis=" + this.timeMillis + ')';
    }

    @Override
    public final void run() {
        PayUtils.checkContext(continuation);
        // Example message: "Timed out waiting for 500 ms". The cancellation carries this task as
        // its source.
        String message = "Timed out waiting for " + this.timeMillis + " ms";
        cancelCoroutine(new TimeoutCancellation(message, this));
    }
}
