// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (first, last, links by element; Links, EndOfChain) under the renamed names LinkedSet, LinkMap, Link and ChainEnd.
package unnamed

/** The end marker of the chain (EndOfChain). */
object ChainEnd {
    @JvmStatic
    val marker: ChainEnd
        get() = this
}

/** An element's neighbours in insertion order (Links). */
class Link(@JvmField val previous: Any?, @JvmField val next: Any?)

/** A persistent map of links: put and remove give a new map and leave this one unchanged. */
class LinkMap(private val map: Map<Any?, Link> = emptyMap()) {
    val size: Int get() = map.size

    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    operator fun get(key: Any?): Link? = map[key]

    fun put(key: Any?, value: Link): LinkMap = LinkMap(LinkedHashMap(map).apply { put(key, value) })

    fun remove(key: Any?): LinkMap = if (!map.containsKey(key)) this else LinkMap(LinkedHashMap(map).apply { remove(key) })
}

/** An immutable set kept in insertion order through the links of each element. */
class LinkedSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: LinkMap) {
    fun isEmpty(): Boolean = links.size == 0

    fun contains(element: Any?): Boolean = links.containsKey(element)

    /** The set without element, its neighbours relinked. */
    fun remove(element: Any?): LinkedSet {
        val link = links[element] ?: return this
        var updated = links.remove(element)
        if (link.previous !== ChainEnd.marker) {
            val previous = updated[link.previous]!!
            updated = updated.put(link.previous, Link(previous.previous, link.next))
        }
        if (link.next !== ChainEnd.marker) {
            val next = updated[link.next]!!
            updated = updated.put(link.next, Link(link.previous, next.next))
        }
        val newFirst = if (link.previous === ChainEnd.marker) link.next else first
        val newLast = if (link.next === ChainEnd.marker) link.previous else last
        return if (updated.size == 0) EMPTY else LinkedSet(newFirst, newLast, updated)
    }

    companion object {
        @JvmField
        val EMPTY = LinkedSet(ChainEnd.marker, ChainEnd.marker, LinkMap())
    }
}
