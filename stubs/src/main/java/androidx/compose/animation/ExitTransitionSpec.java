// Stand-in for androidx.compose.animation.ExitTransitionImpl (fadeOut, shrinkOut, shrinkVertically ... and their sum): the parts are kept; exiting ends at once.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;
import unnamed.ExitSpec;
import unnamed.ExitTransition2;

public final class ExitTransitionSpec implements ExitTransition2, ExitSpec {
    /** The parts, as (kind, spec, argument) triples: "fade", "shrink", "slide", "scale". */
    public final List<Object[]> parts;

    public ExitTransitionSpec(List<Object[]> parts) {
        this.parts = parts;
    }

    public static ExitTransitionSpec of(String kind, Object spec, Object argument) {
        List<Object[]> parts = new ArrayList<>();
        parts.add(new Object[] {kind, spec, argument});
        return new ExitTransitionSpec(parts);
    }

    /** this + exit. */
    public ExitTransitionSpec plus(Object exit) {
        List<Object[]> parts = new ArrayList<>(this.parts);
        parts.addAll(((ExitTransitionSpec) exit).parts);
        return new ExitTransitionSpec(parts);
    }
}
