// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name UiComposerImpl (see ComposerImpl).
package unnamed;

public class UiComposerImpl extends Composer2 {
    public UiComposerImpl(CacheEntry composition, NodeApplier applier) {
        super(composition, applier);
    }
}
