// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package unnamed;

public interface BinaryLambda extends c01 {
    /** Arrangement.spacedBy's alignment lambda (a merged lambda, jh) read through this name by one renamed file. */
    jh p = jh.of(jh.ALIGN_START);

    Object invoke(Object p1, Object p2);

    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
