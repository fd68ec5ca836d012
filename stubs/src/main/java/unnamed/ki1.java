// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package unnamed;

public abstract class ki1 extends ArityFunction {
    public ki1(int arity) {
        super(arity);
    }
}
