// Stand-in for Guava's ImmutableList (copyOf, of) under its obfuscated name l91; FrozenList is the class.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public abstract class l91 extends Statement {
    protected l91(ImmutableList delegate) {
        super(delegate);
    }

    /** ImmutableList.copyOf(collection). */
    public static l91 o(Collection elements) {
        return FrozenList.copyOf(elements);
    }

    /** ImmutableList.of(element). */
    public static l91 s(Object element) {
        return new FrozenList(ImmutableList.of(element));
    }
}
