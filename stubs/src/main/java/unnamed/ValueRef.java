// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable variable) under the renamed name ValueRef.
package unnamed;

public final class ValueRef {
    public Object element;
}
