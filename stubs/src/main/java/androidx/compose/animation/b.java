// Stand-in for androidx.compose.animation.AnimationModifierKt under its R8 name `b` (animateContentSize).
package androidx.compose.animation;

import androidx.compose.foundation.ElementBase;
import unnamed.Modifier2;

public abstract class b {
    /** Modifier.animateContentSize(). */
    public static <T extends Modifier2> T a(Object modifier) {
        return ElementBase.then(modifier, SizeAnimationElement.INSTANCE);
    }
}
