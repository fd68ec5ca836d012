// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed name; R8 merged it with the base of Media3's metadata decoders (SimpleMetadataDecoder, Id3MetadataDecoder ...).
package unnamed;

public abstract class BaseDecoder {
    protected BaseDecoder() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
