// Stand-in for a lazy items provider state (its current value) under the renamed name ItemsProvider.
package unnamed;

public interface ItemsProvider {
    Object getValue();
}
