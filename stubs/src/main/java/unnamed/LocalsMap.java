// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name LocalsMap (see LocalMap).
package unnamed;

public interface LocalsMap {
}
