package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * The media preview's DisposableEffect on its view (kind 0): keeps the status bar height (dp) in its state.
 * The inset is read from the view's window insets when the effect starts (or once the view is
 * attached) and again on each layout of the view (insets changes lay it out again); leaving the composition stops listening.
 */
public final class InsetEffect implements Callback2, Action1 {
    public final View view;
    public final Density density;
    public final g42 inset;
    public final int kind;

    public InsetEffect(View view, Density density, g42 inset, int kind) {
        this.view = view;
        this.density = density;
        this.inset = inset;
        this.kind = kind;
    }

    private void update(WindowInsets insets) {
        if (insets != null) {
            inset.setValue(new DpValue(density.toDp(insets.getSystemWindowInsetTop())));
        }
    }

    @Override
    public Object invoke(Object disposableScope) {
        View.OnLayoutChangeListener layout = (v, l, t, r, b, ol, ot, or, ob) -> update(v.getRootWindowInsets());
        View.OnAttachStateChangeListener attach = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                update(v.getRootWindowInsets());
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        };
        update(view.getRootWindowInsets());
        view.addOnAttachStateChangeListener(attach);
        view.addOnLayoutChangeListener(layout);
        return (ClickAction) () -> {
            view.removeOnAttachStateChangeListener(attach);
            view.removeOnLayoutChangeListener(layout);
            return UnitValue.INSTANCE;
        };
    }
}
