/*
 * Drives MainActivity's composed settings page through the Ui helper, which taps, types, reads
 * texts in traversal order, settles the looper and polls with await until a condition holds. Each
 * test then checks the outcome where it lands: the repository's data, SharedPreferences, the
 * window's system bar flags, the recorded permission request or the local test servers. Changes
 * made through runAction are asynchronous, so every check on repository data waits through
 * Ui.await first. The toggle, sizeOf and confirm helpers find a switch, a text's font size or the
 * latest dialog.
 */
package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.ViewGroup;
import androidx.compose.foundation.ToggleableElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import cn.brilemex.data.AISettings;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.Entry;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import stubs.StubServers;
import unnamed.ComposeHostView;
import unnamed.LayoutNode;
import unnamed.Unit;

/** The settings page's jobs (the privacy revoke, reminders' delivery, statistics, trash, AI settings, the account card, the page itself, WiFi backup's two pages and a transfer, font size and dark mode) from HOME's 设置 through MainActivity's composed nodes. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /** Confirms the alert dialog on screen (DialogHelper.ConfirmDialog) through its positive button. */
    private static void confirm(Ui ui) {
        // The latest dialog is the one the last tap opened. settle lets the confirmed action run
        // and the screen recompose before the caller checks the result.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ui.settle();
    }

    @Test
    public void settingsOpensOverHomeWithItsCardsAndClosesBackToTheTabBar() {
        Ui ui = new Ui();
        // The home text is checked before and after opening settings, so the page must replace
        // home, not sit beside it.
        assertTrue(ui.texts().contains("行动心念"));
        ui.tap("设置");
        for (String card : new String[] {"👑 会员", "字体大小", "数据统计", "回收站", "📡 WiFi 局域网备份", "智能功能",
                "🔐 开通 VIP 后绑定账号，保障换机权益  ›", "关于我们和相关协议", "提醒送达设置"}) {
            assertTrue(card, ui.texts().contains(card));
        }
        assertFalse(ui.texts().contains("行动心念"));
        // Closes settings through the handler that matches ClickForward, not through a text. After
        // that the settings cards must be gone and the home text back.
        ui.tapHandler(h -> h instanceof unnamed.ClickForward);
        assertFalse(ui.texts().contains("关于我们和相关协议"));
        assertTrue(ui.texts().contains("行动心念"));
    }

    @Test
    public void trashRestoresOnePurgesAnotherAndEmpties() {
        Ui ui = new Ui();
        AppDataRepository repository = ui.viewModel.repository;
        for (String text : new String[] {"回来的心念", "删去的心念", "清空的心念"}) {
            // Each entry is added and trashed in the same runAction, so it goes straight to the
            // trash. The result callback ignores the outcome.
            ui.viewModel.runAction(repo -> {
                Entry entry = AppDataRepository.addEntry$default(repository, text, null, null, null, null, null, 62);
                return repository.trashEntries(entry.id);
            }, result -> Unit.INSTANCE);
        }
        // The three runAction calls finish asynchronously, so the trash page is opened only once
        // all three entries are in it.
        Ui.await(() -> repository.data.trashedEntries.size() == 3);
        ui.tap("设置");
        ui.tap("回收站");
        ui.tap("选择");
        ui.tap("回来的心念");
        // The button's count follows the selection. One selected entry gives 恢复(1), and restoring
        // it takes the trash from 3 to 2.
        ui.tap("恢复(1)");
        Ui.await(() -> repository.data.trashedEntries.size() == 2);
        assertTrue(ui.texts().contains("已恢复 1 项"));
        ui.tap("删去的心念");
        ui.tap("删除(1)");
        // Deleting for good goes through the confirm dialog. Without confirm the count would stay
        // at 2 and the await would time out.
        confirm(ui);
        Ui.await(() -> repository.data.trashedEntries.size() == 1);
        assertEquals(1, repository.data.trashedEntries.size());
        ui.tap("一键清除");
        // Emptying also asks for confirmation, and the trash must end empty with the 回收站已清空
        // message shown.
        confirm(ui);
        Ui.await(() -> repository.data.trashedEntries.isEmpty());
        assertTrue(repository.data.trashedEntries.isEmpty());
        assertTrue(ui.texts().contains("回收站已清空"));
    }

    /** Flips the switch in the smallest node that shows text (ToggleableElement, a Switch's input). */
    static void toggle(Ui ui, String text) {
        // Among all nodes that show the text and hold a toggle, the one with the fewest texts
        // wins. That is the tightest row, so a switch in a wider container is not flipped by
        // mistake. For example, the page root also shows 智能功能 but has many more texts than the row
        // itself. On a tie, the strict less-than keeps the first node in traversal order.
        LayoutNode best = null;
        for (LayoutNode n : ui.root().descendants()) {
            if (Ui.texts(n).contains(text) && toggleIn(n) != null && (best == null || Ui.texts(n).size() < Ui.texts(best).size())) {
                best = n;
            }
        }
        // The assertion fails with the label if no row matched or if performClick returns false.
        assertTrue("no switch by " + text, best != null && toggleIn(best).performClick());
        ui.settle();
    }

    private static ToggleableElement toggleIn(LayoutNode node) {
        // The node itself is put ahead of its descendants, so a toggle on the row wins over a
        // nested one. The first ToggleableElement found in that order is returned.
        List<LayoutNode> all = new ArrayList<>(node.descendants());
        all.add(0, node);
        for (LayoutNode n : all) {
            for (Object element : n.getModifierElements()) {
                if (element instanceof ToggleableElement) {
                    return (ToggleableElement) element;
                }
            }
        }
        return null;
    }

    @Test
    public void aMemberTurnsAiOnFillsTheCommonApiAndSavesIt() throws Exception {
        // The servers are stopped in finally, so a failed assertion does not leave them running.
        StubServers servers = new StubServers(0);
        try {
            Ui ui = new Ui();
            AppDataRepository repository = ui.viewModel.repository;
            // makeMember runs before settings is opened.
            ui.makeMember();
            ui.tap("设置");
            toggle(ui, "智能功能");
            // Typing begins only after the repository stores the switch as on.
            Ui.await(() -> repository.data.settings.aiSettings.enabled);
            // The API URL points at the local test server's /v1 path.
            String url = servers.address() + "/v1";
            ui.type(1, url);
            ui.type(2, "stand-in-model");
            ui.type(3, "sk-test");
            ui.tap("保存");
            // endsWith allows any prefix before 配置已保存 in the shown message.
            Ui.await(() -> ui.texts().stream().anyMatch(t -> t.endsWith("配置已保存")));
            // The saved settings must hold exactly the three typed values.
            AISettings saved = repository.data.settings.aiSettings;
            assertEquals(url, saved.apiUrl);
            assertEquals("stand-in-model", saved.model);
            assertEquals("sk-test", saved.apiKey);
        } finally {
            servers.stop();
        }
    }

    /** The font size of the first text node showing text. */
    private static long sizeOf(Ui ui, String text) {
        // Returns the first match in traversal order. If no text node shows the text, it throws
        // AssertionError, which fails the calling test.
        for (LayoutNode n : ui.root().descendants()) {
            for (Object element : n.getModifierElements()) {
                if (element instanceof TextStringSimpleElement && text.equals(String.valueOf(((TextStringSimpleElement) element).text))) {
                    return ((TextStringSimpleElement) element).fontSize;
                }
            }
        }
        throw new AssertionError("no " + text);
    }

    @Test
    public void theFontSizeIsSetToStandardAndBackToLarge() {
        Ui ui = new Ui();
        AppDataRepository repository = ui.viewModel.repository;
        // Adds a note from home so that there is a text whose font size can be measured.
        ui.type(0, "字号心念");
        ui.tap("记下心心念");
        Ui.await(() -> ui.texts().contains("字号心念"));
        // The size measured before any change is taken as the large size. Tapping 大 later must
        // restore exactly this value.
        long large = sizeOf(ui, "字号心念");
        ui.tap("设置");
        ui.tap("标准");
        Ui.await(() -> "standard".equals(repository.data.settings.fontSize));
        // The repository changes before the screen recomposes, so the looper is settled again
        // before the size is measured.
        ui.settle();
        // The low 32 bits of the long fontSize are read as float bits and compared as floats. The
        // standard size must come out smaller than the large one.
        assertTrue(Float.intBitsToFloat((int) sizeOf(ui, "字号心念")) < Float.intBitsToFloat((int) large));
        ui.tap("大");
        Ui.await(() -> "large".equals(repository.data.settings.fontSize));
        ui.settle();
        assertEquals(large, sizeOf(ui, "字号心念"));
    }

    @Test
    public void darkModeIsSwitchedOnAndOffAndTheWindowFollows() {
        Ui ui = new Ui();
        // Mode 0 is MODE_PRIVATE, the same store the app writes the dark mode flag to.
        android.content.SharedPreferences store = ui.activity.getSharedPreferences("panda_native_store", 0);
        ui.tap("设置");
        toggle(ui, "深色模式");
        Ui.await(() -> ui.viewModel.repository.data.settings.darkMode);
        ui.settle();
        // The dark mode flag must also be written to the shared store under spark_dark_mode.
        assertTrue(store.getBoolean("spark_dark_mode", false));
        int lightBars = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // In dark mode the light status bar bit must be clear. After switching back it must be set
        // again.
        assertEquals(0, ui.activity.getWindow().getInsetsController().getSystemBarsAppearance() & lightBars);
        toggle(ui, "深色模式");
        Ui.await(() -> !ui.viewModel.repository.data.settings.darkMode);
        ui.settle();
        assertFalse(store.getBoolean("spark_dark_mode", true));
        assertEquals(lightBars, ui.activity.getWindow().getInsetsController().getSystemBarsAppearance() & lightBars);
    }

    @Test
    public void theOldPhonesSendServesAndTheNewPhonesReceiveTakesTheNotesWithTheirFiles() throws Exception {
        // The old phone: a member whose notes carry an image and a file; its WiFi address is this machine's loopback.
        Ui old = new Ui();
        // The old phone is made a member before its notes are created with their files.
        old.makeMember();
        AccountJobsTest.noteWithFile((unnamed.AppStateModel) old.viewModel, "photo-note", "晚霞.jpg", "image/jpeg", "jpeg bytes");
        AccountJobsTest.noteWithFile((unnamed.AppStateModel) old.viewModel, "file-note", "计划.txt", "text/plain", "第一步");
        // Robolectric's WifiInfo is given the loopback address, so the address the send page shows
        // is reachable inside this process.
        android.net.wifi.WifiInfo info = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        Shadows.shadowOf(info).setInetAddress(java.net.InetAddress.getLoopbackAddress());
        Shadows.shadowOf((android.net.wifi.WifiManager) old.activity.getSystemService(android.content.Context.WIFI_SERVICE)).setConnectionInfo(info);
        old.tap("设置");
        // Waits until settings shows the membership before the WiFi backup page is opened.
        Ui.await(() -> old.texts().toString().contains("VIP 会员"));
        old.tap("📡 WiFi 局域网备份");
        assertTrue(old.texts().contains("接收备份"));
        old.tap("发送备份");
        // The sender must show the loopback address with port 8080.
        Ui.await(() -> old.texts().toString().contains("127.0.0.1:8080"));
        assertTrue(old.texts().toString(), old.texts().toString().contains("127.0.0.1:8080"));
        // The send page has no 连接 button, which tells it apart from the receive page.
        assertFalse(old.texts().contains("连接"));

        // The new phone: the app over another data folder, while the old phone stays open.
        BrileMexApp app = (BrileMexApp) old.activity.getApplication();
        // A fresh temporary folder backs a new AppDataStore that reuses the first service's
        // SyncSource. The next Ui therefore starts from empty data while the old activity keeps
        // its own repository.
        java.io.File dir = java.nio.file.Files.createTempDirectory("new-phone").toFile();
        app.secondService.value = new cn.brilemex.data.AppDataStore(dir, (unnamed.SyncSource) app.firstService.getValue());
        // The old phone's controller is set aside for teardown in finally, and Ui.last is cleared
        // before the second Ui is built.
        org.robolectric.android.controller.ActivityController<MainActivity> oldPhone = Ui.last;
        Ui.last = null;
        Ui phone = new Ui();
        try {
            phone.tap("设置");
            phone.tap("📡 WiFi 局域网备份");
            phone.tap("接收备份");
            assertFalse(phone.texts().toString().contains("正在生成备份清单与就绪服务器"));
            // Tapping 连接 with no IP entered shows the prompt. 返回 and 接收备份 then reopen the page
            // before the address is typed.
            phone.tap("连接");
            assertTrue(phone.texts().contains("请输入 IP 地址"));
            phone.tap("返回");
            phone.tap("接收备份");
            phone.type(1, "127.0.0.1");
            phone.tap("连接");
            phone.tap("开始接收并合并数据");
            cn.brilemex.data.AppDataRepository received = phone.viewModel.repository;
            // Each page ends on its own outcome: the new phone received, the old one, told so, sent.
            Ui.await(() -> phone.texts().contains("接收完成！") && old.texts().contains("发送完成！"));
            // Two notes and their two files must arrive on the new phone.
            assertEquals(2, received.data.entries.size());
            assertEquals(2, received.data.files.size());
            for (Object file : received.data.files) {
                cn.brilemex.data.FileMeta meta = (cn.brilemex.data.FileMeta) file;
                // The fileId prefix tells the two files apart. Each one is read from the receiving
                // storage as UTF-8 and compared with what the old phone stored.
                String expected = meta.fileId.startsWith("photo") ? "jpeg bytes" : "第一步";
                assertEquals(expected, new String(java.nio.file.Files.readAllBytes(received.storage.fileFor(meta).toPath()), "UTF-8"));
            }
        } finally {
            // Closing the old phone's page stops its server.
            oldPhone.pause().stop().destroy();
        }
    }

    @Test
    public void aboutRevokesTheConsentAndTheNextStartAsksAgain() {
        Ui ui = new Ui();
        ui.tap("设置");
        ui.tap("关于我们和相关协议");
        ui.tap("撤回隐私政策同意");
        ui.tap("撤回并退出");
        assertTrue(ui.activity.isFinishing());
        // Revoking removes agreed_version from the consent store, and the activity finishes.
        assertEquals(null, ui.activity.getSharedPreferences("panda_privacy_consent", 0).getString("agreed_version", null));
        // A new MainActivity plays the next start. The main looper is idled so its composition
        // runs, and the compose host is the first child of the content view.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        LayoutNode root = ((ComposeHostView) ((ViewGroup) next.findViewById(android.R.id.content)).getChildAt(0)).getRootNode();
        assertTrue(Ui.texts(root).contains("同意并继续"));
    }

    @Test
    public void theStatisticsDialogCountsTheDataTheUserMade() {
        Ui ui = new Ui();
        AppDataRepository repository = ui.viewModel.repository;
        ui.viewModel.runAction(repo -> {
            repository.data.entries = new ArrayList();
            repository.data.todos = new ArrayList();
            Entry first = AppDataRepository.addEntry$default(repository, "第一条", null, null, null, null, null, 62);
            AppDataRepository.addEntry$default(repository, "第二条", null, null, null, null, null, 62);
            AppDataRepository.addEntry$default(repository, "续写一句", null, null, first.id, null, null, 54);
            return Unit.INSTANCE;
        }, result -> Unit.INSTANCE);
        ui.settle();
        ui.tap("设置");
        ui.tap("数据统计");
        List<String> shown = ui.texts();
        // Each value follows its label in traversal order, so it is read at the label's index plus
        // one.
        assertEquals("2", shown.get(shown.indexOf("心心念总数") + 1));
        assertEquals("1", shown.get(shown.indexOf("续写子条目") + 1));
        assertEquals("0", shown.get(shown.indexOf("待办总数") + 1));
        ui.tap("关闭");
        assertFalse(ui.texts().contains("关闭"));
    }

    @Test
    public void theReminderDeliveryPageShowsTheChecksAndChecksAgain() {
        Ui ui = new Ui();
        ui.tap("设置");
        ui.tap("提醒送达设置");
        // Under Robolectric the notification permission is not granted, so the row shows the ⛔
        // state.
        assertTrue(ui.texts().contains("⛔ 通知权限  ›"));
        ui.tap("重新检测");
        assertTrue(ui.texts().contains("已重新检测"));
        ui.tap("⛔ 通知权限  ›");
        // Tapping the row must request POST_NOTIFICATIONS, which the shadow activity records.
        assertEquals("android.permission.POST_NOTIFICATIONS", Shadows.shadowOf(ui.activity).getLastRequestedPermission().requestedPermissions[0]);
        ui.tap("‹ 提醒送达设置");
        assertFalse(ui.texts().contains("重新检测"));
    }

    @Test
    public void aMemberBindsAnEmailFromTheAccountCardOnTheAccountServer() throws Exception {
        StubServers servers = new StubServers(0);
        // ApiClient.baseUrl is a static shared by every test, so it is reset in finally along with
        // stopping the server.
        unnamed.ApiClient.baseUrl = servers.address() + "/account";
        try {
            Ui ui = new Ui();
            AppDataRepository repository = ui.viewModel.repository;
            ui.makeMember();
            ui.tap("设置");
            ui.tap("🔐 VIP 已生效，建议绑定账号保障权益  ›");
            assertTrue(ui.texts().contains("账号绑定与注销"));
            ui.type(1, "me@example.com");
            ui.type(2, "secret1");
            ui.tap("登录并绑定");
            Ui.await(() -> "me@example.com".equals(repository.data.account.boundEmail));
            assertEquals("me@example.com", repository.data.account.boundEmail);
            // The stub account server must have recorded the bound email too.
            assertEquals("me@example.com", servers.accounts.accounts.values().iterator().next().email);
        } finally {
            unnamed.ApiClient.baseUrl = "";
            servers.stop();
        }
    }
}
