// Stand-in for kotlin.collections.ArrayDeque under a renamed name; the real class is final, so this list hands every call on to one.
package unnamed;

import kotlin.collections.AbstractMutableList;
import kotlin.collections.ArrayDeque;

public final class ArrayQueue extends AbstractMutableList {
    public final ArrayDeque deque = new ArrayDeque();

    @Override
    public int getSize() {
        return this.deque.getSize();
    }

    @Override
    public boolean isEmpty() {
        return this.deque.isEmpty();
    }

    @Override
    public Object get(int index) {
        return this.deque.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return this.deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.deque.add(index, element);
    }

    @Override
    public Object removeAt(int index) {
        return this.deque.removeAt(index);
    }

    public final void addLast(Object element) {
        this.deque.addLast(element);
    }

    public final Object removeFirst() {
        return this.deque.removeFirst();
    }
}
