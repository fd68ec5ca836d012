/*
 * Covers archiving a note, merging notes, filtering notes by mood and polishing a note, all
 * through the composed nodes. It uses record and note from HomeJobsTest, and TopicJobsTest's
 * helper that opens a topic holding notes. The local helpers more and close find their target
 * nodes and call the handlers directly instead of tapping by label. The polish test runs a local
 * server with stubs.StubServers and walks the refusals in order: no membership, the feature pack
 * off, the polish feature off, then a failing address. Only after that does it get a reply.
 */
package cn.brilemex.app;

import static cn.brilemex.app.HomeJobsTest.note;
import static cn.brilemex.app.HomeJobsTest.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.material3.ModalBottomSheetKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.LayoutNode;
import unnamed.NavigationTarget;

/** Notes' archive and merge, the mood filter and the polish, through MainActivity's composed nodes. */
@RunWith(RobolectricTestRunner.class)
public class HomeMoreJobsTest {
    @Test
    public void aNoteIsArchivedFromTheDayListAndLeavesHome() {
        Ui ui = new Ui();
        record(ui, "辛");
        // The archive is done from the CALENDAR tab's day list, not from HOME.
        ui.tap(NavigationTarget.CALENDAR.label);
        ui.swipe("辛", 100f);
        ui.tap("归档");
        Ui.await(() -> note(ui, "辛").archived && ui.texts().contains("📦 已归档"));
        assertTrue(ui.texts().toString(), ui.texts().contains("📦 已归档"));
        ui.swipe("辛", 100f);
        // Once archived, the card's action row offers 取消归档 instead of 归档.
        assertTrue(ui.tappable("取消归档"));
        ui.tap(NavigationTarget.HOME.label);
        assertTrue(!ui.texts().contains("辛"));
    }

    @Test
    public void twoNotesPickedOnATopicsPageAreMergedIntoOne() {
        Ui ui = new Ui();
        TopicJobsTest.openTopicWithNotes(ui, "壬", "癸");
        Ui.await(() -> ui.texts().contains("选择"));
        ui.tap("选择");
        assertTrue(ui.texts().contains("请点选心念卡片"));
        ui.tap("壬");
        ui.tap("癸");
        // The button's label counts the picked cards, here (2).
        ui.tap("合并为一条 (2)");
        // The merged note joins the two texts with a blank line, 壬 then 癸.
        Ui.await(() -> note(ui, "壬\n\n癸") != null && ui.texts().contains("选择"));
        assertEquals(null, note(ui, "癸"));
        // Only one entry is left after the merge: 癸 is gone, not kept as a continuation.
        assertEquals(1, ui.viewModel.repository.data.entries.size());
        assertTrue(ui.texts().toString(), ui.texts().contains("合并为一条") && !ui.texts().contains("请点选心念卡片"));
    }

    /**
     * Waits until the note has more than one tag, since a mood brings the awareness tag with it.
     * This relies on the note having had no tags before.
     */
    private static void markMood(Ui ui, String text, String mood) {
        ui.swipe(text, 100f);
        ui.tap("情绪心念");
        ui.tap(mood);
        Ui.await(() -> note(ui, text).tagIds.size() > 1);
        ui.tap("完成");
    }

    @Test
    public void notesMarkedWithMoodsAreFilteredByMoodOnTheMoodTopic() {
        Ui ui = new Ui();
        record(ui, "子");
        record(ui, "丑");
        markMood(ui, "子", "开心");
        markMood(ui, "丑", "兴奋");
        ui.tap(NavigationTarget.TOPICS.label);
        ui.tap("情绪心念");
        Ui.await(() -> ui.texts().contains("▦ 按情绪筛选"));
        assertTrue(ui.texts().toString(), ui.texts().contains("子") && ui.texts().contains("丑"));
        // 查看更多 ▸ shows the mood chips, among them #开心.
        ui.tap("查看更多 ▸");
        ui.tap("#开心");
        Ui.await(() -> !ui.texts().contains("丑"));
        assertTrue(ui.texts().contains("子") && !ui.texts().contains("丑"));
    }

