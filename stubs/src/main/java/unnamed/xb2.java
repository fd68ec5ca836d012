// Stand-in for kotlin.Pair under an obfuscated name (a = first, b = second).
package unnamed;

public class xb2 extends Pair2 {
    public final Object a;
    public final Object b;

    public xb2(Object first, Object second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
