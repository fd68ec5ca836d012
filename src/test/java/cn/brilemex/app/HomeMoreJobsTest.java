package cn.brilemex.app;

import static cn.brilemex.app.HomeJobsTest.note;
import static cn.brilemex.app.HomeJobsTest.record;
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
}
