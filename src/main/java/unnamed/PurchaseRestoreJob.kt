/*
 * Restores purchases and sets a user message for the result. A count above zero gives the success
 * text, and a zero count shares the not-found text with the fallback branch. Login-required
 * results get their own prompt.
 */
package unnamed

class PurchaseRestoreJob(
    private val repository: ItemsHolder,
    private val messageState: MutableState<String>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        when (val result = repository.restorePurchases()) {
            is PurchaseSuccess -> {
                val message = when {
                    result.restoredCount > 0 -> "VIP 权益已成功恢复"
                    else -> "未找到可恢复的有效购买记录"
                }
                val kv = MembershipScreen.memberFeatures
                messageState.value = message
            }

            is LoginRequired -> {
                val kv2 = MembershipScreen.memberFeatures
                messageState.value = "请先登录或绑定账号，再查看会员权益"
            }

            else -> {
                val kv2 = MembershipScreen.memberFeatures
                messageState.value = "未找到可恢复的有效购买记录"
            }
        }
        // Runs after every branch, but only if restorePurchases returns without throwing.
        loadingState.value = false
    }

    /**
     * A non-empty list is kept as is, so repeated calls load only once.
     */
    suspend fun loadIfEmpty(state: MutableState<List<Any>>) {
        if (state.value.isNotEmpty()) return
        state.value = repository.loadItems()
    }
}
