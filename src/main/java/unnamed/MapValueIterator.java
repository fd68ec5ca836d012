/*
 * Wraps an iterator of Map.Entry objects and yields each entry's value; any other element type
 * makes the cast in transform throw ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends MappingIterator {
    @Override
    public final Object transform(Object value) {
        return ((Map.Entry) value).getValue();
    }

    public MapValueIterator(Iterator iterator) {
        super(iterator);
    }
}
