// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (a cached vector and the configuration changes it depends on) under the renamed name CachedResource.
package unnamed;

public class CachedResource {
    public final Object imageVector;
    /** The ActivityInfo.CONFIG_* bits whose change drops the entry. */
    public final int configChanges;

    public CachedResource(Object imageVector, int configChanges) {
        this.imageVector = imageVector;
        this.configChanges = configChanges;
    }
}
