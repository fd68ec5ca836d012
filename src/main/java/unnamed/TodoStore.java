package unnamed;

import java.util.List;

/**
 * A three-argument store callback (a Kotlin Function3 under the app's name): the renamers of the topic and tag
 * dialogs (id, new name, done callback), the todo reorder (moved index range, target index, list) and the todo
 * editor's note update (todo id, notes, attachment ids). Each caller passes the callback matching its use.
 */
public interface TodoStore {
    Object invoke(Object first, Object second, Object third);

    default void rename(String id, String name, Object onDone) {
        invoke(id, name, onDone);
    }

    default void move(IndexRange from, int to, List items) {
        invoke(from, Integer.valueOf(to), items);
    }

    default void updateNotes(String id, Object notes, Object attachments) {
        invoke(id, notes, attachments);
    }
}
