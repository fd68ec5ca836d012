/*
 * Runs screen-level suspend work and writes outcomes into the Compose states and holders passed
 * in: an input session, loaders run through VkIdUtils.runWithScope, result loads that fill data or
 * error states, caret scrolling, a typing animation, runner registration for a cache store, and a
 * playback wait loop. The object keeps no state of its own, so each call depends only on its
 * arguments. The load functions clear their loading flag before they apply the success or failure
 * branch.
 */
package unnamed

import kotlin.Function1
import kotlin.Function3
import kotlin.Unit
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import cn.brilemex.data.AppData
import cn.brilemex.data.Entry
import cn.brilemex.data.FileMeta
import cn.brilemex.data.Topic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import java.io.File
import java.time.LocalDate

internal object ScreenLoaderCoroutines {
    /**
     * Builds a RenderTarget and TouchAdapter around the collector's view and wraps them in one
     * session. The optional debug coroutine is started and the callback is invoked before the
     * session is published and run.
     */
    suspend fun runInputSession(
        viewAttachCollector: ViewAttachCollector,
        callback: Function1<ViewInputSession, Unit>?,
        stateHolder2: StateHolder2,
        transformSpec: TransformSpec,
        scope: CoroutineScope
    ) {
        val renderTarget = RenderTarget(viewAttachCollector.view)
        val touchAdapter = TouchAdapter(transformSpec)
        val session = ViewInputSession(
            viewAttachCollector.view,
            touchAdapter,
            renderTarget
        )
        if (DebugFlag.enabled) {
            UiHelpers.startCoroutine(
                scope,
                null,
                ActionDispatch(stateHolder2, renderTarget, null, 4),
                3
            )
        }
        callback?.invoke(session)
        // The session is published only while runSession suspends. The finally block clears it on
        // normal return, on exception or on cancellation, so no stale session stays on the holder.
        stateHolder2.activeSession = session
        try {
            viewAttachCollector.runSession(session)
        } finally {
            stateHolder2.activeSession = null
        }
    }

    suspend fun runBufferLoader(
        scopeState: ScopeState,
        remoteSource: RemoteSource,
        motionSettings: MotionSettings,
        imageBitmap: MutableState<Bitmap?>,
        isLoading: MutableState<Boolean?>
    ) {
        // A fresh BufferHolder2 is created for each call, so separate loads share no buffer.
        val bufferHolder2 = BufferHolder2()
        VkIdUtils.runWithScope(
            scopeState,
            BufferLoader(
                bufferHolder2,
                remoteSource,
                motionSettings,
                imageBitmap,
                isLoading,
                null
            )
        )
    }

    suspend fun runCollector(
        repository: Repository,
        scrollPhysics: ScrollPhysics,
        job: Job,
        stateFlowCollector: StateFlowCollector,
        interactor: Interactor
    ) {
        // resolvedState is assigned before collection starts.
        stateFlowCollector.resolvedState = Repository.scrollStateFor(
            repository,
            scrollPhysics
        )
        stateFlowCollector.collect(
            ContentLambda(
                repository,
                job,
                interactor,
                3
            ),
            CollectLambda(
                repository,
                stateFlowCollector,
                scrollPhysics,
                2
            )
        )
    }

    suspend fun observePages(
        subscriber: Subscriber,
        repositoryVersion: MutableState<Boolean>,
        kMode: PageSource,
        appearTracker: ZoomController,
        callback: ChangeHandler
    ) {
        try {
            // Collects a snapshot flow built over repositoryVersion and hands each emission to
            // PageCollector. The finally block detaches the subscriber however collection ends.
            Scheduler.snapshotOf(DelegatingProvider(repositoryVersion, 1)).collect(
                PageCollector(
                    subscriber,
                    kMode,
                    appearTracker,
                    callback,
                    1
                )
            )
        } finally {
            Scheduler.detach(subscriber)
        }
    }

