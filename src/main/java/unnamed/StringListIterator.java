/*
 * Read-only String view over another ListIterator. Navigation and index calls forward to the
 * delegate, their results are cast to String, and every mutator throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {
    /**
     * Must be assigned before the first call, since no constructor sets it and every read method
     * dereferences it.
     */
    public ListIterator $$delegate_0;

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        // The cast runs first, so a non-String argument throws ClassCastException instead of
        // UnsupportedOperationException; set behaves the same way.
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        return this.$$delegate_0.hasNext();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.$$delegate_0.hasPrevious();
    }

    @Override // java.util.ListIterator
    public final Object next() {
        return (String) this.$$delegate_0.next();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.$$delegate_0.nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return (String) this.$$delegate_0.previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.$$delegate_0.previousIndex();
    }

    @Override // java.util.ListIterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }
}
