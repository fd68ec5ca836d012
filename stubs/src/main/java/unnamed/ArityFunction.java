// Stand-in for kotlin.jvm.internal.Lambda (the base class of Kotlin lambdas, holding the arity) under its renamed names.
package unnamed;

public abstract class ArityFunction extends kotlin.jvm.internal.Lambda<Object> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
