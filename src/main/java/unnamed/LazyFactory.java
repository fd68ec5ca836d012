/*
 * A zero-argument function whose run picks one of two bodies by variant, which is fixed by the
 * constructor used. Variant 0 builds a PanelFactoryResult from the index, a 0.0 float and the
 * wrapped click action. Variant 1 asks the holder's shared factory to create the item at the
 * index. invoke just calls run.
 */
package unnamed;

public final class LazyFactory extends ArityFunction implements ClickAction {
    // Selects which of the bodies in run is used.
    public final int variant;
    public final int index;
    public final Object source;

    public LazyFactory(int index, ClickAction xz) {
        super(0);
        this.variant = 0;
        this.index = index;
        this.source = xz;
    }

    @Override
    public final Object run() {
        Object obj;
        int variant = this.variant;
        int index = this.index;
        Object source = this.source;
        switch (variant) {
            case 0:
                obj = new PanelFactoryResult(index, 0.0f, (ClickAction) source);
                break;
            default:
                obj = ((SharedFactory) ((FactoryHolder) source).factory).create(index);
                break;
        }
        return obj;
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke() {
        return run();
    }

    public LazyFactory(FactoryHolder s, int index) {
        super(0);
        this.variant = 1;
        this.source = s;
        this.index = index;
    }
}
