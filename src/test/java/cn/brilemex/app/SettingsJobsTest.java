package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.Entry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import unnamed.Unit;

/** The settings page's jobs (B2, B18, B26, B27, B28, B36, B43) from HOME's 设置 through MainActivity's composed nodes. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private static Ui openSettings() {
        Ui ui = new Ui();
        ui.tap("设置");
        return ui;
    }

    /** Confirms the alert dialog on screen (DialogHelper.ConfirmDialog) through its positive button. */
    private static void confirm(Ui ui) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ui.settle();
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

    @Test
    public void b27TrashRestoresOnePurgesAnotherAndEmpties() {
        Ui ui = new Ui();
        AppDataRepository repository = ui.viewModel.repository;
        for (String text : new String[] {"回来的心念", "删去的心念", "清空的心念"}) {
            ui.viewModel.runAction(repo -> {
                Entry entry = AppDataRepository.addEntry$default(repository, text, null, null, null, null, null, 62);
                return repository.trashEntries(entry.id);
            }, result -> Unit.INSTANCE);
        }
        Ui.await(() -> repository.data.trashedEntries.size() == 3);
        ui.tap("设置");
        ui.tap("回收站");
        ui.tap("选择");
        ui.tap("回来的心念");
        ui.tap("恢复(1)");
        Ui.await(() -> repository.data.trashedEntries.size() == 2);
        assertTrue(ui.texts().contains("已恢复 1 项"));
        ui.tap("删去的心念");
        ui.tap("删除(1)");
        confirm(ui);
        Ui.await(() -> repository.data.trashedEntries.size() == 1);
        assertEquals(1, repository.data.trashedEntries.size());
        ui.tap("一键清除");
        confirm(ui);
        Ui.await(() -> repository.data.trashedEntries.isEmpty());
        assertTrue(repository.data.trashedEntries.isEmpty());
        assertTrue(ui.texts().contains("回收站已清空"));
    }
}
