package unnamed;

import cn.brilemex.data.Entry;

/**
 * The entry action sheet's content (VkIdUtils.entryActionSheet, which nothing calls): the entry's text as title,
 * then one row per action in the order the sheet hands them over, with a switch row for checked/onToggle after the
 * first two. The code gives no labels for these actions and the parameter names don't say which entry action each
 * is, so the rows carry no text. Picking an action runs it and closes the sheet; the switch keeps it open.
 */
public final class EntrySheetContent implements ComposeFunction3, ComposeFunction2 {
    public final Action0 onDismiss;
    public final Action0 onFirst;
    public final Action0 onSecond;
    public final boolean checked;
    public final Action0 onToggle;
    public final Entry entry;
    public final Action0 onThird;
    public final ThemeColors colors;
    public final Action0 onFourth;
    public final Action0 onFifth;
    public final Action0 onSixth;
    public final Action0 onSeventh;
    public final Action0 onEighth;

    public EntrySheetContent(Action0 onDismiss, Action0 onFirst, Action0 onSecond, boolean checked, Action0 onToggle,
            Entry entry, Action0 onThird, ThemeColors colors, Action0 onFourth, Action0 onFifth, Action0 onSixth,
            Action0 onSeventh, Action0 onEighth) {
        this.onDismiss = onDismiss;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.checked = checked;
        this.onToggle = onToggle;
        this.entry = entry;
        this.onThird = onThird;
        this.colors = colors;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
    }

    private void actionRow(Action0 action, Object composer) {
        if (action == null) {
            return;
        }
        ClickAction pick = () -> {
            action.invoke();
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        TextComposables.text("", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(Modifier2.Companion, true, null,
                pick, 6), 20.0F, 12.0F), colors.textPrimary(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131070);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (entry != null && entry.content != null) {
            TextComposables.text(entry.content, androidx.compose.foundation.layout.a.j(Modifier2.Companion, 20.0F, 8.0F),
                    colors.textPrimary(), colors.bodySize(), TextStyleDefaults.BOLD, null, 0L, null, null, 0L, 0, true, 2, 0, null,
                    null, composer, 0, 0, 131070);
        }
        actionRow(onFirst, composer);
        actionRow(onSecond, composer);
        if (onToggle != null) {
            Callback2 toggle = value -> onToggle.invoke();
            androidx.compose.material3.a.a(checked, toggle, androidx.compose.foundation.layout.a.j(Modifier2.Companion, 20.0F, 8.0F),
                    true, FoundationModifiersKt.resolveColors(colors.accentColor(), composer), composer, 0);
        }
        actionRow(onThird, composer);
        actionRow(onFourth, composer);
        actionRow(onFifth, composer);
        actionRow(onSixth, composer);
        actionRow(onSeventh, composer);
        actionRow(onEighth, composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
