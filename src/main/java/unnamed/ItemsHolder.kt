package unnamed

/**
 * The payment service as the paywall and membership screens see it (the view model's topicActions, a PaymentService,
 * is cast to this): the plans offered ([items], shown by the membership list), a restore of earlier purchases and a
 * load of the plans into a screen's list.
 */
abstract class ItemsHolder : BillingState {
    /** The plans offered, in the order shown (PaymentService.plans() reads a fixed list, so it is safe here). */
    @JvmField
    val items: List<Any> = plans()

    abstract fun plans(): List<Any>

    abstract suspend fun restoreGuestPurchase(): Any?

    /** Restores the purchases of this device or account (the guest purchase claimed into the account). */
    suspend fun restorePurchases(): Any? = restoreGuestPurchase()

    /** The plans for a screen's list. */
    suspend fun loadItems(): List<Any> = plans()
}
