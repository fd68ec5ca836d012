package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.gestures.ScrollableElement;
import androidx.compose.ui.layout.OnGloballyPositionedElement;
import cn.brilemex.data.AppDataStore;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.Bounds;
import unnamed.Coordinates;
import unnamed.LayoutNode;
import unnamed.OnboardingViewModel;

/** The onboarding guide from a first run at MainActivity, through the handlers on the composed nodes. */
@RunWith(RobolectricTestRunner.class)
public class GuideJobsTest {
    /** A layout pass: the stand-in renderer places nothing, so each node's onGloballyPositioned hears a place here. */
    static void place(Ui ui) {
        Object at = Proxy.newProxyInstance(Coordinates.class.getClassLoader(), new Class<?>[] {Coordinates.class}, (p, m, a) ->
                m.getReturnType() == Bounds.class ? new Bounds(0f, 300f, 1080f, 600f) : m.getReturnType() == long.class ? 0L
                        : m.getReturnType() == int.class ? 0 : m.getReturnType() == boolean.class ? Boolean.valueOf(p == (a == null ? p : a[0])) : null);
        for (LayoutNode node : ui.root().descendants()) {
            for (Object element : node.getModifierElements()) {
                if (element instanceof OnGloballyPositionedElement) {
                    ((kotlin.jvm.functions.Function1) ((OnGloballyPositionedElement) element).onGloballyPositioned).invoke(at);
                }
            }
        }
        ui.settle();
    }

    /** The scroll state of the HOME list: the innermost scrollable node that holds the composer. */
    private static unnamed.ListState homeList(Ui ui) {
        unnamed.ListState list = null;
        int size = Integer.MAX_VALUE;
        for (LayoutNode node : ui.root().descendants()) {
            for (Object element : node.getModifierElements()) {
                if (element instanceof ScrollableElement && Ui.texts(node).contains("记下心心念") && Ui.texts(node).size() < size) {
                    list = (unnamed.ListState) ((ScrollableElement) element).state;
                    size = Ui.texts(node).size();
                }
            }
        }
        return list;
    }

