// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty sentinel) under its renamed name n40.
package unnamed;

public final class n40 {
    public static final EmptyMarker b = Empty.MARKER;

    private n40() {
    }
}
