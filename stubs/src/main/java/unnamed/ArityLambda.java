// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package unnamed;

public abstract class ArityLambda extends ArityFunction {
    public ArityLambda(int arity) {
        super(arity);
    }
}