    /** Taps the ⋯ of the card that shows text. */
    private static void more(Ui ui, String text) {
        // Among the nodes showing text, keeps the ⋯ handler found inside the one with the fewest
        // descendants. The smallest card holding text is chosen, not an enclosing list whose
        // subtree also holds other cards' ⋯. When no such node holds one, best stays null and the
        // invoke below throws a NullPointerException.
        ClickableElement best = null;
        int size = Integer.MAX_VALUE;
        for (LayoutNode n : ui.root().descendants()) {
            if (!Ui.texts(n).contains(text) || n.descendants().size() >= size) {
                continue;
            }
            for (LayoutNode d : n.descendants()) {
                for (Object e : d.getModifierElements()) {
                    if (e instanceof ClickableElement && ((ClickableElement) e).onClick instanceof unnamed.MoreClickHandler) {
                        best = (ClickableElement) e;
                        size = n.descendants().size();
                    }
                }
            }
        }
        best.onClick.invoke();
        ui.settle();
    }

    /** Closes the open sheets as a tap on their scrim does, and the settings page by its back icon. */
    private static void close(Ui ui, boolean settings) {
        // The settings page is left through its back icon's ClickForward handler before any sheet
        // is dismissed.
        if (settings) {
            ui.tapHandler(h -> h instanceof unnamed.ClickForward);
        }
        // Every modal sheet found in the tree is dismissed, as a tap on its scrim would.
        ui.root().descendants().stream().flatMap(n -> n.getModifierElements().stream()).filter(e -> e instanceof ModalBottomSheetKt.SheetElement)
                .forEach(e -> ((ModalBottomSheetKt.SheetElement) e).dismiss());
        ui.settle();
    }

    @Test
    public void aNotesPolishIsRefusedThenComesFromTheAiServerAndIsCopied() throws Exception {
        stubs.StubServers servers = new stubs.StubServers(0);
        try {
            Ui ui = new Ui();
            record(ui, "然后我去跑步");
            record(ui, "其实我读完一本书");
            more(ui, "然后我去跑步");
            // A non-member is refused with the membership message, though the sheet still shows
            // 智能润色.
            Ui.await(() -> ui.texts().contains("智能功能包为会员专属"));
            assertTrue(ui.texts().contains("智能润色"));
            close(ui, false);
            ui.makeMember();
            ui.tap("设置");
            SettingsJobsTest.toggle(ui, "智能功能");
            Ui.await(() -> ui.viewModel.repository.data.settings.aiSettings.enabled);
            ui.type(1, "http://127.0.0.1:1/v1");
            ui.type(3, "sk-test");
            ui.tap("保存");
            close(ui, true);
            more(ui, "然后我去跑步");
            // Turning on 智能功能 is not enough: polish has its own switch, and the sheet asks for it.
            Ui.await(() -> ui.texts().contains("请先开启智能润色功能"));
            close(ui, false);
            ui.tap("设置");
            SettingsJobsTest.toggle(ui, "智能润色");
            Ui.await(() -> ui.viewModel.repository.data.settings.aiSettings.features.polish);
            close(ui, true);
            more(ui, "然后我去跑步");
            Ui.await(() -> ui.texts().stream().anyMatch(t -> t.startsWith("网络请求失败")));
            close(ui, false);
            ui.tap("设置");
            // Switches to the running server's address, keeping the key saved before.
            ui.type(1, servers.address() + "/v1");
            ui.tap("保存");
            close(ui, true);
            // The stand-in's reply is the note's text less the filler words the request names.
            more(ui, "然后我去跑步");
            Ui.await(() -> ui.texts().contains("我去跑步"));
            ui.tap("复制");
            ClipboardManager clipboard = (ClipboardManager) ui.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            assertEquals("我去跑步", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertTrue(ui.texts().contains("已复制"));
            close(ui, false);
            more(ui, "其实我读完一本书");
            Ui.await(() -> ui.texts().contains("我读完一本书"));
            // The second note's sheet must show only its own result, with none of the first note's
            // left over.
            assertTrue(!ui.texts().contains("我去跑步"));
        } finally {
            // The server is stopped in finally, so a failed assertion does not leave it running.
            servers.stop();
        }
    }
}
