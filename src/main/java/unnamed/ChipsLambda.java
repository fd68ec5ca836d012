package unnamed;

import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;

import java.util.List;

/**
 * The todo card's chip row (TodoItemCard, a flow row's content, kind 1): the todo's topic by name in the accent
 * colour, then each of its tags as "#name" in secondary text.
 */
public final class ChipsLambda implements ComposeFunction3 {
    public final Topic topic;
    public final AppColors colors;
    public final List tags;
    public final int kind;

    public ChipsLambda(Topic topic, AppColors colors, List tags, int kind) {
        this.topic = topic;
        this.colors = colors;
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerScope, Object changed) {
        Composer2 composer = (Composer2) composerScope;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (topic != null) {
            TextComposables.text(topic.name, null, colors.accentColor(), TextUnits.sp(12), null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        for (Object each : tags) {
            TextComposables.text("#" + ((Tag) each).name, null, AppColors.secondaryTextColor(), TextUnits.sp(12), null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
