/*
 * Runs one of many main-view-model operations, picked by the fixed stage number given at
 * construction. Because stage is final, each instance always takes the same branch of compute;
 * invoke just forwards to compute. Some stages post a StateAction or ResultMapper through
 * runAction, some launch a StartupTask coroutine in the view model's scope, and some clear or
 * update AtomicStateRef fields. Others build and return a service object or a value read from the
 * repository, and stage 21 tallies the repository's data into a DataStats.
 */
package unnamed;

import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.MemberState;
import cn.brilemex.data.Todo;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.services.WifiBackupService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;

public final class ActionTask3
implements ClickAction {
    public final MainViewModel viewModel;
    /**
     * Stages 0 to 25 have cases. Any other value reaches default, which posts ResultMapper(2).
     */
    public final int stage;

    public ActionTask3(MainViewModel mainViewModel, int stage) {
        this.stage = stage;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object compute() {
        int index = this.stage;
        // Stages that only cause side effects return this Unit.INSTANCE.
        Object object = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        switch (index) {
            default: {
                mainViewModel.runAction(new ResultMapper(2));
                return object;
            }
            case 25: {
                mainViewModel.runAction(new StateAction(29));
                return object;
            }
            case 24: {
                mainViewModel.runAction(new ResultMapper(1));
                return object;
            }
            case 23: {
                // Stage 23 launches StartupTask mode 4, while stage 20 launches mode 3 with the
                // same launcher arguments.
                CoroutineLauncher.launch(ProcessorMode.scopeOf(mainViewModel), null, new StartupTask(mainViewModel, null, 4), 3);
                return object;
            }
            case 22: {
                mainViewModel.runAction(new StateAction(28));
                return object;
            }
            case 21: {
                AppDataRepository app = mainViewModel.repository;
                // Only the files that filterLiveFiles keeps are counted here and in fileCount, so
                // every file counter below is taken from this one list.
                ArrayList list = AppUtils.filterLiveFiles(app.data);
                int firstKind = 0;
                int secondKind = 0;
                int fourthKind = 0;
                int thirdOrFifthKind = 0;
                for (Object item : list) {
                    int ordinal = ((FileMeta) item).getMediaType().ordinal();
                    // Ordinals 2 and 4 share one counter. Any ordinal outside 0 to 4 calls
                    // failNoBranch, and compute then returns null instead of stats.
                    switch (ordinal) {
                        case 0: {
                            ++firstKind;
                            continue;
                        }
                        case 1: {
                            ++secondKind;
                            continue;
                        }
                        case 2:
                        case 4: {
                            ++thirdOrFifthKind;
                            continue;
                        }
                        case 3: {
                            ++fourthKind;
                            continue;
                        }
                        default: {
                            BranchGuard.failNoBranch();
                            return null;
                        }
                    }
                }
                List entries = app.data.entries;
                int withoutTopic;
                // Counts entries whose parentId is null. With parentIds [null, 5, null] this gives
                // 2, and the next loop gives 1 for the same list.
                if (entries != null && entries.isEmpty()) {
                    withoutTopic = 0;
                } else {
                    Iterator iterator = entries.iterator();
                    withoutTopic = 0;
                    while (iterator.hasNext()) {
                        // The increment is checked for going negative, which happens only after
                        // the count wraps past Integer.MAX_VALUE; that case goes to throwOverflow.
                        if (((Entry) iterator.next()).parentId == null && ++withoutTopic < 0) {
                            ListUtils.throwOverflow();
                            throw null;
                        }
                    }
                }
                List topicEntries = app.data.entries;
                int withTopic;
                if (topicEntries != null && topicEntries.isEmpty()) {
                    withTopic = 0;
                } else {
                    Iterator iterator = topicEntries.iterator();
                    withTopic = 0;
                    while (iterator.hasNext()) {
                        if (((Entry) iterator.next()).parentId != null && ++withTopic < 0) {
                            ListUtils.throwOverflow();
                            throw null;
                        }
                    }
                }
                int todoCount = app.data.todos.size();
                List todos = app.data.todos;
                int doneCount = 0;
                if (todos == null || !todos.isEmpty()) {
                    Iterator iterator = todos.iterator();
                    while (iterator.hasNext()) {
                        if (((Todo) iterator.next()).done && ++doneCount < 0) {
                            ListUtils.throwOverflow();
                            throw null;
                        }
                    }
                }
                int tagCount = app.data.tags.size();
                int folderCount = app.data.topics.size();
                int fileCount = list.size();
                // The argument order puts fourthKind before thirdOrFifthKind, which differs from
                // the order the counters are declared in; keep it matched to DataStats'
                // parameters.
                return new DataStats(withoutTopic, withTopic, todoCount, doneCount, tagCount, folderCount, firstKind, secondKind, fourthKind, thirdOrFifthKind, fileCount);
            }
            case 20: {
                // Resets the import controller: its jobs are cancelled, it is marked inactive, it
                // goes back to Stage.INITIAL, and then its message callback runs.
                OnboardingViewModel onboardingViewModel = mainViewModel.importController;
                onboardingViewModel.cancelJobs();
                onboardingViewModel.isActive.setValue(Boolean.FALSE);
                onboardingViewModel.setStage(Stage.INITIAL);
                onboardingViewModel.messageCallback.invoke();
                AtomicStateRef atomicStateRef = mainViewModel.pendingCountState;
                // Reads the current count and passes count + 1, so a count of 2 becomes 3.
                atomicStateRef.compareAndSet(null, ((Number) atomicStateRef.getValue()).intValue() + 1);
                atomicStateRef = mainViewModel.navigationState;
                // Setting null before HOME makes the state change even when it already held HOME.
                atomicStateRef.set(null);
                atomicStateRef.set(NavigationTarget.HOME);
                CoroutineLauncher.launch(ProcessorMode.scopeOf(mainViewModel), null, new StartupTask(mainViewModel, null, 3), 3);
                return object;
            }
            case 19: {
                mainViewModel.startLegacyMigration();
                return object;
            }
            case 18: {
                mainViewModel.runAction(new ResultMapper(0));
                return object;
            }
            case 17: {
                return mainViewModel.repository.getShareLimitMessage();
            }
            case 16: {
                return mainViewModel.repository.hasRemainingQuota();
            }
            case 15: {
                AppDataRepository appDataRepository = mainViewModel.repository;
                MemberState memberState = appDataRepository.data.member;
                ClickAction clock = appDataRepository.clock;
                // The clock is read twice. The pin limit uses the first reading and the message
                // choice uses the status at the second reading.
                long now = ((Number) clock.compute()).longValue();
                List limits = memberState.limits.maxPinned;
                long maxPinned = ((Number) MemberState.getOrFirst(memberState.statusAt(now), limits)).longValue();
                // A member status of 0 picks the first message, which is longer. Any other status
                // picks the shorter one, and both include maxPinned.
                return appDataRepository.data.member.statusAt(((Number) clock.compute()).longValue()) == 0
                        ? "\u514d\u8d39\u7248\u6700\u591a\u7f6e\u9876 " + maxPinned
                        + " \u6761\u5fc3\u5ff5\uff0c\u5347\u7ea7 VIP \u53ef\u7f6e\u9876 3 \u6761"
                        : "\u6700\u591a\u7f6e\u9876 " + maxPinned + " \u6761\u5fc3\u5ff5";
            }
            case 14: {
                AppDataRepository repository = mainViewModel.repository;
                repository.getClass();
                // Each call starts a new daemon Timer that runs PeriodicSyncTask once, 1200 ms
                // later. Being a daemon, its thread does not keep the process alive.
                new Timer("accountBindingPrompt", true).schedule(new PeriodicSyncTask(repository), 1200L);
                return object;
            }
            case 13: {
                AtomicStateRef loadingState = mainViewModel.loadingState;
                Boolean bl = Boolean.FALSE;
                loadingState.getClass();
                // Passes FALSE to loadingState.compareAndSet with null as the first argument; the
                // getClass call before it throws at once if loadingState is null.
                loadingState.compareAndSet(null, bl);
                return object;
            }
            case 12: {
                mainViewModel.pendingTodoTitleState.set(null);
                return object;
            }
            case 11: {
                mainViewModel.pendingShareState.set(null);
                return object;
            }
            case 10: {
                mainViewModel.navigationState.set(null);
                return object;
            }
            case 9: {
                // Stages 4 to 9 build a new object on every call rather than reusing one.
                return new SyncController(mainViewModel.syncSource);
            }
            case 8: {
                // The nested stage-1 task lets the service read the account token later.
                return new PaymentService(mainViewModel.repository, (SyncController) mainViewModel.lazyQuaternary.getValue(), new ActionTask3(mainViewModel, 1));
            }
            case 7: {
                return new DataServer(mainViewModel.repository);
            }
            case 6: {
                return new WifiBackupService(mainViewModel.repository, mainViewModel.store, mainViewModel.context);
            }
            case 5: {
                return new LegacyMigrator(mainViewModel.context, mainViewModel.store, ProcessorMode.scopeOf(mainViewModel));
            }
            case 4: {
                return new WebProbeHost(mainViewModel.context);
            }
            case 3: {
                mainViewModel.runAction(new StateAction(6));
                return object;
            }
            case 2: {
                mainViewModel.runAction(new StateAction(7));
                return object;
            }
            case 1: {
                // The token is read at call time, so each call sees the current account token.
                return mainViewModel.repository.data.account.token;
            }
            // Stage 0 leaves the switch and reaches the StateAction(8) post after it.
            case 0:
        }
        mainViewModel.runAction(new StateAction(8));
        return object;
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke() {
        return compute();
    }
}
