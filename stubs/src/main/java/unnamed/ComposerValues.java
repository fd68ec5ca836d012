// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty sentinel) under its renamed name ComposerValues.
package unnamed;

public final class ComposerValues {
    public static final EmptyMarker EMPTY = Empty.MARKER;

    private ComposerValues() {
    }
}
