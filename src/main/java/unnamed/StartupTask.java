package unnamed;

import cn.brilemex.data.AppDataRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The main view model's coroutines, by kind: 0 the start-up sync, 2 one UI action on the
 * repository, 3 a restart from settings (prepare everything again), 4 publish the repository's
 * current data again, 5 save the queued share texts and quick todos. Each is launched on the
 * view model's scope and does its work on the IO dispatcher.
 */
public final class StartupTask extends SuspendLambdaBase implements ComposeFunction2 {
    public final MainViewModel viewModel;
    public final Object first;
    public final Object second;
    public final int kind;
    /** The copy that runs on the IO dispatcher. */
    public final boolean onIo;
    public int label;

    public StartupTask(MainViewModel viewModel, Continuation completion, int kind) {
        this(viewModel, null, null, completion, kind, false);
    }

    public StartupTask(MainViewModel viewModel, Object first, Object second, Continuation completion, int kind) {
        this(viewModel, first, second, completion, kind, false);
    }

    private StartupTask(MainViewModel viewModel, Object first, Object second, Continuation completion, int kind, boolean onIo) {
        super(2, completion);
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.onIo = onIo;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new StartupTask(this.viewModel, this.first, this.second, completion, this.kind, this.onIo);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StartupTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        if (this.onIo) {
            ResultKt.throwOnFailure(result);
            work();
            return Unit.INSTANCE;
        }
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object io = BuildersKt.withContext(Dispatchers.getIO(), new StartupTask(this.viewModel, this.first, this.second, null, this.kind, true), this);
                if (io == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return io;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private void work() {
        MainViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                MainViewModel.Companion.runStartupSync(vm);
                return;
            case 2:
                synchronized (vm.repository) {
                    ((yz0) this.first).invoke(vm.repository);
                }
                vm.publishData();
                return;
            case 3:
                vm.uiState.setValue(BusyMarker.INSTANCE);
                MainViewModel.Companion.runStartupSync(vm);
                return;
            case 4:
                vm.publishData();
                return;
            case 5:
                saveQueued(vm, (List<String>) this.first, (List<String[]>) this.second);
                return;
            default:
                throw new IllegalStateException("StartupTask: no work of kind " + this.kind);
        }
    }

    /**
     * Share texts become notes; one longer than the member's per-note limit is cut to it. Todo
     * items ({text, dueDate}) become todos. A notice tells how many were saved.
     */
    static void saveQueued(MainViewModel vm, List<String> shares, List<String[]> todos) {
        int saved = 0;
        int trimmed = 0;
        int savedTodos = 0;
        AppDataRepository repo = vm.repository;
        synchronized (repo) {
            for (String text : shares) {
                int limit = repo.getDailyLimit();
                String body = text;
                if (body.codePointCount(0, body.length()) > limit) {
                    body = body.substring(0, body.offsetByCodePoints(0, limit));
                    trimmed++;
                }
                // Bits 2 to 0x20 take the defaults (no topic, tags, parent, images or files); 0x40
                // applies the member's limit.
                if (AppDataRepository.addEntry$default(repo, body, null, null, null, null, null, 0x7e) != null) {
                    saved++;
                }
            }
            for (String[] todo : todos) {
                String dueDate = todo[1].isEmpty() ? null : todo[1];
                if (AppDataRepository.addTodo(repo, todo[0], "", dueDate, false, null, Collections.emptyList()) != null) {
                    savedTodos++;
                }
            }
        }
        vm.publishData();
        ArrayList<String> notices = new ArrayList<>();
        if (saved > 0) {
            StringBuilder builder = new StringBuilder("已存入 " + saved + " 条心念");
            if (trimmed > 0) {
                builder.append("，").append(trimmed).append("条超字数已裁剪");
            }
            notices.add(builder.toString());
        }
        if (savedTodos > 0) {
            notices.add("已存入 " + savedTodos + " 条待办");
        }
        // When nothing was saved, the existing notice is left untouched.
        if (!notices.isEmpty()) {
            vm.pendingShareState.setValue(String.join("，", notices));
        }
    }
}
