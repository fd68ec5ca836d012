/*
 * Composes one chip for the picked topic, if there is one, and one chip per tag, each drawn as
 * selected; called as a three-argument composable, it drops the scope and does the same.
 */
package unnamed;

import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;
import java.util.List;

/** The topic/tag picker's summary line (kind 17): the picked topic and tags as chips. */
public final class SelectionSummary implements ComposeFunction3, ComposeFunction2 {
    public final Topic topic;
    public final ThemeColors colors;
    public final List tags;
    public final int kind;
    public final boolean compact;

    public SelectionSummary(Topic topic, ThemeColors colors, List tags, int kind, boolean compact) {
        this.topic = topic;
        this.colors = colors;
        this.tags = tags;
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // These chips only display the picks, so every chip gets the same click that does nothing.
        ClickAction none = () -> Unit.INSTANCE;
        if (topic != null) {
            // The topic chip, with a folder prefix, always comes before the tag chips.
            SelectionToggles.render("📁 " + topic.name, true, false, false, colors, none, (ComposerScope) composer, 0, 0);
        }
        for (Object item : tags) {
            // Elements that are not Tag go through String.valueOf, so a plain string id shows as
            // "#id" and a null shows as "#null".
            String label = item instanceof Tag ? ((Tag) item).name : String.valueOf(item);
            SelectionToggles.render("#" + label, true, false, false, colors, none, (ComposerScope) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
