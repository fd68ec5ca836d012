// Stand-in for androidx.compose.ui.layout's R8-merged statics under the obfuscated name a: Modifier.onGloballyPositioned (b and c).
package androidx.compose.ui.layout;

import androidx.compose.foundation.ElementBase;
import unnamed.Modifier2;

public final class a {
    private a() {
    }

    /** modifier.onGloballyPositioned(onGloballyPositioned). */
    public static <T extends Modifier2> T b(Object modifier, Object onGloballyPositioned) {
        return ElementBase.then(modifier, new OnGloballyPositionedElement(onGloballyPositioned));
    }

    /** The same, as the popup's parent-bounds tracking calls it. */
    public static <T extends Modifier2> T c(Object modifier, Object onGloballyPositioned) {
        return ElementBase.then(modifier, new OnGloballyPositionedElement(onGloballyPositioned));
    }
}
