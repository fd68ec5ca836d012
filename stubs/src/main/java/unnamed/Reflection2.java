// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under a renamed name.
package unnamed;

public final class Reflection2 {
    /** The KClass of a Java class, made without kotlin-reflect (see KClassImpl). */
    public static KClassImpl classReference(Class jClass) {
        return new KClassImpl(jClass);
    }
}
