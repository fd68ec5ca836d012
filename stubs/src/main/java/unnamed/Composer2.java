// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name Composer2 (see ComposerImpl).
package unnamed;

public class Composer2 extends ComposerImpl {
    public Composer2(CacheEntry composition, NodeApplier applier) {
        super(composition, applier);
    }
}
