/*
 * Composes the paywall only while paywall.reasonState holds a reason; with no reason it opens and
 * closes an empty group. In the reason branch it remembers the plan list, selected plan (MONTH at
 * first), purchasing flag, purchase trigger, status, link target and the chosen-channel holder. It
 * also gets a coroutine scope and loads the plans in an effect keyed on billing. A purchase
 * launches whenever the channel holder receives a new array, and the order sheet shows while the
 * trigger is on and no purchase is running. The restart block composes Content again with the same
 * arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import cn.brilemex.data.AppData;
import java.util.Collections;

/**
 * The paywall host as UiContentLambda kind 11 restarts it: while the paywall gate holds a reason, the upgrade sheet
 * (PaywallContent kind 0: plans, buy, restore) is shown for that reason. The buy button turns purchaseTrigger on, which
 * opens the order dialog; the channel chosen there runs the purchase (PurchaseJob); 恢复购买 runs the restore. Dismissing the sheet closes the gate (Job2.dispose) and
 * runs onDismiss. The membership check itself stays with the billing.
 */
public final class PaymentScreen {
    private PaymentScreen() {
    }

    public static void Content(Job2 paywall, BillingState billing, AppData appData, ClickAction onDismiss, ComposerScope composerScope,
            int changed) {
        Composer2 composer = (Composer2) composerScope;
        // This restart group must be closed by the endRestartGroup call at the end of the method,
        // on both branches.
        composer.startRestartGroup(-1747338571);
        UpgradeHolder reason = (UpgradeHolder) paywall.reasonState.getValue();
        if (reason != null) {
            // The two branches use different group keys, so Compose treats them as separate
            // groups. When the reason clears, every state remembered below is dropped, and the
            // next reason starts again from MONTH, not purchasing and no status.
            composer.startReplaceGroup(-1747338570);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
            ItemsHolder items = (ItemsHolder) billing;
            // Each remember keeps its state across recompositions for as long as the reason branch
            // stays in the composition.
            MutableState plans = (MutableState) RuntimeCalls.remember(composer, () -> RuntimeCalls.mutableStateOf(Collections.emptyList()));
            MutableState selectedPlan = (MutableState) RuntimeCalls.remember(composer, () -> RuntimeCalls.mutableStateOf(DailyInfo.MONTH));
            MutableState purchasing = (MutableState) RuntimeCalls.remember(composer, () -> RuntimeCalls.mutableStateOf(Boolean.FALSE));
            MutableState purchaseTrigger = (MutableState) RuntimeCalls.remember(composer, () -> RuntimeCalls.mutableStateOf(Boolean.FALSE));
            MutableState statusMessage = (MutableState) RuntimeCalls.remember(composer, () -> RuntimeCalls.mutableStateOf(null));
            MutableState linkTarget = (MutableState) RuntimeCalls.remember(composer, () -> RuntimeCalls.mutableStateOf(null));
            TaskScope scope = RuntimeCalls.rememberCoroutineScope(composer).scope;
            PurchaseRestoreJob load = new PurchaseRestoreJob(items, statusMessage, purchasing);
            // The effect restarts only when billing changes. A PurchaseRestoreJob built on a later
            // recomposition does not trigger another load by itself.
            RuntimeCalls.launchedEffect(new Object[] {billing}, (kotlin.jvm.functions.Function2) (s, c) -> load.loadIfEmpty(plans,
                    (kotlin.coroutines.Continuation) c), composer);
            MutableState channel = (MutableState) RuntimeCalls.remember(composer, () -> RuntimeCalls.mutableStateOf(null));
            // The two agreement holders are remembered as one array so the dialog's choices
            // survive recomposition. They are passed to the dialog as terms[0] and terms[1].
            StateHolder[] terms = (StateHolder[]) RuntimeCalls.remember(composer, () -> new StateHolder[] {new StateHolder(Boolean.FALSE),
                    new StateHolder(Boolean.FALSE)});
            // The channel chosen in the order dialog, a fresh holder each time so that each choice runs one purchase.
            PayOption[] chosen = (PayOption[]) channel.getValue();
            // A context that is not an Activity gives the purchase a null activity.
            PurchaseJob purchase = new PurchaseJob((PaymentGateway) billing, context instanceof Activity ? (Activity) context : null, purchasing,
                    purchaseTrigger, statusMessage);
            // The effect is keyed on the array's identity. Recomposing with the same array does
            // not relaunch it, and null (nothing chosen yet) returns without buying. The selected
            // plan is read when the effect starts.
            RuntimeCalls.launchedEffect(new Object[] {chosen}, (kotlin.jvm.functions.Function2) (s, c) -> chosen == null ? Unit.INSTANCE
                    : purchase.invoke((DailyInfo) selectedPlan.getValue(), chosen[0], (kotlin.coroutines.Continuation) c), composer);
            // The gate is closed before onDismiss runs, and onDismiss's result is returned as the
            // click's result.
            ClickAction close = () -> {
                Job2.dispose(paywall);
                return onDismiss.invoke();
            };
            // The same no-op action fills two of PaywallContent's callbacks.
            ClickAction none = () -> Unit.INSTANCE;
            BottomSheets.sheet(close, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null, colors.surface(), 0L, 0L, null, null, null,
                    new PaywallContent(colors, reason, plans, selectedPlan, purchasing, purchaseTrigger, statusMessage, scope, items, none, none,
                            linkTarget), composer, 0, 0);
            // 购买 turns purchaseTrigger on: the order dialog (SubscriptionDialogContent tag 0) asks for the agreement and the channel.
            if (Boolean.TRUE.equals(purchaseTrigger.getValue()) && !Boolean.TRUE.equals(purchasing.getValue())) {
                // Cancelling only clears the trigger, which hides the order sheet. The channel
                // holder is left as it was.
                ClickAction cancel = () -> {
                    purchaseTrigger.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // The first argument re-reads purchasing. It is false here, because the guard
                // above has just checked it.
                SubscriptionDialogContent order = new SubscriptionDialogContent(Boolean.TRUE.equals(purchasing.getValue()), colors,
                        (DailyInfo) selectedPlan.getValue(), terms[0], terms[1], (Callback2) option -> {
                            // Wrapping the option in a new array makes every choice a new effect
                            // key.
                            channel.setValue(new PayOption[] {(PayOption) option});
                            return Unit.INSTANCE;
                        });
                // The order content is invoked with LayoutWeightModifier.INSTANCE as its scope;
                // the sheet's own scope argument is not passed to it.
                BottomSheets.sheet(cancel, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null, colors.surface(), 0L, 0L, null,
                        null, null, (ComposeFunction3) (s, c, flags) -> order.invoke(LayoutWeightModifier.INSTANCE, c, flags), composer, 0, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1747338569);
            composer.endReplaceGroup();
        }
        // endRestartGroup returns null when nothing that would need a restart was read. In that
        // case no restart block is set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                // The changed flags, with bit 0 set, are passed through UiHelpers.interleaveBits
                // for the restarted call.
                Content(paywall, billing, appData, onDismiss, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
