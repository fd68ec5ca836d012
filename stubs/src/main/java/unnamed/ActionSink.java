// Stand-in for kotlin.jvm.functions.Function4 under a renamed name.
package unnamed;

public interface ActionSink extends e01 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    /**
     * Kotlin's Function4 declares only invoke; p and accept are added in this stub.
     */
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object accept(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
