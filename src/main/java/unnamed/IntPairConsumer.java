/*
 * Holds two ints and, when accepting an IntPairSink, passes them in order to its acceptPair.
 */
package unnamed;

public final class IntPairConsumer implements ValueConsumer {
    public final int first;
    public final int second;

    public IntPairConsumer(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override
    public final void accept(Object obj) {
        ((IntPairSink) obj).acceptPair(this.first, this.second);
    }
}
