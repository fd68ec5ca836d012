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
}
