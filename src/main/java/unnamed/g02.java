package unnamed;

import android.content.Context;
import android.view.View;

/** The disposal of an effect that raised a flag while it ran (kind 0): the flag goes down again. */
public final class g02 implements ClickAction {
    public final kotlin.jvm.functions.Function1 callback;
    public final Context context;
    public final View view;
    public final int kind;

    public g02(kotlin.jvm.functions.Function1 callback, Context context, View view, int kind) {
        this.callback = callback;
        this.context = context;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
