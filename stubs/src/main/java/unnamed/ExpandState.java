// Stand-in for androidx.compose.material3.SheetValue under the renamed name ExpandState.
package unnamed;

public enum ExpandState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
