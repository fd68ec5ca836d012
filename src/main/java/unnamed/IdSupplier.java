package unnamed;

/**
 * The repository's id part generator: kind 9 gives a random five-character string of digits and
 * lowercase letters, the suffix of ids such as "entry_1700000000000_a3k9z". It is the same lambda
 * group as ServiceProvider, whose case of the same kind it runs.
 */
public final class IdSupplier implements ClickAction {
    public final int kind;

    public IdSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ServiceProvider(this.kind).create();
    }
}