    suspend fun bringCaretIntoView(
        snapshotDispatcher: DrawBox,
        caretHandler: DispatchHolder,
        subscriber: Subscriber,
        contentRegistry: TextLayoutProxy,
        contentState: OffsetProvider
    ) {
        val contentMeasurer: LayoutPosition = subscriber.layoutPosition
        val layoutHolder: TextLayoutHolder = contentRegistry.holder
        // The caret is taken at the larger end of the selection and mapped through contentState.
        // An offset inside the text uses that character's cursor rect. An offset at or past the
        // end uses the previous character. For example, text "abc" with caret 3 gives
        // cursorRect(2).
        val bounds: Bounds =
            contentState.mapOffset(RangeUtils.max(caretHandler.selection)).let { caretOffset: Int ->
                if (caretOffset < layoutHolder.result.input.text.length) {
                    layoutHolder.cursorRect(caretOffset)
                } else {
                    // This branch is reached only when the text is empty, because any offset 0
                    // with non-empty text takes the first branch.
                    if (caretOffset == 0) {
                        // No text yet: use the height measured for default text
                        val size =
                            MeasureUtils.defaultSize(contentMeasurer.style, contentMeasurer.density, contentMeasurer.fontResolver)
                        Bounds(
                            0.0f,
                            0.0f,
                            1.0f,
                            (size and 4294967295L).toInt().toFloat()
                        )
                    } else {
                        layoutHolder.cursorRect(caretOffset - 1)
                    }
                }
            }
        snapshotDispatcher.bringIntoView(bounds)
    }

    suspend fun loadDailySummary(
        date: LocalDate,
        appData: AppData,
        refreshState: MutableState<Boolean?>,
        dataState: MutableState<String?>,
        errorState: MutableState<String?>
    ) {
        val generateSummary = DailyReview.generateSummary(date, appData)
        // The refresh flag is cleared before either branch runs, so it is reset on success and on
        // failure alike.
        refreshState.value = false
        generateSummary.onSuccess {
            dataState.value = it
        }
        generateSummary.onFailure {
            val error = PayUtils.errorOf(generateSummary)
            // A failure without a retrievable error shows the fixed fallback text instead.
            errorState.value = if (error != null) error.message else "网络请求失败"
        }
    }

    suspend fun typeOutLines(
        onboardingViewModel: OnboardingViewModel,
        lines: ArrayList<String>,
        onFinished: () -> Unit
    ) {
        val typedText = onboardingViewModel.typedText
        // Each piece is appended after its own 95 ms delay, so three pieces finish after about 285
        // ms. An empty list finishes at once. If the coroutine is cancelled during a delay,
        // isTyping stays true and onFinished is not called.
        for (next in lines) {
            kotlinx.coroutines.delay(95L)
            typedText.value = typedText.value + next
        }
        onboardingViewModel.isTyping.value = false
        onFinished()
    }

    suspend fun loadEntryContent(
        appData: AppData,
        dateList: Entry,
        loadingState: MutableState<Boolean?>,
        content: MutableState<String?>,
        errorState: MutableState<String?>
    ) {
        // Loads by the entry's key and follows the same pattern as loadDailySummary: the flag is
        // cleared first, then content or error is set.
        val loadDateData = AppDataLoader.load(appData, dateList.key)
        loadingState.value = false
        loadDateData.onSuccess {
            content.value = it
        }
        loadDateData.onFailure {
            val error = PayUtils.errorOf(loadDateData)
            errorState.value = if (error != null) error.message else "网络请求失败"
        }
    }

