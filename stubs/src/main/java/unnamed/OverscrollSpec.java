// Stand-in for androidx.compose.foundation.OverscrollEffect (the default, which draws nothing here and consumes no delta) under the renamed name OverscrollSpec.
package unnamed;

public class OverscrollSpec implements oa2 {
    /** applyToScroll: the whole delta goes to the scroll; nothing is left for overscroll. */
    public long applyToScroll(long delta, int source, kotlin.jvm.functions.Function1 performScroll) {
        return ((Number) performScroll.invoke(delta)).longValue();
    }

}
