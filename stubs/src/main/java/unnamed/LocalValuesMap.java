// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name LocalValuesMap (see LocalMap).
package unnamed;

public interface LocalValuesMap {
}
