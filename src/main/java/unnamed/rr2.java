/*
 * Fills a lazy list with padding blank rows, then one row per value, then padding blank rows. Each
 * value row reads centerIndex to choose its colour and weight. A tap launches WheelScrollTask in
 * the given coroutine scope with that value's index.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;

/**
 * The wheel picker's rows (kind 2: two blank rows above and below): each value is a centred row, the middle one bold
 * in the accent; tapping a row scrolls it to the middle.
 */
public final class rr2 implements Callback2 {
    public final int padding;
    public final List values;
    public final kc2 colors;
    public final Object scope;
    public final ListState listState;
    public final o93 centerIndex;

    public rr2(int padding, List values, kc2 colors, Object scope, ListState listState, o93 centerIndex) {
        this.padding = padding;
        this.values = values;
        this.colors = colors;
        this.scope = scope;
        this.listState = listState;
        this.centerIndex = centerIndex;
    }

    @Override
    public Object invoke(Object target) {
        LazyListScope list = (LazyListScope) target;
        // Blank rows pass index -1, so they are never centred and never clickable.
        for (int i = 0; i < padding; i++) {
            // The "top", "value" and "bottom" prefixes keep every item key unique even though the
            // same counter is reused.
            LazyListScope.item(list, "top" + i, new ComposableLambda(-1106745203, (ComposeFunction3) (item, composer, changed) -> row("", -1, composer), true));
        }
        for (int i = 0; i < values.size(); i++) {
            // The loop variable is copied into a final local so each lambda captures its own
            // index.
            final int index = i;
            LazyListScope.item(list, "value" + i, new ComposableLambda(-1106745202,
                    (ComposeFunction3) (item, composer, changed) -> row(String.valueOf(values.get(index)), index, composer), true));
        }
        for (int i = 0; i < padding; i++) {
            LazyListScope.item(list, "bottom" + i, new ComposableLambda(-1106745201, (ComposeFunction3) (item, composer, changed) -> row("", -1, composer), true));
        }
        return Unit.INSTANCE;
    }

    private Object row(String label, int index, Object composer) {
        // The comparison uses the value index, not the list position. With padding 2, value index
        // 3 is list item 5 and is drawn bold in colors.a() when centerIndex holds 3.
        boolean centered = index >= 0 && index == ((Number) centerIndex.getValue()).intValue();
        Modifier2 modifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(Modifier2.Companion), 38.0F);
        if (index >= 0) {
            // Only value rows get this click action, which scrolls the wheel to the tapped value.
            ClickAction scrollHere = () -> {
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new WheelScrollTask(listState, index, null));
                return Unit.INSTANCE;
            };
            modifier = androidx.compose.foundation.a.f(modifier, false, null, scrollHere, 7);
        }
        TextComposables.text(label, modifier, centered ? colors.a() : colors.s(), colors.c(),
                centered ? TextStyleDefaults.BOLD : TextStyleDefaults.NORMAL, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
