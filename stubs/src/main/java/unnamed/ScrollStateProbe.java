// Stand-in for ScrollState's canScrollForward / canScrollBackward derived lambdas (kind 1 forward, 0 backward) under the renamed name ScrollStateProbe.
package unnamed;

public class ScrollStateProbe implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollState2 scrollState;
    public final int kind;

    public ScrollStateProbe(ScrollState2 scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? scrollState.getCanScrollForward() : scrollState.getCanScrollBackward();
    }
}
