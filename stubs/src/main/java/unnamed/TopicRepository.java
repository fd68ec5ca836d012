// Stand-in for kotlin.jvm.functions.Function2 under its renamed name TopicRepository (the topic list's move and update callbacks).
package unnamed;

import kotlin.jvm.functions.Function2;

/** Function2; the other method names are those under which the renamed files call invoke. */
public interface TopicRepository extends Function2 {
    default Object update(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object moveTo(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
