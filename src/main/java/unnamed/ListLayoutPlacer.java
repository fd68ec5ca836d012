/*
 * Declares a callback that places a list of items in a layout scope, given two float positions.
 */
package unnamed;

import java.util.List;

public interface ListLayoutPlacer {
    void placeItems(List list, LayoutScope scope, float start, float end);
}
