package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged statics: sp (TextUnit), Canvas, ImageVector.Builder's single-use check and coroutines' launch are library
 * helpers handed on to their stand-ins; section is the app's statistics section.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** The TextUnit of value sp. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        LayoutKt.drawing(modifier, onDraw, null, 0L, composer);
    }

    /** ImageVector.Builder's check: a builder makes one vector only. */
    public static void checkState(boolean notBuilt) {
        CanvasHelpers.checkState(notBuilt);
    }

    /** launch(scope, context, block) in R8's $default form. */
    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return TaskLauncher.launch(scope, context, block, flags);
    }

    /**
     * A section of the statistics dialog: its heading (15 sp semi-bold, primary text colour) above its rows, 12 dp
     * below the previous section.
     */
    public static void section(String title, Object content, Object composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-1309846427);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
            Modifier2 padded = androidx.compose.foundation.layout.a.m(Modifier2.Companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            Object policy = LayoutKt.columnPolicy(new SpacedArrangement(6.0F, false, null), HorizontalBiasAlignment.Start,
                    composer, 0);
            FoundationRuntime.layout(composer, policy, padded, (Function2<Object, Object, Object>) (c, flags) -> {
                TextComposables.text(title, null, colors.textPrimary(), TextUnits.sp(15), FontWeight.SemiBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058 & ~16);
                if (content instanceof ComposeFunction2) {
                    ((ComposeFunction2) content).invoke(c, 0);
                } else {
                    ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                section(title, content, c, ComposeUnits.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
