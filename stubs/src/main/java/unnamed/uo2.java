// Stand-in for kotlin.random.Random under its obfuscated name uo2 (b = Random.Default, c = nextInt(until), e = asJavaRandom()); it hands on to the real kotlin.random.Random.Default.
package unnamed;

public abstract class uo2 extends kotlin.random.Random {
    /** Random.Default: draws from the stdlib's default random source. */
    public static final uo2 b = new uo2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    /** Random.asJavaRandom(): this random source as a java.util.Random. */
    public java.util.Random e() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(this);
    }

    /** nextInt(until): a value in [0, until). */
    public int c(int until) {
        return nextInt(until);
    }
}
