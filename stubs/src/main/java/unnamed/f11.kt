// Stand-in for androidx.collection's MutableScatterSet.MutableSetWrapper iterator under its renamed name f11.
package unnamed

class f11(private val set: EntrySet<*>) : MutableIterator<Any?> {
    /** The slot of the element last returned, or -1. */
    @JvmField
    var b: Int = -1

    private val elements: Iterator<Any?> = n23.Generator { SlotScanner(set, this@f11).run(this) }

    override fun hasNext(): Boolean = elements.hasNext()

    override fun next(): Any? = elements.next()

    override fun remove() {
        if (b != -1) {
            set.removeElementAt(b)
            b = -1
        }
    }
}
