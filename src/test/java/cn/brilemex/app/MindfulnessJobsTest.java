package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import cn.brilemex.services.AmbientAudioService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/** The MINDFULNESS page's job through MainActivity's composed nodes. */
@RunWith(RobolectricTestRunner.class)
public class MindfulnessJobsTest {
    static boolean keptOn(View view) {
        if (view.getKeepScreenOn()) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (keptOn(((android.view.ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theAmbientSoundStartsStopsAndEndsWhenThePageIsLeft() {
        Ui ui = new Ui();
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        ui.tap("正念练习");
        ui.tap("开始");
        Intent start = app.getNextStartedService();
        assertEquals(AmbientAudioService.class.getName(), start.getComponent().getClassName());
        assertNull(start.getAction());
        assertTrue(ui.texts().contains("停止"));
        assertTrue(keptOn(ui.activity.getWindow().getDecorView()));
        ui.tap("停止");
        assertEquals("cn.brilemex.sparkaction.AMBIENT_STOP", app.getNextStartedService().getAction());
        assertTrue(ui.texts().contains("开始"));
        assertFalse(keptOn(ui.activity.getWindow().getDecorView()));

        ui.tap("开始");
        app.getNextStartedService();
        ui.tap("心心念");
        assertEquals("cn.brilemex.sparkaction.AMBIENT_STOP", app.getNextStartedService().getAction());
        assertNull(app.getNextStartedService());
    }
}
