// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name SlotTable (see LocalMap), also holding the Empty sentinel.
package unnamed;

public interface SlotTable {
    EmptyMarker emptyMarker = Empty.MARKER;
}
