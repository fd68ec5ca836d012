// Stand-in for kotlin.reflect.KClass (the base class of a polymorphic serializer) under its renamed name PolymorphicKind.
package unnamed;

public interface PolymorphicKind extends SerialContext {
}
