// Stand-in for androidx.compose.ui.focus's modifier functions under their obfuscated merged name a: Modifier.focusRequester (a) and Modifier.onFocusChanged (b).
package androidx.compose.ui.focus;

import androidx.compose.foundation.ElementBase;
import unnamed.Modifier2;

public final class a {
    private a() {
    }

    /** focusRequester(focusRequester): ties the requester to the focus target that follows in the chain. */
    public static <T extends Modifier2> T a(Object modifier, Object focusRequester) {
        return ElementBase.then(modifier, new FocusElement(FocusElement.REQUESTER, focusRequester));
    }

    /** onFocusChanged(onFocusChanged): the callback is told the FocusState whenever it changes. */
    public static <T extends Modifier2> T b(Object modifier, Object onFocusChanged) {
        return ElementBase.then(modifier, new FocusElement(FocusElement.CHANGED, onFocusChanged));
    }
}
