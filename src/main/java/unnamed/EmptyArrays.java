/*
 * Holds one shared zero-length int array, built once when the class loads.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final int[] EMPTY_INTS;

    static {
        new IntArrayFactory(0);
        EMPTY_INTS = new int[0];
    }
}
