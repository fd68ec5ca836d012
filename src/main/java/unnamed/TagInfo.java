package unnamed;

import cn.brilemex.data.Tag;

/** A tag as the tag list shows it: the tag and its colour key (an index into ThemeColors.tagColors). */
public final class TagInfo {
    public final Tag tag;
    public final int colorKey;

    public TagInfo(Tag tag, int colorKey) {
        this.tag = tag;
        this.colorKey = colorKey;
    }
}
