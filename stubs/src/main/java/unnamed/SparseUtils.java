// Stand-in for Compose UI's AndroidContentCaptureManager.onVirtualViewTranslationResponses helper (API 31 translation responses per virtual view) under the renamed name SparseUtils.
package unnamed;

import android.util.LongSparseArray;

public final class SparseUtils {
    private SparseUtils() {
    }

    /** Hands each response's "android:text" translation to the node of its virtual view id. */
    public static void fill(SparseSource source, LongSparseArray responses) {
        if (android.os.Build.VERSION.SDK_INT < 31) {
            return;
        }
        for (int i = 0; i < responses.size(); i++) {
            long virtualId = responses.keyAt(i);
            Object response = responses.valueAt(i);
            if (!(response instanceof android.view.translation.ViewTranslationResponse)) {
                continue;
            }
            android.view.translation.TranslationResponseValue value =
                    ((android.view.translation.ViewTranslationResponse) response).getValue("android:text");
            if (value == null || value.getText() == null) {
                continue;
            }
            source.setTextSubstitution((int) virtualId, value.getText().toString());
        }
    }
}
