package unnamed;

import android.view.View;

/**
 * A tag chip's click (TodoComposablesKt.TagLabel, kind 0): the app's usual tap feedback on the view,
 * then the chip's own action.
 */
public final class ViewClickLambda implements ClickAction {
    public final View view;
    public final ClickAction onClick;
    public final int kind;

    public ViewClickLambda(View view, ClickAction onClick, int kind) {
        this.view = view;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.view.performHapticFeedback(3, 1);
        this.onClick.invoke();
        return UnitResult.INSTANCE;
    }
}
