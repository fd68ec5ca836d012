package unnamed;

import cn.brilemex.data.Entry;

import java.util.List;

/** The tag row over a list row's entry card (EntryItem), under the names that file calls; ChipHelpers does the work. */
public final class TagsHelper {
    private TagsHelper() {
    }

    /** The entry's tags in the entry's order (ids naming no tag are left out). */
    public static List resolveTags(Entry entry, List tags) {
        return ChipHelpers.buildChips(entry, tags);
    }

    /** The tags as a row of "#name" chips. */
    public static void tagRow(List tags, boolean selected, Modifier2 modifier, Object composer, int changed, int defaults) {
        ChipHelpers.chipList(tags, selected, modifier, composer, changed, defaults);
    }
}
