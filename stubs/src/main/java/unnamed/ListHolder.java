// Stand-in for VectorizedSpringSpec's per-dimension animations (one float spring per component) under the renamed name ListHolder.
package unnamed;

import java.util.List;

public class ListHolder {
    public List items;

    /** The animation of dimension index. */
    public FloatSpec get(int index) {
        return (FloatSpec) items.get(index);
    }
}
