// Stand-in for Guava's ImmutableList.builder() under the renamed name ImmutableListFactory: a growable list whose build() is an ArrayImmutableList.
package unnamed;

import java.util.ArrayList;

public final class ImmutableListFactory extends ArrayList<Object> implements ImmutableListBuilder {
    private ImmutableListFactory() {
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListFactory();
    }

    @Override
    public <T extends ImmutableListBase> T build() {
        return (T) new ArrayImmutableList(toArray(), size());
    }
}
