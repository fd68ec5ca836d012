// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed name CompositeEncoder: wraps the real one.
package unnamed;

/**
 * The fullest of the encoder names; the others (StructureEncoder, RecordEncoder, ElementEncoder, ma3) are its
 * supertypes. The renamed callers ask shouldEncodeElementDefault without an index, which the real interface lacks.
 */
public class CompositeEncoder extends StructureEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
