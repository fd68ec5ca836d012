// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name CompositionImpl (see ComposerImpl).
package unnamed;

public class CompositionImpl extends ComposeContextImpl {
    public CompositionImpl(CacheEntry composition, NodeApplier applier) {
        super(composition, applier);
    }
}
