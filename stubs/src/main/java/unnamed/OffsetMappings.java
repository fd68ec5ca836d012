// Stand-in for androidx.compose.ui.text.input.OffsetMapping.Companion (Identity) under the renamed name OffsetMappings; the mapping object is typed with the Registry name its file uses.
package unnamed;

public final class OffsetMappings {
    /** OffsetMapping.Identity: offsets map to themselves both ways. */
    public static final Registry IDENTITY = new Identity();

    private OffsetMappings() {
    }

    public static final class Identity extends Registry {
        public int originalToTransformed(int offset) {
            return offset;
        }

        public int transformedToOriginal(int offset) {
            return offset;
        }
    }
}
