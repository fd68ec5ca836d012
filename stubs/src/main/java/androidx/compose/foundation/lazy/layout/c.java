// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutSemanticsKt under its R8 name `c`.
package androidx.compose.foundation.lazy.layout;

public final class c {
    private c() {
    }

    /**
     * Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled): the accessibility scroll
     * actions; these stand-ins keep no semantics tree, so the modifier is given back as it is.
     */
    public static unnamed.i12 a(unnamed.i12 modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
