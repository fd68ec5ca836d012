/*
 * Walks an indexed array map or array set by position, reading straight from the backing source at
 * cursor. kind 0 yields map keys, kind 1 yields map values and any other kind yields set elements.
 * remove() deletes through the source's removeAt and steps the cursor back, so the element that
 * shifts into the freed slot is returned next.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator implements Iterator, RangedIterable {
    public int cursor;
    public boolean canRemove;
    /**
     * Remaining element count. It is captured from the source at construction and only this
     * iterator's own remove() reduces it.
     */
    public int size;
    public int kind;
    public Object source;

    public CollectionIterator(ArraySetBase set) {
        this(set.size);
        this.kind = 2;
        this.source = set;
    }

    /**
     * Leaves kind at 0 and source null; the map and set constructors fill them in after this runs.
     */
    public CollectionIterator(int i) {
        this.size = i;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            int i2 = this.kind;
            Object obj = this.source;
            Object objE;
            switch (i2) {
                case 0:
                    objE = ((ArrayMapBase) obj).keyAt(i);
                    break;
                case 1:
                    objE = ((ArrayMapBase) obj).valueAt(i);
                    break;
                default:
                    objE = ((ArraySetBase) obj).elements[i];
                    break;
            }
            this.cursor++;
            this.canRemove = true;
            return objE;
        }
        Exceptions.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.canRemove) {
            // Example: after next() returned index 2, cursor is 3. Removing sets cursor back to 2
            // and size drops by one, so the following next() reads the element that moved into
            // index 2.
            int i = this.cursor - 1;
            this.cursor = i;
            int i2 = this.kind;
            Object obj = this.source;
            switch (i2) {
                case 0:
                    ((ArrayMapBase) obj).removeAt(i);
                    break;
                case 1:
                    ((ArrayMapBase) obj).removeAt(i);
                    break;
                default:
                    ((ArraySetBase) obj).removeAt(i);
                    break;
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        ErrorLog.illegalState("Call next() before removing an element.");
    }

    public CollectionIterator(ArrayMapBase map, int i) {
        this(map.size);
        this.kind = i;
        this.source = map;
    }
}
