package unnamed;

import cn.brilemex.data.Topic;

/**
 * The placeholder row of a topic's page (SearchAndExportScreen) when its list is empty: kind 0 for the notes
 * ("empty_entries"), kind 1 for the todos ("empty_todos"). A lazy item body: (item scope, composer, changed flags).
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
        String message = kind == 0 ? "这个专题还没有心念" : "暂无内容";
        Modifier2 row = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(Modifier2.Companion), 14.0F, 24.0F);
        TextComposables.text(message, row, AppColors.secondaryTextColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
