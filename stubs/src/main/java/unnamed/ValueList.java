// Stand-in for androidx.compose.animation.core.AnimationVector (size, component at an index) under the renamed name ValueList (see IndexedContainer).
package unnamed;

public class ValueList extends IndexedContainer {
    public ValueList(int size) {
        super(size);
    }

    public ValueList(float... values) {
        super(values);
    }

    public float valueAt(int index) {
        return get(index);
    }

    @Override
    public ValueList newInstance() {
        return new ValueList(size());
    }
}
