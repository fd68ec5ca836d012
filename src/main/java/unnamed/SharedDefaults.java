package unnamed;

public abstract class SharedDefaults {
    public static final NullableResultFactory DEFAULT_CACHE;
    public static final FloatStateHolder EMPTY = new FloatStateHolder();

    static {
        // The default cache is built once, at class load, and every caller of getDefaultCache
        // shares it.
        ServiceProvider provider = new ServiceProvider(24);
        DEFAULT_CACHE = new NullableResultFactory(provider);
    }

    public static final NullableResultFactory getDefaultCache() {
        return DEFAULT_CACHE;
    }
}
