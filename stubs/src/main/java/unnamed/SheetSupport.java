// Stand-in for androidx.compose.foundation.layout's WindowInsetsPadding modifiers under the renamed name SheetSupport.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.layout.WindowInsetsPaddingElement;

public final class SheetSupport {
    private SheetSupport() {
    }

    /** Modifier.statusBarsPadding(). */
    public static <T extends Modifier2> T statusBarsPadding(Object modifier) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement("statusBars"));
    }
    /**
     * The app's bottom sheet (merged under this name): a modal bottom sheet in containerColor whose column shows the
     * header (the drag handle by default), the content, then the footer; onDismiss closes it.
     */
    public static void bottomSheet(Object onDismiss, Object content, Object modifier, Object sheetState, Object header, Object footer,
            Object shape, long containerColor, long contentColor, long scrimColor, long tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        Object state = sheetState != null ? sheetState
                : androidx.compose.material3.ModalBottomSheetKt.rememberSheetState(0, 0, composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, ignored) -> {
            if (header != null) {
                ((kotlin.jvm.functions.Function2) header).invoke(c, 0);
            }
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
            } else {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            }
            if (footer != null) {
                ((kotlin.jvm.functions.Function2) footer).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ModalBottomSheetKt.modalBottomSheet(onDismiss, modifier, state, 0.0F, shape, containerColor,
                contentColor, scrimColor, null, null, properties, body, composer);
    }
}
