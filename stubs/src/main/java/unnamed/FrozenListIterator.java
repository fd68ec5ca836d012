// Stand-in for Guava's UnmodifiableListIterator under its renamed name FrozenListIterator: reads through a Guava list iterator, refuses changes.
package unnamed;

import java.util.ListIterator;

/**
 * Wraps a list iterator: reads move both ways through it, while set and add always throw
 * UnsupportedOperationException.
 */
public final class FrozenListIterator extends ReadOnlyIterator implements ListIterator {
    private final ListIterator delegate;

    public FrozenListIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return this.delegate.previous();
    }

    @Override
    public int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
