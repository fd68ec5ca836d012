// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty sentinel) under its renamed name ComposerSentinels.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = Empty.MARKER;

    private ComposerSentinels() {
    }
}
