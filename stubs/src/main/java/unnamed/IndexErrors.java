// Stand-in for androidx.collection's index-out-of-bounds throw helper under its renamed name IndexErrors.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    /** Throws IndexOutOfBoundsException with the message begun in builder, ended by size. */
    public static void throwIndexOutOfBounds(int size, StringBuilder builder) {
        builder.append(size);
        throw new IndexOutOfBoundsException(builder.toString());
    }
}
