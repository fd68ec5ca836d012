// Stand-in for Guava's ImmutableList (as Media3 names the track indices) under its obfuscated name zq2: the base of the immutable-list names (Statement, l91, ImmutableSeq, FrozenList), which all hand on to com.google.common.collect.ImmutableList.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class zq2 extends AbstractList implements RandomAccess {
    /** The real Guava list holding the elements. */
    public final ImmutableList delegate;

    protected zq2(ImmutableList delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public boolean contains(Object element) {
        return this.delegate.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return this.delegate.indexOf(element);
    }
}
