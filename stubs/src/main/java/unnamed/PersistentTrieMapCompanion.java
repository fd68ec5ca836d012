// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap.Companion under the renamed name PersistentTrieMapCompanion.
package unnamed;

public final class PersistentTrieMapCompanion {
}
