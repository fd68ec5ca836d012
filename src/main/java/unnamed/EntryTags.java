package unnamed;

import cn.brilemex.data.Entry;

import java.util.List;

/** The tag chips of a note card under the name the topic page (TopicEntryScreen) uses: ChipHelpers does the work. */
public final class EntryTags {
    private EntryTags() {
    }

    /** The note's tags, in the note's order; ids that name no tag any more are left out. */
    public static List resolve(Entry entry, List tags) {
        return ChipHelpers.buildChips(entry, tags);
    }

    /** The tags as a flow row of "#name" chips; selected draws them filled with the accent. */
    public static void row(List tags, boolean selected, Modifier2 modifier, Object composer, int changed, int defaults) {
        ChipHelpers.chipList(tags, selected, modifier, composer, changed, defaults);
    }
}
