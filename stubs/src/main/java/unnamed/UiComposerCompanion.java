// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty sentinel) under its renamed name UiComposerCompanion.
package unnamed;

public final class UiComposerCompanion {
    public static final EmptyMarker EMPTY = Empty.MARKER;

    private UiComposerCompanion() {
    }
}
