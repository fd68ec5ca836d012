// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty sentinel) under its renamed name Composers.
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = Empty.MARKER;
    public static final EmptyMarker empty = Empty.MARKER;

    private Composers() {
    }
}
