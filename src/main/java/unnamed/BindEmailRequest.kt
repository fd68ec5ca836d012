package unnamed

import cn.brilemex.data.AccountState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Sends the "BindEmail" request for [account] (its token) with [email] and [password] and reads the answer:
 * whether an existing account was merged, the token and uid to use and the membership it holds. Blocking: call
 * it off the main thread. A reported error is raised as ResponseException.
 */
fun sendBindRequest(account: AccountState, email: String, password: String): BindEmailResult {
    val body = JsonObject(
        linkedMapOf(
            "token" to JsonUtils.toJsonPrimitive(account.token),
            "email" to JsonUtils.toJsonPrimitive(email),
            "password" to JsonUtils.toJsonPrimitive(password),
        ),
    )
    val json = ApiClient.request("BindEmail", body)
    ApiClient.handleError("绑定失败，请稍后重试", json)
    val merged = json["merged"]?.let { JsonUtils.toBoolean(it.jsonPrimitive) } ?: false
    val token = json["token"]?.let { JsonUtils.stringOrNull(it.jsonPrimitive) } ?: ""
    // A merge must hand back a replacement token.
    if (merged && token.isEmpty()) throw ResponseException("返回数据异常", 0)
    val uidPrimitive = json["uid"]?.let { it.jsonPrimitive }
    val uid = uidPrimitive?.let { JsonUtils.stringOrNull(it) ?: JsonUtils.toLong(it)?.toString() } ?: ""
    val status = json["memberStatus"]?.let { JsonUtils.toInt(it.jsonPrimitive) } ?: 0
    val expire = json["memberExpire"]?.let { JsonUtils.toLong(it.jsonPrimitive) }
    return BindEmailResult(merged, token, uid, status, expire)
}
