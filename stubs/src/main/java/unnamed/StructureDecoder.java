// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name StructureDecoder: wraps the real one.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/** The fullest of the decoder names; the others (RecordDecoder, ElementDecoder, y40) are its supertypes. */
public class StructureDecoder extends RecordDecoder {
    public StructureDecoder(CompositeDecoder decoder) {
        super(decoder);
    }
}
