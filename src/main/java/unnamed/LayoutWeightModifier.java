package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightModifier {
    public static final LayoutWeightModifier INSTANCE = new LayoutWeightModifier();

    public static UiModifier applyWeight(UiModifier $this$weight) {
        // Applies a weight of 1 with fill set to true, so the element takes its full share of the
        // remaining space.
        return $this$weight.then(new LayoutWeightElement(1.0f, true));
    }

    /** The same weight of 1 (fill true), under the name the mood sheet's list is weighted with. */
    public static Modifier2 weighted(Object modifier) {
        return androidx.compose.foundation.ElementBase.then(modifier, new LayoutWeightElement(1.0f, true));
    }
}
