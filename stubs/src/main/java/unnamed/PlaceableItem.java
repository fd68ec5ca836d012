// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name PlaceableItem; DrawSize (the Placeable stand-in) implements it.
package unnamed;

public interface PlaceableItem {
}
