package cn.brilemex.app;

import static org.junit.Assert.assertTrue;

import cn.brilemex.data.Entry;
import cn.brilemex.data.Todo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HOME rows' 转待办, merge and archive (issue 13) through MainActivity's composed nodes. */
@RunWith(RobolectricTestRunner.class)
public class HomeRowJobsTest {
    private static void record(Ui ui, String text) {
        int before = ui.viewModel.repository.data.entries.size();
        ui.type(0, text);
        ui.tap("记下心心念");
        Ui.await(() -> ui.viewModel.repository.data.entries.size() == before + 1 && ui.texts().contains(text));
    }

    private static boolean todo(Ui ui, String title) {
        for (Object item : ui.viewModel.repository.data.todos) {
            if (title.equals(((Todo) item).title)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aNoteConvertedBecomesATodoOnTheTodosTab() {
        Ui ui = new Ui();
        record(ui, "买牛奶");
        ui.swipe("买牛奶", 100f);
        ui.tap("转待办");
        Ui.await(() -> todo(ui, "买牛奶"));
        ui.tap("行动心念");
        assertTrue(ui.texts().contains("买牛奶"));
    }
}
