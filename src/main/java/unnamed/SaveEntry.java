package unnamed;

import android.view.View;
import cn.brilemex.data.AppData;

/**
 * The mood sheet's save (kind 4, MoodSheet.entryList): takes the (mood, thought) pair, closes the keyboard, and hands
 * the note's text (the mood, then the thought on its own line) to onSaved. data and entryKey are the notes and the note
 * being edited, kept for the caller's save.
 */
public final class SaveEntry implements ValueCallback {
    public final AppData data;
    public final String entryKey;
    public final ValueCallback onSaved;
    public final View view;
    public final int kind;

    public SaveEntry(AppData data, String entryKey, ValueCallback onSaved, View view, int kind) {
        this.data = data;
        this.entryKey = entryKey;
        this.onSaved = onSaved;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String mood;
        String thought;
        if (value instanceof kotlin.Pair) {
            mood = String.valueOf(((kotlin.Pair) value).getFirst());
            thought = String.valueOf(((kotlin.Pair) value).getSecond());
        } else {
            mood = String.valueOf(value);
            thought = "";
        }
        if (view != null) {
            view.post(new ViewRunnable(view, 0));
        }
        onSaved.invoke(thought.isEmpty() ? mood : mood + "\n" + thought);
        return Unit.INSTANCE;
    }
}
