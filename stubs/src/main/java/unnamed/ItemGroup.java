// Stand-in for a lazy interval content's items list under the renamed name ItemGroup.
package unnamed;

import java.util.List;

public class ItemGroup {
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
