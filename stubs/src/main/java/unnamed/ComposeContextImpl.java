// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name ComposeContextImpl (see ComposerImpl).
package unnamed;

public class ComposeContextImpl extends ComposerScopeImpl {
    public ComposeContextImpl(CacheEntry composition, NodeApplier applier) {
        super(composition, applier);
    }
}
