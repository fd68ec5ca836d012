package cn.brilemex.app;

import static cn.brilemex.app.HomeJobsTest.note;
import static cn.brilemex.app.HomeJobsTest.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.NavigationTarget;

/** B12's archive and merge, B13's mood filter, through MainActivity's composed nodes. */
@RunWith(RobolectricTestRunner.class)
public class HomeMoreJobsTest {
    @Test
    public void b12ANoteIsArchivedFromTheDayListAndLeavesHome() {
        Ui ui = new Ui();
        record(ui, "辛");
        ui.tap(NavigationTarget.CALENDAR.label);
        ui.swipe("辛", 100f);
        ui.tap("归档");
        Ui.await(() -> note(ui, "辛").archived && ui.texts().contains("📦 已归档"));
        assertTrue(ui.texts().toString(), ui.texts().contains("📦 已归档"));
        ui.swipe("辛", 100f);
        assertTrue(ui.tappable("取消归档"));
        ui.tap(NavigationTarget.HOME.label);
        assertTrue(!ui.texts().contains("辛"));
    }

    @Test
    public void b12TwoNotesPickedOnATopicsPageAreMergedIntoOne() {
        Ui ui = new Ui();
        TopicJobsTest.openTopicWithNotes(ui, "壬", "癸");
        Ui.await(() -> ui.texts().contains("选择"));
        ui.tap("选择");
        assertTrue(ui.texts().contains("请点选心念卡片"));
        ui.tap("壬");
        ui.tap("癸");
        ui.tap("合并为一条 (2)");
        Ui.await(() -> note(ui, "壬\n\n癸") != null && ui.texts().contains("选择"));
        assertEquals(null, note(ui, "癸"));
        assertEquals(1, ui.viewModel.repository.data.entries.size());
        assertTrue(ui.texts().toString(), ui.texts().contains("合并为一条") && !ui.texts().contains("请点选心念卡片"));
    }

    private static void markMood(Ui ui, String text, String mood) {
        ui.swipe(text, 100f);
        ui.tap("情绪心念");
        ui.tap(mood);
        Ui.await(() -> note(ui, text).tagIds.size() > 1);
        ui.tap("完成");
    }

    @Test
    public void b13NotesMarkedWithMoodsAreFilteredByMoodOnTheMoodTopic() {
        Ui ui = new Ui();
        record(ui, "子");
        record(ui, "丑");
        markMood(ui, "子", "开心");
        markMood(ui, "丑", "兴奋");
        ui.tap(NavigationTarget.TOPICS.label);
        ui.tap("情绪心念");
        Ui.await(() -> ui.texts().contains("▦ 按情绪筛选"));
        assertTrue(ui.texts().toString(), ui.texts().contains("子") && ui.texts().contains("丑"));
        ui.tap("查看更多 ▸");
        ui.tap("#开心");
        Ui.await(() -> !ui.texts().contains("丑"));
        assertTrue(ui.texts().contains("子") && !ui.texts().contains("丑"));
    }
}
