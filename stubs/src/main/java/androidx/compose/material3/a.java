// Stand-in for material3's SwitchKt (Switch) and two animation specs under their R8 name `a`: the switch is a leaf node whose toggleable element keeps checked and onCheckedChange.
package androidx.compose.material3;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.ToggleableElement;
import androidx.compose.foundation.layout.LayoutKt;
import unnamed.Modifier2;
import unnamed.TweenSpec;

public abstract class a {
    /** The fast and the normal tween of a state-layer animation (animations end at once here, so only the choice matters). */
    public static final TweenSpec b_3 = new TweenSpec(15, 0, null);
    public static final TweenSpec c_2 = new TweenSpec(150, 0, null);

    /** Switch(checked, onCheckedChange, modifier, ..., colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        Object m = ElementBase.then(modifier == null ? Modifier2.Companion : modifier, new ToggleableElement(checked, onCheckedChange, true));
        LayoutKt.drawing(m, colors, null, 0L, composer);
    }
}
