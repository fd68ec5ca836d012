package unnamed;

import android.view.View;
import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Tag;

import java.util.ArrayList;

/**
 * A click on a mood word of the mood sheet (kind 4, MoodSheet.entryList): closes the keyboard and hands onSaved the
 * note's tag ids with that mood's tag toggled; a mood marked lights the 觉察 stamp too, as the sheet's 完成 reports.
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
    public Object invoke(Object moodKey) {
        if (view != null) {
            view.post(new ViewRunnable(view, 0));
        }
        ArrayList<String> tagIds = new ArrayList<>();
        for (Object each : data.entries) {
            if (((Entry) each).id.equals(entryKey) && ((Entry) each).tagIds != null) {
                tagIds.addAll(((Entry) each).tagIds);
            }
        }
        String moodTag = tagIdOf((String) moodKey);
        if (moodTag == null) {
            return Unit.INSTANCE;
        }
        if (!tagIds.remove(moodTag)) {
            tagIds.add(moodTag);
            String awareness = tagIdOf("sys_tag_awareness");
            if (awareness != null && !tagIds.contains(awareness)) {
                tagIds.add(awareness);
            }
        }
        onSaved.invoke(tagIds);
        return Unit.INSTANCE;
    }

    private String tagIdOf(String sysId) {
        for (Object each : data.tags) {
            if (sysId.equals(((Tag) each).sysId)) {
                return ((Tag) each).id;
            }
        }
        return null;
    }
}
