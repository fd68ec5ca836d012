package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Tag;

/**
 * joinToString's transform for the toasts after tagging an entry: a tag id becomes the tag's name
 * (the raw id when the tag is gone). Kind 0/1 serve the removed/added mood tags, 2/3 the
 * added/removed awareness stamps; all look the id up in appData's tags.
 */
public final class NameResolver implements Callback2 {
    public final AppData appData;
    public final int kind;

    public NameResolver(AppData appData, int kind) {
        this.appData = appData;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        String id = (String) item;
        for (Tag tag : this.appData.tags) {
            if (tag.id.equals(id)) {
                return tag.name;
            }
        }
        return id;
    }
}
