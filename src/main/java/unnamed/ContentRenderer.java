/*
 * Composable function object with four layouts of stored state, chosen by kind. Invoke routes each
 * layout to a date chip, an edit footer, a message dialog or a time picker. Each constructor fixes
 * its own kind and decides which argument goes into each of the generic fields label, callback,
 * data, renderer and state, so invoke's casts must match that layout. Two static render helpers
 * sit beside it: one forwards a composable-lambda slot, and the other lays out a dialog column of
 * icon, title and buttons.
 */
package unnamed;

import java.util.Date;

public final class ContentRenderer implements ComposeFunction2 {
    public final Object callback;
    public final Object data;
    public final Object label;
    public final int flags;
    public final CallableBase renderer;
    public final Object state;
    public final int size;
    public final int kind;

    /**
     * Kind 3: the second callback goes into renderer and the ThemeColors into state. Flags and
     * size become the picker's two int arguments, not composer flags.
     */
    public ContentRenderer(String str, int i, int i2, Callback2 callback, Callback2 callback2, ThemeColors themeColors, Modifier2 modifier2, int i3) {
        this.kind = 3;
        this.label = str;
        this.flags = i;
        this.size = i2;
        this.callback = callback;
        this.renderer = callback2;
        this.state = themeColors;
        this.data = modifier2;
    }

    /**
     * Kind 2: three strings go into label, callback and data, and the two actions go into renderer
     * and state.
     */
    public ContentRenderer(String str, String str2, String str3, ClickAction clickAction, ClickAction clickAction2, int i, int i2) {
        this.kind = 2;
        this.label = str;
        this.callback = str2;
        this.data = str3;
        this.renderer = clickAction;
        this.state = clickAction2;
        this.flags = i;
        this.size = i2;
    }

    /**
     * Kind 1: label and data are strings and callback is a Callback2. Flags is forwarded as a
     * plain argument, and size supplies the changed flags.
     */
    public ContentRenderer(String str, Callback2 callback, String str2, int i, ClickAction clickAction, ClickAction clickAction2, int i2) {
        this.kind = 1;
        this.label = str;
        this.callback = callback;
        this.data = str2;
        this.flags = i;
        this.renderer = clickAction;
        this.state = clickAction2;
        this.size = i2;
    }

    /**
     * Kind 0: the Date goes into label and the first action into renderer.
     */
    public ContentRenderer(Date date, ClickAction clickAction, Callback2 callback, ClickAction clickAction2, Modifier2 modifier2, int i, int i2) {
        this.kind = 0;
        this.label = date;
        this.renderer = clickAction;
        this.callback = callback;
        this.state = clickAction2;
        this.data = modifier2;
        this.flags = i;
        this.size = i2;
    }

    /**
     * The composable that ComposableLambda (which nothing constructs) calls: the content slot, when it is a composable
     * lambda, runs with the composer; theme, action and shape are not read by anything that calls it.
     */
    public static void render(ThemeValues theme, ClickAction actions, ContentSlot content, ShapeSpec shape,
            ComposerScope composer, int changed, int defaults) {
        // Only a ComposableLambda slot is run; any other content renders nothing. Only bits 1 to 3
        // of changed survive the mask: for example, changed 23 (10111) passes 6 (0110).
        if (content instanceof androidx.compose.runtime.internal.ComposableLambda) {
            ((androidx.compose.runtime.internal.ComposableLambda) content).invoke(composer, Integer.valueOf(changed & 14));
        }
    }

    /**
     * The dialog content that ContentLambda2 (which nothing constructs) lays out: a column over modifier filled with
     * containerColor in shape, showing the icon, the title and then the buttons. The content colours are not read.
     */
    public static void render(androidx.compose.runtime.internal.ComposableLambda buttons, Modifier2 modifier, ComposeFunction2 icon, ComposeFunction2 title,
            Shape shape, long containerColor, long buttonColor, long iconColor, long titleColor, long textColor,
            ComposerScope composer, int changed) {
        // A null modifier is replaced by Modifier2.Companion, so a.b always receives a modifier
        // along with containerColor and shape.
        Modifier2 filled = androidx.compose.foundation.a.b(modifier == null ? Modifier2.Companion : modifier, containerColor, shape);
        Object columnPolicy = androidx.compose.foundation.layout.LayoutKt.columnPolicy(Arrangements.TOP,
                HorizontalBiasAlignment.Start, composer, 0);
        // Children are emitted in a fixed order: icon, title, then buttons. Icon and title are
        // skipped when null, buttons is invoked unconditionally, and each gets changed flags 0.
        androidx.compose.foundation.FoundationRuntime.layout(composer, columnPolicy, filled, (c, ignored) -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            if (title != null) {
                title.invoke(c, 0);
            }
            buttons.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.flags;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.data;
        Object obj4 = this.state;
        CallableBase callable = this.renderer;
        Object obj5 = this.callback;
        Object obj6 = this.label;
        // The second argument is only touched for its type, so the outer changed flags are
        // ignored. Each branch derives its own flags from flags, from size or from a constant.
        switch (i) {
            case 0:
                Date date = (Date) obj6;
                ClickAction clickAction = (ClickAction) callable;
                Callback2 callback2 = (Callback2) obj5;
                ClickAction clickAction2 = (ClickAction) obj4;
                Modifier2 modifier2 = (Modifier2) obj3;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                CalendarComposables.DateChip(date, clickAction, callback2, clickAction2, modifier2, composerScope, UiHelpers.interleaveBits(i2 | 1), this.size);
                return unit;
            case 1:
                String str = (String) obj6;
                Callback2 callback22 = (Callback2) obj5;
                String str2 = (String) obj3;
                ClickAction clickAction3 = (ClickAction) callable;
                ClickAction clickAction4 = (ClickAction) obj4;
                ComposerScope composerScope2 = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                // Here size, not flags, is turned into changed flags, while flags goes to
                // EditFooter as an ordinary argument.
                int interleaveBits = UiHelpers.interleaveBits(this.size | 1);
                UiHelpers.EditFooter(str, callback22, str2, this.flags, clickAction3, clickAction4, composerScope2, interleaveBits);
                return unit;
            case 2:
                String str3 = (String) obj6;
                String str4 = (String) obj5;
                String str5 = (String) obj3;
                ClickAction clickAction5 = (ClickAction) callable;
                ClickAction clickAction6 = (ClickAction) obj4;
                ComposerScope composerScope3 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                DialogComposables.MessageDialog(str3, str4, str5, clickAction5, clickAction6, composerScope3, UiHelpers.interleaveBits(i2 | 1), this.size);
                return unit;
            default:
                String str6 = (String) obj6;
                Callback2 callback23 = (Callback2) obj5;
                Callback2 callback24 = (Callback2) callable;
                ThemeColors themeColors = (ThemeColors) obj4;
                Modifier2 modifier22 = (Modifier2) obj3;
                ComposerScope composerScope4 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                // The time picker's changed flags come from the fixed constant 27649 rather than
                // from stored state, since flags and size are its own arguments.
                int interleaveBits2 = UiHelpers.interleaveBits(27649);
                AppUtils.TimePicker(str6, this.flags, this.size, callback23, callback24, themeColors, modifier22, composerScope4, interleaveBits2);
                return unit;
        }
    }
}
