// Stand-in for androidx.collection's MutableScatterSet.asMutableSet() (MutableSetWrapper) under its renamed name SetView.
package unnamed

/**
 * A mutable set that hands every member call to the wrapped set.
 */
class SetView<E>(private val set: EntrySet<E>) : AbstractMutableSet<E>() {
    override val size: Int
        get() = set.size

    override fun add(element: E): Boolean = set.add(element)

    override fun contains(element: E): Boolean = set.contains(element)

    override fun remove(element: E): Boolean = set.remove(element)

    override fun clear() = set.clear()

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): MutableIterator<E> = f11(set) as MutableIterator<E>
}
