// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package unnamed;

public interface BinaryCallback extends c01 {
    Object invoke(Object p1, Object p2);

    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
