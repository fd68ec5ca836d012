package unnamed;

import android.content.Context;

import cn.brilemex.app.BrileMexApp;

/**
 * The privacy consent dialog's "同意并继续" (ActionLambda kind 2 remembers it with kind 3): it stores the agreed
 * version that BrileMexApp.onCreate compares, starts the consent-gated services at once and closes the dialog.
 */
public final class DismissDialogAction implements ClickAction {
    public final ClickAction onDismiss;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public DismissDialogAction(ClickAction onDismiss, MutableState first, MutableState second, int kind) {
        this.onDismiss = onDismiss;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context app = BrileMexApp.instance;
        app.getSharedPreferences("panda_privacy_consent", 0).edit().putString("agreed_version", "2026-08-01").apply();
        ConsentGatedServices.shared.start(app);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
