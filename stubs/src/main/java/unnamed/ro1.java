// Stand-in for the LazyList's semantics state (LazyLayoutSemanticState) under its obfuscated name ro1; only its list state is kept, as nothing reads it.
package unnamed;

public class ro1 {
    public final bm1 state;

    public ro1(bm1 state) {
        this.state = state;
    }
}
