// Stand-in for R8-merged library statics under the obfuscated name zq3: Compose foundation's window-insets paddings (F statusBarsPadding, t imePadding, y navigationBarsPadding), BringIntoViewRequester.bringIntoView (C), material3's AlertDialog (a) and two wave helpers (K cycles to radians, D sine).
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingElement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class zq3 {
    private zq3() {
    }

    /** Modifier.statusBarsPadding(). */
    public static <T extends Modifier2> T F(Object modifier) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement("statusBars"));
    }

    /** Modifier.imePadding(). */
    public static <T extends Modifier2> T t(Object modifier) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement("ime"));
    }

    /** Modifier.navigationBarsPadding(). */
    public static <T extends Modifier2> T y(Object modifier) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement("navigationBars"));
    }

    /** Cycles to radians: x turns of the circle. */
    public static double K(double cycles) {
        return cycles * 2.0 * Math.PI;
    }

    /** sin(x). */
    public static double D(double radians) {
        return Math.sin(radians);
    }

    /**
     * BringIntoViewRequester.bringIntoView(rect): asks the scrollable parents to show the requester's node. The
     * plain layout of these stand-ins has nothing scrolled out of view, so it returns at once.
     */
    public static Object C(Object requester, Object rect, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours ..., properties)
     * in R8's order: a dialog whose column shows the icon, the title and the text slots given, then a row with the
     * dismiss and confirm buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Object composer, int changed, int defaults) {
        LayerHelpers.dialog(onDismissRequest, properties instanceof DialogOptions ? (DialogOptions) properties : null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    Object columnPolicy = LayoutKt.columnPolicy(new SpacedArrangement(16.0F, false, null),
                            HorizontalBiasAlignment.Start, c, 0);
                    Object padded = androidx.compose.foundation.layout.a.i(modifier == null ? Modifier2.Companion : modifier, 24.0F);
                    FoundationRuntime.layout(c, columnPolicy, padded, (Function2<Object, Object, Object>) (cc, f) -> {
                        slot(icon, cc);
                        slot(title, cc);
                        slot(text, cc);
                        Object rowPolicy = LayoutKt.rowPolicy(Arrangement.End, VerticalBiasAlignment.CenterVertically, cc, 0);
                        FoundationRuntime.layout(cc, rowPolicy, Modifier2.Companion, (Function2<Object, Object, Object>) (rc, rf) -> {
                            slot(dismissButton, rc);
                            slot(confirmButton, rc);
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** Composes an optional composable slot (a Function2 of composer and flags). */
    private static void slot(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
