// Stand-in for androidx.compose.foundation.text.input's CursorAnchorInfo editor-bounds helper (API 33 EditorBoundsInfo) under the renamed name EditorBoundsApi.
package unnamed;

public final class EditorBoundsApi {
    private EditorBoundsApi() {
    }

    public static android.view.inputmethod.EditorBoundsInfo.Builder newEditorBoundsBuilder() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
