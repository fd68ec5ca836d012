// Stand-in for kotlin.Lazy (holding a child serializer) under a renamed name.
package unnamed;

public interface LazySerializer {
    Object getValue();
}
