package unnamed;

/** A two-argument callback of the text input sheet (a Kotlin Function2 under the app's name): create(name, onDone). */
public interface EntryCallback {
    Object invoke(Object first, Object second);

    default void create(String name, Object onDone) {
        invoke(name, onDone);
    }
}
