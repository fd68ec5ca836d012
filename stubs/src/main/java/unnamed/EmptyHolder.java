// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty sentinel) under its renamed name EmptyHolder.
package unnamed;

public final class EmptyHolder {
    public static final EmptyMarker empty = Empty.MARKER;

    public EmptyHolder() {
    }
}
