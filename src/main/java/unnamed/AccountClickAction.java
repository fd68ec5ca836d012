package unnamed;

import cn.brilemex.data.AppData;

/**
 * The settings page's account binding row (kind 1): with a bound account it opens the bottom
 * sheet of account actions (which can switch to the account sheet); without one it opens the
 * account sheet to bind, with the flag cleared.
 */
public final class AccountClickAction implements ClickAction, Action0, Action {
    public final AppData data;
    public final MutableState accountFlag;
    public final MutableState showAccountSheet;
    public final MutableState showBottomSheet;
    public final int kind;

    public AccountClickAction(AppData data, MutableState accountFlag, MutableState showAccountSheet,
            MutableState showBottomSheet, int kind) {
        this.data = data;
        this.accountFlag = accountFlag;
        this.showAccountSheet = showAccountSheet;
        this.showBottomSheet = showBottomSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (data.account.hasToken()) {
            showBottomSheet.setValue(Boolean.TRUE);
        } else {
            accountFlag.setValue(Boolean.FALSE);
            showAccountSheet.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