    suspend fun runCacheStore(
        coroutineScope: CoroutineScope,
        cacheStore: CacheStore,
        cacheClearJob: CacheClearJob,
        settingsEmitter: FlowEmitter
    ) {
        val job = coroutineScope.coroutineContext.job
        // Registration is checked and recorded under stateLock. A stored close cause is rethrown,
        // and a state ordered at or before ShuttingDown is rejected. A second runner is refused
        // while runnerJob is set.
        synchronized(cacheStore.stateLock) {
            cacheStore.closeCause?.let { throw it }
            if ((cacheStore.state.value as RunnerState).compareTo(RunnerState.ShuttingDown) <= 0) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (cacheStore.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            cacheStore.runnerJob = job
            cacheStore.updateState()
        }
        val observerHandle = SnapshotRegistry.observeApply(IndexedCallback(14, cacheStore))
        // Append this store's info to the shared linked set, retrying until the swap succeeds
        val info = cacheStore.info
        var current: LinkedSet
        var updated: LinkedSet
        // The set is rebuilt rather than mutated. If info is already present, the loop exits
        // without a swap. An empty set gets info as both first and last, with end markers on both
        // sides. Otherwise the old last link gains info as its next, and info points back to it.
        // For example, a set holding A becomes A then B. If another thread swaps the set between
        // the read and compareAndSet, the loop rereads and retries.
        do {
            current = CacheStore.runningSet.value as LinkedSet
            val end = ChainEnd.marker
            val links = current.links
            updated = if (links.containsKey(info)) {
                current
            } else if (current.isEmpty()) {
                LinkedSet(info, info, links.put(info, Link(end, end)))
            } else {
                val last = current.last
                val lastLink = links.get(last)!! as Link
                LinkedSet(
                    current.first,
                    info,
                    links.put(last, Link(lastLink.previous, info)).put(info, Link(last, end))
                )
            }
        } while (current !== updated && !CacheStore.runningSet.compareAndSet(current, updated))
        try {
            // The list is taken under the lock but invalidated outside it, so invalidateAll runs
            // without holding stateLock.
            val compositions = synchronized(cacheStore.stateLock) {
                cacheStore.snapshotCompositions()
            }
            val size = compositions.size
            for (index in 0 until size) {
                (compositions[index] as TrackedComposition).invalidateAll()
            }
            kotlinx.coroutines.coroutineScope(
                CacheEntryJob(
                    cacheClearJob,
                    settingsEmitter,
                    null,
                    19
                )
            )
        } finally {
            // Teardown undoes the setup in reverse: the observer is disposed, the runner is
            // released, the state is updated and info is unregistered from the running set.
            observerHandle.dispose()
            synchronized(cacheStore.stateLock) {
                // The job is cleared only if it is still this call's job, so a runner registered
                // later keeps its job.
                if (cacheStore.runnerJob === job) {
                    cacheStore.runnerJob = null
                }
                cacheStore.updateState()
            }
            CacheStore.unregisterRunning(cacheStore.info)
        }
    }

    suspend fun runRenderJob(
        coroutineScope: CoroutineScope,
        onContentChange: Function3<Any?, Any?, Any?, Any?>,
        onMaskChange: Function1<Any?, Unit>,
        viewFactory: ViewFactory,
        scopeState: ScopeState
    ) {
        // The render work runs under scopeState and gets the caller's scope plus both change
        // callbacks.
        VkIdUtils.runWithScope(
            scopeState, RenderJob(
                coroutineScope,
                onContentChange,
                onMaskChange,
                viewFactory,
                null,
                1
            )
        )
    }

    suspend fun runTopicSaver(
        topic: Topic,
        topicState: MutableState<String?>,
        statusState: MutableState<String?>,
        messageState: MutableState<String?>,
        scopeState: ScopeState
    ) {
        // Saving runs under scopeState, and the saver reports through the three string states
        // passed in.
        VkIdUtils.runWithScope(
            scopeState, TopicSaver(
                topic,
                topicState,
                statusState,
                messageState,
                null
            )
        )
    }

    suspend fun loadThumbnail(
        thumbnailCache: ThumbnailCache,
        fileMeta: FileMeta,
        bitmapState: MutableState<Bitmap?>,
        isLoading: MutableState<Boolean?>
    ) {
        // Loading happens only when no bitmap is set yet. If a bitmap is already present, neither
        // state changes, and isLoading keeps its current value.
        if (bitmapState.value == null) {
            val bitmap =
                thumbnailCache.loadBitmap(fileMeta, 1200)
            bitmapState.value = bitmap
            isLoading.value = false
        }
    }

    suspend fun preparePlayback(
        progressLogger: ProgressLogger,
        fileMeta: FileMeta,
        file: File,
        isPrepared: MutableState<Boolean>,
        exoPlayer: ExoPlayer
    ) {
        // Polls every 50 ms until one of these holds: the normalized duration is positive, the
        // state is 3 or 4, or the player has an error. After that it marks the player prepared,
        // and the next pass returns.
        while (true) {
            if (isPrepared.value) {
                return
            }
            val mr: PlayerState = exoPlayer as PlayerState
            val j2 = PlayerControlsKt.normalizedDuration(mr.currentDuration())
            val z = mr.playbackState() == 3
            // Example: duration 0, state 2 and no error cause a 50 ms wait and a recheck. If an
            // error appears with duration still 0, the code falls through without seeking and
            // still starts playback.
            if (j2 <= 0 && !z && mr.playbackState() != 4) {
                mr.verifyThread()
                if (mr.playbackInfo.error == null) {
                    kotlinx.coroutines.delay(50L)
                    continue
                }
            }
            if (j2 > 0) {
                val j3 = fileMeta.id
                val b
                        = progressLogger.resumePosition(j2, file.length(), j3)
                if (b > 0) {
                    mr.seekTo(b)
                }
            }
            // isPrepared is set before playback starts, so the next loop iteration returns
            // immediately.
            isPrepared.value = true
            mr.setPlayWhenReady(true)
        }
    }
}
