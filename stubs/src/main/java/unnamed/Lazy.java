// Stand-in for kotlin.Lazy under a renamed name.
package unnamed;

public interface Lazy {
    Object getValue();
}
