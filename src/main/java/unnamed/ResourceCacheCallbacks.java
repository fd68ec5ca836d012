/*
 * Keeps a resource cache in step with the platform. A configuration change evicts only the entries
 * affected by what changed, and either memory callback empties the cache entirely.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ResourceCacheCallbacks implements ComponentCallbacks2 {
    public final Configuration lastConfig;
    public final ResourceCache resourceCache;

    public ResourceCacheCallbacks(Configuration configuration, ResourceCache resourceCache) {
        this.lastConfig = configuration;
        this.resourceCache = resourceCache;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        Configuration configuration2 = this.lastConfig;
        // updateFrom returns the bit mask of fields that differ. It must run before setTo
        // overwrites lastConfig, or the difference is lost.
        int iUpdateFrom = configuration2.updateFrom(configuration);
        Iterator it = this.resourceCache.cache.entrySet().iterator();
        while (it.hasNext()) {
            CachedResource cachedResource = (CachedResource) ((WeakReference) ((Map.Entry) it.next()).getValue()).get();
            // Entries whose referent was already collected are removed too, so cleared weak
            // references do not pile up.
            if (cachedResource == null || Configuration.needNewResources(iUpdateFrom, cachedResource.configChanges)) {
                it.remove();
            }
        }
        // setTo copies the new configuration in full, making it the baseline for the next change.
        configuration2.setTo(configuration);
    }

    @Override // android.content.ComponentCallbacks2, android.content.ComponentCallbacks
    public final void onLowMemory() {
        this.resourceCache.cache.clear();
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        this.resourceCache.cache.clear();
    }
}
