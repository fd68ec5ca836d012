// Stand-in for kotlin.reflect.KClass (the base class named in a polymorphic descriptor) under its renamed name SerialRef.
package unnamed;

public interface SerialRef extends kotlin.reflect.KClass {
    /** The class's simple name, as the polymorphic descriptor's name shows it. */
    default String getSerialName() {
        return getSimpleName();
    }
}
