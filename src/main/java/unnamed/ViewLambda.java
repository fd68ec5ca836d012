package unnamed;

import android.view.View;

/**
 * The file preview's effect on its host view (kind 4, the one kind made in the tree): while the preview is shown the
 * screen stays on (a video or a long document is watched without touching it); leaving restores the view's setting.
 */
public final class ViewLambda implements ValueAction {
    public final int kind;
    public final View view;

    public ViewLambda(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object effectScope) {
        View host = this.view;
        boolean before = host.getKeepScreenOn();
        host.setKeepScreenOn(true);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            host.setKeepScreenOn(before);
            return Unit.INSTANCE;
        };
    }
}
