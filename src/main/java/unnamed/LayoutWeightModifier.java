package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightModifier {
    public static final LayoutWeightModifier INSTANCE = new LayoutWeightModifier();

    public static UiModifier applyWeight(UiModifier $this$weight) {
        // Applies a weight of 1 with fill set to true, so the element takes its full share of the
        // remaining space.
        return $this$weight.then(new LayoutWeightElement(1.0f, true));
    }
}
