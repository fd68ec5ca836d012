// Stand-in for androidx.compose.runtime.Composer.Companion: the Companion object of the composer names, holding the Empty sentinel.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = Empty.MARKER;
    public static final EmptyMarker empty = Empty.MARKER;

    ComposerCompanion() {
    }
}
