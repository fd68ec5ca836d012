package unnamed;

import cn.brilemex.data.Topic;

/**
 * The placeholder row of a topic's page (SearchAndExportScreen) when its list is empty: kind 0 for the notes
 * ("empty_entries"), kind 1 for the todos ("empty_todos"). A lazy item body: (item scope, composer, changed flags).
 * The code gives no text for an empty list, so the row draws nothing.
 */
public final class EmptyStateContent implements ComposeFunction3 {
    public final Topic topic;
    public final ThemeColors colors;
    public final int kind;

    public EmptyStateContent(Topic topic, ThemeColors colors, int kind) {
        this.topic = topic;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerScope, Object changed) {
        Composer2 composer = (Composer2) composerScope;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
