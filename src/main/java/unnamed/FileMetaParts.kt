package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

// The attachment import under the names collectFileMetas (FileMetaCollector.kt) uses for it.

/** A picked file: its uri, name, MIME type and size (see FileItem). */
typealias ItemBox = PickedFile

/** What the import progress shows for a picked file: its name. */
val PickedFile.progress: String
    get() = displayName

/**
 * The background step of collectFileMetas for one uri: reads its name, type and size with the importer
 * (UiHelpers.getFileFromUri); null when the uri can't be read. [completion] and [kind] are the compiled lambda's.
 */
class LoadRequest(
    @JvmField val importer: AttachmentImporter,
    @JvmField val uri: Uri,
    @JvmField val totalFiles: Int,
    @JvmField val scope: ConfigProvider,
    @JvmField val index: Int,
    @JvmField val loadingState: g42<EntryActionState?>,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? =
        UiHelpers.getFileFromUri(importer, uri, totalFiles, scope as? g90, index, loadingState)
}

/** withContext(context) { block }: the picked file of [block], read on [context]. */
suspend fun withContextOrSuspend(context: CoroutineContext, block: LoadRequest): Any? =
    withContext(context) { block(this) }

/** Function1.accept: hands [value] to the callback. */
fun Callback2.accept(value: Any?) {
    invoke(value)
}
