package unnamed

import kotlinx.serialization.json.Json

// The membership payment's model, as PaymentService.kt and the membership screens use it: the plans
// on sale, the pay channels, what creating an order, polling it and restoring a purchase answer.

/** The membership plans on sale, in the order the paywall shows them: the one plan enum DailyInfo (MONTH, YEAR, LIFETIME; all). */
typealias MembershipPlan = DailyInfo

/** How an order is paid: the Alipay app or WeChat Pay (the subscription dialog's options, PayOption). */
typealias PayChannel = PayOption

/** The payment server as the app uses it. */
interface PaymentGateway {
    /** Whether purchases can be made at all. */
    val isEnabled: Boolean

    fun plans(): List<MembershipPlan>

    suspend fun createOrder(plan: MembershipPlan, channel: PayChannel): OrderOutcome

    /** Polls the order until it is paid, closed, or timeoutMs passed. */
    suspend fun awaitPayment(outTradeNo: String, timeoutMs: Long): PurchaseResult

    /** Claims a purchase made as a guest on this device into the signed-in account. */
    suspend fun restoreGuestPurchase(): PurchaseResult
}

/** How a purchase or a restore ended. */
sealed class PurchaseResult

/** The purchase went through: the plan bought ("" when a restore found nothing to claim). */
data class PurchaseSuccess(val planId: String) : PurchaseResult() {
    /** How many purchases a restore brought back: one for a plan, none for "". */
    val restoredCount: Int
        get() = if (planId.isEmpty()) 0 else 1
}

/** The server granted a membership: its status (tier) and when it ends (epoch millis, 0 never). */
data class MembershipGranted(val expire: Long, val status: Long) : PurchaseResult()

/** The purchase failed or could not be checked (no payment is assumed). */
data object PurchaseFailed : PurchaseResult()

/** The order was closed unpaid, or the account must sign in first. */
data object PurchaseCancelled : PurchaseResult()

/** What creating an order answered. */
sealed class OrderOutcome

/** The order exists: hand it to the payment app. */
data class OrderCreated(val order: PayOrder) : OrderOutcome()

/** No order: the message says why. */
data class OrderError(val message: String) : OrderOutcome()

/** What one query of an order answered. */
sealed interface OrderQueryResult

/** Paid: what the purchase gave. */
data class OrderResolved(val result: PurchaseResult) : OrderQueryResult

/** Not paid yet (or the query failed): ask again. */
data object PaymentFailed : OrderQueryResult

/** The order can no longer be paid. */
data object OrderFailed : OrderQueryResult

/** The order was closed unpaid; as a restore result, the account must sign in first. */
class LoginRequired : PurchaseResult(), OrderQueryResult

/** A server request of PaymentService (the POST of MultiTaskLambda's kind 7). */
typealias ActionBlock = MultiTaskLambda

/** Lazily built instances that R8 merged into one factory; kind 8: the payment server's JSON reader. */
class InstanceFactory(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        8 -> JsonDecoder(Json { ignoreUnknownKeys = true })
        else -> throw IllegalStateException("InstanceFactory kind $kind")
    }
}
