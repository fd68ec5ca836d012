// Stand-in for androidx.activity.compose's BackHandler composable under the renamed holder BackHandlers (BackHandling and WindowController reach it too).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The dispatcher comes from the first BaseComponentActivity on the context's wrapper chain, not
 * from LocalOnBackPressedDispatcherOwner as in the library, and addCallback gets no
 * LocalLifecycleOwner, which the library passes so that the callback follows that lifecycle.
 */
public class BackHandlers {
    protected BackHandlers() {
    }

    private static final class Callback extends BaseComponentActivity.BackCallback {
        final SnapshotStateImpl onBack;

        Callback(boolean enabled, SnapshotStateImpl onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0) this.onBack.getValue()).invoke();
        }
    }

    /**
     * BackHandler(enabled, onBack): while in the composition (and enabled), a back press runs the
     * latest onBack instead of closing the activity. Bit 0 of defaults: enabled is left out (true).
     */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        final boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        final SnapshotStateImpl currentOnBack = RuntimeCalls.rememberUpdatedState(onBack, composer);
        final Callback callback = (Callback) RuntimeCalls.remember(composer, () -> new Callback(isEnabled, currentOnBack));
        RuntimeCalls.sideEffect((kotlin.jvm.functions.Function0) () -> {
            callback.isEnabled = isEnabled;
            return kotlin.Unit.INSTANCE;
        }, composer);
        Context context = (Context) RuntimeCalls.consume(AndroidCompositionLocals_androidKt.b, composer);
        final BaseComponentActivity activity = findActivity(context);
        if (activity == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        RuntimeCalls.disposableEffect(new Object[] {activity}, scope -> {
            activity.onBackPressedDispatcher.addCallback(callback);
            return new Disposer() {
                @Override
                public void run() {
                    callback.remove();
                }
            };
        }, composer);
    }

    public static void handleBack(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        backHandler(enabled, onBack, composer, changed, defaults);
    }

    static BaseComponentActivity findActivity(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof BaseComponentActivity) {
                return (BaseComponentActivity) current;
            }
            if (!(current instanceof ContextWrapper)) {
                return null;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
