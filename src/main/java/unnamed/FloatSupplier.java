/*
 * Supplies the provider's current value on demand: get returns source.getValue() for every kind,
 * and invoke simply delegates to get.
 */
package unnamed;

public final class FloatSupplier implements ClickAction
{
    public final ItemsProvider source;
    public final int kind;

    public FloatSupplier(ItemsProvider provider, int kind) {
        this.kind = kind;
        this.source = provider;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return source.getValue();
            default:
                return source.getValue();
        }
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke() {
        return get();
    }
}
