/*
 * Runs as a coroutine block that adds one picked file to the attachment id lists. It first checks
 * the combined count against maxAttachments, then resolves the URI on the IO dispatcher and
 * applies the image-count and size limits before calling add. Each rejection after the URI is
 * resolved posts a toast into pendingDismiss and clears pendingUpload. When add returns a file,
 * its id is appended to the image or file id state, depending on its media type.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import android.net.Uri
import cn.brilemex.data.FileMeta
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Adds one picked attachment, enforcing the count and size limits. */
class AttachmentAdder(
    private val attachments: TagFilterState,
    private val maxAttachments: Int,
    private val add: suspend (PickedFile) -> FileMeta?,
    private val pendingDismiss: MutableState<Any?>,
    private val resolveSafUri: AttachmentImporter,
    private val uri: Uri,
    private val exportNow: CoroutineScope,
    private val pendingUpload: MutableState<UploadProgress?>,
) : suspend (CoroutineScope) -> Any? {
    // The Java callers start it as a coroutine block and pass the suspend lambda's completion last (null); their
    // states are typed by the base state name (g42), the snapshot states behind it are MutableStates too.
    @Suppress("UNCHECKED_CAST")
    constructor(
        attachments: TagFilterState, maxAttachments: Int, add: suspend (PickedFile) -> FileMeta?, pendingDismiss: g42<Any?>,
        resolveSafUri: AttachmentImporter, uri: Uri, exportNow: CoroutineScope, pendingUpload: g42<UploadProgress?>,
        completion: Continuation<*>?
    ) : this(
        attachments, maxAttachments, add, pendingDismiss as MutableState<Any?>, resolveSafUri, uri, exportNow,
        pendingUpload as MutableState<UploadProgress?>
    )

    /**
     * The scope argument is ignored; returning Unit is what lets this class stand in for the
     * suspend function type.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        run()
        return Unit
    }

    suspend fun run() {
        // Images and files share one limit: with maxAttachments 9, five images plus four files are
        // rejected before the URI is even resolved.
        val currentAttachments = attachments.imageIds() + attachments.fileIds()
        if (currentAttachments.size >= maxAttachments) {
            pendingDismiss.value = AppToast("最多添加 $maxAttachments 个附件")
            return
        }
        // Resolution runs on Dispatchers.IO. A null result ends the call with no toast, and
        // pendingUpload is left as it was.
        val picked = withContext(Dispatchers.IO) { resolveSafUri.invoke(uri) }
            ?: return
        val mime = picked.mimeType
        // Only an existing progress entry is relabelled with the picked display name; none is
        // created here.
        val current = pendingUpload.value
        if (current != null) {
            pendingUpload.value = current.copy(picked.displayName)
        }
        // Limits: 9 images; videos ≤ 1GB; images and other files ≤ 50MB
        if (mime.startsWith("image/") && attachments.imageIds().size >= 9) {
            pendingDismiss.value = AppToast("最多添加 9 张图片")
            pendingUpload.value = null
            return
        }
        val isVideo = mime.startsWith("video/")
        val fileSize = picked.size
        // The limit is 1024L * 1024 * 1024 = 1,073,741,824 bytes, applied only to video/ MIME
        // types.
        if (isVideo && fileSize > 1024L * 1024 * 1024) {
            pendingDismiss.value = AppToast("视频文件不能超过 1GB")
            pendingUpload.value = null
            return
        }
        // Everything that is not a video, images included, is capped at 52,428,800 bytes, so a 60
        // MB image is rejected here.
        if (!isVideo && fileSize > 50L * 1024 * 1024) {
            pendingDismiss.value = AppToast("附件不能超过 50MB")
            pendingUpload.value = null
            return
        }
        val file = add(picked)
        // The progress state is cleared whether add returned a file or null.
        pendingUpload.value = null
        if (file != null) {
            val fileId = file.fileId
            // A new list is assigned to the state rather than mutating the old one, so readers of
            // the state see the change.
            if (file.getMediaType() == MediaType.IMAGE) {
                attachments.imageIdsState.value = attachments.imageIds() + fileId
            } else {
                attachments.fileIdsState.value = attachments.fileIds() + fileId
            }
        }
    }
}
