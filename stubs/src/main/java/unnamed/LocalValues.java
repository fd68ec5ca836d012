// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name LocalValues (see LocalMap).
package unnamed;

public interface LocalValues {
}
