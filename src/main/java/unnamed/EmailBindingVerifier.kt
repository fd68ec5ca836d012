/*
 * Checks the typed email and password, sends a bind request on the IO dispatcher, then writes the
 * outcome into the passed MutableState holders. A returned user id that is non-empty and differs
 * from the current one switches the saved account to it and may restore VIP days. Any other answer
 * keeps the current token and id and saves them with the new email.
 */
package unnamed

import androidx.compose.runtime.MutableState
import cn.brilemex.data.AccountState
import cn.brilemex.data.AppData
import cn.brilemex.data.MemberState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EmailBindingVerifier(
    accountState: AccountState,
    repository: RequestHolder,
    appData: AppData,
    emailInput: MutableState<String>,
    emailError: MutableState<String?>,
    passwordInput: MutableState<String>,
    loadingState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    bindSuccess: MutableState<Boolean>,
) {
    val email = emailInput.value.trim()
    // This is a loose check: "a@b" fails because it has no dot, while "a.b@c" passes because the
    // position of the dot is not checked.
    if (!email.contains("@") || !email.contains(".")) {
        emailError.value = "邮箱格式不正确"
        return
    }

    val password = passwordInput.value
    if (password.length < 6) {
        emailError.value = "密码至少 6 位"
        return
    }

    // The old error and message are cleared only once both checks pass.
    loadingState.value = true
    emailError.value = null
    messageState.value = null

    try {
        val result = withContext(Dispatchers.IO) {
            sendBindRequest(accountState, email, password)
        }
        val isSuccess = result.accountExists
        val responseEmail = result.userId

        if (isSuccess && responseEmail.length > 0 && responseEmail != accountState.userId) {
            repository.accountStore.saveAccount(
                result.token,
                result.userId,
                email,
                "",
                true,
            )

            val memberState = appData.memberState
            val daysToAdd = result.vipDays
            if (daysToAdd > 0) {
                // Days are restored only at member level 0. A member who already has a level keeps
                // it and gets the merge message. A null vipExpireAt is passed as 0.
                if (MemberState.levelOf(memberState) == 0) {
                    repository.membershipStore.restoreMembership(
                        daysToAdd.toLong(),
                        result.vipExpireAt ?: 0L,
                    )
                    messageState.value = "🎉 欢迎回来！已验证密码并找回您的 VIP 会员权益"
                } else {
                    messageState.value = "已验证密码并合并到你的邮箱账号"
                }
            } else if (MemberState.levelOf(memberState) == 0) {
                // With no days returned and level 0, bindSuccess is raised instead of a message.
                bindSuccess.value = true
            } else {
                messageState.value = "已验证密码并合并到你的邮箱账号"
            }
        } else {
            repository.accountStore.saveAccount(
                accountState.token,
                accountState.userId,
                email,
                "",
                true,
            )
            messageState.value = "邮箱绑定成功"
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine stops instead of showing it as a bind error.
        if (e is CancellationException) throw e
        // Any other Throwable shows its message, or a generic one when it has none.
        emailError.value = e.message ?: "绑定失败，请稍后重试"
    } finally {
        loadingState.value = false
    }
}
