// Stand-in for an R8-merged singleton class under its renamed name Marker: the androidx.compose.runtime.Composer.Empty sentinel (EmptyMarker) is one of its instances; the others are tokens made with a kind.
package unnamed;

public class Marker {
    /** Which merged object this is; -1 for the Empty sentinel. */
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }

    protected Marker() {
        this(-1);
    }
}
