// Stand-in for androidx.activity.ComponentActivity (view-model store, lifecycle, activity results, back handling) under its renamed name BaseComponentActivity.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public class BaseComponentActivity extends Activity implements aq1, StoreOwner {
    /** Read by R8's code only to have the class initialised. */
    public static int defaultValue;
    private static final String ACTIVITY_RESULT_TAG = "android:support:activity-result";

    public final dq1 lifecycleRegistry = new dq1(this);
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final BackDispatcher onBackPressedDispatcher = new BackDispatcher();
    /** The dispatcher that DispatchRunnable2 (kind 4) hands an activity's message callbacks to. */
    public final MessageDispatcher dispatcher = new MessageDispatcher();
    private PrefData viewModelStore;
    private CreationParams defaultExtras;

    /** androidx.activity.OnBackPressedCallback: enabled callbacks take the back press, the last added first. */
    public abstract static class BackCallback {
        public boolean isEnabled;
        private BackDispatcher dispatcher;

        public BackCallback(boolean enabled) {
            this.isEnabled = enabled;
        }

        public abstract void handleOnBackPressed();

        public final void remove() {
            BackDispatcher current = this.dispatcher;
            if (current != null) {
                current.callbacks.remove(this);
                this.dispatcher = null;
            }
        }
    }

    /** Runs each callback handed to it on the main thread (at once when already there). */
    public static final class MessageDispatcher {
        private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

        public void dispatch(Runnable callback) {
            if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
                callback.run();
            } else {
                mainHandler.post(callback);
            }
        }
    }

    /** androidx.activity.OnBackPressedDispatcher. */
    public static final class BackDispatcher {
        final ArrayList<BackCallback> callbacks = new ArrayList<>();

        public void addCallback(BackCallback callback) {
            callback.remove();
            this.callbacks.add(callback);
            callback.dispatcher = this;
        }

        /** The last added enabled callback handles the press; false when there is none. */
        public boolean onBackPressed() {
            for (int i = this.callbacks.size() - 1; i >= 0; i--) {
                BackCallback callback = this.callbacks.get(i);
                if (callback.isEnabled) {
                    callback.handleOnBackPressed();
                    return true;
                }
            }
            return false;
        }
    }

    private static final class NonConfigurationInstances {
        final PrefData viewModelStore;

        NonConfigurationInstances(PrefData viewModelStore) {
            this.viewModelStore = viewModelStore;
        }
    }

    @Override
    public final dq1 c() {
        return this.lifecycleRegistry;
    }

    /** The view models of this activity; they outlive a configuration change and are cleared when it finishes. */
    @Override
    public final PrefData store() {
        if (this.viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                this.viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (this.viewModelStore == null) {
                this.viewModelStore = new PrefData();
            }
        }
        return this.viewModelStore;
    }

    /** The application and the intent's extras, for the factories. */
    @Override
    public ExtrasBundle defaultExtras() {
        // Only the application and the intent's extras are put in, unlike androidx's
        // ComponentActivity, which also adds its saved-state registry owner and view-model store
        // owner keys.
        CreationParams extras = new CreationParams();
        if (getApplication() != null) {
            extras.set(ExtrasBundle.APPLICATION_KEY, getApplication());
        }
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(ExtrasBundle.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            this.resultRegistry.onRestoreInstanceState(savedInstanceState.getBundle(ACTIVITY_RESULT_TAG));
        }
        super.onCreate(savedInstanceState);
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations() && this.viewModelStore != null) {
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Unlike androidx's ComponentActivity, the lifecycle is not moved back to CREATED before
        // saving, and the results go straight into outState instead of through a saved-state
        // registry.
        Bundle results = new Bundle();
        this.resultRegistry.onSaveInstanceState(results);
        outState.putBundle(ACTIVITY_RESULT_TAG, results);
        super.onSaveInstanceState(outState);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        PrefData store = this.viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) last).viewModelStore;
            }
        }
        return store == null ? null : new NonConfigurationInstances(store);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(m5.EXTRA_PERMISSIONS, permissions).putExtra(m5.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!this.resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        if (!this.onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
