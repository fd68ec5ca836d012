// Stand-in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes, under its renamed name Target (other files reuse the name for classes of other libraries).
package unnamed;

/** A Saver from two functions: save (scope, value) -> saveable, restore saveable -> value. */
public class Target implements StateSaver, SpecValue, ConverterValue {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;
    /** As Media3's renderer event dispatcher: its handler and its listener (a PlayerHolder). */
    public Object handler;
    public Object playerHolder;
    /** As the push/security SDKs' pair holder: its two values (caches, or a report service as second). */
    public Object first;
    public Object second;
    /** The security SDK's last report upload result (a DataReportResult). */
    public static Object lastResult;

    // ---- As kotlinx.serialization's serializer caches (SpringSpecs): ClassValueCache of a factory (KClass ->
    // serializer) and ConcurrentHashMapParametrizedCache of a factory ((KClass, type arguments) -> serializer) ----

    private kotlin.jvm.functions.Function1 serializerFactory;
    private kotlin.jvm.functions.Function2 parametrizedFactory;
    private final java.util.concurrent.ConcurrentHashMap<Object, Object[]> serializers = new java.util.concurrent.ConcurrentHashMap<>();

    public Target(kotlin.jvm.functions.Function1 serializerFactory) {
        this.save = null;
        this.restore = null;
        this.serializerFactory = serializerFactory;
    }

    public Target(LambdaSpecB parametrizedFactory) {
        this.save = null;
        this.restore = null;
        this.parametrizedFactory = parametrizedFactory;
    }

    /** The class's serializer (null when the factory has none), made once. */
    @Override
    public kotlinx.serialization.KSerializer get(kotlin.reflect.KClass key) {
        Object[] entry = serializers.computeIfAbsent(kotlin.jvm.JvmClassMappingKt.getJavaClass(key),
                c -> new Object[] {serializerFactory.invoke(key)});
        return (kotlinx.serialization.KSerializer) entry[0];
    }

    /** The class's serializer for these type arguments, made once per (class, arguments), as a boxed kotlin.Result. */
    @Override
    public Object get(kotlin.reflect.KClass key, java.util.List types) {
        java.util.List<Object> cacheKey = java.util.Arrays.asList(kotlin.jvm.JvmClassMappingKt.getJavaClass(key), types);
        Object[] entry = serializers.computeIfAbsent(cacheKey, k -> {
            try {
                return new Object[] {parametrizedFactory.invoke(key, types)};
            } catch (Throwable e) {
                return new Object[] {kotlin.ResultKt.createFailure(e)};
            }
        });
        return entry[0];
    }

    public Target(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** As Media3's DefaultTrackSelector, which an ExoPlayer.Builder supplier makes from a context (kind 4): no saver functions. */
    public Target(android.content.Context context, int kind) {
        this.save = null;
        this.restore = null;
        this.first = context;
        this.second = kind;
    }

    /** As Media3's FlacStreamMetadata.SeekTable: the seek points' sample numbers (first) and byte offsets (second), both long[]. */
    public Target(long[] pointSampleNumbers, long[] pointOffsets) {
        this.save = null;
        this.restore = null;
        this.first = pointSampleNumbers;
        this.second = pointOffsets;
    }

    /** Saver.save: no SaverScope reaches this call (the registry checks what it returns), so save gets null for it. */
    @Override
    public Object save(Object value) {
        return save.invoke(null, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