    private static byte[] read(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            return new byte[0];
        }
    }

    /** Lets the guide's timed steps (the panda's typing, its pauses) run until its stage is stage. */
    private static void awaitStage(Ui ui, Object stage) {
        OnboardingViewModel guide = ui.viewModel.importController;
        for (int i = 0; i < 100 && !stage.equals(guide.getStage()); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(stage, guide.getStage());
        place(ui);
    }

    /**
     * A first run: the guide starts, points at the composer and types its two notes into it, which the user records
     * with 记下心心念 alone, turns the first into a todo (the card's other actions held back) and files the second under
     * the 日记 topic (which the guide makes when it asks for it), walks the tips (each shows the tab it names)
     * and ends marked as seen.
     */
    @Test
    public void theGuideIsWalkedFromTheFirstRunToItsEnd() {
        Ui ui = new Ui();
        OnboardingViewModel guide = ui.viewModel.importController;
        Ui.await(guide::isActive);
        place(ui);
        assertTrue(ui.texts().contains("嗨！我是陈熊猫 🐼，欢迎来到熊猫心心念，帮你轻松记录想法、打理日常！"));
        // The tab bar lies under the guide's dimming overlay, whose tap answers with a hint.
        ui.tapHandler(h -> h instanceof unnamed.StepCallback);
        assertTrue(ui.texts().contains("先看熊猫示范，等它打完字哦～"));
        ui.tap("下一步 ▶");
        ui.tap("下一步 ▶");
        ui.tap("开始输入 ▶");
        awaitStage(ui, unnamed.RecordPromptStage.INSTANCE);
        assertEquals("今天我要去吃大餐", guide.getTypedText().getValue());
        ui.tap("记下心心念");
        awaitStage(ui, new unnamed.FirstThoughtStage(0));
        assertTrue(ui.texts().contains("看！你的第一条心念已经安家啦 🎉"));
        ui.tap("下一步 ▶");
        ui.tap("开始输入 ▶");
        ui.tap("下一步 ▶");
        ui.tap("开始输入 ▶");
        awaitStage(ui, unnamed.SecondRecordPromptStage.INSTANCE);
        // Scrolled down, the list goes back to the top when the guide's note is recorded.
        homeList(ui).scrollToItem(2, 0, null);
        ui.tap("记下心心念");
        awaitStage(ui, new unnamed.OrganizeStage(0));
        assertEquals(0, homeList(ui).getFirstVisibleItemIndex());
        ui.tap("下一步 ▶");
        ui.tap("开始规整 ▶");
        ui.swipe("今天我要去吃大餐", 100);
        ui.tap("专题标签");
        assertFalse(ui.texts().contains("保存"));
        ui.swipe("今天我要去吃大餐", 100);
        ui.tap("转待办");
        awaitStage(ui, unnamed.SwipeTopicStage.INSTANCE);
        ui.swipe("今天丢了50块钱，很伤心😢", 100);
        ui.tap("专题标签");
        ui.tap("保存");
        awaitStage(ui, new unnamed.FeatureTipsStage(0));
        assertTrue(ui.texts().contains("新增待办"));
        for (int i = 0; i < 6; i++) {
            ui.tap("下一步 ▶");
        }
        ui.tap("开始探索 🐼");
        assertFalse(guide.isActive());
        Ui.await(() -> ui.viewModel.repository.data.settings.hasSeenGuide);
        assertTrue(ui.viewModel.repository.data.settings.hasSeenGuide);
        assertEquals("今天我要去吃大餐", ((cn.brilemex.data.Todo) ui.viewModel.repository.data.todos.get(0)).title);
        assertTrue(ui.texts().contains("📁 日记"));
        // Restarted, the guide runs on HOME again, not on the last tip's tab.
        ui.tap("设置");
        ui.tap("重新引导");
        Ui.await(guide::isActive);
        assertTrue(ui.texts().contains("记下心心念"));
    }

    /** Skipped, the guide stays away when the user comes back with notes, however slow the start's data read; 重新引导 brings it back. */
    @Test
    public void theGuideIsSkippedStaysAwayOnASlowStartAndIsRestartedFromSettings() throws Exception {
        Ui first = new Ui();
        Ui.await(first.viewModel.importController::isActive);
        place(first);
        first.tap("跳过引导");
        first.type(0, "一条心念");
        first.tap("记下心心念");
        File data = ((AppDataStore) ((BrileMexApp) first.activity.getApplication()).secondService.getValue()).dataFile();
        Ui.await(() -> new String(read(data), StandardCharsets.UTF_8).contains("一条心念"));
        byte[] saved = read(data);
        assertTrue(data.delete());
        // The data file becomes a pipe whose content comes 2 s later: the start reads it slowly.
        new ProcessBuilder("mkfifo", data.getPath()).start().waitFor();
        new Thread(() -> {
            try {
                Thread.sleep(2000);
                Files.write(data.toPath(), saved);
                // Once read, the pipe gives way to a plain file again for the later reads (the restart's).
                Files.move(Files.write(new File(data.getPath() + ".plain").toPath(), saved), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }).start();
        Ui ui = new Ui();
        OnboardingViewModel guide = ui.viewModel.importController;
        ui.settle();
        assertFalse(guide.isActive());
        assertTrue(ui.texts().contains("一条心念"));
        ui.tap("设置");
        ui.tap("重新引导");
        Ui.await(guide::isActive);
        assertEquals(new unnamed.IntroStage(0), guide.getStage());
        assertFalse(ui.viewModel.repository.data.settings.hasSeenGuide);
        place(ui);
        assertTrue(ui.texts().contains("嗨！我是陈熊猫 🐼，欢迎来到熊猫心心念，帮你轻松记录想法、打理日常！"));
        assertFalse(ui.texts().contains("关于我们和相关协议"));
    }
}
