// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (v = initCancellability, k = resumeWith), on the real one.
package unnamed;

import kotlin.coroutines.Continuation;

public class iw extends CancellableCall implements v70 {
    public iw(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    public final void v() {
        initCancellability();
    }

    @Override
    public final void k(Object result) {
        resumeWith(result);
    }
}
