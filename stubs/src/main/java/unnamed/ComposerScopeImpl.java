// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name ComposerScopeImpl (see ComposerImpl).
package unnamed;

public class ComposerScopeImpl extends ComposerCore {
    public ComposerScopeImpl(CacheEntry composition, NodeApplier applier) {
        super(composition, applier);
    }
}
