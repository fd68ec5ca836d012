// Stand-in for the (E) -> Boolean predicate of kotlinx.collections.immutable's PersistentList.removeAll under the renamed name ElementPredicate.
package unnamed;

public interface ElementPredicate extends kotlin.jvm.functions.Function1<Object, Boolean> {
}
