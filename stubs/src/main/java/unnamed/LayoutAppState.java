// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name LayoutAppState (see LocalMap).
package unnamed;

public interface LayoutAppState {
}
