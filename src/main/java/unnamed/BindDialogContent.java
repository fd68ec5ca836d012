package unnamed;

/**
 * The membership screen's bind dialog: 绑定邮箱账号 closes the dialog and hands true ("binding") to the account
 * callback, which opens the account sheet in binding mode; 取消 only closes it (the labels the settings page's bind
 * sheet gives). job, the paywall gate, is kept as given: nothing in the dialog opens the paywall.
 */
public final class BindDialogContent implements ComposeFunction2, ComposeFunction3 {
    public final Job2 job;
    public final Callback2 accountCallback;
    public final MutableState showBindDialog;
    public final int kind;
    public final boolean flag;

    public BindDialogContent(Job2 job, Callback2 accountCallback, MutableState showBindDialog, int kind, boolean flag) {
        this.job = job;
        this.accountCallback = accountCallback;
        this.showBindDialog = showBindDialog;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ClickAction bind = () -> {
            showBindDialog.setValue(Boolean.FALSE);
            accountCallback.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ClickAction cancel = () -> {
            showBindDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Modifier2 row = androidx.compose.foundation.layout.c.e(Modifier2.Companion);
        TextComposables.text("绑定邮箱账号", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(row, false, null, bind, 7),
                0.0F, 10.0F), ThemeColors.color(0, (Composer2) composer), Units.sp(15), TextStyleDefaults.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 131070);
        TextComposables.text("取消", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(row, false, null, cancel, 7),
                0.0F, 10.0F), AppColors.secondaryTextColor(), Units.sp(15), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
