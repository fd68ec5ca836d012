// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its renamed name (getJClass renamed getJavaClass); it is a real one.
package unnamed;

import java.util.Collection;

public interface ReflectionClassProvider extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    Class getJavaClass();

    @Override
    default Class getJClass() {
        return getJavaClass();
    }

    /** Without kotlin-reflect a class reference has no members, as in kotlin.jvm.internal.ClassReference. */
    @Override
    default Collection getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
