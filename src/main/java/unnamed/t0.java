/*
 * Deserializes a structure into a builder and then into a result, with subclasses supplying each
 * step. e creates the builder with a and asks b for an index offset. It then reads element
 * positions from the composite decoder until m returns −1, passing each offset index to f along
 * with the builder. After the loop it ends the structure and returns h's conversion of the
 * builder, and deserialize simply delegates to e.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

public abstract class t0 implements KSerializer {
    public final Object e(Decoder decoder) {
        Object builder = a();
        int startIndex = b(builder);
        y40 compositeDecoder = new y40(decoder.beginStructure(getDescriptor()));
        while (true) {
            int position = compositeDecoder.m(getDescriptor());
            if (position == -1) {
                break;
            }
            // Adding startIndex shifts each decoded position before f sees it: if b returns 3,
            // position 0 reaches f as index 3.
            int index = position + startIndex;
            f(compositeDecoder, index, builder);
        }
        compositeDecoder.o(getDescriptor());
        return h(builder);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return e(decoder);
    }

    public abstract Object h(Object builder);
    public abstract int b(Object builder);
    public abstract Iterator c(Object collection);
    public abstract int d(Object collection);
    public abstract Object a();
    public abstract void f(y40 decoder, int index, Object builder);
    public abstract Object g(Object collection);
}
