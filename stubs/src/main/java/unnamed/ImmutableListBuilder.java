// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (a mutable list that builds a persistent list) under the renamed name ImmutableListBuilder.
package unnamed;

import java.util.List;

public interface ImmutableListBuilder extends List<Object> {
    /** A persistent list with the builder's elements; the builder stays usable. The result has the builder's own list type. */
    <T extends ImmutableListBase> T build();
}
