// Stand-in for VisualTransformation.Companion.None under the renamed name VisualTransformations.
package unnamed;

public final class VisualTransformations {
    /** The identity transformation: the text unchanged, offsets unchanged. */
    public static final VisualTransformation NONE = text -> new TransformedTextData(text, OffsetMappings.IDENTITY);

    private VisualTransformations() {
    }
}
