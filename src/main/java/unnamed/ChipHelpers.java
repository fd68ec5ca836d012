package unnamed;

import cn.brilemex.data.Entry;
import cn.brilemex.data.Tag;

import java.util.ArrayList;
import java.util.List;

/** The tag chips laid over a note card (EntryContent). */
public final class ChipHelpers {
    private ChipHelpers() {
    }

    /** The note's tags, in the note's order; ids that name no tag (any more) are left out. */
    public static List buildChips(Entry entry, List tags) {
        ArrayList chips = new ArrayList();
        if (entry.tagIds == null) {
            return chips;
        }
        for (Object id : entry.tagIds) {
            for (Object item : tags) {
                Tag tag = (Tag) item;
                if (tag.id.equals(id)) {
                    chips.add(tag);
                    break;
                }
            }
        }
        return chips;
    }

    /**
     * The chips as a flow row of "#name" pills; selected draws them filled with the accent. No chips, an empty row.
     */
    public static void chipList(List chips, boolean selected, Modifier2 modifier, Object composer, int changed, int defaults) {
        ThemeColors colors = (ThemeColors) ((Composer2) composer).consume(ThemeColorsLocal.LOCAL);
        ComposeFunction3 content = (rowScope, inner, flags) -> {
            for (Object item : chips) {
                SelectionToggles.render("#" + ((Tag) item).name, selected, false, false, colors, () -> Unit.INSTANCE,
                        (ComposerScope) inner, 0, 0);
            }
            return Unit.INSTANCE;
        };
        AnimateOffsetFunction.layout(modifier, 6.0F, 4.0F, content, composer, 0);
    }
}
