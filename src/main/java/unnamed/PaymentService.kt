/*
 * Talks to a payment server for membership purchases. createOrder posts a plan and channel and
 * turns the reply into a channel-specific order. awaitPayment polls queryOrder until the order
 * resolves, and claimGuest moves guest-key purchases onto a logged-in token. Each request runs
 * through ActionBlock on the background dispatcher, and membership status and expiry from replies
 * are written to store through setQuotaState. createOrder and claimGuest rethrow cancellation and
 * turn other exceptions into failure results.
 */
package unnamed

import cn.brilemex.data.AppDataRepository
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlin.coroutines.cancellation.CancellationException

/**
 * 支付服务
 */
class PaymentService(
    val store: AppDataRepository,
    val guestKeyProvider: GuestKeyStore,
    val tokenProvider: () -> String,
) : ItemsHolder(), PaymentGateway {
    /** The order server: the system property brilemex.paymentUrl points it elsewhere (the stand-in on this machine). */
    @JvmField
    val baseUrl: String = System.getProperty("brilemex.paymentUrl", "https://service.example/androidpay")

    /** As the main view model builds it (ActionTask3 stage 8): the token comes from a renamed Function0 (ActionTask3 stage 1). */
    constructor(store: AppDataRepository, guestKeyProvider: GuestKeyStore, tokenProvider: ClickAction) :
        this(store, guestKeyProvider, { tokenProvider.invoke() as String })

    /**
     * lazyValue reads this during construction, so the lazy is initialised as soon as the service
     * is built.
     */
    val lazyInstance = lazy(InstanceFactory(8))

    /** The payment server's JSON reader (the lazy's value), the field MultiTaskLambda's request reads. */
    @JvmField val lazyValue: JsonDecoder = lazyInstance.value as JsonDecoder

    override val isEnabled: Boolean
        get() = true

    // 轮询订单状态,直到得到结果或超时
    override suspend fun awaitPayment(outTradeNo: String, timeoutMs: Long): PurchaseResult {
        // Deadline in wall-clock milliseconds; a timeoutMs of 0 or less returns PurchaseFailed
        // before any query is sent.
        val deadline = System.currentTimeMillis() + timeoutMs
        while (true) {
            if (System.currentTimeMillis() >= deadline) {
                return PurchaseFailed
            }
            // OrderResolved yields its result, and PaymentFailed yields null so the loop retries.
            // OrderFailed and LoginRequired end the wait as PurchaseCancelled, and queryOrder
            // returns LoginRequired for a closed order.
            val result = when (val query = queryOrder(outTradeNo)) {
                is OrderResolved -> query.result
                PaymentFailed -> null
                OrderFailed, is LoginRequired -> return PurchaseCancelled
            }
            if (result != null) {
                // A MembershipGranted result is stored before returning; a PurchaseSuccess from a
                // pending-claim order was already stored inside queryOrder.
                if (result is MembershipGranted) {
                    store.setQuotaState(result.status, result.expire)
                }
                return result
            }
            // Polls every 1.5 s, so with a 10000 ms timeout the queries start at 0, 1500 and so on
            // up to 9000, at most seven of them if request time is ignored.
            CoroutineDelays.pause(1500L)
        }
    }

    override suspend fun restoreGuestPurchase(): PurchaseResult {
        val token = tokenProvider()
        // With no token there is no account to claim onto, so it reports success with an empty
        // plan id and sends no request.
        if (token.isEmpty()) {
            return PurchaseSuccess("")
        }
        return claimGuest(token)
    }

    override fun plans(): List<MembershipPlan> = MembershipPlan.all

    override suspend fun createOrder(plan: MembershipPlan, channel: PayChannel): OrderOutcome {
        // The exhaustive when maps each of the three plans to the server's plan id string.
        val planId = when (plan) {
            MembershipPlan.MONTH -> "month"
            MembershipPlan.YEAR -> "year"
            MembershipPlan.LIFETIME -> "lifetime"
        }
        // ALIPAY uses the createOrder action; every other channel uses createOrder_wx.
        val action = if (channel == PayChannel.ALIPAY) "createOrder" else "createOrder_wx"
        try {
            val map = LinkedHashMap<String, JsonElement>()
            val token = tokenProvider()
            // Identifies the buyer by token when one is present, otherwise by the guest key, the
            // same rule queryOrder follows.
            if (token.isNotEmpty()) {
                map["token"] = JsonPrimitive(token)
            } else {
                map["guestKey"] = JsonPrimitive(guestKeyProvider.guestKey())
            }
            map["planId"] = JsonPrimitive(planId)
            val body = JsonObject(map)
            val res: JsonObject = runIn(AppDispatchers.background, ActionBlock(this, action, body, null, 7))
            val dataElement = res["data"]
            // A reply with data but no outTradeNo fails with a fixed message; a reply without data
            // falls through to its message field, or to a fixed message if that is absent.
            if (dataElement != null) {
                val data = dataElement.jsonObject
                val outTradeNo = data["outTradeNo"]?.jsonPrimitive?.content
                if (outTradeNo != null) {
                    if (channel == PayChannel.ALIPAY) {
                        // For ALIPAY only orderInfo is needed besides outTradeNo, and a missing
                        // orderInfo gives a fixed error.
                        val orderInfo = data["orderInfo"]?.jsonPrimitive?.content
                        if (orderInfo != null) {
                            return OrderCreated(AlipayOrder(outTradeNo, AlipayPayload(orderInfo)))
                        }
                        return OrderError("\u652f\u4ed8\u5b9d\u4e0b\u5355\u8fd4\u56de\u4e3a\u7a7a")
                    }
                    // The other channel reads seven fields through JsonUtils.stringField. Only
                    // prepayId and sign are rejected when empty, so an empty appid or noncestr
                    // still yields an order.
                    val appId = JsonUtils.stringField("appid", data)
                    val partnerId = JsonUtils.stringField("partnerid", data)
                    val prepayId = JsonUtils.stringField("prepayid", data)
                    val packageValue = JsonUtils.stringField("package", data)
                    val nonceStr = JsonUtils.stringField("noncestr", data)
                    val timestamp = JsonUtils.stringField("timestamp", data)
                    val sign = JsonUtils.stringField("sign", data)
                    val request = WechatPayRequest(appId, partnerId, prepayId, packageValue, nonceStr, timestamp, sign)
                    if (prepayId.isEmpty() || sign.isEmpty()) {
                        return OrderError("\u5fae\u4fe1\u4e0b\u5355\u8fd4\u56de\u4e0d\u5b8c\u6574")
                    }
                    return OrderCreated(WechatOrder(outTradeNo, request))
                }
                return OrderError("\u4e0b\u5355\u5931\u8d25\uff1a\u7f3a\u5c11\u8ba2\u5355\u53f7")
            }
            val message = res["message"]?.jsonPrimitive?.content
                ?: "\u4e0b\u5355\u5931\u8d25\uff1a\u8fd4\u56de\u5f02\u5e38"
            return OrderError(message)
        } catch (e: Exception) {
            // Cancellation is rethrown so that coroutine cancellation still propagates through the
            // catch-all.
            if (e is CancellationException) throw e
            // Any other exception becomes an OrderError carrying its message, or a fixed fallback
            // when the message is null.
            return OrderError(e.message ?: "\u4e0b\u5355\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }
    }

    // 将游客身份下的购买记录认领到登录账号
    suspend fun claimGuest(token: String): PurchaseResult {
        try {
            val map = LinkedHashMap<String, JsonElement>()
            map["token"] = JsonPrimitive(token)
            // Unlike the other requests, this one always sends both the token and the guest key.
            map["guestKey"] = JsonPrimitive(guestKeyProvider.guestKey())
            val body = JsonObject(map)
            val res: JsonObject = runIn(AppDispatchers.background, ActionBlock(this, "claimGuest", body, null, 7))
            val data = res["data"]?.jsonObject
            val code = res["code"]
            if (code != null) {
                val codeValue = code.jsonPrimitive.intOrNull
                // Success needs code 0 and a data object. Any other reply falls through to
                // PurchaseFailed without touching the store or the guest key.
                if (codeValue != null && codeValue == 0 && data != null) {
                    val claimed = data["claimed"]?.jsonPrimitive?.intOrNull ?: 0
                    // The stored guest_key_v1 entry is removed only when the server reports at
                    // least one claimed purchase; with claimed 0 the key stays.
                    if (claimed > 0) {
                        val editor = guestKeyProvider.storage.prefs.edit()
                        editor.remove("guest_key_v1")
                        editor.apply()
                    }
                    val memberStatus = data["memberStatus"]?.jsonPrimitive?.intOrNull ?: 0
                    val memberExpire = data["memberExpire"]?.jsonPrimitive?.longOrNull ?: 0L
                    // Missing status or expiry default to 0. MembershipGranted takes expire first
                    // and status second, while setQuotaState takes status first.
                    val granted = MembershipGranted(memberExpire, memberStatus.toLong())
                    store.setQuotaState(memberStatus.toLong(), memberExpire)
                    return granted
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return PurchaseFailed
        }
        return PurchaseFailed
    }

    suspend fun queryOrder(outTradeNo: String): OrderQueryResult {
        try {
            val map = LinkedHashMap<String, JsonElement>()
            val token = tokenProvider()
            if (token.isNotEmpty()) {
                map["token"] = JsonPrimitive(token)
            } else {
                map["guestKey"] = JsonPrimitive(guestKeyProvider.guestKey())
            }
            map["outTradeNo"] = JsonPrimitive(outTradeNo)
            val body = JsonObject(map)
            val res: JsonObject = runIn(AppDispatchers.background, ActionBlock(this, "queryOrder", body, null, 7))
            val data = res["data"]?.jsonObject
            if (data != null) {
                // The order counts as paid only when paid is a boolean true; a missing or
                // non-boolean value is treated as unpaid.
                val paid = data["paid"]?.jsonPrimitive?.booleanOrNull == true
                if (paid) {
                    val pendingClaim = data["pendingClaim"]?.jsonPrimitive?.booleanOrNull == true
                    // A paid order pending claim stores the membership here and resolves to
                    // PurchaseSuccess with the plan id. Any other paid order resolves to
                    // MembershipGranted, which awaitPayment stores.
                    if (pendingClaim) {
                        val memberStatus = data["memberStatus"]?.jsonPrimitive?.intOrNull ?: 0
                        val memberExpire = data["memberExpire"]?.jsonPrimitive?.longOrNull ?: 0L
                        store.setQuotaState(memberStatus.toLong(), memberExpire)
                        return OrderResolved(PurchaseSuccess(JsonUtils.stringField("planId", data)))
                    }
                    val memberStatus = data["memberStatus"]?.jsonPrimitive?.intOrNull ?: 0
                    val memberExpire = data["memberExpire"]?.jsonPrimitive?.longOrNull ?: 0L
                    return OrderResolved(MembershipGranted(memberExpire, memberStatus.toLong()))
                }
                // An unpaid order flagged closed becomes LoginRequired, which awaitPayment turns
                // into a cancelled purchase. An unpaid open order, or a reply with no data, gives
                // PaymentFailed, so polling continues.
                if (data["closed"]?.jsonPrimitive?.booleanOrNull == true) {
                    return LoginRequired()
                }
            }
        } catch (e: Exception) {
            // Any exception here, cancellation included, returns PaymentFailed, which awaitPayment
            // treats as a reason to query again.
            return PaymentFailed
        }
        return PaymentFailed
    }

    private companion object
}
