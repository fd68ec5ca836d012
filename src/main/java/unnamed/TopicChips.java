/*
 * Draws one selectable chip per topic in the list. Each chip's click lambda flips the shared
 * selectedTopic state between that topic's id and null.
 */
package unnamed;

import cn.brilemex.data.Topic;
import java.util.List;

/** The topic/tag picker's topic chips: a chip picks its topic, or clears the pick when it is the picked one. */
public final class TopicChips implements ComposeFunction3, ComposeFunction2 {
    public final ThemeColors colors;
    public final boolean guided;
    public final OnboardingViewModel guide;
    public final List topics;
    public final g42 selectedTopic;

    public TopicChips(ThemeColors colors, boolean guided, OnboardingViewModel guide, List topics, g42 selectedTopic) {
        this.colors = colors;
        this.guided = guided;
        this.guide = guide;
        this.topics = topics;
        this.selectedTopic = selectedTopic;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form ignores its scope and renders exactly as the two-argument form
        // does.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : topics) {
            Topic topic = (Topic) item;
            // A null or unmatched state value leaves every chip unselected, because
            // topic.id.equals(null) is false.
            boolean selected = topic.id.equals(selectedTopic.getValue());
            ClickAction pick = () -> {
                // selected is captured at composition. Tapping the picked chip (selected true)
                // writes null, and tapping any other chip writes its id, so at most one topic id
                // is held at a time.
                selectedTopic.setValue(selected ? null : topic.id);
                return Unit.INSTANCE;
            };
            SelectionToggles.render("📁 " + topic.name, selected, false, false, colors, pick, (ComposerScope) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
