/*
 * Wraps a Java Class as a reflection class provider. Equality, hash code and text all come from
 * the wrapped class, so two wrappers of the same class are equal.
 */
package unnamed;

public final class JavaClassKClass implements ReflectionClassProvider {
    public final Class javaClass;

    public JavaClassKClass(Class cls) {
        this.javaClass = cls;
    }

    @Override
    public final Class getJavaClass() {
        return this.javaClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JavaClassKClass)) {
            return false;
        }
        // Compares only the wrapped classes, which keeps equals consistent with hashCode.
        return this.javaClass.equals(((JavaClassKClass) obj).javaClass);
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.javaClass + " (Kotlin reflection is not available)";
    }
}
