package unnamed

import android.content.Context
import android.webkit.WebView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.brilemex.data.AppData
import cn.brilemex.data.AppDataRepository
import cn.brilemex.data.AppDataStore
import cn.brilemex.data.Tag
import cn.brilemex.data.Topic
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.io.File

/**
 * Also serves as the CaptureViewModel: its overrides expose this class's own state flows, counter
 * and repository under that interface's names.
 */
open class StartupViewModel(
    @JvmField val store: AppDataStore,
    @JvmField val context: Context,
    @JvmField val syncSource: SyncSource,
) : ViewModel(), CaptureViewModel {

    /**
     * The latest published copy of the data. It starts as an empty AppData with counter 0, which
     * the widget collector in init skips, so the first snapshot written is the first real publish.
     */
    private val appDataState = MutableStateFlow(StartupStateValue(AppData(), 0L))
    val appDataFlow = appDataState.asStateFlow()

    /**
     * Starts idle. restartSync sets the busy marker, and runStartupSync replaces it with the
     * success or failure ImportResult.
     */
    private val uiState = MutableStateFlow<ImportResult>(StartupIdle)
    val uiStateFlow = uiState.asStateFlow()

    /**
     * Every read and write of repository.data in this class is done while synchronized on this
     * object, so actions, publishes and the startup load don't interleave.
     */
    @JvmField val repository = AppDataRepository(store, TodoCallbacksImpl(context))

    /**
     * The casts to MainViewModel and AppViewModel succeed only when the runtime instance is of
     * those types; the controller gets this model's scope plus ActionTask3 stages 0, 2 and 3.
     */
    @JvmField val importController = OnboardingViewModel(viewModelScope, ActionTask3(this as MainViewModel, 0), ActionTask3(this as MainViewModel, 2), ActionTask3(this as MainViewModel, 3), EventDispatcher(this as AppViewModel, 0))

    /** The onboarding guide as the settings' guide switch (EventDispatcher) starts it. */
    @JvmField val controller: o21 = importController

    /**
     * Set at the end of prepareAppData on an IO thread and read by flushPendingQueues from other
     * threads, hence volatile; until then queued items stay in preferences.
     */
    @Volatile
    private var isReady = false

    /**
     * Built on first use, so the legacy probe exists only when the one-time check needs it.
     */
    val legacyProbe by lazy { LegacyDataProbe(context) }

    /**
     * Launches its work in viewModelScope, so its jobs are cancelled together with this model.
     */
    val legacyMigrator by lazy { LegacyMigrator(context, store, viewModelScope) }

    init {
        viewModelScope.launch {
            // Read before the startup sync sets it: the old version's data is looked for once.
            val legacyChecked = context.getSharedPreferences("panda_native_store", Context.MODE_PRIVATE).getBoolean("brilemex.legacy.migrated.v1", false)
            runStartupSync(this@StartupViewModel)
            // The probe runs on the main dispatcher; migration starts only when the flag was unset
            // before this sync and the probe returns true.
            if (!legacyChecked && runIn<Boolean>(Dispatchers.Main, MigrationProbeCoroutine(legacyProbe, null, 4))) startLegacyMigration()
        }
        // The start's data and each change after it go to the today widget.
        viewModelScope.launch { appDataFlow.collect { if (it.revision > 0) repository.config.writeWidgetSnapshots(it.data) } }
    }

    /**
     * Kotlin runs initializers in declaration order, so this and the fields below are assigned
     * after the init block has launched its coroutines.
     */
    @JvmField val listener = AppEventListener(this)

    /**
     * Each of these action sets is computed once, on first access, from its own ActionTask3 stage
     * (6, 7 and 8).
     */
    val entryActions by lazy { ActionTask3(this as MainViewModel, 6).compute() }

    val todoActions by lazy { ActionTask3(this as MainViewModel, 7).compute() }

    val topicActions by lazy { ActionTask3(this as MainViewModel, 8).compute() }

    /**
     * Held as a Lazy object rather than a delegate, so callers read .value and can test
     * isInitialized().
     */
    @JvmField val lazyQuaternary = lazy { ActionTask3(this as MainViewModel, 9).compute() }

    /**
     * Written by handleLaunchAction and handleDeepLink; UI collectors react to each new target.
     */
    @JvmField val navigationState: r93 = o34.i(null)
    val navigationFlow = navigationState.asStateFlow()

    @JvmField val pendingCountState: r93 = o34.i(0)
    val pendingCountFlow = pendingCountState.asStateFlow()

    /**
     * Also exposed as notice to the CaptureViewModel side.
     */
    @JvmField val pendingShareState: r93 = o34.i(null)
    val pendingShareFlow = pendingShareState.asStateFlow()

    @JvmField val loadingState: r93 = o34.i(false)
    val loadingFlow = loadingState.asStateFlow()

    @JvmField val pendingTodoTitleState: r93 = o34.i(null)
    val pendingTodoTitleFlow = pendingTodoTitleState.asStateFlow()

    /**
     * Despite its name, this is the publish counter: publishData and runStartupSync pre-increment
     * it for each new StartupStateValue.
     */
    private var lastDeepLinkCounter = 0L

    // The same state under the names CaptureViewModel gives it (the queued-items flush).
    override val dataState: MutableStateFlow<DataSnapshot> get() = appDataState
    /**
     * Lets CaptureViewModel code read and advance the same counter that publishData uses.
     */
    override var revision: Long
        get() = lastDeepLinkCounter
        set(value) { lastDeepLinkCounter = value }
    override val notice: MutableStateFlow<Any?> get() = pendingShareState
    override val dataRepository: AppDataRepository get() = repository

    /**
     * Each target accepts two spellings of the action; any other action leaves the navigation
     * state unchanged.
     */
    fun handleLaunchAction(action: String) {
        when (action) {
            "cn.brilemex.sparkaction.QUICK_ADD", "quick_add" -> {
                navigationState.value = NavigationTarget.HOME
            }
            "cn.brilemex.sparkaction.QUICK_TODO", "quick_todo" -> {
                navigationState.value = NavigationTarget.TODOS
            }
            else -> {}
        }
    }

    fun handleDeepLink(url: String) {
        val path = url
            .removePrefix("brilemex://")
            .removePrefix("brilemex-dev://")
            .dropWhile { it == '/' }
            .toString()
        // Paths are compared as they are: a query string or percent escape stays in them, so
        // "quickentry?x=1" matches no branch and changes nothing.
        when {
            path == "quickentry" -> {
                navigationState.value = NavigationTarget.HOME
            }
            path == "quicktodo" -> {
                navigationState.value = NavigationTarget.TODOS
            }
            path.startsWith("today/todo/") -> {
                // With the example above, the result is "Buy milk". No URL decoding is applied, so
                // "%20" stays literal in the title.
                val matched = path.removePrefix("today/todo/").trim().toString()
                navigationState.value = NavigationTarget.TODOS
                if (matched.isNotEmpty()) {
                    pendingTodoTitleState.value = matched.toString()
                }
            }
            path == "today/todo" -> {
                navigationState.value = NavigationTarget.TODOS
            }
            // A prefix test, so "today/note" followed by anything opens the calendar.
            path.startsWith("today/note") -> {
                navigationState.value = NavigationTarget.CALENDAR
            }
        }
    }

    /**
     * Both actions run inside a single hold of the repository lock, so no other action can run
     * between them. If either one throws, publishData is skipped.
     */
    fun runActions(onAction1: ((Any?) -> Any?)?, onAction2: (Any?) -> Any?) {
        viewModelScope.launch {
            // Both actions change the repository in one pass on the IO dispatcher (they save what
            // they change); the result is published once.
            withContext(Dispatchers.IO) {
                synchronized(repository) {
                    onAction1?.invoke(repository)
                    onAction2(repository)
                }
            }
            // This runs after withContext returns, back on viewModelScope's dispatcher, so the
            // state flow is set off the IO thread.
            publishData()
        }
    }

    fun runAction(onAction: (Any?) -> Any?) {
        viewModelScope.launch {
            // The action (a UI callback such as ResultMapper or DataAction) receives the
            // repository on the IO dispatcher (ActionSuspendLambda) and saves what it changes; the
            // result is then published. An action that is a Function1 under another renamed name
            // (ResultMapper) runs through a Callback2; actions run one at a time, as in runActions:
            // two saves at once would write the same temporary file.
            val callback = onAction as? Callback2 ?: object : Callback2 { override fun invoke(p1: Any?): Any? = onAction(p1) }
            val serial = object : Callback2 { override fun invoke(p1: Any?): Any? = synchronized(repository) { callback.invoke(p1) } }
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, ActionSuspendLambda(serial, this@StartupViewModel as RepositoryHost, null, 1) as suspend CoroutineScope.() -> Any?)
            publishData()
        }
    }

    /**
     * Publishes a copy of the repository's data under the next nonce (after each action, and on
     * ActionTask3 stage 23).
     */
    fun publishData() {
        // The copy is taken under the lock so it is never made while an action is partway through
        // a change.
        val copy = synchronized(repository) { repository.data.copy() }
        // The pre-increment gives every publish a larger counter than the one before; the first
        // publish after construction gets 1.
        appDataState.value = StartupStateValue(data = copy, navigateNonce = ++lastDeepLinkCounter)
    }

    /**
     * A restart from settings (ActionTask3 stage 20): the UI shows its loading state while the
     * saved data is prepared again.
     */
    suspend fun restartSync() {
        // The busy marker stays in place until runStartupSync sets the new result.
        uiState.value = BusyMarker.INSTANCE
        runStartupSync(this)
    }

    fun flushPendingQueues() {
        // Before the data is prepared, the queues stay in preferences; the call at the end of
        // runStartupSync retries them.
        if (!isReady) return
        val prefs = context.getSharedPreferences("panda_native_store", Context.MODE_PRIVATE)
        val shareBlob = prefs.getString("pendingShareQueue", null)
        val todoBlob = prefs.getString("pendingTodoQueue", null)
        // When both blobs are absent or blank, nothing is removed and nothing is launched.
        if (shareBlob.isNullOrBlank() && todoBlob.isNullOrBlank()) return
        // Both keys are removed before parsing, so a blob that cannot be parsed is dropped and not
        // retried on the next flush.
        prefs.edit().remove("pendingShareQueue").remove("pendingTodoQueue").apply()

        val sharePayloads = ArrayList<String>()
        val todoPayloads = ArrayList<Pair<String, String?>>()
        if (!shareBlob.isNullOrBlank()) {
            // A blob that is not a JSON array throws in the constructor and is dropped whole; a
            // blank or whitespace-only item is skipped.
            try {
                val arr = JSONArray(shareBlob)
                for (i in 0 until arr.length()) {
                    val text = arr.optString(i)?.trim()?.toString()
                    if (text != null && text.isNotEmpty()) {
                        sharePayloads.add(text)
                    }
                }
            } catch (_: Exception) {
            }
        }
        if (!todoBlob.isNullOrBlank()) {
            try {
                val arr = JSONArray(todoBlob)
                for (i in 0 until arr.length()) {
                    val obj = arr.optJSONObject(i) ?: continue
                    val title = obj.optString("text")?.trim()?.toString()
                    val dueDate = obj.optString("dueDate")?.trim()?.toString()
                    if (title != null && title.isNotEmpty()) {
                        todoPayloads.add(Pair(title, dueDate))
                    }
                }
            } catch (_: Exception) {
            }
        }
        if (sharePayloads.isEmpty() && todoPayloads.isEmpty()) return
        // The lists are copied into new ArrayLists before being handed to the coroutine, which
        // runs in viewModelScope.
        viewModelScope.launch { ChatCompletionCoroutine(this@StartupViewModel, ArrayList<Any?>(sharePayloads), ArrayList<Any?>(todoPayloads)).invoke(this) }
    }

    /**
     * Each call cancels the previous job, resets the chunk buffer and releases any earlier WebView
     * before creating a new one, so only one migration channel is open at a time.
     */
    fun startLegacyMigration() {
        val migrator = legacyMigrator
        // The status is set before anything else, so observers see progress right away.
        migrator.status.value = MigrationProgress("正在打开老数据库…")
        migrator.job?.cancel(null)
        migrator.job = migrator.scope.launch { runIn<Any?>(Dispatchers.Main, MigrationProbeCoroutine(migrator, null, 5)) }
        migrator.buffer = ChunkBuffer(6, 0)
        migrator.releaseWebView()
        try {
            val view = WebView(migrator.context)
            migrator.webView = view
            view.settings.javaScriptEnabled = true
            view.settings.domStorageEnabled = true
            view.settings.databaseEnabled = true
            // The page's script calls window.AndroidMigrator.postMessage, so the bridge must be
            // registered under exactly this name, and before the page loads.
            view.addJavascriptInterface(LegacyMigratorBridge(migrator), "AndroidMigrator")
            // Reads the old IndexedDB store and posts it back in chunks through the bridge.
            view.loadDataWithBaseURL(
                "file:///android_asset/",
                "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>\n<script>\n(function () {\n    const send = (obj) => window.AndroidMigrator.postMessage(JSON.stringify(obj));\n    const fail = (error) => send({ type: 'error', message: String(error && error.message || error) });\n    const CHUNK = 524288; // 512KB\n    try {\n        const req = indexedDB.open('MemoAppDB_v1', 1);\n        let upgraded = false;\n        req.onupgradeneeded = () => { upgraded = true; };\n        req.onsuccess = () => {\n            const db = req.result;\n            if (upgraded) {\n                db.close();\n                send({ type: 'nodata' });\n                return;\n            }\n            const tx = db.transaction('meta', 'readonly');\n            const store = tx.objectStore('meta');\n            // appData + memberInfo + memberLimits \u4e09\u4e2a key \u540c store\uff08vip.js dbSetMeta\uff09\uff0c\u4e00\u6b21\u4e8b\u52a1\u5168\u8bfb\u51fa\n            const rApp = store.get('appData');\n            rApp.onsuccess = () => {\n                const rec = rApp.result;\n                if (!rec || !rec.value) { db.close(); send({ type: 'nodata' }); return; }\n                const rMember = store.get('memberInfo');\n                rMember.onsuccess = () => {\n                    const rLimits = store.get('memberLimits');\n                    rLimits.onsuccess = () => {\n                        db.close();\n                        const payload = {\n                            appData: rec.value,\n                            memberInfo: rMember.result ? rMember.result.value : null,\n                            memberLimits: rLimits.result ? rLimits.result.value : null\n                        };\n                        const json = JSON.stringify(payload);\n                        const total = Math.max(1, Math.ceil(json.length / CHUNK));\n                        for (let i = 0; i < total; i++) {\n                            send({ type: 'chunk', index: i, total: total, data: json.slice(i * CHUNK, (i + 1) * CHUNK) });\n                        }\n                        send({ type: 'end', total: total, length: json.length });\n                    };\n                    rLimits.onerror = () => { db.close(); fail(rLimits.error); };\n                };\n                rMember.onerror = () => { db.close(); fail(rMember.error); };\n            };\n            rApp.onerror = () => { db.close(); fail(rApp.error); };\n        };\n        req.onerror = () => fail(req.error);\n        // blocked \u4e0d\u63a5 = \u6865\u6c38\u4e0d\u56de\u8c03 = \u542f\u52a8\u94fe\u6302\u6b7b\uff08\u89c1 LegacyDataProbe \u7684\u540c\u540d\u6ce8\u91ca\uff09\n        req.onblocked = () => fail({ message: '\u6570\u636e\u5e93\u88ab\u5176\u4ed6\u8fde\u63a5\u5360\u7528' });\n    } catch (e) { fail(e); }\n})();\n</script>\n</body></html>",
                "text/html",
                "utf-8",
                null,
            )
        } catch (e: Throwable) {
            // Reached when the WebView cannot be created or set up; the failed status carries the
            // exception message.
            migrator.status.value = MigrationFailed("无法启动迁移通道：" + e.message)
        }
        // A completed migration rewrote the data file: its data becomes this model's.
        viewModelScope.launch { if (migrator.stateHolder.first { it !is MigrationProgress } is DoneMessage) restartSync() }
    }

    companion object : MainViewModelCompanion {
        suspend fun runStartupSync(vm: StartupViewModel) {
            val result = withContext(Dispatchers.IO) { synchronized(vm.repository) { prepareAppData(vm) } }
            vm.appDataState.value = StartupStateValue(
                data = vm.repository.data.copy(),
                navigateNonce = ++vm.lastDeepLinkCounter,
            )
            vm.uiState.value = result
            ZTodoHelpers.reminderReschedule(vm.context, vm.repository.data.todos)
            // The flag is set after every sync, even when the probe found no old data, so the
            // legacy check in init runs only on the first start.
            withContext(Dispatchers.IO) { markLegacyMigrated(vm) }
            vm.flushPendingQueues()
        }

        /**
         * Runs on the IO dispatcher while the caller holds the repository lock. It may save
         * several times, and it always ends with isReady set to true.
         */
        fun prepareAppData(vm: StartupViewModel): ImportResult {
            // The backup sits next to the data file with ".corrupted" appended; for a file named
            // data.json it would be data.json.corrupted.
            val corruptedFile = File(vm.store.dataFile().parentFile, vm.store.dataFile().name + ".corrupted")
            // Checked before loading, so a read error on a file that does not exist is never
            // treated as corruption.
            val hadFile = vm.store.dataFile().exists()
            val repo = vm.repository
            try {
                // Under the repository's lock, as the actions run: an action that a restart from settings runs meanwhile
                // (marking the guide unseen) is not lost under the data read before it saved.
                synchronized(repo) { repo.data = repo.storage.loadData() }
                repo.saveError = null
            } catch (_: AppDataNotFoundError) {
                repo.data = AppData()
                repo.saveError = null
            } catch (e: AppDataReadError) {
                repo.saveError = "数据读取失败：${e.message}"
            }
            // The cutoff is 2,592,000,000 ms (30 days) before the repository's clock. Items
            // deleted exactly at the cutoff are kept, and the files of purged items are removed
            // before a single save.
            val thirtyDaysAgo = (repo.clock() as Long) - 30 * 24 * 60 * 60 * 1000L
            val expiredEntries = repo.data.trashedEntries.filter { it.deletedAt < thirtyDaysAgo }
            val expiredTodos = repo.data.trashedTodos.filter { it.deletedAt < thirtyDaysAgo }
            if (expiredEntries.isNotEmpty() || expiredTodos.isNotEmpty()) {
                repo.data.trashedEntries = repo.data.trashedEntries.filter { it.deletedAt >= thirtyDaysAgo }
                repo.data.trashedTodos = repo.data.trashedTodos.filter { it.deletedAt >= thirtyDaysAgo }
                for (entry in expiredEntries) {
                    repo.removeFiles(entry.fileIds)
                }
                for (todo in expiredTodos) {
                    repo.removeFiles(todo.fileIds)
                }
                repo.save()
            }
            // Whenever the read failed on an existing file, the original is renamed, or copied if
            // the rename fails, before the data is reset to empty. Any later save in this method
            // writes the fresh data to the data file's path.
            val readFailed = hadFile && vm.repository.saveError != null
            var backupOk = false
            if (readFailed) {
                backupOk = try {
                    vm.store.dataFile().renameTo(corruptedFile) || vm.store.dataFile().copyTo(corruptedFile, overwrite = true).exists()
                } catch (_: Throwable) {
                    false
                }
                vm.repository.data = AppData()
                vm.repository.saveError = null
            }
            val data = vm.repository.data
            // Stamped on every system topic or tag that this pass adopts or creates.
            val version = 13L
            val now = System.currentTimeMillis()
            var changed = false
            val topics = data.topics.toMutableList()
            // Each default is matched in this order: a system topic with its sysId, then a system
            // topic with its name (or, for the self-awareness default, one other fixed name), then
            // a user topic whose collected name equals the default's name, which is promoted. If
            // none match, a new system topic is added at the front.
            for (defaultTopic in DefaultData.topics) {
                var idx = topics.indexOfFirst { it.isSystem && it.sysId == defaultTopic.id }
                if (idx < 0) {
                    idx = topics.indexOfFirst {
                        it.isSystem && (it.name == defaultTopic.name ||
                            defaultTopic.id == "sys_topic_self_awareness" && it.name == "我的故事")
                    }
                    if (idx >= 0) {
                        topics[idx].sysId = defaultTopic.id
                        changed = true
                    }
                }
                if (idx < 0) {
                    idx = topics.indexOfFirst { !it.isSystem && DefaultData.collectName(it.name) == defaultTopic.name }
                    if (idx >= 0) {
                        topics[idx].isSystem = true
                        topics[idx].sysId = defaultTopic.id
                        topics[idx].description = defaultTopic.description
                        topics[idx].status = "active"
                        topics[idx].version = version
                        topics[idx].deletedAt = now
                    } else {
                        topics.add(
                            0,
                            Topic(
                                id = DefaultData.newId("topic"),
                                name = defaultTopic.name,
                                description = defaultTopic.description,
                                aliases = emptyList(),
                                pinned = false,
                                isSystem = true,
                                sysId = defaultTopic.id,
                                updatedAt = "active",
                                version = version,
                                deletedAt = now,
                            ),
                        )
                    }
                    changed = true
                } else {
                    // A system topic that already matches always gets the default's name and
                    // description back; a null description counts as "".
                    val existing = topics[idx]
                    if (existing.name != defaultTopic.name) {
                        existing.name = defaultTopic.name
                        changed = true
                    }
                    if ((existing.description ?: "") != defaultTopic.description) {
                        existing.description = defaultTopic.description
                        changed = true
                    }
                }
                // A user topic with the same name as a system topic is merged into it.
                val systemIdx = topics.indexOfFirst { it.isSystem && it.sysId == defaultTopic.id }
                val userIdx = topics.indexOfFirst { !it.isSystem && DefaultData.collectName(it.name) == defaultTopic.name }
                if (systemIdx >= 0 && userIdx >= 0) {
                    val oldTopicId = topics[userIdx].id
                    val newTopicId = topics[systemIdx].id
                    data.entries = data.entries.map { entry ->
                        if (entry.topicId == oldTopicId) entry.copy(updatedAt = now, topicId = newTopicId) else entry
                    }
                    data.todos = data.todos.map { todo ->
                        if (todo.topicId == oldTopicId) todo.copy(updatedAt = now, topicId = newTopicId) else todo
                    }
                    // Aliases of the user topic are appended to the system topic, skipping ones it
                    // already has.
                    for (alias in topics[userIdx].aliases) {
                        if (!topics[systemIdx].aliases.contains(alias)) {
                            topics[systemIdx].aliases = topics[systemIdx].aliases + alias
                        }
                    }
                    // Only the first matching user topic is merged per default in each run.
                    topics.removeAll { it.id == oldTopicId }
                    changed = true
                }
            }
            data.topics = topics
            val tags = data.tags.toMutableList()
            // Same matching order as for topics, without the extra name. Descriptions here are
            // compared directly, with no null-to-"" step.
            for (defaultTag in DefaultData.tags) {
                var idx = tags.indexOfFirst { it.isSystem && it.sysId == defaultTag.id }
                if (idx < 0) {
                    idx = tags.indexOfFirst { it.isSystem && it.name == defaultTag.name }
                    if (idx >= 0) {
                        tags[idx].sysId = defaultTag.id
                        changed = true
                    }
                }
                if (idx < 0) {
                    idx = tags.indexOfFirst { !it.isSystem && DefaultData.collectName(it.name) == defaultTag.name }
                    if (idx >= 0) {
                        tags[idx].isSystem = true
                        tags[idx].sysId = defaultTag.id
                        tags[idx].description = defaultTag.description
                        tags[idx].updatedAt = "active"
                        tags[idx].version = version
                        tags[idx].deletedAt = now
                    } else {
                        tags.add(
                            0,
                            Tag(
                                id = DefaultData.newId("tag"),
                                name = defaultTag.name,
                                isSystem = true,
                                sysId = defaultTag.id,
                                description = defaultTag.description,
                                updatedAt = "active",
                                version = version,
                                deletedAt = now,
                            ),
                        )
                    }
                    changed = true
                } else {
                    val existing = tags[idx]
                    if (existing.name != defaultTag.name) {
                        existing.name = defaultTag.name
                        changed = true
                    }
                    if (existing.description != defaultTag.description) {
                        existing.description = defaultTag.description
                        changed = true
                    }
                }
                // A user tag with the same name as a system tag is merged into it.
                val systemIdx = tags.indexOfFirst { it.isSystem && it.sysId == defaultTag.id }
                val userIdx = tags.indexOfFirst { !it.isSystem && DefaultData.collectName(it.name) == defaultTag.name }
                if (systemIdx >= 0 && userIdx >= 0) {
                    val oldTagId = tags[userIdx].id
                    val newTagId = tags[systemIdx].id
                    // The old id is removed and the system id appended if missing: [a, old]
                    // becomes [a, n], and [old, n] becomes [n].
                    data.entries = data.entries.map { entry ->
                        if (entry.tagIds.contains(oldTagId)) {
                            var newTagIds = entry.tagIds.filter { it != oldTagId }
                            if (!newTagIds.contains(newTagId)) {
                                newTagIds = newTagIds + newTagId
                            }
                            entry.copy(updatedAt = now, tagIds = newTagIds)
                        } else {
                            entry
                        }
                    }
                    data.todos = data.todos.map { todo ->
                        if (todo.tagIds.contains(oldTagId)) {
                            var newTagIds = todo.tagIds.filter { it != oldTagId }
                            if (!newTagIds.contains(newTagId)) {
                                newTagIds = newTagIds + newTagId
                            }
                            todo.copy(updatedAt = now, tagIds = newTagIds)
                        } else {
                            todo
                        }
                    }
                    tags.removeAll { it.id == oldTagId }
                    changed = true
                }
            }
            data.tags = tags
            if (changed) {
                // Sorting happens only when something changed, so untouched data keeps its order.
                data.topics = DefaultData.sortSystemFirst(data.topics, { it.isSystem }, { it.sysId })
                data.tags = DefaultData.sortSystemFirst(data.tags, { it.isSystem }, { it.sysId })
            }
            val appData = repo.data
            // One-time cleanup: items marked as system that no longer match a default lose that mark.
            if (!appData.flags.systemItemsPruned) {
                val defaultTags = DefaultData.tags
                val pruneTime = System.currentTimeMillis()
                val topicIds = DefaultData.topics.map { it.id }
                val topicNames = DefaultData.topics.map { it.name }
                val tagIds = defaultTags.map { it.id }
                val tagNames = defaultTags.map { it.name }
                var pruned = false
                for (topic in appData.topics) {
                    if (topic.isSystem) {
                        val sysId = topic.sysId
                        if (sysId != null && topicIds.contains(sysId) || topicNames.contains(topic.name)) {
                            continue
                        }
                        topic.isSystem = false
                        topic.sysId = null
                        topic.status = null
                        topic.version = null
                        topic.deletedAt = pruneTime
                        pruned = true
                    }
                }
                for (tag in appData.tags) {
                    if (tag.isSystem) {
                        val sysId = tag.sysId
                        if (sysId != null && tagIds.contains(sysId) || tagNames.contains(tag.name)) {
                            continue
                        }
                        tag.isSystem = false
                        tag.sysId = null
                        tag.updatedAt = null
                        tag.version = null
                        tag.description = null
                        tag.deletedAt = pruneTime
                        pruned = true
                    }
                }
                changed = if (pruned) true else changed
                // The flag is set and saved even when nothing was pruned, so this pass runs once
                // per data set.
                repo.data.flags.systemItemsPruned = true
                repo.save()
            }
            // One-time cleanup: entries whose text matches a bundled sample are deleted.
            if (!repo.data.flags.sampleEntriesRemoved) {
                val sampleTexts = HashSet<String>()
                for (text in DefaultData.sampleEntryTexts) {
                    sampleTexts.add(text.trim().toString())
                }
                val sampleIds = repo.data.entries
                    .filter { sampleTexts.contains(it.content.trim().toString()) }
                    .map { it.id }
                for (id in sampleIds) {
                    repo.deleteEntry(id)
                }
                repo.data.flags.sampleEntriesRemoved = true
                repo.save()
            }
            // Saves the topic and tag normalization, which the one-time passes above may already
            // have saved.
            if (changed) {
                vm.repository.save()
            }
            // Set on the failure path too, so queued items are flushed into the fresh data as
            // well.
            vm.isReady = true
            return if (readFailed) {
                // The message names the backup file only when the rename or the copy succeeded.
                val backupMsg = if (backupOk) "原文件已备份为 ${corruptedFile.name}（未删除）。" else "原文件备份失败。"
                ImportFailedResult(vm.repository.data, "数据文件读取失败，已按全新安装启动。$backupMsg")
            } else {
                ImportSucceededResult(vm.repository.data)
            }
        }

        /**
         * apply() writes the flag in the background and does not wait for the write to finish.
         */
        fun markLegacyMigrated(vm: StartupViewModel) {
            vm.context.getSharedPreferences("panda_native_store", Context.MODE_PRIVATE).edit()
                .putBoolean("brilemex.legacy.migrated.v1", true)
                .apply()
        }
    }
}
