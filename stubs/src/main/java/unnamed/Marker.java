// Stand-in for an R8-merged singleton class under its renamed name Marker: the androidx.compose.runtime.Composer.Empty sentinel (EmptyMarker) is one of its instances; the others are tokens made with a kind (the kind and the rectangle outline live in its base, MultiLambda).
package unnamed;

public class Marker extends MultiLambda {
    public Marker(int kind) {
        super(kind);
    }

    protected Marker() {
        this(-1);
    }
}
