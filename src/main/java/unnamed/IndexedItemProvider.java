/*
 * Exposes lazy-list items that are held as intervals. Size and content types come from
 * itemsHolder, and keys come from slotTable, falling back to itemsHolder's default key. populate
 * composes one item with change tracking. Equality and hash use only itemsHolder.
 */
package unnamed;

public final class IndexedItemProvider implements ItemCollection {
    public final ListController itemsSource;
    public final ItemIntervals itemsHolder;
    public final KeyMapper keyMapper;
    public final KeyIndexMap slotTable;

    public IndexedItemProvider(ListController itemsSource, ItemIntervals itemsHolder, KeyMapper keyMapper, KeyIndexMap slotTable) {
        this.itemsSource = itemsSource;
        this.itemsHolder = itemsHolder;
        this.keyMapper = keyMapper;
        this.slotTable = slotTable;
    }

    @Override
    public final int size() {
        return this.itemsHolder.intervals().size;
    }

    @Override
    public final int indexOf(Object key) {
        return this.slotTable.indexOf(key);
    }

    @Override
    public final Object get(int index) {
        Object key = this.slotTable.keyAt(index);
        // If slotTable has no key for the index, itemsHolder gives the default key for that
        // position.
        return key == null ? this.itemsHolder.defaultKey(index) : key;
    }

    @Override
    public final Object peek(int index) {
        return this.itemsHolder.contentType(index);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedItemProvider)) {
            return false;
        }
        ItemIntervals other = ((IndexedItemProvider) obj).itemsHolder;
        return Equality.areEqual(this.itemsHolder, other);
    }

    @Override
    public final void populate(int index, int changedFlags, ComposerScope composerScope, Object key) {
        Composer2 composer2 = (Composer2) composerScope;
        composer2.startRestartGroup(-462424778);
        // Each changed check adds one of two bits, ORed onto the caller's flags: index gives 4 or
        // 2, key gives 32 or 16, and this provider gives 256 or 128.
        int dirty = changedFlags | (composer2.changedInt(index) ? 4 : 2) | (composer2.changedInstance(key) ? 32 : 16) | (composer2.changed(this) ? 256 : 128);
        // 147 keeps bits 0, 1, 4 and 7. A result of 146 means all three inputs are unchanged and
        // bit 0 is clear, and that is the only case in which a skipping composer skips the
        // content.
        if ((dirty & 147) != 146 || !composer2.getSkipping()) {
            // The flags are rearranged to match the callee's argument order. dirty >> 3 & 14 moves
            // the key bits 16 and 32 to 2 and 4, dirty << 3 & 112 moves the index bits 2 and 4 to
            // 16 and 32, and 3072 is added.
            Constraints.itemContent(key, index, this.itemsSource.itemState, GL.lambda(-824725566, new ItemContentLambda(index, 2, this), composer2), composer2, (dirty >> 3 & 14) | 3072 | (dirty << 3 & 112));
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block is built from this provider, the index, the key and the original
            // changedFlags, not the computed dirty bits.
            recomposeScope.updateBlock = new ComposableLambdaImpl2(this, index, key, changedFlags, 9);
        }
    }

    public final int hashCode() {
        return this.itemsHolder.hashCode();
    }
}
