// Stand-in for material3's ModalBottomSheet in R8's parameter order under its obfuscated name d12 (see ModalBottomSheetKt).
package unnamed;

public final class d12 {
    private d12() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, scrimColor,
     * dragHandle, windowInsets, properties, content); a null state is remembered here.
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object composer,
            int changed, int defaults) {
        Object state = sheetState != null ? sheetState : androidx.compose.material3.ModalBottomSheetKt.rememberSheetState(0, 0, composer);
        androidx.compose.material3.ModalBottomSheetKt.modalBottomSheet(onDismissRequest, modifier, state, sheetMaxWidth, shape, containerColor,
                contentColor, scrimColor, dragHandle, windowInsets, properties, content, composer);
    }
}
