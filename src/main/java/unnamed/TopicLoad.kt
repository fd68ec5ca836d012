@file:JvmName("TopicLoadKt")

package unnamed

import cn.brilemex.data.AppData
import cn.brilemex.data.Entry
import cn.brilemex.data.Topic

/**
 * The topic sheet's AI summary (TopicLoadTask's work): asks TopicAnalyzer for the analysis of the
 * topic's notes under the tag filter, then shows the text or the error. Loading ends on both.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runTopicAnalysis(
    isLoading: MutableState<Any?>,
    errorMessage: MutableState<Any?>,
    summary: MutableState<Any?>,
    appData: AppData,
    topic: Topic,
    tagId: String?,
    entries: List<*>,
    validTagIds: Set<*>
) {
    isLoading.setValue(true)
    errorMessage.setValue(null)
    val result = TopicAnalyzer.analyzeTopic(appData, topic.name, tagId, entries as List<Entry>, validTagIds as Set<String>)
    isLoading.setValue(false)
    result.onSuccess { summary.setValue(it) }
    result.onFailure { errorMessage.setValue(it.message ?: "网络请求失败") }
}
