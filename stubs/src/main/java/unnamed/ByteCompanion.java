// Stand-in for kotlin.jvm.internal.ByteCompanionObject (Byte.Companion) under a renamed name.
package unnamed;

public final class ByteCompanion {
    public static final kotlin.jvm.internal.ByteCompanionObject INSTANCE = kotlin.jvm.internal.ByteCompanionObject.INSTANCE;

    private ByteCompanion() {
    }
}
