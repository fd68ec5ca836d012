/*
 * Shows a confirm AlertDialog from Compose in a disposable effect, using the Context from the
 * composition; the effect returns a disposer that dismisses it. Both buttons and the disposer set
 * a shared handled flag first, so the dismiss listener, which also fires after a button tap, runs
 * onDismiss only for a cancel that no button handled, and each close runs at most one callback.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.Button;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The app's confirm dialog (the trash screen's purge and empty confirmations). */
public final class DialogHelper {
    private DialogHelper() {
    }

    /**
     * Shows a confirm dialog while this call is in the composition: title, an optional message,
     * "取消" (runs onDismiss, as does cancelling) and confirmLabel (runs onConfirm; drawn in red
     * when destructive).
     */
    public static void ConfirmDialog(String title, String confirmLabel, ClickAction onConfirm, ClickAction onDismiss, String message,
            Object modifier, boolean destructive, Object composerScope, int changed, int defaults) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1708215402);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Callback2 effect = disposableScope -> {
            boolean[] handled = {false};
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title)
                    .setPositiveButton(confirmLabel, (d, which) -> {
                        handled[0] = true;
                        onConfirm.invoke();
                    })
                    .setNegativeButton("取消", (d, which) -> {
                        handled[0] = true;
                        // onDismiss is called here and in the dismiss listener without a null
                        // check, so callers must pass one.
                        onDismiss.invoke();
                    })
                    .setOnDismissListener(d -> {
                        if (!handled[0]) {
                            handled[0] = true;
                            onDismiss.invoke();
                        }
                    });
            // A null message and an empty message both leave the dialog without a message line.
            if (message != null && message.length() > 0) {
                builder.setMessage(message);
            }
            // Created and shown in two steps so the dialog is kept for getButton, which gives null
            // until the dialog has been created.
            AlertDialog dialog = builder.create();
            dialog.show();
            if (destructive) {
                Button confirm = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                // Checked anyway; on null the button keeps its default colour.
                if (confirm != null) {
                    confirm.setTextColor(Color.parseColor("#FF3B30"));
                }
            }
            return (ClickAction) () -> {
                handled[0] = true;
                dialog.dismiss();
                return UnitValue.INSTANCE;
            };
        };
        // The keys are title, message and confirmLabel only; destructive and the callbacks are not
        // among them.
        RuntimeCalls.disposableEffect(new Object[] {title, message, confirmLabel}, effect, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                ConfirmDialog(title, confirmLabel, onConfirm, onDismiss, message, modifier, destructive, c,
                        ComposeUnits.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }
}
