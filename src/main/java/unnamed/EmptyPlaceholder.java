/*
 * A final subclass of Registry that adds no members of its own.
 */
package unnamed;

public final class EmptyPlaceholder extends Registry {
}
