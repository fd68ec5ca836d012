// Stand-in for kotlin.collections.AbstractMap (whose toString prints its entries, itself as "(this Map)") under the renamed name SourceMap; the read-only Kotlin map marker (RangedIterable) extends it, so ReadOnlyMap (AbstractMap) answers to it.
package unnamed;

public interface SourceMap {
}
