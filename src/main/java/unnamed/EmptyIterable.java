/*
 * Shared ElementSource singleton whose iterator() always returns the same
 * NoElementsIterator.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ElementSource {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }
}
