// Stand-in for the iterator of Compose UI's VectorGroup over its children, under the renamed name SpecIterator.
package unnamed;

import java.util.Iterator;

public final class SpecIterator implements Iterator {
    private final Iterator children;

    public SpecIterator(LayoutSpec spec) {
        this.children = spec.layers.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
