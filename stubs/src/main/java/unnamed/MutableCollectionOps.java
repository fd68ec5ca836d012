// Stand-in for kotlin.collections.CollectionsKt's MutableCollection extensions (addAll, removeAll) under the renamed name MutableCollectionOps, elements first as the renamed files call addAll; hands on to the real Kotlin functions.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MutableCollectionOps {
    private MutableCollectionOps() {
    }

    /** destination.addAll(elements); true when destination changed. */
    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** list.removeAll(predicate); true when any element was removed. The predicate is a Kotlin Function1 or, as the
     * renamed merged function classes give it, a ValueFunction (apply). */
    public static boolean removeAll(List list, Object predicate) {
        Function1 test = predicate instanceof Function1 ? (Function1) predicate : ((ValueFunction) predicate)::apply;
        return CollectionsKt.removeAll(list, test);
    }
}
