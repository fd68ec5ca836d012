// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty sentinel) under its renamed name Composable.
package unnamed;

public final class Composable {
    private Composable() {
    }

    public static final EmptyMarker empty = Empty.MARKER;
}
