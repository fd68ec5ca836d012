/*
 * Resolves font requests to platform typefaces through a shared cache. cache.first is the lock,
 * and cache.second is the FontCache. loadFont shifts the requested weight by the fallback config's
 * adjustment, then calls load. load returns a cached typeface only if it finished loading, and
 * evicts an unfinished one. It then builds the typeface outside the lock and caches it if no other
 * entry appeared meanwhile. Only absent, default and named family sources are supported; others
 * fail with IllegalStateException.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoader implements FontProvider {
    public final z74 settings;
    public final FontConfig fallback;
    public final ReportClient cache;
    public final FontFactory factory;
    public final Coroutine scope;

    public FontLoader(z74 settings, FontConfig fallback) {
        FontConfig config = fallback;
        ReportClient cache = FontDefaults.cache;
        FontFactory factory = new FontFactory();
        FontErrorHandler handler = FontFactory.errorHandler;
        DispatcherElement dispatcher = DispatcherHolder.dispatcher;
        UiHelpers.createScope(ContextOps.combine(handler, dispatcher).merge(ContextDefaults.element).merge(new JobElement(null)));
        Coroutine scope = new Coroutine(8);

        this.settings = settings;
        this.cache = cache;
        this.fallback = config;
        this.factory = factory;
        this.scope = scope;
        new Parent(11, this);
    }

    public final TypefaceHolder load(FontRequest fontRequest) {

        // Lookup and the later insertion both synchronize on cache.first.
        Object object = cache.first;
        synchronized (object) {
            TypefaceHolder result = (TypefaceHolder)((FontCache)cache.second).get(fontRequest);
            if (result != null) {
                // Only a fully loaded cached entry is returned; an unfinished one is evicted and
                // rebuilt below.
                if (result.isLoaded) {
                    return result;
                } else {
                    // drop a cached result that has not finished loading
                    FontCache fontCache = (FontCache)cache.second;
                    Object removed;
                    synchronized (fontCache.lock) {
                        // The key is removed from both entries and order under the FontCache's own
                        // lock. size is recomputed only when an entry was actually removed, so a
                        // missing key leaves it alone.
                        removed = fontCache.entries.remove(fontRequest);
                        fontCache.order.remove(fontRequest);
                        if (removed != null) {
                            fontCache.size = fontCache.count() - 1;
                        }
                    }
                    TypefaceHolder evicted = (TypefaceHolder)removed;
                }
            }
        }

        TypefaceHolder result = null;
        try {
            FontSource source = fontRequest.source;
            Object state = this.scope.state;
            int style = fontRequest.style;
            gz0 weight = fontRequest.weight;
            // a missing family and the default family both use the platform default typeface
            if (source == null || source instanceof DefaultFontSource) {
                Typeface typeface = TypefaceBuilder.build(null, weight, style);
                result = new TypefaceHolder(typeface);
            } else if (source instanceof NamedFontSource) {
                Typeface typeface = TypefaceBuilder.build(((NamedFontSource)source).familyName, weight, style);
                result = new TypefaceHolder(typeface);
            }
            // Any other source type leaves result null and fails here. The catch then wraps this,
            // and any builder failure, in a new IllegalStateException with the cause attached.
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }

        synchronized (object = cache.first) {
            // Another thread may have cached this request while the typeface was built outside the
            // lock. The existing entry then stays, and this call still returns its own result.
            if (((FontCache)cache.second).get(fontRequest) == null) {
                TypefaceHolder typeface = (TypefaceHolder)result;
                // Results that are not loaded are returned but never cached.
                if (typeface.isLoaded) {
                    ((FontCache)cache.second).put(fontRequest, typeface);
                }
            }
        }
        return result;
    }

    public final TypefaceHolder loadFont(FontSource fontSource, gz0 fontWeight, int fontStyle, int synthesis) {
        gz0 newFontWeight;
        FontConfig fallback = this.fallback;
        fallback.getClass();
        int fontSynthesis = fallback.weightAdjustment;
        // An adjustment of 0 or Integer.MAX_VALUE leaves the weight untouched.
        if (fontSynthesis == 0 || fontSynthesis == Integer.MAX_VALUE) {
            newFontWeight = fontWeight;
        } else {
            // The sum is clamped to 1..1000; for example, 400 + 300 gives 700, while 900 + 300
            // gives 1000.
            int weight = AppHelpers.coerceInIntRange(fontWeight.weight + fallback.weightAdjustment, 1, 1000);
            gz0 style = new gz0(weight);
            newFontWeight = style;
        }

        settings.getClass();
        return load(new FontRequest(fontSource, newFontWeight, fontStyle, synthesis, null));
    }
}
