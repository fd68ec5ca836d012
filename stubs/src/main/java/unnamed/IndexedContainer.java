// Stand-in for androidx.compose.animation.core.AnimationVector (a fixed number of float components) under the renamed name IndexedContainer.
package unnamed;

public class IndexedContainer {
    protected final float[] values;

    public IndexedContainer(int size) {
        this.values = new float[size];
    }

    public IndexedContainer(float... values) {
        this.values = values.clone();
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    /** A new vector of the same size, all zero. */
    public IndexedContainer newInstance() {
        return new IndexedContainer(values.length);
    }

    /** Sets every component to 0. */
    public void reset() {
        java.util.Arrays.fill(values, 0.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Arrays.equals(((IndexedContainer) other).values, values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
