/*
 * Adds no members of its own; it is a Marker that also satisfies MarkerType.
 */
package unnamed;

public final class EmptyMarker extends Marker implements MarkerType {
}
