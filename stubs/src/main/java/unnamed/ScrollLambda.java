// Stand-in for ScrollState's derived canScrollForward (kind 1: value below the limit) / canScrollBackward (kind 0: value above 0) lambdas under the renamed name ScrollLambda.
package unnamed;

public class ScrollLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollAnimation state;
    public final int kind;

    public ScrollLambda(ScrollAnimation state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = state.current.getIntValue();
        return kind == 1 ? value < state.limit.getIntValue() : value > 0;
    }
}
