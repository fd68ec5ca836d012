/*
 * Adds each URI as an attachment in order: it resolves the URI to a file off the main thread, then
 * checks the total count, per-type count and size limits, and hands files that pass to the
 * callback. The callback's result goes into the image or video list of attachmentState.
 * loadingState carries the current file name while the loop runs and is cleared at the end.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.net.Uri
import cn.brilemex.data.FileMeta
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * 逐个 URI 解析为文件，限制数量/大小，调用回调后登记到附件清单。
 */
class AttachmentAdder2(
    private val uris: List<Uri>,
    private val attachmentState: TagFilterState,
    private val maxCount: Int,
    private val callback: suspend (FileItem) -> FileMeta?,
    private val errorState: g42<ActionFeedback?>,
    private val scope: MoneyFilterState,
    private val context: g90,
    private val loadingState: g42<EntryActionState?>,
) : suspend (CoroutineScope) -> Any? {
    // The Java callers start it as a coroutine block and pass the suspend lambda's completion last (null).
    constructor(
        uris: List<Uri>, attachmentState: TagFilterState, maxCount: Int, callback: suspend (FileItem) -> FileMeta?,
        errorState: g42<ActionFeedback?>, scope: MoneyFilterState, context: g90, loadingState: g42<EntryActionState?>,
        completion: Continuation<*>?
    ) : this(uris, attachmentState, maxCount, callback, errorState, scope, context, loadingState)

    /**
     * Runs the whole loop, then completes with Unit.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        run()
        return Unit
    }

    suspend fun run() {
        val totalFiles = uris.size
        for ((index, uri) in uris.withIndex()) {
            // 检查数量限制
            val currentTotal = attachmentState.images.size + attachmentState.videos.size
            // Images and videos count together against maxCount, and the check runs before each
            // URI. With maxCount 9, four images and five videos stop the loop, so no later URI is
            // handled.
            if (currentTotal >= maxCount) {
                errorState.value = ActionFeedback("最多添加 $maxCount 个附件")
                break
            }

            // 获取文件信息
            val fileInfo: FileItem? = withContext(Dispatchers.IO) {
                // The lookup runs on the IO dispatcher and gets the batch size and this URI's
                // index. A null result skips the URI without any error.
                UiHelpers.getFileFromUri(
                    scope,
                    uri,
                    totalFiles,
                    context,
                    index,
                    loadingState
                )
            }

            if (fileInfo == null) {
                continue
            }

            // 把当前文件同步到加载状态
            if (loadingState.value != null) {
                // Only an existing loading state is updated, by copying it with this file's name.
                val current = loadingState.value
                loadingState.value =
                    if (current != null) EntryActionState.withFileName(current, fileInfo.name) else null
            }

            // 判断文件类型
            val isImage = fileInfo.mimeType.startsWith("image/")
            // The type comes from the MIME prefix. A file that is neither an image nor a video
            // gets the 50MB limit below.
            val isVideo = fileInfo.mimeType.startsWith("video/")

            // 检查单个文件限制
            if (isImage && attachmentState.images.size >= 9) {
                // This image cap of 9 applies whatever maxCount is.
                ToastHelper.showError(errorState, "最多添加 9 张图片")
                continue
            }

            // 1024^3 is 1,073,741,824 bytes. The comparison is strict, so a video of exactly that
            // size passes.
            if (isVideo && fileInfo.size > 1024 * 1024 * 1024) {
                ToastHelper.showError(errorState, "视频文件不能超过 1GB")
                continue
            }

            // 50 * 1024 * 1024 is 52,428,800 bytes, and this limit covers images too.
            if (!isVideo && fileInfo.size > 50 * 1024 * 1024) {
                ToastHelper.showError(errorState, "附件不能超过 50MB")
                continue
            }

            // 调用回调处理文件
            val result = callback(fileInfo)
            // A null result from the callback means the file is not registered, and no error is
            // shown.
            if (result != null) {
                // 添加到附件清单
                if (result.getMediaType() == MediaType.IMAGE) {
                    // The list is chosen by the result's media type, not the MIME check. Any type
                    // other than IMAGE goes to the videos list.
                    attachmentState.imagesState.value =
                        attachmentState.images + result.fileId
                } else {
                    attachmentState.videosState.value =
                        attachmentState.videos + result.fileId
                }
            }
        }
        // Runs whether the loop ended by break or by reaching the last URI.
        loadingState.value = null
    }
}
