// Stand-in for an R8-merged Kotlin property reference class (a kotlin.jvm.internal.PropertyReference0Impl subclass) under the obfuscated name ml1: kind 0 is state::value on a Compose State (the lazy list's item provider lambda).
package unnamed;

public final class ml1 implements yf1 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public ml1(Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** The property's current value: the state's value. */
    @Override
    public Object invoke() {
        return ((o93) receiver).getValue();
    }
}
