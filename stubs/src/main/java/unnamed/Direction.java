// Stand-in for the scroll direction enum of Compose's lazy-layout scrolling (forward / backward) under its renamed name Direction.
package unnamed;

public enum Direction {
    FORWARD,
    BACKWARD
}
