// Stand-in for kotlinx.serialization.internal.SerializerCache (a KClass's serializer, made once by a factory) under the renamed name SpecValue.
package unnamed;

public interface SpecValue {
    /** The serializer of key (null when the factory has none), made on the first call. */
    kotlinx.serialization.KSerializer get(kotlin.reflect.KClass key);
}
