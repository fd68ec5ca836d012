// Stand-in for the placement block of a layout without children ({ }) under the renamed name EmptyAlignment.
package unnamed;

public final class EmptyAlignment implements Callback2 {
    public static final EmptyAlignment Empty = new EmptyAlignment();

    private EmptyAlignment() {
    }

    /** Places nothing. */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
