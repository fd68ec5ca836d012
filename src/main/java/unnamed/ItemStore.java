package unnamed;

/**
 * A two-argument store callback (a Kotlin Function2 under the app's name), sibling of TodoStore: the creators of the
 * topic and tag dialogs (new name, callback handed the created item).
 */
public interface ItemStore {
    Object invoke(Object first, Object second);

    default void add(String name, Object onCreated) {
        invoke(name, onCreated);
    }
}
