/*
 * Base iterator whose remove always throws UnsupportedOperationException; subclasses supply only
 * traversal.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
