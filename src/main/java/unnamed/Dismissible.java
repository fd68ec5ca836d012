/*
 * Makes isDismissible return false for implementers that do not override it.
 */
package unnamed;

public interface Dismissible extends BaseDismissible {
    @Override
    default boolean isDismissible() {
        return false;
    }
}
