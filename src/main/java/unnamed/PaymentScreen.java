package unnamed;

import cn.brilemex.data.AppData;

/**
 * The payment screen as UiContentLambda kind 11 restarts it (nothing builds that kind yet): while the paywall gate holds
 * a reason, the membership content (plans, purchase and restore, see MembershipScreen.MembershipContent) is shown. Its
 * close, and an account binding request from it, close the gate (Job2.dispose) and run onDismiss. The membership check
 * itself stays with the membership content and the billing.
 */
public final class PaymentScreen {
    private PaymentScreen() {
    }

    public static void Content(Job2 paywall, BillingState billing, AppData appData, ClickAction onDismiss, ComposerScope composerScope,
            int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1747338571);
        if (paywall.reasonState.getValue() != null) {
            ClickAction close = () -> {
                Job2.dispose(paywall);
                return onDismiss.invoke();
            };
            Callback2 account = ignored -> close.invoke();
            MembershipScreen.MembershipContent(appData, (ItemsHolder) billing, account, close, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                Content(paywall, billing, appData, onDismiss, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
