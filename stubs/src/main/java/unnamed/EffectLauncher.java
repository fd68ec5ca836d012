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
        // r6.C is launch on the stand-in coroutine, whose class carries the renamed scope types the blocks cast their receiver to.
        job = r6.C(new ContextScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block, 2);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("The effect left the composition"));
            job = null;
        }
    }
}
