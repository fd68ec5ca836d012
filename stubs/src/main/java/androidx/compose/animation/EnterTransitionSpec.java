// Stand-in for androidx.compose.animation.EnterTransitionImpl (fadeIn, expandIn, expandVertically ... and their sum): the parts are kept; entering ends at once.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;
import unnamed.EnterSpec;
import unnamed.EnterTransition2;
import unnamed.EnterTransitionImpl2;

public final class EnterTransitionSpec implements EnterTransition2, EnterSpec, EnterTransitionImpl2 {
    /** The parts, as (kind, spec, argument) triples: "fade", "expand", "slide", "scale". */
    public final List<Object[]> parts;

    public EnterTransitionSpec(List<Object[]> parts) {
        this.parts = parts;
    }

    public static EnterTransitionSpec of(String kind, Object spec, Object argument) {
        List<Object[]> parts = new ArrayList<>();
        parts.add(new Object[] {kind, spec, argument});
        return new EnterTransitionSpec(parts);
    }

    /** this + enter. */
    public EnterTransitionSpec plus(Object enter) {
        List<Object[]> parts = new ArrayList<>(this.parts);
        parts.addAll(((EnterTransitionSpec) enter).parts);
        return new EnterTransitionSpec(parts);
    }
}
