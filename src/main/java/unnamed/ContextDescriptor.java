/*
 * Wraps a BasicDescriptor together with a class reference as one serial descriptor whose name adds
 * the class's display name in angle brackets. The kind and all element queries are read from the
 * wrapped descriptor's fields. Nullability and inline are fixed to false, and the annotation list
 * is always empty. Equality compares both the wrapped descriptor and the class reference.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ContextDescriptor implements SerialDescriptor {
   public final String serialName;
   public final BasicDescriptor delegate;
   /**
    * This must be a ClassRef, because the constructor and hashCode cast it and throw
    * ClassCastException otherwise.
    */
   public final TypeRef kClass;

   public ContextDescriptor(BasicDescriptor original, TypeRef kClass) {
      this.delegate = original;
      this.kClass = kClass;
      // A wrapped name Foo and display name Bar give Foo<Bar>.
      this.serialName = original.serialName + "<" + ((ClassRef)kClass).displayName() + '>';
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialKind getKind() {
      return this.delegate.kind;
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   @Override
   public final int getElementsCount() {
      return this.delegate.elementsCount;
   }

   @Override
   public final String getElementName(int index) {
      // Element lookups index the delegate's arrays directly, so an index outside an array throws
      // ArrayIndexOutOfBoundsException.
      return this.delegate.elementNames[index];
   }

   @Override
   public final List getElementAnnotations(int index) {
      return this.delegate.elementAnnotations[index];
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      return this.delegate.elementDescriptors[index];
   }

   @Override
   public final boolean isElementOptional(int index) {
      return this.delegate.elementOptionality[index];
   }

   @Override
   public final int getElementIndex(String name) {
      return this.delegate.getElementIndex(name);
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final List getAnnotations() {
      return EmptyListHolder.INSTANCE;
   }

   @Override
   public final boolean equals(Object other) {
      // Any other type, including null, makes the result false.
      ContextDescriptor aCD = other instanceof ContextDescriptor ? (ContextDescriptor)other : null;
      return aCD != null && this.delegate.equals(aCD.delegate) && Checks.areEqual(aCD.kClass, this.kClass);
   }

   @Override
   public final int hashCode() {
      // The hash takes the derived serial name plus 31 times the class reference's hash.
      return this.serialName.hashCode() + ((ClassRef)this.kClass).hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.delegate + ')';
   }
}
