/*
 * Wraps a layout result so that applying it also updates a SubcomposeState. Mode 0 records the
 * index as postLookaheadIndex and afterward removes precompose entries matched by an Entry(17,
 * owner) predicate; other modes record it as currentIndex and afterward dispose from that index.
 * Size, map, callback and flags come from source in both modes.
 */
package unnamed;

import java.util.Map;
import unnamed.SubcomposeState.Entry;

public final class SwitchingDelegate implements LayoutResult {
    public final int mode;
    public final SubcomposeState owner;
    public final int index;
    public final LayoutResult delegate;
    public final LayoutResult source;

    public SwitchingDelegate(LayoutResult source, SubcomposeState owner, int index, LayoutResult delegate, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.index = index;
        this.delegate = delegate;
        this.source = source;
    }

    @Override
    public final void apply() {
        switch (this.mode) {
            case 0: {
                SubcomposeState switcher = this.owner;
                switcher.postLookaheadIndex = this.index;
                // The delegate runs after the index is stored and before cleanup, so the removal
                // sees the map as the delegate left it.
                this.delegate.apply();
                Iterable entries = (Iterable) switcher.precomposeMap.entrySet();
                Entry consumer = new Entry(17, switcher);
                CollectionUtils.removeAll(entries, consumer);
                break;
            }
            default: {
                SubcomposeState switcher2 = this.owner;
                switcher2.currentIndex = this.index;
                this.delegate.apply();
                // currentIndex is read again after the delegate ran, so disposal starts from any
                // index the delegate set.
                switcher2.disposeFrom(switcher2.currentIndex);
                break;
            }
        }
    }

    /**
     * Both branches return the same value; delegate is not consulted.
     */
    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return this.source.getSize();
            default:
                return this.source.getSize();
        }
    }

    @Override
    public final Map getMap() {
        switch (this.mode) {
            case 0:
                return this.source.getMap();
            default:
                return this.source.getMap();
        }
    }

    @Override
    public final Callback2 getCallback() {
        switch (this.mode) {
            case 0:
                return this.source.getCallback();
            default:
                return this.source.getCallback();
        }
    }

    @Override
    public final int getFlags() {
        switch (this.mode) {
            case 0:
                return this.source.getFlags();
            default:
                return this.source.getFlags();
        }
    }
}
