// Stand-in for kotlin.collections.ArraysKt.copyInto under a renamed name (offsets first, then source and destination).
package unnamed;

public final class ArrayOps {
    private ArrayOps() {
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static Object[] copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
