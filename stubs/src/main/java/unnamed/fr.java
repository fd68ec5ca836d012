// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name fr (e = maybeCachedBoxMeasurePolicy); other merged members are added by their areas.
package unnamed;

public final class fr {
    private fr() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the Box's measure policy. */
    public static uv1 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
