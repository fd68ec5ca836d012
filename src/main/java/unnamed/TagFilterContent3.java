package unnamed;

import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;

import java.util.List;

/**
 * The tag filter's chip row under the name the filter column creates it by: the same captures and body as
 * TagFilterContent2 (a final class, so this one hands the call on to it). As a FlowRow's content it is also called
 * with the row scope, which the chips don't read.
 */
public final class TagFilterContent3 implements ComposeFunction2, ComposeFunction3 {
    public final TagFilterContent2 body;

    public TagFilterContent3(MutableState primaryState, MutableState secondaryState, MutableState tertiaryState,
            MutableState moodPickerState, MutableState expandedState, ThemeColors colors, Tag activeMoodTag, Topic topic,
            String selectedTagId, List tags, boolean showUntagged, boolean moodFilterEnabled) {
        this.body = new TagFilterContent2(primaryState, secondaryState, tertiaryState, moodPickerState, expandedState, colors,
                activeMoodTag, topic, selectedTagId, tags, showUntagged, moodFilterEnabled);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
