/*
 * Sends a user's text to a chat endpoint for rewriting and returns the reply as a Result. polish
 * checks membership, the enabled flags, the API configuration and blank text in that order,
 * failing with a PolishException on the first that fails. It then builds a system prompt and a
 * user prompt and passes them to AiClientHolder.chat.
 */
package unnamed

import kotlin.Result
import cn.brilemex.data.AISettings
import cn.brilemex.data.AppData
import cn.brilemex.data.MemberState

object TextPolisher {

    @JvmStatic
    fun createApiConfig(settings: AISettings): ApiConfig? {
        // All three settings are trimmed, and a blank model falls back to the default, so only a
        // blank key or URL yields null.
        val key = settings.apiKey.trim()
        val url = settings.apiUrl.trim()
        val model = settings.model.trim().ifEmpty { "moonshot-v1-8k" }
        if (key.isEmpty() || url.isEmpty()) return null
        return ApiConfig(url, key, model)
    }

    @JvmName("polish")
    suspend fun polish(data: AppData, text: String): Result<String> {
        val settings = data.settings
        val aiSettings = settings.aiSettings

        // 校验会员权限与配置
        when {
            // The first failing branch wins, so a non-member gets the membership error even when
            // the feature is also off.
            !MemberState.isAllowed(data.member) -> return Result.failure(PolishException(ErrorCases.memberRequired))
            !aiSettings.enabled || !aiSettings.features.enabled -> return Result.failure(PolishException(MessageError("请先开启智能润色功能")))
            createApiConfig(aiSettings) == null -> return Result.failure(PolishException(MessageError("请先配置 API 地址和密钥")))
            text.isBlank() -> return Result.failure(PolishException(MessageError("内容为空，无法润色")))
        }

        // The when above has already returned on a null config; this builds it again to get a
        // non-null value, with the same failure message.
        val config = createApiConfig(settings.aiSettings) ?: return Result.failure(PolishException(MessageError("请先配置 API 地址和密钥")))

        val systemPrompt = "你是一位精炼敏锐的文字编辑助手，擅长将口语化、碎片化、较冗长的个人记录整理得精炼干净、逻辑通顺、表达得体。" +
                "你始终忠实于作者的核心事实与真实大意，保持第一人称叙述视角不变。"

        val userPrompt = buildString {
            appendLine("请对以下这段文字进行【去口语、精简与润色】：")
            appendLine()
            appendLine(text.trim())
            appendLine()
            appendLine("优化要求：")
            appendLine("1. 【去除口语与冗余】：彻底剔除“然后、那个、其实、就是说、嗯、呃、后来又”等口头禅、垫话与口水词；删除车轱辘话与无意义的重复叙述。")
            appendLine("2. 【精简提炼】：合并语意重复的破碎短句，压缩臃肿篇幅，语言凝练紧凑，突出重点。")
            appendLine("3. 【语句通顺】：修正错别字、语病与颠倒的语序，使前后句子衔接自然、文风流畅自然。")
            appendLine("4. 【忠于大意与视角】：严格保留作者表达的核心事实、真实经过与情感态度，不歪曲原意，不凭空捏造事实；保留原文的叙述视角（保持第一人称）。")
            // append rather than appendLine keeps a trailing newline off the end of the prompt.
            append("5. 【直接输出】：只输出精简润色后的最终正文，严禁输出任何解释、前后缀、标题或引用符号。")
        }

        val (url, key, model) = config

        // The chat Result is returned unchanged, and each request is limited to 60 seconds.
        return AiClientHolder.chat(
            url = url,
            key = key,
            model = model,
            systemPrompt = systemPrompt,
            userPrompt = userPrompt,
            timeoutMs = 60_000
        )
    }
}
