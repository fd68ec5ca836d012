// Stand-in for kotlinx.serialization.internal.ConcurrentHashMapCache (the serializer cache used without ClassValue) under the renamed name FallbackTarget.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class FallbackTarget implements SpecValue {
    private final kotlin.jvm.functions.Function1 factory;
    /** Class -> a one-element array holding its serializer (null kept too). */
    private final ConcurrentHashMap<Class, Object[]> cache = new ConcurrentHashMap<>();

    public FallbackTarget(kotlin.jvm.functions.Function1 factory) {
        this.factory = factory;
    }

    @Override
    public kotlinx.serialization.KSerializer get(kotlin.reflect.KClass key) {
        Object[] entry = cache.computeIfAbsent(kotlin.jvm.JvmClassMappingKt.getJavaClass(key),
                c -> new Object[] {factory.invoke(key)});
        return (kotlinx.serialization.KSerializer) entry[0];
    }
}
