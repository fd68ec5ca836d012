package unnamed;

/**
 * The background step of ComposeSwitchLambda's case 3 (a file over 2 MiB, or one over 5 MiB, by its two byte sizes;
 * nothing builds that case): it hands the two sizes to the digest state (as a kotlin Pair), which is what the case
 * leaves for the screen to read.
 */
public final class FileLoadBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long firstSize;
    public final long secondSize;
    public final ValueState digest;

    public FileLoadBlock(long firstSize, long secondSize, ValueState digest, kotlin.coroutines.Continuation completion) {
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.digest = digest;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        digest.setValue(new kotlin.Pair(Long.valueOf(firstSize), Long.valueOf(secondSize)));
        return kotlin.Unit.INSTANCE;
    }
}
