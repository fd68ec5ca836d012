// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name dg2 (see LocalMap).
package unnamed;

public interface dg2 {
}
