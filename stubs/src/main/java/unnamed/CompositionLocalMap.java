// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name CompositionLocalMap (see LocalMap).
package unnamed;

public interface CompositionLocalMap {
}
