// Stand-in for kotlin.random.Random under a renamed name; it is a real Random that hands every draw on to one (by default Random.Default).
package unnamed;

public class RandomSource extends kotlin.random.Random {
    public final kotlin.random.Random source;

    public RandomSource(kotlin.random.Random source) {
        this.source = source;
    }

    /** The default random source (Random.Default). */
    public static RandomSource instance() {
        return RandomHolder.DEFAULT;
    }

    @Override
    public int nextBits(int bitCount) {
        return this.source.nextBits(bitCount);
    }

    @Override
    public int nextInt(int until) {
        return this.source.nextInt(until);
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        return this.source.nextBytes(array);
    }
}
