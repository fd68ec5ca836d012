package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface WeightModifiers {
    static Modifier2 weight(Modifier2 modifier2) {
        // Weight 1 with fill set to true, so the child fills its full share of the remaining
        // space.
        return modifier2.then(new LayoutWeightElement(1.0f, true));
    }

    /** weight(1f) with fill, as the row/column scopes give it under this name. */
    @SuppressWarnings("unchecked")
    static <T extends Modifier2> T fillWeight(Modifier2 modifier2) {
        return (T) weight(modifier2);
    }

    /** weight(1f) with fill, as the row/column scopes give it under this name. */
    @SuppressWarnings("unchecked")
    static <T extends Modifier2> T weighted(Modifier2 modifier2) {
        return (T) weight(modifier2);
    }
}
