// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty sentinel) under its renamed name CompositionCompanion.
package unnamed;

public final class CompositionCompanion {
    public static final EmptyMarker EMPTY = Empty.MARKER;

    CompositionCompanion() {
    }
}
