// Stand-in for R8-merged library statics under the renamed name Scroll: currentKeyHash is androidx.compose.runtime's currentCompositeKeyHash; other areas add theirs here.
package unnamed;

public final class Scroll {
    private Scroll() {
    }

    public static int currentKeyHash(Object composer) {
        return RuntimeCalls.currentCompositeKeyHash(composer);
    }
}
