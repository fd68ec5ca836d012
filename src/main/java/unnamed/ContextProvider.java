/*
 * Builds one object per call to get, chosen by the kind fixed at construction. Kind 0 returns
 * ComposeUiUtils.getAudioManager's result, 1 a ContextComponent, 2 the process-wide SharedConfig,
 * 3 a Target, and any other value a Client whose Options are enabled.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ContextProvider implements Provider {
  public final int kind;

  public final Context context;

  public ContextProvider(Context context, int value) {
    kind = value;
    this.context = context;
  }

  @Override
  public final Object get() {
    Context tmpContext = context;
    return switch (kind) {
      case 0 -> ComposeUiUtils.getAudioManager(tmpContext);
      case 1 -> new ContextComponent(tmpContext);
      case 2 -> {
        SharedConfig instance;
        // Lazily creates the shared instance once per process
        synchronized (SharedConfig.class) {
          // Only the first call creates the instance, under the class lock, from the application
          // context or from null when no context was given.
          if (SharedConfig.instance == null) {
            Long unset = -9223372036854775807L;
            Context appContext = tmpContext == null ? null : tmpContext.getApplicationContext();
            HashMap map = new HashMap<>(8);
            // Key 0 gets 1000000; keys 2, 3, 4, 5, 7, 9 and 10 all get the value held in unset.
            map.put(0, 1000000L);
            map.put(2, unset);
            map.put(3, unset);
            map.put(4, unset);
            map.put(5, unset);
            map.put(10, unset);
            map.put(9, unset);
            map.put(7, unset);
            SharedConfig.instance = new SharedConfig(appContext, map);
          }
          instance = SharedConfig.instance;
        }
        yield instance;
      }
      case 3 -> new Target(tmpContext, 4);
      default -> {
        Options options = new Options();
        options.marker = new Marker(5);
        options.enabled = true;
        yield new Client(tmpContext, options);
      }
    };
  }
}
