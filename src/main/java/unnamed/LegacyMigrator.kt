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
class LegacyMigrator(private val context: Context, private val storage: AppDataStore, private val settings: JobScope) : Runnable {

    private val state             = FloatStates.create(IdleMessage)
    val stateHolder               = ReadOnlyStateFlow(state)
    private var codec             = MigrationOptions(6, 0)
    private var webView:        WebView? = null
    private var migrationJob:   LlmSession? = null

    companion object {
        private const val TAG = "LegacyMigration"
    }

    suspend fun exportPage(index: Int) {
        // Cancels any earlier job before a new export starts.
        migrationJob?.cancel(null)
        val json = try { codec.loadJson(index) }
                   catch (dp: CodecException) { state.updateState(null, ErrorMessage(dp.message!!)); return }
        // Integer division rounds down, so 1500 bytes shows as 1 KB and anything under 1024 bytes
        // shows as 0.
        val sizeKb = json.toByteArray().size / 1024
        state.updateState(null, ProgressMessage("正在解析 $sizeKb KB 数据…"))

        val result = UiHelpers.withContextOrSuspend(IoDispatcher.shared, LegacyMigrationJob(json, this@LegacyMigrator, null))
        // The WebView is released before the result is reported, on both success and failure.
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
        val newDir  = File(storage.dir, "panda_files")

        val externalBase = context.getExternalFilesDir(null)?.parentFile?.let { doc ->
            File(doc, "apps/__APP_ID__/doc/panda_files")
        }
        // The candidate directories are searched in this order. The external one is added only
        // when the external files dir and its parent exist.
        val pseudoBase  = buildList {
            externalBase?.let { add(it) }
            add(File(context.filesDir, "Documents/panda_files"))
            add(File(context.applicationInfo.dataDir, "panda_files"))
        }

        val unrecovered = ArrayList<FileMeta>()
        var textEmbedded  = 0

        allMeta.forEach { meta ->
            val targetFile = File(newDir, meta.toSafeFileName())
            // An existing target is never overwritten and still goes through Base64 unwrapping.
            if (!targetFile.exists()) {
                // 备选路径（按优先级）
                val candidateSrc = buildList<File> {
                    meta.localPath?.removePrefix("file://")?.takeIf { it.isNotEmpty() }?.let { add(File(it)) }
                    pseudoBase.forEach               { add(File(it, meta.toSafeFileName())) }
                }.firstOrNull { f -> f.exists() && f.isFile }

                if (candidateSrc == null) { unrecovered += meta; return@forEach }
                // Any exception from mkdirs or copyTo is caught, and that attachment is reported
                // as unrecovered.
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
     * Returns null for non-primitive JSON values.
     */
    private fun jsonToInteger(jv: JsonElement): Int? = (jv as? JsonPrimitive)?.let { JsonHelpers.toIntOrNull(it) }
    fun releaseWebView() { webView?.destroy(); webView = null }

    /**
     * Starts the migration (MainViewModel.startLegacyMigration): a hidden WebView reads the old
     * IndexedDB store and posts it back in chunks through the "AndroidMigrator" bridge.
     */
    override fun run() {
        state.updateState(null, ProgressMessage("正在打开老数据库…"))
        migrationJob?.cancel(null)
        migrationJob = null
        codec = MigrationOptions(6, 0)
        releaseWebView()
        try {
            // Any earlier job and WebView are dropped first, so at most one page is ever posting
            // to the bridge.
            val view = WebView(context)
            webView = view
            view.settings.javaScriptEnabled = true
            view.settings.domStorageEnabled = true
            view.settings.databaseEnabled = true
            view.addJavascriptInterface(LegacyMigratorBridge(this), "AndroidMigrator")
            // Reads the old IndexedDB store and posts it back in chunks through the bridge.
            view.loadDataWithBaseURL(
                "file:///android_asset/",
                "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>\n<script>\n(function () {\n    const send = (obj) => window.AndroidMigrator.postMessage(JSON.stringify(obj));\n    const fail = (error) => send({ type: 'error', message: String(error && error.message || error) });\n    const CHUNK = 524288; // 512KB\n    try {\n        const req = indexedDB.open('MemoAppDB_v1', 1);\n        let upgraded = false;\n        req.onupgradeneeded = () => { upgraded = true; };\n        req.onsuccess = () => {\n            const db = req.result;\n            if (upgraded) {\n                db.close();\n                send({ type: 'nodata' });\n                return;\n            }\n            const tx = db.transaction('meta', 'readonly');\n            const store = tx.objectStore('meta');\n            // appData + memberInfo + memberLimits \u4e09\u4e2a key \u540c store\uff08vip.js dbSetMeta\uff09\uff0c\u4e00\u6b21\u4e8b\u52a1\u5168\u8bfb\u51fa\n            const rApp = store.get('appData');\n            rApp.onsuccess = () => {\n                const rec = rApp.result;\n                if (!rec || !rec.value) { db.close(); send({ type: 'nodata' }); return; }\n                const rMember = store.get('memberInfo');\n                rMember.onsuccess = () => {\n                    const rLimits = store.get('memberLimits');\n                    rLimits.onsuccess = () => {\n                        db.close();\n                        const payload = {\n                            appData: rec.value,\n                            memberInfo: rMember.result ? rMember.result.value : null,\n                            memberLimits: rLimits.result ? rLimits.result.value : null\n                        };\n                        const json = JSON.stringify(payload);\n                        const total = Math.max(1, Math.ceil(json.length / CHUNK));\n                        for (let i = 0; i < total; i++) {\n                            send({ type: 'chunk', index: i, total: total, data: json.slice(i * CHUNK, (i + 1) * CHUNK) });\n                        }\n                        send({ type: 'end', total: total, length: json.length });\n                    };\n                    rLimits.onerror = () => { db.close(); fail(rLimits.error); };\n                };\n                rMember.onerror = () => { db.close(); fail(rMember.error); };\n            };\n            rApp.onerror = () => { db.close(); fail(rApp.error); };\n        };\n        req.onerror = () => fail(req.error);\n        // blocked \u4e0d\u63a5 = \u6865\u6c38\u4e0d\u56de\u8c03 = \u542f\u52a8\u94fe\u6302\u6b7b\uff08\u89c1 LegacyDataProbe \u7684\u540c\u540d\u6ce8\u91ca\uff09\n        req.onblocked = () => fail({ message: '\u6570\u636e\u5e93\u88ab\u5176\u4ed6\u8fde\u63a5\u5360\u7528' });\n    } catch (e) { fail(e); }\n})();\n</script>\n</body></html>",
                "text/html",
                "utf-8",
                null,
            )
        } catch (e: Throwable) {
            // A failure to create the WebView or set up the bridge is reported through the
            // migration status instead of escaping to the caller.
            state.updateState(null, ErrorMessage("无法启动迁移通道：" + e.message))
        }
    }
}
