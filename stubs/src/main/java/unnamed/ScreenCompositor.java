// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name ScreenCompositor (see LocalMap).
package unnamed;

public interface ScreenCompositor {
}
