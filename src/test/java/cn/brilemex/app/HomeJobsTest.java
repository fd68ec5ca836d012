package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.brilemex.data.Entry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HOME page's jobs (B5, B6, B12, B13, B14, B39) through MainActivity's composed nodes. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private static int notes(Ui ui) {
        return ui.viewModel.repository.data.entries.size();
    }

    @Test
    public void b5TheComposerRecordsNotesNewestFirstAndSkipsABlankOne() {
        Ui ui = new Ui();
        int before = notes(ui);
        ui.type(0, "第一条心念");
        ui.tap("记下心心念");
        Ui.await(() -> ui.texts().contains("第一条心念"));
        assertTrue(ui.texts().contains("已记下心心念"));
        ui.type(0, "  第二条  ");
        ui.tap("记下心心念");
        Ui.await(() -> notes(ui) == before + 2);
        assertEquals("第二条", ((Entry) ui.viewModel.repository.data.entries.get(0)).content);
        ui.type(0, "   ");
        assertTrue(!ui.tappable("记下心心念"));
    }
}
