package unnamed;

/**
 * A two-argument store callback (a Kotlin Function2 under the app's name), sibling of TodoStore: the creators of the
 * topic and tag dialogs (new name, callback handed the created item) override invoke. Tracker creates a plain one
 * (new ItemStore()), so it is a class: by itself it keeps each value under its key.
 */
public class ItemStore {
    public final java.util.LinkedHashMap<Object, Object> items = new java.util.LinkedHashMap<>();

    /** Keeps second under first; returns the value it replaces (null if none). */
    public Object invoke(Object first, Object second) {
        return items.put(first, second);
    }

    public void add(String name, Object onCreated) {
        invoke(name, onCreated);
    }
}
