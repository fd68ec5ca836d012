// Stand-in for androidx.compose.animation.SizeAnimationModifierElement (Modifier.animateContentSize): the size follows at once.
package androidx.compose.animation;

import androidx.compose.foundation.ElementBase;

public final class SizeAnimationElement extends ElementBase {
    public static final SizeAnimationElement INSTANCE = new SizeAnimationElement();

    private SizeAnimationElement() {
    }
}
