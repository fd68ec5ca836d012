// Stand-in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes, under its renamed name Target (other files reuse the name for classes of other libraries).
package unnamed;

/** A Saver from two functions: save (scope, value) -> saveable, restore saveable -> value. */
public class Target implements StateSaver {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;
    /** As Media3's renderer event dispatcher: its handler and its listener (a PlayerHolder). */
    public Object handler;
    public Object playerHolder;
    /** As the push/security SDKs' pair holder: its two values (caches, or a report service as second). */
    public Object first;
    public Object second;
    /** The security SDK's last report upload result (a DataReportResult). */
    public static Object lastResult;

    public Target(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** As Media3's DefaultTrackSelector, which an ExoPlayer.Builder supplier makes from a context (kind 4): no saver functions. */
    public Target(android.content.Context context, int kind) {
        this.save = null;
        this.restore = null;
        this.first = context;
        this.second = kind;
    }

    /** As Media3's FlacStreamMetadata.SeekTable: the seek points' sample numbers (first) and byte offsets (second), both long[]. */
    public Target(long[] pointSampleNumbers, long[] pointOffsets) {
        this.save = null;
        this.restore = null;
        this.first = pointSampleNumbers;
        this.second = pointOffsets;
    }

    /** Saver.save: no SaverScope reaches this call (the registry checks what it returns), so save gets null for it. */
    @Override
    public Object save(Object value) {
        return save.invoke(null, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
