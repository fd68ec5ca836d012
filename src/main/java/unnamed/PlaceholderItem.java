/*
 * An empty BaseItem subclass that adds no state or behaviour.
 */
package unnamed;

public final class PlaceholderItem extends BaseItem {}
