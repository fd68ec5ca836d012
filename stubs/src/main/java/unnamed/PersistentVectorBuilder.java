// Stand-in for kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder under the renamed name PersistentVectorBuilder: edits go to a flat copy, build() makes a persistent vector of it.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;

public final class PersistentVectorBuilder extends AbstractList<Object> implements ImmutableListBuilder {
    /** The vector the builder started from; build() hands it back while nothing changed. */
    private ImmutableListBase vector;
    private ArrayList<Object> elements;

    public PersistentVectorBuilder(ImmutableListBase vector, Object[] root, Object[] tail, int rootShift) {
        this.vector = vector;
    }

    private ArrayList<Object> edit() {
        if (elements == null) {
            elements = new ArrayList<>(vector);
        }
        modCount++;
        return elements;
    }

    @Override
    public int size() {
        return elements != null ? elements.size() : vector.size();
    }

    @Override
    public Object get(int index) {
        return elements != null ? elements.get(index) : vector.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return edit().set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        edit().add(index, element);
    }

    @Override
    public Object remove(int index) {
        return edit().remove(index);
    }

    /** Removes every element the predicate accepts; true when any was removed. */
    public boolean removeAllMatching(ElementPredicate predicate) {
        boolean removed = false;
        for (Iterator<Object> it = edit().iterator(); it.hasNext(); ) {
            if (predicate.invoke(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public <T extends ImmutableListBase> T build() {
        if (elements != null) {
            ImmutableListBase built = SmallVector.EMPTY;
            for (Object element : elements) {
                built = built.withElement(element);
            }
            vector = built;
            elements = null;
        }
        return (T) vector;
    }
}
