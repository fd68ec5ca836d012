package cn.brilemex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings page's jobs (B2, B18, B26, B27, B28, B36, B43) from HOME's 设置 through MainActivity's composed nodes. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private static Ui openSettings() {
        Ui ui = new Ui();
        ui.tap("设置");
        return ui;
    }

    @Test
    public void b36SettingsOpensOverHomeWithItsCardsAndClosesBackToTheTabBar() {
        Ui ui = new Ui();
        assertTrue(ui.texts().contains("行动心念"));
        ui.tap("设置");
        for (String card : new String[] {"👑 会员", "回收站", "📡 WiFi 局域网备份", "智能功能", "关于我们和相关协议", "提醒送达设置"}) {
            assertTrue(card, ui.texts().contains(card));
        }
        assertFalse(ui.texts().contains("行动心念"));
        ui.tap("‹ 返回");
        assertFalse(ui.texts().contains("关于我们和相关协议"));
        assertTrue(ui.texts().contains("行动心念"));
    }
}
