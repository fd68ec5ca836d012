// Stand-in for a lazy item's key under the renamed name ItemKey.
package unnamed;

public interface ItemKey {
}
