// Stand-in for protobuf-lite's Internal.ProtobufList under its renamed name ObjectList.
package unnamed;

import java.util.List;

public interface ObjectList extends List<Object> {
    ObjectList copyWithCapacity(int capacity);
}
