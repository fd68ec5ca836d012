// Stand-in for a Compose holder of an item factory (LazyFactory asks its factory to create the item at an index) under its renamed name FactoryHolder.
package unnamed;

public class FactoryHolder {
    public Object factory;

    public FactoryHolder(Object factory) {
        this.factory = factory;
    }
}
