// Stand-in for androidx.compose.animation's EnterExitTransitionKt (fadeIn, fadeOut, expandIn, shrinkOut, expandVertically, shrinkVertically) under the renamed name Transitions.
package unnamed;

import androidx.compose.animation.EnterTransitionSpec;
import androidx.compose.animation.ExitTransitionSpec;

public final class Transitions {
    private Transitions() {
    }

    /**
     * A defaulted spec (bit 1 of defaults) becomes null here, where Compose uses its spring, and
     * the alpha is always 0.
     */
    public static EnterTransitionSpec fadeIn(Object animationSpec, int defaults) {
        return EnterTransitionSpec.of("fade", (defaults & 1) != 0 ? null : animationSpec, 0.0f);
    }

    public static EnterTransitionSpec fadeIn() {
        return fadeIn(null, 3);
    }

    public static ExitTransitionSpec fadeOut(Object animationSpec, int defaults) {
        return ExitTransitionSpec.of("fade", (defaults & 1) != 0 ? null : animationSpec, 0.0f);
    }

    public static ExitTransitionSpec fadeOut() {
        return fadeOut(null, 3);
    }

    /** expandIn(animationSpec, expandFrom, clip, initialSize) as (expandFrom, animationSpec, initialSize). */
    public static EnterTransitionSpec expandIn(Object expandFrom, Object animationSpec, Object initialSize) {
        // initialSize is ignored here, while Compose expands from the size that initialSize
        // returns.
        return EnterTransitionSpec.of("expand", animationSpec, expandFrom);
    }

    public static ExitTransitionSpec shrinkOut(Object shrinkTowards, Object animationSpec, Object targetSize) {
        return ExitTransitionSpec.of("shrink", animationSpec, shrinkTowards);
    }

    public static EnterTransitionSpec expandVertically(Object animationSpec, int defaults) {
        return EnterTransitionSpec.of("expand", (defaults & 1) != 0 ? null : animationSpec, "vertically");
    }

    public static ExitTransitionSpec shrinkVertically(Object animationSpec, int defaults) {
        return ExitTransitionSpec.of("shrink", (defaults & 1) != 0 ? null : animationSpec, "vertically");
    }

    /** A horizontal alignment as the Alignment expandIn/shrinkOut grow from (its vertical centre). */
    public static Object toAlignment(Object horizontal) {
        if (horizontal == HorizontalBiasAlignment.Start) {
            return BiasAlignment.CenterStart;
        }
        if (horizontal == HorizontalBiasAlignment.End) {
            return BiasAlignment.CenterEnd;
        }
        return BiasAlignment.Center;
    }
}
