// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty sentinel) under its renamed name SentinelsCompanion.
package unnamed;

public final class SentinelsCompanion {
    public static final EmptyMarker EMPTY = Empty.MARKER;

    public SentinelsCompanion() {
    }
}
