// Stand-in for protobuf-lite's Internal.ProtobufList under its renamed name ObjectList.
package unnamed;

import java.util.List;

public interface ObjectList extends List {
    ObjectList copyWithCapacity(int capacity);
}
