/*
 * Keeps its captures in one array whose layout depends on the constructor used, and draws each
 * chip through SelectionToggles.render. The three-argument invoke, called with a row scope,
 * ignores that scope and forwards to the two-argument one. Any kind other than 2 takes the picker
 * branch.
 */
package unnamed;

import android.view.View;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;
import java.util.List;

/**
 * A flow row of tag chips, by kind. 0 and 1 (the topic/tag picker's other and frequent tags): a chip toggles its tag
 * in the picker's selection (with a tick of haptics). 2 (a note card's footer): the card's topic first, then its
 * tags; a chip hands its topic or tag to onTagClick.
 */
public final class TagChips implements ComposeFunction3, ComposeFunction2 {
    public final Object[] args;
    public final int kind;

    public TagChips(List tags, SelectionList selection, ThemeColors colors, boolean guided, OnboardingViewModel guide, View view, int kind) {
        this.args = new Object[] {tags, selection, colors, guided, guide, view};
        this.kind = kind;
    }

    /**
     * Used for kind 2: the args order topic, colors, onTagClick, tags matches the indices that
     * branch reads.
     */
    public TagChips(Topic topic, ThemeTokens colors, Action1 onTagClick, List tags, int kind) {
        this.args = new Object[] {topic, colors, onTagClick, tags};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            Topic topic = (Topic) args[0];
            ThemeColors colors = (ThemeColors) args[1];
            Action1 onTagClick = (Action1) args[2];
            // A null topic only leaves out the folder chip; the tags are still drawn.
            if (topic != null) {
                SelectionToggles.render("📁 " + topic.name, false, true, false, colors, () -> onTagClick.invoke(topic), (ComposerScope) composer, 0, 0);
            }
            for (Object item : (List) args[3]) {
                Tag tag = (Tag) item;
                // Each tag gets its own lambda that captures that tag, so each chip reports its
                // own tag.
                ClickAction open = () -> {
                    onTagClick.invoke(tag);
                    return Unit.INSTANCE;
                };
                SelectionToggles.render("#" + tag.name, false, false, false, colors, open, (ComposerScope) composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
        SelectionList selection = (SelectionList) args[1];
        ThemeColors colors = (ThemeColors) args[2];
        View view = (View) args[5];
        for (Object item : (List) args[0]) {
            Tag tag = (Tag) item;
            // selected is read during composition to style the chip, but the click looks the id up
            // again, so it toggles against the selection at click time and not this snapshot.
            boolean selected = selection.contains(tag.id);
            ClickAction toggle = () -> {
                view.performHapticFeedback(3, 1);
                // indexOf with remove(at) removes only the first occurrence of the id; an absent
                // id is appended, so repeated taps alternate between adding and removing.
                int at = selection.indexOf(tag.id);
                if (at >= 0) {
                    selection.remove(at);
                } else {
                    selection.add(tag.id);
                }
                return Unit.INSTANCE;
            };
            SelectionToggles.render("#" + tag.name, selected, false, false, colors, toggle, (ComposerScope) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
