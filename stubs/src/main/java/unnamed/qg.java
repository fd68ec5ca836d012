// Stand-in for Compose UI's AndroidUiDispatcher under its obfuscated name qg: the first commit's ChoreographerDispatcher is that dispatcher, so dispatch hands on to one; q is its frame clock (AndroidUiFrameClock).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;

public final class qg extends WorkerGate {
    public static final DispatcherCompanion Companion = ChoreographerDispatcher.Companion;
    public final ChoreographerDispatcher dispatcher;
    public final FrameCallback q;

    public qg(Choreographer choreographer, Handler handler) {
        this.dispatcher = new ChoreographerDispatcher(choreographer, handler);
        this.q = this.dispatcher.frameCallback;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.dispatcher.dispatch(context, block);
    }
}
