// Stand-in for R8-merged library statics under the renamed name ComposeBasics: compositeKey is androidx.compose.runtime's currentCompositeKeyHash; other areas add theirs here.
package unnamed;

public final class ComposeBasics {
    private ComposeBasics() {
    }

    public static int compositeKey(Object composer) {
        return RuntimeCalls.currentCompositeKeyHash(composer);
    }
}
