// Stand-in for the abstract list base (Kotlin's AbstractList / protobuf's AbstractProtobufList: a list that can be frozen) under its renamed name.
package unnamed;

import java.util.AbstractList;

public abstract class BaseList extends AbstractList<Object> {
    /** Cleared to freeze the list; every mutator checks it first. */
    public boolean mutable = true;

    public BaseList() {
    }

    public BaseList(int unused) {
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
