/*
 * Migrates old app data. exportPage loads one page's JSON from the chunk buffer, shows progress
 * and the outcome through the shared state flow, runs LegacyMigrationJob on the IO dispatcher and
 * then destroys the WebView. The companion's static helpers let the job and the page bridge reach
 * the private attachment copier and the JSON integer parser. Attachments are copied into
 * panda_files under the data store directory, trying several old locations in turn, and
 * Base64-wrapped text files are unwrapped in place. The state, job, buffer and webView are all
 * mutable properties that callers outside the class can replace.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.webkit.WebView
import cn.brilemex.data.AppDataStore
import cn.brilemex.data.FileMeta
import java.io.File
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

// ── 主类 ──────────────────────────────────────────────────────────────────────

/**
 * 旧版本数据迁移工具
 */
class LegacyMigrator(@JvmField val context: Context, @JvmField val storage: AppDataStore, private val settings: JobScope) {

    /**
     * Starts as IdleMessage, and each exportPage step replaces the whole message rather than
     * editing it.
     */
    @JvmField val state           = FloatStates.create(IdleMessage)
    val stateHolder               = ReadOnlyStateFlow(state)
    /**
     * Replaced through buffer, and exportPage reads the page JSON from whichever buffer is
     * currently set.
     */
    private var codec             = MigrationOptions(6, 0)
    var webView:                WebView? = null
    private var migrationJob:   LlmSession? = null

    /** The migration's status (the state flow above), as the view model sets it. */
    val status: AtomicStateRef get() = state

    /** The running job, as the view model replaces it. */
    var job: LlmSession?
        get() = migrationJob
        set(value) { migrationJob = value }

    /** The scope the migration's work runs in. */
    @JvmField val scope: JobScope = settings

    /** The buffer the page's chunks are collected in. */
    var buffer: ChunkBuffer
        get() = codec
        set(value) { codec = value }

    companion object {
        private const val TAG = "LegacyMigration"

        /** A JSON value as an Int (null for a non-primitive or non-number), for the page bridge. */
        @JvmStatic
        fun parseInt(migrator: LegacyMigrator, element: JsonElement): Int? = migrator.jsonToInteger(element)

        /** Copies the old attachments over (see the member); for the migration job. */
        @JvmStatic
        fun migrateAttachments(migrator: LegacyMigrator, allMeta: List<FileMeta>): ArrayList<FileMeta> =
            migrator.migrateAttachments(allMeta)
    }

    suspend fun exportPage(index: Int) {
        // Asks any earlier job to cancel before the new page is loaded.
        migrationJob?.cancel(null)
        // A CodecException ends the export and shows its message as the error, and the !! throws
        // if that exception carries no message.
        val json = try { codec.loadJson(index) }
                   catch (dp: CodecException) { state.updateState(null, ErrorMessage(dp.message!!)); return }
        // Integer division gives whole KB of the UTF-8 bytes, so 1,500 bytes shows as 1 KB and
        // anything under 1,024 bytes shows as 0.
        val sizeKb = json.toByteArray().size / 1024
        state.updateState(null, ProgressMessage("正在解析 $sizeKb KB 数据…"))

        // The job returns a Result instead of throwing, and the WebView is released after it
        // finishes, whether it succeeded or failed.
        val result = withContextOrSuspend(IoDispatcher.shared, LegacyMigrationJob(json, this@LegacyMigrator, null))
        releaseWebView()
        result.fold(
            onSuccess = { summary ->
                state.updateState(null, DoneMessage(summary))
            },
            onFailure = { e -> state.updateState(null, ErrorMessage(e.message ?: "写入失败")) }
        )
    }

    /**
     * 将旧版附件复制到新目录。
     *
     * 查找顺序：
     *   1. FileMeta 中记录的本地路径
     *   2. 旧版外部存储目录下的同名文件
     *   3. filesDir/Documents/panda_files 下的同名文件
     *   4. dataDir/panda_files 下的同名文件
     * 找不到或复制失败的附件作为结果返回。
     */
    private fun migrateAttachments(allMeta: List<FileMeta>): ArrayList<FileMeta> {
        // The target directory is only created when an attachment actually has to be copied.
        val newDir  = File(storage.dir, "panda_files")

        // Resolves from the parent of the app's external files directory, and it is null and
        // skipped when that directory is unavailable.
        val externalBase = context.getExternalFilesDir(null)?.parentFile?.let { doc ->
            File(doc, "apps/__APP_ID__/doc/panda_files")
        }
        val pseudoBase  = buildList {
            externalBase?.let { add(it) }
            add(File(context.filesDir, "Documents/panda_files"))
            add(File(context.applicationInfo.dataDir, "panda_files"))
        }

        val unrecovered = ArrayList<FileMeta>()
        var textEmbedded  = 0

        allMeta.forEach { meta ->
            val targetFile = File(newDir, meta.toSafeFileName())
            // An attachment already present at the target is neither copied again nor reported as
            // unrecovered, but it is still passed to the Base64 unwrap.
            if (!targetFile.exists()) {
                // 备选路径（按优先级）
                val candidateSrc = buildList<File> {
                    meta.localPath?.removePrefix("file://")?.takeIf { it.isNotEmpty() }?.let { add(File(it)) }
                    pseudoBase.forEach               { add(File(it, meta.toSafeFileName())) }
                }.firstOrNull { f -> f.exists() && f.isFile }

                if (candidateSrc == null) { unrecovered += meta; return@forEach }
                // copyTo does not overwrite an existing file and throws on I/O errors, and
                // runCatching turns either case into an unrecovered entry.
                if (runCatching { newDir.mkdirs(); candidateSrc.copyTo(targetFile) }.isFailure) {
                    Log.w(TAG, "[迁移] 附件复制失败：${meta.toSafeFileName()}")
                    unrecovered += meta; return@forEach
                }
                Log.d(TAG, "[迁移] 附件继承：${meta.toSafeFileName()} ← ${candidateSrc.absolutePath}")
            }
            // Base64 文本附件脱壳
            if (TextCaptureHelper.unwrapBase64(targetFile, null)) textEmbedded++
        }

        if (textEmbedded > 0) Log.d(TAG, "[迁移] Base64 文本附件脱壳：$textEmbedded 个")
        return unrecovered
    }

    /**
     * A non-primitive element gives null, and a primitive is handed to JsonHelpers for the number
     * parse.
     */
    private fun jsonToInteger(jv: JsonElement): Int? = (jv as? JsonPrimitive)?.let { JsonHelpers.toIntOrNull(it) }
    /**
     * The reference is cleared after destroy, so a second call does nothing.
     */
    fun releaseWebView() { webView?.destroy(); webView = null }
}
