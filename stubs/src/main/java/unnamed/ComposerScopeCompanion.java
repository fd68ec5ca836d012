// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty sentinel) under its renamed name ComposerScopeCompanion.
package unnamed;

public final class ComposerScopeCompanion {
    public static final EmptyMarker EMPTY = unnamed.Empty.MARKER;
    public static final EmptyMarker empty = unnamed.Empty.MARKER;
    public static final EmptyMarker Empty = unnamed.Empty.MARKER;

    private ComposerScopeCompanion() {
    }
}
