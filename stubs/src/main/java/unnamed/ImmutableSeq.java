// Stand-in for Guava's ImmutableList (the empty list) under its renamed name ImmutableSeq; FrozenList is the class.
package unnamed;

import com.google.common.collect.ImmutableList;

public abstract class ImmutableSeq extends l91 {
    public static final ImmutableSeq EMPTY = new FrozenList(ImmutableList.of());

    protected ImmutableSeq(ImmutableList delegate) {
        super(delegate);
    }
}
