package unnamed

import kotlin.Result
import cn.brilemex.data.AISettings
import cn.brilemex.data.AppData
import cn.brilemex.data.MemberState

import java.time.LocalDate

object DailyReview {

    fun formatDate(date: LocalDate): String =
        "%04d-%02d-%02d".format(date.year, date.monthValue, date.dayOfMonth)

    fun createRequest(settings: AISettings): ApiConfig? {
        // Each review-specific setting falls back to the general one when empty. Key and URL are
        // trimmed, and a blank result for either returns null.
        val key = settings.dailyReviewApiKey.ifEmpty { settings.apiKey }.trim()
        val url = settings.dailyReviewApiUrl.ifEmpty { settings.apiUrl }.trim()
        val model = settings.dailyReviewModel
            .ifEmpty { settings.model }
            .ifEmpty { "moonshot-v1-8k" }
            .trim()
        if (key.isEmpty() || url.isEmpty()) return null
        // The default is applied again because a whitespace-only model passes the earlier
        // fallbacks and trims to empty.
        return ApiConfig(url, key, model.ifEmpty { "moonshot-v1-8k" })
    }

    fun validateReview(data: AppData, date: LocalDate): ReviewError? {
        val ai = data.settings.aiSettings
        // The checks run in this order and the first failing one is returned; null means the
        // review may be generated.
        if (!MemberState.isAllowed(data.member)) return ErrorCases.membershipRequired
        if (!ai.enabled || !ai.features.dailyReview)
            return MessageError("请先开启智能日复盘功能")
        createRequest(ai) ?: return MessageError("请先配置 API 地址和密钥")
        val dateStr = formatDate(date)
        if (EntryRepository.entriesOf(data, date).isEmpty() && EntryRepository.todosOf(data, dateStr).isEmpty())
            return MessageError("当天没有记录，无法生成复盘")
        return null
    }

    suspend fun generateSummary(date: LocalDate, data: AppData): Result<String> {
        validateReview(data, date)?.let {
            return Result.failure(ReviewException(it))
        }
        // Repeats the lookup that validation already passed, to get a non-null config.
        val request = createRequest(data.settings.aiSettings)
            ?: return Result.failure(ReviewException(MessageError("请先配置 API 地址和密钥")))
        val dateStr = formatDate(date)
        val entries = EntryRepository.entriesOf(data, date)
        val todos = EntryRepository.todosOf(data, dateStr)

        val prompt = buildString {
            append("请根据以下 $dateStr 的记录，生成一份简洁的日复盘总结（中文，200字以内）：\n\n")
            if (todos.isNotEmpty()) {
                append("【待办事项】\n")
                todos.forEachIndexed { i, todo ->
                    val status = if (todo.done) "[已完成]" else "[未完成]"
                    append("${i + 1}. $status ${todo.title}\n")
                    todo.note?.let { append("   $it\n") }
                }
                append("\n")
            }
            if (entries.isNotEmpty()) {
                append("【心心念】\n")
                // One `Calendar` in the default time zone is reused for every entry to print its
                // timestamp as HH:mm.
                val cal = java.util.Calendar.getInstance()
                entries.forEachIndexed { i, entry ->
                    cal.timeInMillis = entry.timestamp
                    val time = "%02d:%02d".format(
                        cal.get(java.util.Calendar.HOUR_OF_DAY),
                        cal.get(java.util.Calendar.MINUTE)
                    )
                    append("${i + 1}. [$time] ${entry.content}\n")
                }
                append("\n")
            }
            append("请总结今日关键行动、情绪与思考，给出一句明日建议。直接返回复盘文本，不要添加标题或前缀。")
        }

        val systemPrompt = "你是一位高效能个人成长教练，擅长从日常记录中提炼关键洞察，生成简洁有力的日复盘。"
        return AiClientHolder.chat(request.url, request.key, request.model, systemPrompt, prompt, 60_000)
    }
}
