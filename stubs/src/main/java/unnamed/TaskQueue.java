// Stand-in for an R8-merged class under the renamed name TaskQueue: addSuppressed is kotlin.ExceptionsKt.addSuppressed; reusableTasks is the Media3 audio renderer (a PlaybackHost) that DispatchRunnable2 kind 5 reaches; other areas add theirs here.
package unnamed;

public class TaskQueue {
    public Object reusableTasks;

    /** Throwable.addSuppressed unless both are the same throwable. */
    public static void addSuppressed(Throwable thrown, Throwable suppressed) {
        if (thrown != suppressed) {
            thrown.addSuppressed(suppressed);
        }
    }
}
