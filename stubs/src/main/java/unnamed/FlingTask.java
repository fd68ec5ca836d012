// Stand-in for the fling coroutine's continuation (owner, velocity) under the renamed name FlingTask.
package unnamed;

public class FlingTask {
    /** The scrollable the fling runs on. */
    public final Object owner;
    public final kotlin.coroutines.Continuation<Object> continuation;
    /** The packed velocity to fling with. */
    public long velocity;

    public FlingTask(Object owner, kotlin.coroutines.Continuation<Object> continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    /** Runs the fling; flings end at once, so the caller resumes with the velocity left (none). */
    public Object resume(Object unit) {
        if (continuation != null) {
            continuation.resumeWith(new VelocityValue(0L));
        }
        return kotlin.Unit.INSTANCE;
    }
}
