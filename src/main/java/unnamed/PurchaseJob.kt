package unnamed

import android.app.Activity

/**
 * The paywall's purchase, run when its buy button turns purchaseTrigger on: an order for the chosen plan and channel on
 * the order server, the payment app handed the order (PayUtils.startPayment), the order polled until paid, closed or
 * timed out (awaitPayment stores a granted membership), then the status message; purchasing and the trigger are reset.
 */
class PurchaseJob(
    private val billing: PaymentGateway,
    private val activity: Activity?,
    private val purchasing: MutableState<Boolean>,
    private val trigger: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
) {
    suspend operator fun invoke(plan: MembershipPlan, channel: PayChannel) {
        purchasing.value = true
        messageState.value = null
        try {
            when (val outcome = billing.createOrder(plan, channel)) {
                is OrderError -> messageState.value = outcome.message
                is OrderCreated -> {
                    PayUtils.startPayment(activity, outcome.order)
                    val status = when (billing.awaitPayment(outcome.order.outTradeNo, 10000L)) {
                        is MembershipGranted, is PurchaseSuccess -> 1
                        PurchaseCancelled -> 3
                        else -> 5
                    }
                    messageState.value = StatusCodes.messageForStatus(status)
                }
            }
        } finally {
            purchasing.value = false
            trigger.value = false
        }
    }
}
