// Stand-in for kotlin.Pair under a renamed name.
package unnamed;

public class Pair2 extends Pair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
