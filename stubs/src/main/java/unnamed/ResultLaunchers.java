// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under the renamed holder ResultLaunchers.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    /**
     * A launcher kept across recompositions: while the call is in the composition, it is registered
     * with the activity's result registry under a remembered key, and each result goes to the latest
     * onResult.
     */
    public static ResultLauncher rememberLauncher(ResultContract contract, Callback2 onResult, Object composer) {
        final SnapshotStateImpl currentOnResult = RuntimeCalls.rememberUpdatedState(onResult, composer);
        // The key is kept with remember, so a recreated activity gets a new one, while the library
        // keeps it with rememberSaveable so that a result can reach the same key.
        final String key = (String) RuntimeCalls.remember(composer, () -> UUID.randomUUID().toString());
        Context context = (Context) RuntimeCalls.consume(AndroidCompositionLocals_androidKt.b, composer);
        // Only the context chain is searched, for a BaseComponentActivity, while the library first
        // reads LocalActivityResultRegistryOwner.
        final ResultRegistry registry = findRegistry(context);
        if (registry == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        final lu1 launcher = (lu1) RuntimeCalls.remember(composer, () -> new lu1(contract));
        launcher.contract = contract;
        RuntimeCalls.disposableEffect(new Object[] {registry, key, contract}, scope -> {
            launcher.delegate = registry.register(key, contract, new ResultForwarder(currentOnResult));
            return new Disposer() {
                @Override
                public void run() {
                    lu1 registered = launcher.delegate;
                    launcher.delegate = null;
                    if (registered != null) {
                        registered.unregister();
                    }
                }
            };
        }, composer);
        return launcher;
    }

    /** The result registry of the activity that context is or wraps. */
    public static ResultRegistry findRegistry(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof BaseComponentActivity) {
                return ((BaseComponentActivity) current).resultRegistry;
            }
            if (!(current instanceof ContextWrapper)) {
                return null;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    private static final class ResultForwarder implements Callback2 {
        private final SnapshotStateImpl onResult;

        ResultForwarder(SnapshotStateImpl onResult) {
            this.onResult = onResult;
        }

        @Override
        public Object invoke(Object result) {
            return ((Callback2) this.onResult.getValue()).invoke(result);
        }
    }
}
