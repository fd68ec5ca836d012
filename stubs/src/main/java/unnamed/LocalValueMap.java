// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name LocalValueMap (see LocalMap).
package unnamed;

public interface LocalValueMap {
}
