/*
 * Builds one line of text from an optional topic and any tags and shows it as a clickable caption
 * in the theme's accent colour. Clicking it sets pickerVisible to true.
 */
package unnamed;

import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;
import java.util.Collection;

/**
 * The note editor's header while editing a note (kinds 3 and 9): its topic and tags on one line; a tap opens the
 * topic/tag picker.
 */
public final class TopicTagHeader implements ComposeFunction2, ComposeFunction3 {
    public final Topic topic;
    public final Collection tags;
    public final Object pickerVisible;
    public final int kind;
    public final boolean compact;

    public TopicTagHeader(Topic topic, Collection tags, Object pickerVisible, int kind, boolean compact) {
        this.topic = topic;
        this.tags = tags;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Colours come from the composition local ThemeColorsLocal, so the caption follows the
        // current theme.
        ThemeColors colors = (ThemeColors) ((Composer) composer).consume(ThemeColorsLocal.LOCAL);
        StringBuilder line = new StringBuilder();
        // A null topic leaves out the folder part, so the line starts with the first tag.
        if (topic != null) {
            line.append("📁 ").append(topic.name);
        }
        for (Object item : tags) {
            // The two-space separator goes only between parts. A topic "Work" with tags [Tag "a",
            // "b"] gives "📁 Work  #a  #b"; no topic and one tag gives "#a".
            if (line.length() > 0) {
                line.append("  ");
            }
            // Items that are not Tag objects are printed with String.valueOf, so a plain id string
            // shows as "#id".
            line.append('#').append(item instanceof Tag ? ((Tag) item).name : String.valueOf(item));
        }
        // The click writes true through StateAccess, which accepts whatever state object
        // pickerVisible holds; closing the picker is left to whoever owns that state.
        ClickAction open = () -> {
            StateAccess.set(pickerVisible, Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The caption is made clickable and then padded by 4 on each axis. The text call passes
        // the built line, the accent colour and the caption size.
        TextComposables.text(line.toString(), androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(Modifier2.Companion, false,
                null, open, 7), 4.0F, 4.0F), colors.accentColor(), colors.captionSize(), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form ignores its scope and delegates to the two-argument form.
        return invoke(composer, changed);
    }
}
