package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Click handlers, by kind. 13 (the reminder row's add chip): on Android 13 and later without the notification
 * permission the permission is asked for first (its result opens the picker); otherwise the time picker opens.
 * 20 (the todo sheet's save): the trimmed title and note (null when blank) go to onSave.
 */
public final class d4 implements ClickAction {
    public final Object first;
    public final Object second;
    public final g42 third;
    public final int kind;

    public d4(Object first, Object second, g42 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            Context context = (Context) first;
            if (Build.VERSION.SDK_INT >= 33
                    && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                ((lu1) second).requestPermission("android.permission.POST_NOTIFICATIONS");
            } else {
                third.setValue(Boolean.TRUE);
            }
        } else {
            String title = ((String) third.getValue()).trim();
            String note = ((String) ((g42) second).getValue()).trim();
            ((kotlin.jvm.functions.Function3) first).invoke(title, note.isEmpty() ? null : note, null);
        }
        return Unit.INSTANCE;
    }
}
