/*
 * Draws a tappable text button in the palette's error colour that withdraws consent and leaves the
 * app. The click clears the stored consent version from the privacy-consent preferences, hides the
 * dialog through the shared visibility state, then unwraps the context to find an Activity and
 * finishes its whole task affinity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The confirm button of the About page's revoke dialog (kind 0): 撤回并退出 withdraws the privacy consent (the consent
 * services then stay off) and closes the app.
 */
public final class x implements ComposeFunction2 {
    public final Context context;
    public final g42 dialogVisible;
    public final kc2 colors;
    public final int kind;

    public x(Context context, g42 dialogVisible, kc2 colors, int kind) {
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The handler is rebuilt on every run of this composable and captures the context and
        // visibility state held in the fields.
        ClickAction revoke = () -> {
            // commit() writes synchronously, so the removed key is on disk before finishAffinity
            // below can end the process's activities.
            context.getSharedPreferences("panda_privacy_consent", 0).edit().remove("agreed_version").commit();
            dialogVisible.setValue(Boolean.FALSE);
            Context current = context;
            // A composable's context is often a ContextWrapper around the Activity, so the loop
            // unwraps it. It stops at the first Activity or at the first context that is no
            // wrapper; in the second case nothing is finished.
            while (current instanceof ContextWrapper && !(current instanceof Activity)) {
                current = ((ContextWrapper) current).getBaseContext();
            }
            if (current instanceof Activity) {
                ((Activity) current).finishAffinity();
            }
            return Unit.INSTANCE;
        };
        TextComposables.text("撤回并退出", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(Modifier2.Companion, false, null,
                revoke, 7), 12.0F, 8.0F), colors.errorColor(), colors.c(), TextStyleDefaults.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131040);
        return Unit.INSTANCE;
    }
}
