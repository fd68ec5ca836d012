// Stand-in for an R8-merged Kotlin lambda class under the obfuscated name vb: kind 13 is the lazy list's derived item provider (rememberLazyListItemProviderLambda).
package unnamed;

public final class vb implements kotlin.jvm.functions.Function0<Object> {
    /** The derived intervals (fp's LazyListBuilder). */
    public final mg0 intervals;
    public final int kind;
    public final Object state;

    public vb(mg0 intervals, int kind, Object state) {
        this.intervals = intervals;
        this.kind = kind;
        this.state = state;
    }

    /** The item provider: plain, the current intervals themselves (every item of them is composed in order). */
    @Override
    public Object invoke() {
        return intervals.getValue();
    }
}
