// Stand-in for androidx.compose.ui.res.ImageVectorCache (vectors loaded from resources, cleared on configuration change) under the renamed name ResourceCache.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class ResourceCache {
    /** The cached vectors by key, weakly held. */
    public final HashMap<Object, WeakReference<CachedResource>> cache = new HashMap<>();
}
