// Stand-in for kotlinx.serialization.internal.ParametrizedSerializerCache (a generic KClass's serializer for type arguments, made once by a factory) under the renamed name ConverterValue.
package unnamed;

public interface ConverterValue {
    /** The serializer of key with these type arguments as a boxed kotlin.Result (a failure when the factory threw). */
    Object get(kotlin.reflect.KClass key, java.util.List types);
}
