package unnamed;

import cn.brilemex.data.Tag;
import java.util.List;

/** The card's badges as a flow row of pills (ChipHelpers' look): a tag shows as "#name", anything else as its text. */
public final class BadgeViews {
    private BadgeViews() {
    }

    public static void badges(List badges, boolean selected, Object modifier, Object composer, int changed, int defaults) {
        ThemeColors colors = (ThemeColors) ((Composer) composer).consume(ThemeColorsLocal.LOCAL);
        ComposeFunction3 content = (rowScope, inner, flags) -> {
            for (Object item : badges) {
                String label = item instanceof Tag ? "#" + ((Tag) item).name : String.valueOf(item);
                SelectionToggles.render(label, selected, false, false, colors, () -> kotlin.Unit.INSTANCE, (ComposerScope) inner, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        AnimateOffsetFunction.layout((Modifier2) modifier, 6.0F, 4.0F, content, composer, 0);
    }
}
