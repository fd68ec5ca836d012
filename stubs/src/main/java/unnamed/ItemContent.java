// Stand-in for a lazy item's content lambda under the renamed name ItemContent.
package unnamed;

public interface ItemContent {
}
