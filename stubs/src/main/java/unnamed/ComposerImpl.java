// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name ComposerImpl (see Composer).
package unnamed;

public class ComposerImpl extends Composer {
    public ComposerImpl(CacheEntry composition, NodeApplier applier) {
        super(composition, applier);
    }
}
