/*
 * Copies the stylus flag onto the given EditorInfo's stylus handwriting setting.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class StylusHandwritingHelper {
    public static void applyStylusHandwriting(EditorInfo editorInfo, boolean stylus) {
        editorInfo.setStylusHandwritingEnabled(stylus);
    }
}
