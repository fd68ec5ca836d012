// Stand-in for Media3 ObuParser.Obu (an AV1 open bitstream unit: type and payload) under the renamed name ObuUnit.
package unnamed;

import java.nio.ByteBuffer;

public final class ObuUnit {
    public final int type;
    public final ByteBuffer payload;

    public ObuUnit(int type, ByteBuffer payload) {
        this.type = type;
        this.payload = payload;
    }
}
