// Stand-in for LazyLayoutBeyondBoundsState of a lazy list under its obfuscated name el1; only its list state is kept, as nothing reads it.
package unnamed;

public class el1 {
    public final bm1 state;

    public el1(bm1 state) {
        this.state = state;
    }
}
