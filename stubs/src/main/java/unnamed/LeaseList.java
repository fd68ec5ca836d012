// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (the pinned items) under the renamed name LeaseList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LeaseList {
    public final List items = new ArrayList();
}
