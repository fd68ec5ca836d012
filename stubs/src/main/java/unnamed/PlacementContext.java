// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its renamed name PlacementContext (PlacementScope implements it).
package unnamed;

public interface PlacementContext {
}
