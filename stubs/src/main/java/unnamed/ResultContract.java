// Stand-in for androidx.activity.result.contract.ActivityResultContract (with its SynchronousResult) under the name ResultContract; the renamed contracts extend it.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    /** A result known without starting anything (SynchronousResult). */
    public static final class Synchronous {
        public final Object value;

        public Synchronous(Object value) {
            this.value = value;
        }
    }

    /** The intent that asks for the result. */
    public abstract Intent createIntent(Context context, Object input);

    /** The typed result from what the started activity sent back. */
    public abstract Object parseResult(int resultCode, Intent intent);

    /** A result that needs no activity, or null. */
    public Synchronous getSynchronousResult(Context context, Object input) {
        return null;
    }
}
