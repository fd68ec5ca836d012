/*
 * Shows a platform AlertDialog from Compose: a disposable effect builds and shows it with the
 * Context read from the composition and returns a disposer that dismisses it. The button, the
 * dismiss listener and the disposer share one handled flag, so onDismiss runs only when the dialog
 * is cancelled, not when its button closes it or the call leaves the composition.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The app's message dialog: a title, a message and one button. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /**
     * Shows a message dialog while this call is in the composition: the button (confirmLabel, or
     * "知道了" without one) runs onConfirm; cancelling runs onDismiss.
     */
    public static void MessageDialog(String title, String message, String confirmLabel, ClickAction onConfirm, ClickAction onDismiss,
            Object composerScope, int changed, int defaults) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-705317052);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Callback2 effect = disposableScope -> {
            // A one-element array, because the listener lambdas must change it while capturing
            // only effectively final variables.
            boolean[] handled = {false};
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setPositiveButton(confirmLabel != null ? confirmLabel : "知道了", (d, which) -> {
                        handled[0] = true;
                        onConfirm.invoke();
                    })
                    .setOnDismissListener(d -> {
                        // Tapping the positive button also closes the dialog and fires this
                        // listener; the flag set by the button keeps that from running onDismiss
                        // too.
                        if (!handled[0]) {
                            handled[0] = true;
                            // onDismiss may be null here, while onConfirm is called without a
                            // check and must be given.
                            if (onDismiss != null) {
                                onDismiss.invoke();
                            }
                        }
                    });
            if (title != null) {
                builder.setTitle(title);
            }
            if (message != null) {
                builder.setMessage(message);
            }
            AlertDialog dialog = builder.show();
            return (ClickAction) () -> {
                // Set before dismiss so that closing the dialog from the composition side is not
                // reported as a cancel.
                handled[0] = true;
                dialog.dismiss();
                return UnitValue.INSTANCE;
            };
        };
        RuntimeCalls.disposableEffect(new Object[] {title, message, confirmLabel}, effect, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                MessageDialog(title, message, confirmLabel, onConfirm, onDismiss, c, ComposeUnits.updateChangedFlags(changed | 1),
                        defaults);
                return UnitValue.INSTANCE;
            };
        }
    }
}
