// Stand-in for kotlin.reflect.KClass (the base class of a polymorphic lookup) under its renamed name SerialContext.
package unnamed;

public interface SerialContext extends kotlin.reflect.KClass {
}
