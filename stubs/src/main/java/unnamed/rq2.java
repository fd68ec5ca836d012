// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name (element = a).
package unnamed;

public final class rq2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
