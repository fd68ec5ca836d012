/*
 * The static block runs init on a fresh ProviderFactory once, when the class loads.
 */
package unnamed;

public final class ProviderInitializer extends ProviderBase {
    static {
        new ProviderFactory().init();
    }

    public ProviderInitializer(ProviderFactory providerFactory) {
        super(providerFactory);
    }
}
