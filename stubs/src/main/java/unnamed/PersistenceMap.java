// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name PersistenceMap (see LocalMap).
package unnamed;

public interface PersistenceMap {
}
