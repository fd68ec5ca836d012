// Stand-in for the library base class of ProviderInitializer, which keeps the factory it is given, under its renamed name.
package unnamed;

public abstract class ProviderBase {
    public final ProviderFactory factory;

    public ProviderBase(ProviderFactory factory) {
        this.factory = factory;
    }
}
