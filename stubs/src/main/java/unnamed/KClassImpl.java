// Stand-in for kotlin.jvm.internal.ClassReference (the KClass made without kotlin-reflect) under its renamed names (KClassImpl, ClassRef, TypeRef, PolymorphicKind); the real class is final, so this hands every call on to one.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public final class KClassImpl implements PolymorphicKind, ClassRef, TypeRef, ReflectionClassProvider {
    public final ClassReference reference;

    public KClassImpl(Class jClass) {
        this.reference = new ClassReference(jClass);
    }

    @Override
    public Class getJavaClass() {
        return this.reference.getJClass();
    }

    @Override
    public String displayName() {
        return this.reference.getSimpleName();
    }

    @Override
    public String getSimpleName() {
        return this.reference.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return this.reference.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return this.reference.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return this.reference.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return this.reference.getNestedClasses();
    }

    @Override
    public List getAnnotations() {
        return this.reference.getAnnotations();
    }

    @Override
    public Object getObjectInstance() {
        return this.reference.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return this.reference.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return this.reference.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return this.reference.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return this.reference.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return this.reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return this.reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return this.reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return this.reference.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return this.reference.isSealed();
    }

    @Override
    public boolean isData() {
        return this.reference.isData();
    }

    @Override
    public boolean isInner() {
        return this.reference.isInner();
    }

    @Override
    public boolean isCompanion() {
        return this.reference.isCompanion();
    }

    @Override
    public boolean isFun() {
        return this.reference.isFun();
    }

    @Override
    public boolean isValue() {
        return this.reference.isValue();
    }

    /** Equal to another reference to the same class, whether this one or Kotlin's own. */
    @Override
    public boolean equals(Object other) {
        // A ClassReference of the same class counts as equal to this stub, but Kotlin's
        // ClassReference.equals is true only for another ClassReference, so it gives false when
        // handed this stub.
        if (other instanceof KClassImpl) {
            return this.reference.equals(((KClassImpl) other).reference);
        }
        return other instanceof KClass && this.reference.equals(other);
    }

    @Override
    public int hashCode() {
        return this.reference.hashCode();
    }

    @Override
    public String toString() {
        return this.reference.toString();
    }
}
