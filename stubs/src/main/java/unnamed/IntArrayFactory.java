// Stand-in for a library lambda of EmptyArrays (an int array factory, kind chosen at construction) under its renamed name.
package unnamed;

public final class IntArrayFactory extends ArityFunction implements Callback2 {
    public final int kind;

    public IntArrayFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    /** Makes an int array of the given size. */
    @Override
    public final Object invoke(Object size) {
        return new int[((Number) size).intValue()];
    }
}
