// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference to a no-argument method, as a Function0) under a renamed name.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FunctionRef implements ClickAction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** Equal to another reference to the same method on the same receiver, as Kotlin's references are. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionRef)) {
            return false;
        }
        FunctionRef ref = (FunctionRef) other;
        return java.util.Objects.equals(this.receiver, ref.receiver) && this.owner == ref.owner && this.name.equals(ref.name) && this.signature.equals(ref.signature);
    }

    @Override
    public int hashCode() {
        return (this.owner.hashCode() * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    /** Calls the referenced method on the bound receiver and returns its result (Unit for a void method). */
    @Override
    public Object invoke() {
        try {
            Method method = this.owner.getDeclaredMethod(this.name);
            method.setAccessible(true);
            Object result = method.invoke(this.receiver);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + this.name + " in " + this.owner, e);
        }
    }
}
