// Stand-in for androidx.activity.result.ActivityResultRegistry (as ComponentActivity's registry) under its renamed name ResultRegistry.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class ResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    /** The registered keys and the request codes their launches use. */
    public final Map<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final Map<Integer, String> requestCodeToKey = new LinkedHashMap<>();
    /** Keys whose launch is waiting for its result. */
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    /** Results that came while nobody was registered for them (an ActivityResult per key). */
    public final Bundle pendingResults = new Bundle();
    private final Map<String, Registration> keyToCallback = new LinkedHashMap<>();
    private final Map<String, Object> parsedPendingResults = new LinkedHashMap<>();
    private final Activity activity;
    private final Random random = new Random();

    private static final class Registration {
        final Callback2 callback;
        final ResultContract contract;

        Registration(Callback2 callback, ResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers callback for the results of contract under key; a result that waited for the key is delivered at once. */
    public final lu1 register(String key, ResultContract contract, Callback2 callback) {
        registerKey(key);
        this.keyToCallback.put(key, new Registration(callback, contract));
        if (this.parsedPendingResults.containsKey(key)) {
            Object parsed = this.parsedPendingResults.remove(key);
            callback.invoke(parsed);
        }
        ActivityResult pending = this.pendingResults.getParcelable(key);
        if (pending != null) {
            this.pendingResults.remove(key);
            callback.invoke(contract.parseResult(pending.resultCode, pending.data));
        }
        return new lu1(this, key, contract);
    }

    private void registerKey(String key) {
        if (this.keyToRequestCode.get(key) != null) {
            return;
        }
        int requestCode = this.random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (this.requestCodeToKey.containsKey(requestCode)) {
            requestCode = this.random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        this.requestCodeToKey.put(requestCode, key);
        this.keyToRequestCode.put(key, requestCode);
    }

    final void launch(String key, ResultContract contract, Object input) {
        Integer requestCode = this.keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        this.launchedKeys.add(key);
        try {
            onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            this.launchedKeys.remove(key);
            throw e;
        }
    }

    /** Starts the activity (or asks for the permissions) for the result; a result known at once is delivered on the next loop. */
    protected void onLaunch(final int requestCode, ResultContract contract, Object input) {
        final ResultContract.Synchronous synchronous = contract.getSynchronousResult(this.activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchParsedResult(requestCode, synchronous.value));
            return;
        }
        Intent intent = contract.createIntent(this.activity, input);
        if (intent.getExtras() != null && intent.getExtras().getClassLoader() == null) {
            intent.setExtrasClassLoader(this.activity.getClassLoader());
        }
        if (m5.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(m5.EXTRA_PERMISSIONS);
            // The permissions go straight to Activity.requestPermissions, where ComponentActivity
            // calls ActivityCompat.requestPermissions.
            this.activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            return;
        }
        // Every other intent goes to startActivityForResult with no options bundle, while
        // ComponentActivity's registry also passes the activity options extra and starts intent
        // sender requests with startIntentSenderForResult.
        this.activity.startActivityForResult(intent, requestCode);
    }

    /** Delivers a result that the activity received; false when the request code is not the registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = this.requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Registration registration = this.keyToCallback.get(key);
        if (registration != null && this.launchedKeys.contains(key)) {
            this.launchedKeys.remove(key);
            registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        } else {
            this.parsedPendingResults.remove(key);
            this.pendingResults.putParcelable(key, new ActivityResult(data, resultCode));
        }
        return true;
    }

    private void dispatchParsedResult(int requestCode, Object result) {
        String key = this.requestCodeToKey.get(requestCode);
        if (key == null) {
            return;
        }
        Registration registration = this.keyToCallback.get(key);
        if (registration != null && this.launchedKeys.contains(key)) {
            this.launchedKeys.remove(key);
            registration.callback.invoke(result);
        } else {
            this.pendingResults.remove(key);
            this.parsedPendingResults.put(key, result);
        }
    }

    /** Forgets key: its callback and its waiting results. */
    public final void unregister(String key) {
        if (!this.launchedKeys.contains(key)) {
            Integer requestCode = this.keyToRequestCode.remove(key);
            if (requestCode != null) {
                this.requestCodeToKey.remove(requestCode);
            }
        }
        // Waiting results are dropped without a word here, while the library logs a warning for
        // each one it drops.
        this.keyToCallback.remove(key);
        this.parsedPendingResults.remove(key);
        this.pendingResults.remove(key);
    }

    public final void onSaveInstanceState(Bundle outState) {
        outState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(this.keyToRequestCode.values()));
        outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(this.keyToRequestCode.keySet()));
        outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(this.launchedKeys));
        outState.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(this.pendingResults));
    }

    public final void onRestoreInstanceState(Bundle savedState) {
        if (savedState == null) {
            return;
        }
        ArrayList<Integer> requestCodes = savedState.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> keys = savedState.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        if (requestCodes == null || keys == null) {
            return;
        }
        ArrayList<String> launched = savedState.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
        if (launched != null) {
            this.launchedKeys.addAll(launched);
        }
        Bundle pending = savedState.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
        if (pending != null) {
            pending.setClassLoader(ActivityResult.class.getClassLoader());
            this.pendingResults.putAll(pending);
        }
        for (int i = 0; i < keys.size() && i < requestCodes.size(); i++) {
            String key = keys.get(i);
            // The key's earlier code is always dropped from requestCodeToKey here, while the
            // library keeps that mapping when pendingResults still holds a result for the key.
            Integer existing = this.keyToRequestCode.remove(key);
            if (existing != null) {
                this.requestCodeToKey.remove(existing);
            }
            this.requestCodeToKey.put(requestCodes.get(i), key);
            this.keyToRequestCode.put(key, requestCodes.get(i));
        }
    }
}
