// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (MutableVector.asMutableList(): a List view of the vector) under the renamed name VectorListView.
package unnamed;

import java.util.AbstractList;

public final class VectorListView extends AbstractList<Object> {
    public final MutableVector vector;

    public VectorListView(MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public Object get(int index) {
        ListUtils.checkIndex(index, vector.size);
        return vector.content[index];
    }
}
