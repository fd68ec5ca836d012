// Stand-in for Guava's ImmutableList (as ImmutableCollection.Builder builds it) under its renamed name Statement; FrozenList is the class.
package unnamed;

import com.google.common.collect.ImmutableList;

public abstract class Statement extends zq2 {
    protected Statement(ImmutableList delegate) {
        super(delegate);
    }
}
