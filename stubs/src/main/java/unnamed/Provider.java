// Stand-in for Guava's Supplier (get) under its renamed name Provider: hands on to com.google.common.base.Supplier.
package unnamed;

public interface Provider extends com.google.common.base.Supplier<Object> {
    @Override
    Object get();
}
