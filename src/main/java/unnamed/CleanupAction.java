/*
 * A disposal callback whose work is chosen by kind, over three untyped arguments whose types
 * depend on that kind. Kind 0 reports false to a callback, sends a stop intent to the ambient
 * audio service and lets the screen sleep again. Any other kind saves one registry entry's state
 * into its SaveableRegistry and then drops the entry.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.brilemex.services.AmbientAudioService;

import java.util.Map;

public final class CleanupAction implements Disposer {
    public final Object arg2;
    public final Object arg3;
    public final Object arg1;
    public final int kind;

    public CleanupAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    @Override
    public void run() {
        int i = this.kind;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (i) {
            // Kind 0: arg1 is the callback, arg2 the context that starts the service, and arg3 the
            // view whose keep-screen-on flag is cleared.
            case 0:
                ((Callback2) arg1).invoke(Boolean.FALSE);
                AmbientAudioServiceCompanion companion = AmbientAudioService.Companion;
                Context context = (Context) arg2;
                // The getClass calls throw NullPointerException on a null companion or context
                // before any intent is built.
                companion.getClass();
                context.getClass();
                Intent intent = new Intent(context, (Class<?>) AmbientAudioService.class);
                intent.setAction("cn.brilemex.sparkaction.AMBIENT_STOP");
                context.startService(intent);
                ((View) arg3).setKeepScreenOn(false);
                return;
            default:
                // Here arg1 is the entry, arg2 the registry and arg3 the key removed from its
                // entries.
                RegistryEntry entry = (RegistryEntry) arg1;
                SaveableRegistry saveableRegistry = (SaveableRegistry) arg2;
                Map map = saveableRegistry.values;
                // Saving happens only while the entry still wants it, since
                // SaveableRegistry.unregister clears shouldSave. An empty save removes the key
                // from values instead of storing an empty map.
                if (entry.shouldSave) {
                    Map saved = entry.registry.performSave();
                    boolean isEmpty = saved.isEmpty();
                    Object key = entry.key;
                    if (isEmpty) {
                        map.remove(key);
                    } else {
                        map.put(key, saved);
                    }
                }
                // The entry is removed whether or not anything was saved.
                saveableRegistry.entries.remove(arg3);
        }
    }
}
