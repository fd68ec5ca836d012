// Stand-in for kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector (up to 32 elements in one array) under the renamed name SmallVector.
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class SmallVector extends ImmutableListBase {
    public static final SmallVector EMPTY = new SmallVector(new Object[0]);

    /** The elements, exactly size of them. */
    public final Object[] buffer;

    public SmallVector(Object[] buffer) {
        this.buffer = buffer;
        if (buffer.length > 32) {
            Preconditions.require("Trie-based persistent vector should have at most 32 elements, got " + buffer.length);
        }
    }

    @Override
    public int size() {
        return buffer.length;
    }

    @Override
    public Object get(int index) {
        ListUtils.checkIndex(index, buffer.length);
        return buffer[index];
    }

    @Override
    public ImmutableListBase withElement(Object element) {
        if (buffer.length < 32) {
            Object[] next = Arrays.copyOf(buffer, buffer.length + 1);
            next[buffer.length] = element;
            return new SmallVector(next);
        }
        // A full array becomes the first leaf of a trie vector; the element starts its tail.
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVector(buffer, tail, buffer.length + 1, 0);
    }

    @Override
    public ImmutableListBase insertAt(int index, Object element) {
        ListUtils.checkPosition(index, buffer.length);
        if (index == buffer.length) {
            return withElement(element);
        }
        if (buffer.length < 32) {
            Object[] next = new Object[buffer.length + 1];
            System.arraycopy(buffer, 0, next, 0, index);
            System.arraycopy(buffer, index, next, index + 1, buffer.length - index);
            next[index] = element;
            return new SmallVector(next);
        }
        // The last element falls out of the full array and starts the tail.
        Object[] root = new Object[32];
        System.arraycopy(buffer, 0, root, 0, index);
        System.arraycopy(buffer, index, root, index + 1, 31 - index);
        root[index] = element;
        Object[] tail = new Object[32];
        tail[0] = buffer[31];
        return new PersistentVector(root, tail, 33, 0);
    }

    @Override
    public ImmutableListBase removeAt(int index) {
        ListUtils.checkIndex(index, buffer.length);
        if (buffer.length == 1) {
            return EMPTY;
        }
        Object[] next = new Object[buffer.length - 1];
        System.arraycopy(buffer, 0, next, 0, index);
        System.arraycopy(buffer, index + 1, next, index, buffer.length - index - 1);
        return new SmallVector(next);
    }

    @Override
    public ImmutableListBase setAt(int index, Object element) {
        ListUtils.checkIndex(index, buffer.length);
        Object[] next = Arrays.copyOf(buffer, buffer.length);
        next[index] = element;
        return new SmallVector(next);
    }

    @Override
    public ImmutableListBuilder newBuilder() {
        return new PersistentVectorBuilder(this, null, buffer, 0);
    }

    @Override
    public ImmutableListBase withFilter(ElementPredicate predicate) {
        int kept = 0;
        Object[] next = new Object[buffer.length];
        for (Object element : buffer) {
            if (!predicate.invoke(element)) {
                next[kept++] = element;
            }
        }
        if (kept == buffer.length) {
            return this;
        }
        return kept == 0 ? EMPTY : new SmallVector(Arrays.copyOf(next, kept));
    }

    @Override
    public ListIterator listIterator(int index) {
        ListUtils.checkPosition(index, buffer.length);
        return new PersistentVectorIterator(index, buffer.length, 1, null, buffer);
    }
}
