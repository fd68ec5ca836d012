// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name fr (e = maybeCachedBoxMeasurePolicy, a = Box(modifier)); other merged members are added by their areas.
package unnamed;

public final class fr {
    private fr() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the Box's measure policy. */
    public static uv1 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout node without children. */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.box(modifier, composer, changed);
    }
}
