/*
 * Keeps one observable animator duration scale per Context and finds a composition stored in a
 * view's tag. getAnimatorScale looks up the Context in a shared map under the map's lock. On a
 * miss it builds a flow that listens for changes to the global animator_duration_scale setting,
 * turns it into state on a scope combining a new job with the main dispatcher, seeds it with the
 * setting's current value, and caches it.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;
import kotlin.coroutines.CoroutineContext;

public abstract class AnimatorScaleProvider {
    /**
     * Keyed by Context; this class only adds entries and never removes them.
     */
    public static final LinkedHashMap scaleCache = new LinkedHashMap<>();

    public static final ParentComposition findTag(View view) {
        // Returns null when the tag is absent or holds an object of another type.
        Object tag = view.getTag(2131165224);
        if (tag instanceof ParentComposition) {
            return (ParentComposition) tag;
        }
        return null;
    }

    public static final ObservableState getAnimatorScale(Context context) {
        LinkedHashMap linkedHashMap = scaleCache;
        ObservableState state;
        // Lookup and creation both run under the map's lock, so two threads asking for the same
        // Context share one state instead of registering two listeners.
        synchronized (linkedHashMap) {
            Object obj = linkedHashMap.get(context);
            if (obj == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                ChannelProducer channel = ChannelFactory.create(-1, 6, null);
                // An async handler on the main looper is given to the observer together with the
                // channel.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                ScaleChangeObserver observer = new ScaleChangeObserver(channel, handler);
                ScaleFlowBlock flowBlock = new ScaleFlowBlock(contentResolver, uriFor, observer, channel, context, null);
                SuspendFlow suspendFlow = new SuspendFlow(flowBlock);
                ParentJob job = new ParentJob(null);
                DispatcherHolder dispatcherHolder = DispatcherRegistry.defaultDispatcher;
                CoroutineContext coroutineContext = CoroutineHelpers.combine(job, MainDispatcherHolder.mainDispatcher);
                Scope stateRegistry = new Scope(coroutineContext);
                SharingMode.Companion.getClass();
                // The initial value is read straight from the setting, with 1.0 as the default, so
                // the state has a value before the flow first emits.
                obj = StateRefresher.stateIn(suspendFlow, stateRegistry, new EagerSharing(), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                linkedHashMap.put(context, obj);
            }
            state = (ObservableState) obj;
        }
        return state;
    }
}
