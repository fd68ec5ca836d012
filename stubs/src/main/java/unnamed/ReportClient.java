// Stand-in for an R8-merged two-value class under its renamed name ReportClient: as androidx.compose.runtime.saveable's Saver(save, restore) it saves and restores through its two functions; other users keep a pair of values in it.
package unnamed;

public class ReportClient implements StateSaver {
    public final Object first;
    public final Object second;

    public ReportClient(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Saver.save: first is save (receiver scope, value). */
    @Override
    public Object save(Object value) {
        return ((kotlin.jvm.functions.Function2) first).invoke(null, value);
    }

    /** Saver.restore: second is restore (saved value). */
    @Override
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) second).invoke(saved);
    }
}
