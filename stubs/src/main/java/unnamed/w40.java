// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name w40 (see ComposerImpl).
package unnamed;

public final class w40 extends CompositionImpl {
    public w40(CacheEntry composition, NodeApplier applier) {
        super(composition, applier);
    }
}
