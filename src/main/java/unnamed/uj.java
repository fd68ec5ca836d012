/*
 * invoke draws one of two pieces depending on kind, and the meaning of first, second and third
 * changes with it. For kind 9 they are the palette, the TagType and the field's text state. For
 * any other kind they are the topic, the colors and the tag list.
 */
package unnamed;

import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;
import java.util.List;

/**
 * Composable pieces, by kind. 9: the create dialog's name field decoration ("专题名称" or "标签名称" in grey while
 * empty, then the field). 1: a note card's topic and tags as small chips.
 */
public final class uj implements ComposeFunction3, ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public uj(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerOrScope, Object composer, Object changed) {
        // Only kind 9 uses the three-argument form; every other kind falls through to the chips
        // and ignores the scope argument.
        if (kind == 9) {
            AppColors palette = (AppColors) first;
            TagType type = (TagType) second;
            String text = (String) ((g42) third).getValue();
            // The grey placeholder appears only while the text is null or empty. The field itself
            // is drawn in every case.
            if (text == null || text.isEmpty()) {
                TextComposables.text(type == TagType.TOPIC ? "专题名称" : "标签名称", null, AppColors.secondaryTextColor(), palette.bodyFontSize(),
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            }
            ((kotlin.jvm.functions.Function2) innerOrScope).invoke(composer, Integer.valueOf(0));
            return Unit.INSTANCE;
        }
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Topic topic = (Topic) first;
        kc2 colors = (kc2) second;
        ClickAction none = () -> Unit.INSTANCE;
        // A null topic gives no folder chip, and the tag chips still follow.
        if (topic != null) {
            chip("📁 " + topic.name, colors, composer);
        }
        for (Object item : (List) third) {
            // Items that are not Tag objects are shown through String.valueOf, so the string
            // "work" becomes "#work".
            chip("#" + (item instanceof Tag ? ((Tag) item).name : String.valueOf(item)), colors, composer);
        }
        return Unit.INSTANCE;
    }

    private static void chip(String label, kc2 colors, Object composer) {
        // Each chip is clipped to a pill shape, filled with colors.k() and padded 8 horizontally
        // and 2 vertically.
        Modifier2 chip = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(ClipModifiers.clip(Modifier2.Companion,
                RoundedShapes.pill), colors.k(), Shapes.rectangle), 8.0F, 2.0F);
        TextComposables.text(label, chip, kc2.t(), colors.r(), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }
}
