// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under its renamed name FloatAccumulator.
package unnamed;

/**
 * The growable array behind a primitive array serializer. The renamed builders name the same two members
 * differently (build or toArray, getSize or size): each builder overrides one name of each pair and the other
 * name answers through it.
 */
public abstract class FloatAccumulator {
    /** The array of the elements appended so far, cut to their count. */
    public Object build() {
        return toArray();
    }

    /** build() under its other name. */
    public Object toArray() {
        return build();
    }

    /** The count of elements appended so far (the real builder's position). */
    public int getSize() {
        return size();
    }

    /** getSize() under its other name. */
    public int size() {
        return getSize();
    }

    /** Grows the storage to hold at least requiredCapacity elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** ensureCapacity with its default argument: room for one more element. */
    public static void ensureCapacity(FloatAccumulator builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }

    /** ensureCapacity(builder) under its other name. */
    public static void ensureRoom(FloatAccumulator builder) {
        ensureCapacity(builder);
    }
}
