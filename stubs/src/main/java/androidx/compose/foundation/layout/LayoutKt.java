// Stand-in for Compose foundation.layout's RowKt, ColumnKt, BoxKt and SpacerKt: the measure policy factories and the Box/Spacer leaf composables that the renamed holders hand on to.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.FoundationRuntime;
import unnamed.BoxMeasurePolicy;
import unnamed.ColumnArrangement;
import unnamed.ColumnMeasurePolicy;
import unnamed.HorizontalBiasAlignment;
import unnamed.RowArrangement;
import unnamed.RowMeasurePolicy;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): an equal policy for equal arguments. */
    @SuppressWarnings("unchecked")
    public static <T> T rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) new RowMeasurePolicy((RowArrangement) arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    @SuppressWarnings("unchecked")
    public static <T> T columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) new ColumnMeasurePolicy((ColumnArrangement) arrangement, (HorizontalBiasAlignment) alignment);
    }

    /**
     * The Row or Column policy for these arguments: an arrangement of one axis only decides; one usable on both
     * (spacedBy, the presets) takes the kind the caller's name says (row when true).
     */
    public static <T> T rowOrColumnPolicy(Object arrangement, Object alignment, Object composer, int changed, boolean row) {
        boolean horizontal = arrangement instanceof RowArrangement;
        boolean vertical = arrangement instanceof ColumnArrangement;
        if (horizontal && !vertical) {
            return rowPolicy(arrangement, alignment, composer, changed);
        }
        if (vertical && !horizontal) {
            return columnPolicy(arrangement, alignment, composer, changed);
        }
        if (alignment instanceof HorizontalBiasAlignment) {
            return columnPolicy(arrangement, alignment, composer, changed);
        }
        return row ? rowPolicy(arrangement, alignment, composer, changed) : columnPolicy(arrangement, alignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @SuppressWarnings("unchecked")
    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout node without children. */
    public static void box(Object modifier, Object composer, int changed) {
        FoundationRuntime.layout(composer, BoxMeasurePolicy.EMPTY, modifier, null);
    }

    /** Spacer(modifier): a layout node that takes the size its modifier gives. */
    public static void spacer(Object modifier, Object composer, int changed) {
        FoundationRuntime.layout(composer, BoxMeasurePolicy.EMPTY, modifier, null);
    }

    /** A leaf node drawing content: Canvas(modifier, onDraw), Icon, the progress indicators. */
    public static void drawing(Object modifier, Object content, String contentDescription, long color, Object composer) {
        FoundationRuntime.layout(composer, BoxMeasurePolicy.EMPTY,
                androidx.compose.foundation.ElementBase.then(modifier == null ? unnamed.Modifier2.Companion : modifier,
                        new androidx.compose.foundation.DrawingElement(content, contentDescription, color)), null);
    }

    /**
     * A node holding a composable slot: modifier (with the click element when onClick is given) and content(scope, composer,
     * changed), content laid out as a row (a button) or a box (a surface).
     */
    public static void container(Object modifier, Object onClick, boolean row, Object content, Object composer) {
        Object m = modifier == null ? unnamed.Modifier2.Companion : modifier;
        if (onClick != null) {
            m = androidx.compose.foundation.ElementBase.then(m, new androidx.compose.foundation.ClickableElement(null, null, true, null,
                    onClick instanceof unnamed.ClickAction ? (unnamed.ClickAction) onClick
                            : () -> ((kotlin.jvm.functions.Function0) onClick).invoke()));
        }
        Object policy = row ? rowPolicy(Arrangement.Center, unnamed.VerticalBiasAlignment.CenterVertically, composer, 0)
                : BoxMeasurePolicy.EMPTY;
        Object scope = row ? unnamed.RowScopeImpl.INSTANCE : androidx.compose.foundation.layout.b.a;
        FoundationRuntime.layout(composer, policy, m, content == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    if (content instanceof unnamed.ComposeFunction3) {
                        ((unnamed.ComposeFunction3) content).invoke(scope, c, 0);
                    } else if (content instanceof kotlin.jvm.functions.Function3) {
                        ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
                    } else {
                        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
