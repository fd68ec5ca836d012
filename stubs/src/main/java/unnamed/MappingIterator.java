// Stand-in for a transforming iterator (Guava's TransformedIterator, as Kotlin's map iterators) under its renamed name.
package unnamed;

import java.util.Iterator;

public abstract class MappingIterator implements Iterator {
    public final Iterator source;

    public MappingIterator(Iterator iterator) {
        iterator.getClass();
        this.source = iterator;
    }

    public abstract Object transform(Object value);

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.source.next());
    }

    @Override
    public final void remove() {
        this.source.remove();
    }
}
