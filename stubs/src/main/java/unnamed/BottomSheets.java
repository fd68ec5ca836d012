// Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState under the renamed name BottomSheets.
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** rememberModalBottomSheetState(...). */
    public static SheetState rememberSheetState(int changed, int defaults, Object composer) {
        return ModalBottomSheetKt.rememberSheetState(changed, defaults, composer);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, content). */
    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object composer,
            int changed, int defaults) {
        ModalBottomSheetKt.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                scrimColor, dragHandle, windowInsets, properties, content, composer);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, content). */
    public static void sheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object composer,
            int changed, int defaults) {
        ModalBottomSheetKt.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                scrimColor, dragHandle, windowInsets, properties, content, composer);
    }
}
