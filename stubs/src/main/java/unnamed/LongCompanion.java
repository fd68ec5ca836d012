// Stand-in for kotlin.jvm.internal.LongCompanionObject (Long.Companion, for Long.serializer()) under a renamed name.
package unnamed;

public final class LongCompanion {
    public static final kotlin.jvm.internal.LongCompanionObject INSTANCE = kotlin.jvm.internal.LongCompanionObject.INSTANCE;

    private LongCompanion() {
    }
}
