/*
 * Indexed item source with lookup, size and composer-driven population; peek defaults to null.
 */
package unnamed;

public interface ItemCollection {
    default Object peek(int i) {
        return null;
    }

    int size();

    int indexOf(Object obj);

    Object get(int i);

    void populate(int i, int i2, ComposerScope composerScope, Object obj);
}
