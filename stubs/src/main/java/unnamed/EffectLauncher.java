// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: runs its block in a coroutine while it stays in the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class EffectLauncher implements RememberObserver {
    public final CoroutineContext context;
    public final kotlin.jvm.functions.Function2 block;
    private Job job;

    public EffectLauncher(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = kotlinx.coroutines.BuildersKt.launch(new ContextScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("The effect left the composition"));
            job = null;
        }
    }
}
