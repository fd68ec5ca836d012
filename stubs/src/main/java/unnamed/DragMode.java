// Stand-in for the drag detector's orientation lock (none: DEFAULT, vertical, horizontal) under the renamed name DragMode.
package unnamed;

public enum DragMode {
    DEFAULT,
    VERTICAL,
    HORIZONTAL
}
