/*
 * Checks whether a topic's entries can be analysed by AI and runs that analysis. analyzeTopic
 * narrows the entries with filterEntries and validates with checkPreconditions, which needs
 * buildConfig to succeed. It then fits the newest-first list into a character budget and sends one
 * chat prompt through AiClientHolder. checkPreconditionsInfo reports the same checks as an
 * ErrorInfo.
 */
package unnamed

import kotlin.Result
import cn.brilemex.data.AISettings
import cn.brilemex.data.AppData
import cn.brilemex.data.Entry
import cn.brilemex.data.MemberState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TopicAnalyzer {

    /**
     * The "__untagged__" value keeps entries whose tag ids all appear in validGlobalTagIds, so
     * entries with no tags pass too. A null or empty tag keeps everything. Results are sorted
     * newest first, and analyzeTopic's take(10) relies on that order.
     */
    @JvmStatic
    fun filterEntries(entries: List<Entry>, topicTag: String?, validGlobalTagIds: Set<String>): List<Entry> {
        val filtered = when {
            topicTag == "__untagged__" -> entries.filter { e -> e.tagIds.all { it in validGlobalTagIds } }
            topicTag.isNullOrEmpty() -> entries
            else -> entries.filter { it.tagIds.contains(topicTag) }
        }
        return filtered.sortedByDescending { it.time }
    }

    /**
     * Non-empty topic-specific settings win over the general ones. Trimming happens after the
     * fallback, so a whitespace-only topic URL does not fall back; it ends up empty and the method
     * returns null.
     */
    fun buildConfig(settings: AISettings): ApiConfig? {
        val apiUrl = settings.topicAnalysisApiUrl.ifEmpty { settings.apiUrl }.trim()
        val apiKey = settings.topicAnalysisApiKey.ifEmpty { settings.apiKey }.trim()
        val model = settings.topicAnalysisModel.ifEmpty { settings.model }.ifEmpty { "moonshot-v1-8k" }.trim()
        if (apiUrl.isEmpty() || apiKey.isEmpty()) return null
        return ApiConfig(apiUrl, apiKey, model.ifEmpty { "moonshot-v1-8k" })
    }

    /**
     * checkPreconditions as the topic screen's analyse button (DeleteActionContinuation) calls it
     * statically: the failure as an ErrorInfo (whose message field it shows), null when none.
     */
    @JvmStatic
    @JvmName("checkPreconditions")
    fun checkPreconditionsInfo(data: AppData, topicEntries: List<Entry>): ErrorInfo? {
        val error = checkPreconditions(data, topicEntries) ?: return null
        // An error that is already an ErrorInfo passes through unchanged; any other kind is
        // rewrapped with only its message.
        return error as? ErrorInfo ?: ErrorInfo(error.message)
    }

    @JvmName("analysisPreconditions")
    fun checkPreconditions(data: AppData, topicEntries: List<Entry>): AnalysisError? {
        val ai = data.settings.ai
        // Checks run in a fixed order, so a membership failure is reported before a disabled
        // feature, missing config or an empty topic.
        if (!MemberState.isAllowed(data.member)) return ErrorCases.membershipRequired
        if (!ai.enabled || !ai.features.topicAnalysis) return MessageError("请先开启专题分析功能")
        buildConfig(ai) ?: return MessageError("请先配置 API 地址和密钥")
        if (topicEntries.isEmpty()) return MessageError("该专题下没有心心念，无法分析")
        return null
    }

    suspend fun analyzeTopic(
        data: AppData,
        displayName: String,
        topicTag: String?,
        entries: List<Entry>,
        validGlobalTagIds: Set<String>
    ): Result<String> {
        val allTopicEntries = filterEntries(entries, topicTag, validGlobalTagIds)
        for (i in listOf(checkPreconditions(data, allTopicEntries))) {
            if (i != null) return Result.failure(AnalysisException(i))
        }

        val config = buildConfig(data.settings.ai)
            ?: return Result.failure(AnalysisException(MessageError("请先配置 API 地址和密钥")))

        val tagLabel = when {
            topicTag == "__untagged__" -> "（无标签筛选）"
            topicTag != null -> data.tags.find { it.id == topicTag }?.let { "（标签：${it.name}）" } ?: "（全部标签）"
            else -> "（全部标签）"
        }

        val maxTotalChars = 14000

        // Large topics keep the 10 newest entries plus an evenly spaced sample of at most 10 older ones.
        val selectedEntries = allTopicEntries
            .let { base ->
                if (base.size <= 20) base
                else {
                    val recent = base.take(10)
                    val older = base.drop(10)
                    // With 40 entries, 30 are older, step is 3, and indices 0, 3, …, 27 give 10
                    // samples. With 25 entries, step is 1, so the 10 next-newest are taken rather
                    // than a spread.
                    val step = maxOf(1, older.size / 10)
                    recent + older.filterIndexed { idx, _ -> idx % step == 0 }.take(10)
                }
            }
        // The per-entry cap is based on the full topic size, not the sample, so any topic over 12
        // entries gets 900 characters per entry.
        val contentPerEntry = when {
            allTopicEntries.size <= 3 -> 4000
            allTopicEntries.size <= 6 -> 2500
            allTopicEntries.size <= 12 -> 1500
            else -> 900
        }

        val sb = StringBuilder()
        val dateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US)
        var totalChars = 0

        for (e in selectedEntries) {
            val content = e.content.trim()
            if (content.isEmpty()) continue
            val remaining = maxTotalChars - totalChars
            // The loop breaks rather than skips here, so every later entry is dropped once the
            // budget is nearly used up.
            if (remaining <= 60) break
            val t = "[${dateFormat.format(Date(e.time))}] "
            val contentBudget = remaining - t.length - 1
            if (contentBudget <= 20) break
            val limit = minOf(contentPerEntry, contentBudget)
            val fullContent = content.trim()
            // Overlong entries keep their head and tail and note how much of the middle was left out.
            val body = if (fullContent.length <= limit) fullContent else run {
                // For a limit of 900, the head keeps 585 characters and the tail 285, with 30 set
                // aside for the marker. The marker reports how many characters were dropped.
                val headLen = (limit * 0.65).toInt()
                val tailLen = maxOf(0, limit - headLen - 30)
                fullContent.take(headLen) + "\n" +
                    "...[节选：中段约 ${fullContent.length - headLen - tailLen} 字略]...\n" +
                    fullContent.takeLast(tailLen)
            }
            sb.append(t).append(body).append("\n")
            totalChars += t.length + body.length + 1
        }

        val userMsg = buildString {
            append("\n请对以下「$displayName」专题${tagLabel}的内容进行深度分析（中文，别超过600字）：\n\n")
            append(sb)
            append("\n")
            append("要求：\n")
            append("1. 内容概览：总结该专题的核心主题与主要内容方向。\n")
            append("2. 情感与行动分析：分析心心念中的情感倾向、具体行动、关键思考与事件。\n")
            append("3. 分类洞察：若内容涉及不同维度，请归纳出主要分类及各类别的占比/特征。\n")
            append("4. 未竟之事：指出有哪些提及但未完成、待推进或待深入的事项。\n")
            append("5. 小总结：给出该专题的整体价值评估与后续建议。\n")
            append("\n请直接返回分析文本，不要添加额外的标题或前缀。\n")
        }.trimIndent()

        return AiClientHolder.createChatCompletion(
            apiUrl = config.url,
            key = config.key,
            model = config.model,
            systemMsg = "你是一位擅长知识管理与内容分析的助手，能够从碎片化的记录中提炼结构化的洞察。",
            userMsg = userMsg,
            timeoutMs = 60000
        )
    }
}
