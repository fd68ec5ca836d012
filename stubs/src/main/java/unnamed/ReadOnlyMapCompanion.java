// Stand-in for kotlin.collections.AbstractMap.Companion under a renamed name.
package unnamed;

public final class ReadOnlyMapCompanion {
}
