package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The confirm button of the About page's revoke dialog as ComposeLambda5's kind 0 builds it (kind 0; the same action as
 * the dialog's text confirm, x): the privacy consent is withdrawn (the consent services then stay off), the dialog
 * closes and the app is closed.
 */
public final class ContextLambda implements ClickAction {
    public final Context context;
    public final MutableState dialogVisible;
    public final int kind;

    public ContextLambda(Context context, MutableState dialogVisible, int kind) {
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.getSharedPreferences("panda_privacy_consent", 0).edit().remove("agreed_version").commit();
        dialogVisible.setValue(Boolean.FALSE);
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            ((Activity) current).finishAffinity();
        }
        return Unit.INSTANCE;
    }
}
