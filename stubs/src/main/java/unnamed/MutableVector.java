// Stand-in for androidx.compose.runtime.collection.MutableVector, root of its renamed names LazyMutableVector and l42.
package unnamed;

/*
 * The renamed names read the backing array and the size under two field names each (content and a,
 * size and c): every change sets both.
 */
public class MutableVector<T> {
    public Object[] content;
    public Object[] a;
    public int size;
    public int c;

    public MutableVector(T[] content) {
        this.content = content;
        this.a = content;
    }

    private void setSize(int value) {
        size = value;
        c = value;
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            Object[] grown = java.util.Arrays.copyOf(content, Math.max(capacity, content.length * 2));
            content = grown;
            a = grown;
        }
    }

    public boolean add(T element) {
        ensureCapacity(size + 1);
        content[size] = element;
        setSize(size + 1);
        return true;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T old = (T) content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        setSize(size - 1);
        content[size] = null;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** add under the obfuscated name. */
    public void b(T element) {
        add(element);
    }

    /** isEmpty under the obfuscated name. */
    public boolean l() {
        return isEmpty();
    }

    /** removeAt under the obfuscated name. */
    public T o(int index) {
        return removeAt(index);
    }
}
