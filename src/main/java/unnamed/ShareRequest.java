package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What sharing a file out needs from the screen: whether sharing is allowed now (the daily share
 * quota), the text shown when it isn't, and what runs after a file was handed to the chooser
 * (counting the share).
 */
public final class ShareRequest {
    /** Returns Boolean: may a file be shared now. */
    public final Function0 enabled;
    /** Returns String: the message shown instead of sharing. */
    public final Function0 text;
    /** Runs once a file went to the share chooser. */
    public final Function0 onSuccess;

    public ShareRequest(Function0 enabled, Function0 text, Function0 onSuccess) {
        this.enabled = enabled;
        this.text = text;
        this.onSuccess = onSuccess;
    }
}
