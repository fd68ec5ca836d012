// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction (the range, start high and end low, that an offset snaps to) under its renamed name BoundaryFinder.
package unnamed;

public interface BoundaryFinder {
    long boundary(SelectableInfo info, int offset);
}
