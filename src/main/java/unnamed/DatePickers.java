/*
 * Ties a platform DatePickerDialog to the composition through a disposable effect keyed on the
 * date: the effect opens the dialog, and its disposal closes it. A shared handled flag lets the
 * dismiss listener tell a cancel apart from a pick, a clear or a disposal. The restart scope
 * re-enters show with the same arguments.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** The todo editor's date picker: the system date picker dialog, shown while this composable is in the composition. */
public final class DatePickers {
    private DatePickers() {
    }

    /**
     * Shows the date picker on date. Picking a day hands it on as "yyyy-MM-dd" to onDateSelected,
     * "清除" runs onClear and cancelling runs onDismiss. The dialog closes when the call leaves
     * the composition.
     */
    public static void show(Date date, ClickAction onDismiss, Callback2 onDateSelected, ClickAction onClear, Object modifier,
            Object composerScope, int changed, int defaults) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1186930170);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Callback2 effect = disposableScope -> {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Picking, 清除 and disposal all set handled before the dialog dismisses, so onDismiss
            // runs just when none of them did.
            boolean[] handled = {false};
            DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
                handled[0] = true;
                Calendar picked = Calendar.getInstance();
                // clear() drops the time fields, so the formatted text comes from year, month and
                // day alone. The month arrives 0-based from the picker.
                picked.clear();
                picked.set(year, month, dayOfMonth);
                // For example, year Y, month index 2 and day 5 give "Y-03-05".
                onDateSelected.invoke(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(picked.getTime()));
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "清除", (d, which) -> {
                handled[0] = true;
                onClear.invoke();
            });
            dialog.setOnDismissListener(d -> {
                if (!handled[0]) {
                    onDismiss.invoke();
                }
            });
            dialog.show();
            // The returned action is the effect's disposal. It marks the dialog as handled before
            // dismissing it, so closing from code does not fire onDismiss.
            return (ClickAction) () -> {
                handled[0] = true;
                dialog.dismiss();
                return UnitValue.INSTANCE;
            };
        };
        // Keyed on date: a new date disposes the open dialog and opens a fresh one on the new day.
        RuntimeCalls.disposableEffect(date, effect, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // When endRestartGroup returns a scope, its update block re-runs show with the same
        // arguments and an updated flags mask.
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                show(date, onDismiss, onDateSelected, onClear, modifier, c, ComposeUnits.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }
}
