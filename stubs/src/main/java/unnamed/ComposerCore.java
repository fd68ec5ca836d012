// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name ComposerCore (see ComposerImpl).
package unnamed;

public class ComposerCore extends UiComposerImpl {
    public ComposerCore(CacheEntry composition, NodeApplier applier) {
        super(composition, applier);
    }
}
