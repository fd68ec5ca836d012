// Stand-in for an R8-merged class of several kinds under its obfuscated name c64: with a draw context it is Compose UI's DrawTransform (M = translate, J = rotate and K = scale about a pivot; see Canvas2); kind 25 is snapshotFlow(value) (f = collect); other areas add their kinds' members here.
package unnamed;

public class c64 extends Canvas2 {
    public final int kind;
    public final Object value;

    public c64(int kind, Object value) {
        super(value instanceof CanvasDrawContext ? (CanvasDrawContext) value : null);
        this.kind = kind;
        this.value = value;
    }

    /** Kind 25: the flow snapshotFlow(value) makes; collect(collector) on it. */
    public Object f(Object collector, Object continuation) {
        if (kind != 25) {
            throw new IllegalStateException("c64: no flow of kind " + kind);
        }
        return RuntimeCalls.snapshotFlow((kotlin.jvm.functions.Function0) value).collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }

    public void M(float dx, float dy) {
        translate(dx, dy);
    }

    public void J(float degrees, long pivot) {
        rotate(degrees, pivot);
    }

    public void K(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }
}
