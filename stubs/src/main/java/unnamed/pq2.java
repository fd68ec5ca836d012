// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name (element = a).
package unnamed;

public final class pq2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
