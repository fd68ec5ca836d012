// Stand-in for kotlin.random.Random.Default's holder under a renamed name.
package unnamed;

public final class RandomHolder {
    public static final RandomSource DEFAULT = new RandomSource(kotlin.random.Random.Default);
}
