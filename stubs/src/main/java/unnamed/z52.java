// Stand-in for androidx.media3.common.util.NetworkTypeObserver as its broadcast receiver sees it (obfuscated z52: a = the executor); the full class is NetworkStateListener.
package unnamed;

import java.util.concurrent.Executor;

public abstract class z52 {
    public final Executor a;

    protected z52(Executor executor) {
        this.a = executor;
    }
}
