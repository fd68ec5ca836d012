// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package unnamed;

public abstract class LambdaBase extends ArityFunction {
    public LambdaBase(int arity) {
        super(arity);
    }
}
