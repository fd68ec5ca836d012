// Stand-in for kotlin.jvm.functions.Function7 under its renamed name TodoRepository (the todo editor's save callbacks).
package unnamed;

import kotlin.jvm.functions.Function7;

/** Function7; the other method names are those under which the renamed files call invoke. */
public interface TodoRepository extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object forwardWithContext(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return forwardWithContext(p1, p2, p3, p4, p5, p6, p7);
    }

    default Object apply(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return forwardWithContext(p1, p2, p3, p4, p5, p6, p7);
    }

    default Object updateReminder(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return forwardWithContext(p1, p2, p3, p4, p5, p6, p7);
    }

    default Object updateDate(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return forwardWithContext(p1, p2, p3, p4, p5, p6, p7);
    }
}
