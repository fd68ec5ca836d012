// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty sentinel) under its renamed name ComposerConstants.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Empty.MARKER;
    public static final EmptyMarker empty = Empty.MARKER;

    private ComposerConstants() {
    }
}
