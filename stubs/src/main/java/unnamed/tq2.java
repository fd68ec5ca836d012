// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (element = a).
package unnamed;

public final class tq2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
