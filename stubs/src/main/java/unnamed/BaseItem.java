// Stand-in for the library base class PlaceholderItem extends (it adds nothing of its own) under its renamed name.
package unnamed;

public abstract class BaseItem {
}
