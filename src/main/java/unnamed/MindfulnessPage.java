/*
 * Shows a padded column with one clickable text that flips a remembered boolean between stopped
 * and playing. Starting does three things: it launches the audio service, sets keep-screen-on on
 * the composition's View and marks the flag true. Stopping only marks the flag false. A disposable
 * effect keyed on that flag hands over the CleanupAction only while playing, so the teardown work
 * sits in the effect and not in the stop click.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import cn.brilemex.services.AmbientAudioService;

/**
 * The MINDFULNESS tab's page: 开始 starts the ambient sound (AmbientAudioService) and keeps the screen on while it
 * plays; 停止, or leaving the page while it plays, ends it through CleanupAction kind 0 (stop the sound, let the
 * screen turn off).
 */
public final class MindfulnessPage {
    private MindfulnessPage() {
    }

    public static void page(Context context, Composer2 composer) {
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.d());
        // The flag is remembered across recompositions and starts false, so nothing plays when the
        // page is first shown.
        SnapshotStateImpl active = FoundationRuntime.remember(composer, () -> RuntimeCalls.mutableStateOf(Boolean.FALSE));
        boolean playing = Boolean.TRUE.equals(active.getValue());
        Callback2 setActive = value -> {
            active.setValue(value);
            return Unit.INSTANCE;
        };
        // The effect restarts whenever playing flips. While playing it yields the CleanupAction,
        // whose disposal stops the sound. While stopped the lambda yields null instead of a
        // cleanup.
        RuntimeCalls.disposableEffect(new Object[] {Boolean.valueOf(playing)}, scope -> playing ? new CleanupAction(setActive, context, view, 0)
                : null, composer);
        Object columnPolicy = LayoutKt.columnPolicy(new SpacedArrangement(10.0F, false, null), HorizontalBiasAlignment.Start, composer, 0);
        FoundationRuntime.layout(composer, columnPolicy, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(
                Modifier2.Companion), 16.0F, 12.0F), (c, ignored) -> {
            // The stop branch only clears the flag. The actual stop work follows from that change,
            // through the effect above.
            ClickAction control = playing ? () -> setActive.invoke(Boolean.FALSE) : () -> {
                context.startService(new Intent(context, AmbientAudioService.class));
                view.setKeepScreenOn(true);
                return setActive.invoke(Boolean.TRUE);
            };
            // The label and the click both switch with playing. The text is drawn in the accent
            // colour at body size.
            TextComposables.text(playing ? "\u505c\u6b62" : "\u5f00\u59cb", androidx.compose.foundation.a.f(Modifier2.Companion, false, null,
                    control, 7), colors.accentColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0,
                    131056);
            return Unit.INSTANCE;
        });
    }
}
