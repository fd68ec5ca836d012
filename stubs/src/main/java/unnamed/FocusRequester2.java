// Stand-in for androidx.compose.ui.focus.FocusRequester (asks the focus targets it is attached to for focus) under its renamed name FocusRequester2.
package unnamed;

import java.util.ArrayList;

public class FocusRequester2 implements FocusRequesterHolder, ox0 {
    /** The focus targets (Modifier.focusRequester attached this requester to them): each takes the focus when asked. */
    public final ArrayList<kotlin.jvm.functions.Function0> focusTargets = new ArrayList<>();

    public FocusRequester2() {
    }

    /** Gives the focus to the first attached target that takes it; false when none is attached. */
    @Override
    public boolean requestFocus() {
        for (kotlin.jvm.functions.Function0 target : focusTargets) {
            if (!Boolean.FALSE.equals(target.invoke())) {
                return true;
            }
        }
        return false;
    }

}
