// Stand-in for the library interface Dismissible extends (one flag: whether the object may be dismissed) under its renamed name.
package unnamed;

public interface BaseDismissible {
    boolean isDismissible();
}
