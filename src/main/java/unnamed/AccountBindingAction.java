package unnamed;

import cn.brilemex.data.AppData;

/**
 * The membership screen's account card click. Without a bound account it opens the bind dialog (showBindDialog);
 * with one it hands false ("not binding") to the account callback, which opens the account sheet, as the settings
 * page's sheet opens it with true when binding. memberTier only changes the card's hint, not the click.
 */
public final class AccountBindingAction implements ClickAction {
    public final AppData appData;
    public final int memberTier;
    public final Callback2 accountCallback;
    public final MutableState showBindDialog;
    public final int kind;

    public AccountBindingAction(AppData appData, int memberTier, Callback2 accountCallback, MutableState showBindDialog, int kind) {
        this.appData = appData;
        this.memberTier = memberTier;
        this.accountCallback = accountCallback;
        this.showBindDialog = showBindDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (appData.account.isBound()) {
            accountCallback.invoke(Boolean.FALSE);
        } else {
            showBindDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
