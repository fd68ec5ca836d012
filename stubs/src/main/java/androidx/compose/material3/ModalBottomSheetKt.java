// Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState: the sheet's content is composed in place in a column (no window, no animation); the dismiss request and the state are kept.
package androidx.compose.material3;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import unnamed.Modifier2;
import unnamed.SheetState;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with defaults; shown at once. */
    public static SheetState rememberSheetState(int changed, int defaults, Object composer) {
        return FoundationRuntime.remember(composer, () -> new SheetState(true));
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, windowInsets, content: ColumnScope.() -> Unit).
     */
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Object content, Object composer) {
        Object m = ElementBase.then(modifier == null ? Modifier2.Companion : modifier,
                new SheetElement(onDismissRequest, (SheetState) sheetState, containerColor));
        // The sheet's content is a ColumnScope lambda (ModalBottomSheet lays it out in a Column).
        FoundationRuntime.layout(composer, LayoutKt.columnPolicy(Arrangement.Top, unnamed.HorizontalBiasAlignment.Start, composer, 0), m,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    if (content instanceof kotlin.jvm.functions.Function3) {
                        ((kotlin.jvm.functions.Function3) content).invoke(unnamed.ColumnContentScope.INSTANCE, c, 0);
                    } else {
                        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Keeps the sheet's dismiss request (a back press or a tap on the scrim would call it). */
    public static final class SheetElement extends ElementBase {
        public final Object onDismissRequest;
        public final SheetState sheetState;
        public final long containerColor;

        public SheetElement(Object onDismissRequest, SheetState sheetState, long containerColor) {
            this.onDismissRequest = onDismissRequest;
            this.sheetState = sheetState;
            this.containerColor = containerColor;
        }

        public void dismiss() {
            ((kotlin.jvm.functions.Function0) onDismissRequest).invoke();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SheetElement && ((SheetElement) o).onDismissRequest == onDismissRequest
                    && ((SheetElement) o).sheetState == sheetState && ((SheetElement) o).containerColor == containerColor;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDismissRequest) * 31 + System.identityHashCode(sheetState);
        }
    }
}
