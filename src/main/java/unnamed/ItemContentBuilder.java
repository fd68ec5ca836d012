package unnamed;

import cn.brilemex.data.AppData;

import java.util.List;

/**
 * A lazy list's item content (kind 1: the tool items of ActionTask kind 5, which nothing builds yet): the item at the index
 * as a clickable line (what it holds, as text), the one whose text is key in the accent colour; a click hands the item to
 * onItemClick.
 */
public final class ItemContentBuilder implements ComposeFunction4 {
    public final List items;
    public final ThemeColors colors;
    public final AppData appData;
    public final String key;
    public final Callback2 onItemClick;
    public final int kind;

    public ItemContentBuilder(List items, ThemeColors colors, AppData appData, String key, Callback2 onItemClick, int kind) {
        this.items = items;
        this.colors = colors;
        this.appData = appData;
        this.key = key;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String text = String.valueOf(item);
        ClickAction onClick = () -> onItemClick.invoke(item);
        long color = Equality.areEqual(text, key) ? colors.accentColor() : colors.onBackground();
        TextComposables.text(text, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(Modifier2.Companion, false, null,
                onClick, 7), 16.0F, 10.0F), color, colors.bodyTextSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
