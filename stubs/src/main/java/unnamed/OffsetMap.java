// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the renamed name OffsetMap; Registry (the name OffsetMappings.IDENTITY is typed with) implements it.
package unnamed;

public interface OffsetMap {
    /** originalToTransformed(offset): where an offset of the field's text lies in the shown text (the same by default). */
    default int originalToTransformed(int offset) {
        return offset;
    }

    /** transformedToOriginal(offset): the reverse mapping (the same by default). */
    default int transformedToOriginal(int offset) {
        return offset;
    }
}
