package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * The content of the swipeable pane (UiContentLambda kind 2): the items of the set as rows (see FileComposables.itemRows);
 * a tap puts the item in selected and the step number of the pane (paneState) stays as the swipes set it.
 */
public final class SetStateLambda implements ComposeFunction2 {
    public final Set items;
    public final MutableState paneState;
    public final MutableState selected;
    public final int kind;

    public SetStateLambda(Set items, MutableState paneState, MutableState selected, int kind) {
        this.items = items;
        this.paneState = paneState;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Callback2 select = item -> {
            selected.setValue(item);
            return Unit.INSTANCE;
        };
        FileComposables.itemRows(new ArrayList(items), select, null, null, androidx.compose.foundation.layout.c.a, composer);
        return Unit.INSTANCE;
    }
}
