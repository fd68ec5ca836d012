// Stand-in for kotlin.Lazy under a renamed name; the type that lazy values implement (LazyValue, TodoGrouper.lazy).
package unnamed;

public interface LazyRef extends Lazy, LazySerializer {
    @Override
    Object getValue();
}
