// Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder (a growing element array) under its renamed name StatementBase.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class StatementBase {
    public Object[] elements;
    public int count;
    /** Set by build: the array may be shared with the built list, so the next add copies it. */
    public boolean built;

    protected StatementBase(int capacity) {
        this.elements = new Object[Math.max(capacity, 4)];
    }

    public abstract StatementBase add(Object element);

    public final void addElement(Object element) {
        Objects.requireNonNull(element);
        if (this.built || this.count == this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, Math.max(this.count + 1, this.elements.length + (this.elements.length >> 1) + 1));
            this.built = false;
        }
        this.elements[this.count++] = element;
    }
}
