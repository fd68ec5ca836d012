package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.CombinedClickableElement;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.ui.graphics.BlockGraphicsLayerElement;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.layout.OnGloballyPositionedElement;
import java.lang.reflect.Proxy;
import unnamed.ActionDispatcher;
import unnamed.Bounds;
import unnamed.GraphicsLayerState;
import unnamed.CollectResult;
import unnamed.LayoutNode;
import unnamed.PackedOffset;
import unnamed.PlaceableScope;
import unnamed.PointerChange;
import unnamed.ScopeState;

/** The TOPICS page's jobs through MainActivity's composed nodes. */
@RunWith(RobolectricTestRunner.class)
public class TopicJobsTest {
    /**
     * Returns the first topic with an equal name, or null.
     */
    static Topic topic(Ui ui, String name) {
        for (Object t : ui.viewModel.repository.data.topics) {
            if (((Topic) t).name.equals(name)) {
                return (Topic) t;
            }
        }
        return null;
    }

    static boolean hasTag(Ui ui, String name) {
        for (Object t : ui.viewModel.repository.data.tags) {
            if (((Tag) t).name.equals(name)) {
                return true;
            }
        }
        return false;
    }

    /** A long press on the card that shows text. */
    static void longPress(Ui ui, String text) {
        // Uses the first node in descendant order whose texts contain the text and which carries a
        // combined clickable with a long-click action. It invokes that action and settles.
        for (LayoutNode n : ui.root().descendants()) {
            List<String> shown = Ui.texts(n);
            for (Object element : n.getModifierElements()) {
                if (element instanceof CombinedClickableElement && shown.contains(text) && ((CombinedClickableElement) element).onLongClick != null) {
                    ((CombinedClickableElement) element).onLongClick.invoke();
                    ui.settle();
                    return;
                }
            }
        }
        // Failing with the visible texts shows what the screen held when no card matched.
        throw new AssertionError("no long press on " + text + " in " + ui.texts());
    }

    /**
     * Taps the link that opens the dialog, types into field 0 and confirms. It does not wait, so
     * callers await the result.
     */
    static void create(Ui ui, String link, String name) {
        ui.tap(link);
        ui.type(0, name);
        ui.tap("确定");
    }

    @Test
    public void topicsAndTagsAreCreatedRefusedAndManagedFromTheirMenu() {
        Ui ui = new Ui();
        ui.tap("整理心念");
        create(ui, "+ 新建专题", "读书");
        Ui.await(() -> topic(ui, "读书") != null && ui.texts().contains("读书"));
        create(ui, "+ 新建专题", "旅行");
        Ui.await(() -> ui.texts().contains("旅行"));
        create(ui, "+ 新建专题", "读书");
        // A duplicate name is refused with a message and the dialog stays open, hence the cancel
        // that follows.
        Ui.await(() -> ui.texts().contains("专题「读书」已存在"));
        ui.tap("取消");
        create(ui, "+ 新建标签", "周末");
        Ui.await(() -> hasTag(ui, "周末"));
        create(ui, "+ 新建标签", "周末");
        Ui.await(() -> ui.texts().contains("标签「周末」已存在"));
        ui.tap("取消");

        longPress(ui, "读书");
        ui.tap("设为首页快捷");
        Ui.await(() -> topic(ui, "读书").pinned);
        assertTrue(ui.texts().contains("已设为首页快捷"));
        // The waits below read this same list object, so they see moves only if the repository
        // reorders it in place.
        List topics = ui.viewModel.repository.data.topics;
        int at = topics.indexOf(topic(ui, "旅行"));
        longPress(ui, "旅行");
        ui.tap("前移");
        // 前移 moves the topic one place earlier, and 后移 below returns it to `at`.
        Ui.await(() -> topics.indexOf(topic(ui, "旅行")) == at - 1);
        assertEquals(at - 1, topics.indexOf(topic(ui, "旅行")));
        longPress(ui, "旅行");
        ui.tap("后移");
        Ui.await(() -> topics.indexOf(topic(ui, "旅行")) == at);
        // With 读书 this pins 觉察印记 and 情绪心念, three in all. Only 情绪心念's flag is awaited.
        longPress(ui, "觉察印记");
        ui.tap("设为首页快捷");
        longPress(ui, "情绪心念");
        ui.tap("设为首页快捷");
        Ui.await(() -> topic(ui, "情绪心念").pinned);
        longPress(ui, "旅行");
        ui.tap("设为首页快捷");
        // A fourth pin is refused with the limit message and 旅行 stays unpinned.
        Ui.await(() -> ui.texts().contains("首页最多显示 3 个专题"));
        assertFalse(topic(ui, "旅行").pinned);
        longPress(ui, "读书");
        ui.tap("重命名");
        ui.type(0, "读书笔记");
        ui.tap("确定");
        Ui.await(() -> topic(ui, "读书笔记") != null && ui.texts().contains("读书笔记"));
        // The rename dialog is closed once the new name shows.
        assertFalse(ui.texts().contains("重命名"));
        longPress(ui, "旅行");
        ui.tap("删除");
        Ui.await(() -> topic(ui, "旅行") == null);
        assertFalse(ui.texts().contains("旅行"));
        // Deleting 旅行 leaves the renamed topic in place.
        assertNotNull(topic(ui, "读书笔记"));
    }

    @Test
    public void theTagListCountsNotesByTagAndItsSheetDeletesATag() {
        Ui ui = new Ui();
        // Field 0 on the home page is the note input.
        ui.type(0, "周末爬山");
        ui.tap("记下心心念");
        Ui.await(() -> ui.viewModel.repository.data.entries.size() == 1);
        ui.tap("整理心念");
        // Counts are checked as shown strings only.
        Ui.await(() -> ui.texts().contains("🏷️ 无标签"));
        assertTrue(ui.texts().contains("1+0"));
        create(ui, "+ 新建标签", "周末");
        Ui.await(() -> ui.texts().contains("#周末"));
        // The note gets a seal (觉察印记 counts its notes by their seal tags) and the new tag.
        List tagIds = new java.util.ArrayList();
        for (Object t : ui.viewModel.repository.data.tags) {
            // `&&` binds tighter than `||`. The 周末 tag is always taken, and a self-awareness seal
            // only while no id has been collected, so at most the first seal, and only if it comes
            // before 周末 in the list.
            if (((Tag) t).name.equals("周末") || tagIds.isEmpty() && "sys_topic_self_awareness".equals(((Tag) t).topicSysId)) {
                tagIds.add(((Tag) t).id);
            }
        }
        ((cn.brilemex.data.Entry) ui.viewModel.repository.data.entries.get(0)).tagIds = tagIds;
        longPress(ui, "#周末");
        // The tag's sheet must show these count strings. The message lists the screen on failure.
        assertTrue(ui.texts().toString(), ui.texts().contains("0+0") && ui.texts().contains("1+0") && ui.texts().contains("1 · 0"));
        ui.tap("重命名");
        ui.type(0, "假日");
        ui.tap("确定");
        // After renaming the tag, both the stored tag and its shown label must carry the new name.
        Ui.await(() -> hasTag(ui, "假日") && ui.texts().contains("#假日"));
        longPress(ui, "#假日");
        ui.tap("删除");
        Ui.await(() -> !hasTag(ui, "假日"));
        assertFalse(ui.texts().contains("#假日"));
    }

    @Test
    public void aTopicDraggedAfterALongPressKeepsItsNewPlace() {
        Ui ui = new Ui();
        ui.tap("整理心念");
        for (String name : new String[] {"读书", "旅行", "健身"}) {
            create(ui, "+ 新建专题", name);
            // Waiting until 取消 is gone makes sure each dialog closed before the next one opens.
            Ui.await(() -> topic(ui, name) != null && !ui.texts().contains("取消"));
        }
        List topics = ui.viewModel.repository.data.topics;
        // What a renderer does: each card placed in a column of 100 px rows, then a press on 读书's card held past the
        // long-press timeout, moved two rows down (onto 健身) and lifted.
        ScopeState card = null;
        ActionDispatcher layer = null;
        for (LayoutNode n : ui.root().descendants()) {
            for (Object e : n.getModifierElements()) {
                if (e instanceof OnGloballyPositionedElement && ((OnGloballyPositionedElement) e).onGloballyPositioned instanceof ActionDispatcher) {
                    ActionDispatcher placed = (ActionDispatcher) ((OnGloballyPositionedElement) e).onGloballyPositioned;
                    // Each card is placed by its topic's index: x 0 to 300, y from 100·i to
                    // 100·i+90. Index 2 gives 200 to 290.
                    Bounds bounds = new Bounds(0f, 100f * topics.indexOf(placed.state), 300f, 100f * topics.indexOf(placed.state) + 90f);
                    // The proxy answers null for `getParent` and the bounds for any other method.
                    placed.invoke(Proxy.newProxyInstance(PlaceableScope.class.getClassLoader(), new Class[] {PlaceableScope.class},
                            (proxy, method, args) -> method.getName().equals("getParent") ? null : bounds));
                } else if (e instanceof SuspendPointerInputElement && topic(ui, "读书").id.equals(((SuspendPointerInputElement) e).key1)) {
                    card = ((SuspendPointerInputElement) e).create();
                } else if (e instanceof BlockGraphicsLayerElement && ((BlockGraphicsLayerElement) e).layerBlock instanceof ActionDispatcher
                        && topic(ui, "读书").equals(((ActionDispatcher) ((BlockGraphicsLayerElement) e).layerBlock).state)) {
                    layer = (ActionDispatcher) ((BlockGraphicsLayerElement) e).layerBlock;
                }
            }
        }
        // Targets the middle of 读书's row, index·100+45.
        float y = 100f * topics.indexOf(topic(ui, "读书")) + 45f;
        // Down at 0 ms, still pressed at 500 ms, then moved 200 px at 600 ms, the span of two
        // rows.
        pointer(card, 0L, y, true, y, false);
        pointer(card, 500L, y, true, y, true);
        pointer(card, 600L, y + 200f, true, y, true);
        GraphicsLayerState drawn = new GraphicsLayerState();
        layer.invoke(drawn);
        // While held, the card is drawn 200 px lower.
        assertEquals(200f, drawn.translationY, 0f);
        // The release at 700 ms drops the card.
        pointer(card, 700L, y + 200f, false, y + 200f, true);
        // Dropped two rows down, 读书 follows 旅行 and 健身.
        List<String> order = java.util.Arrays.asList("旅行", "健身", "读书");
        Ui.await(() -> names(ui.texts()).equals(order));
        assertEquals(order, names(ui.texts()));
        List<String> stored = new java.util.ArrayList<>();
        for (Object t : topics) {
            stored.add(((Topic) t).name);
        }
        // The stored topics must carry the same order as the screen.
        assertEquals(order, names(stored));
    }

    private static void pointer(ScopeState node, long time, float y, boolean pressed, float previousY, boolean previousPressed) {
        // A single change with id 1 at x 150, its previous sample 100 ms earlier at `previousY`
        // with `previousPressed`.
        node.onPointerEvent(new CollectResult(List.of(new PointerChange(1L, time, PackedOffset.pack(150f, y), pressed, time - 100L,
                PackedOffset.pack(150f, previousY), previousPressed, 1)), null), PointerEventPass.Main, 0L);
    }

    /** The three created topics' names in the order shown. */
    private static List<String> names(List<String> texts) {
        // `retainAll` keeps the texts' own order, so the result is the shown order of the three
        // names.
        List<String> names = new java.util.ArrayList<>(texts);
        names.retainAll(java.util.Arrays.asList("读书", "旅行", "健身"));
        return names;
    }

    /** Notes written on HOME and filed under the first topic (as the card's topic picker files them), then its page from its card. */
    static Topic openTopicWithNotes(Ui ui, String... notes) {
        // Each note is typed into field 0 and saved on the home page.
        for (String note : notes) {
            ui.type(0, note);
            ui.tap("记下心心念");
        }
        Ui.await(() -> ui.viewModel.repository.data.entries.size() >= notes.length);
        Topic topic = (Topic) ui.viewModel.repository.data.topics.get(0);
        // Every stored entry is filed under the first topic directly, not through the picker.
        for (Object entry : ui.viewModel.repository.data.entries) {
            ((cn.brilemex.data.Entry) entry).topicId = topic.id;
        }
        ui.tap("整理心念");
        ui.tap(topic.name);
        return topic;
    }

    @Test
    public void aTopicsPageListsItsNotesAndSearchesThem() {
        Ui ui = new Ui();
        openTopicWithNotes(ui, "晨跑五公里", "读完一本书");
        // 导出 showing means the topic's page has opened.
        Ui.await(() -> ui.texts().contains("导出"));
        assertTrue(ui.texts().toString(), ui.texts().contains("晨跑五公里") && ui.texts().contains("读完一本书"));
        // Field 0 on the topic page is the search box, and typing an empty string clears it.
        ui.type(0, "晨跑");
        Ui.await(() -> !ui.texts().contains("读完一本书"));
        assertTrue(ui.texts().contains("晨跑五公里"));
        assertFalse(ui.texts().contains("读完一本书"));
        ui.type(0, "");
        // The tag filter: a tag no note carries shows none, 全部 shows them again.
        ui.tap("#觉察");
        Ui.await(() -> !ui.texts().contains("晨跑五公里"));
        assertFalse(ui.texts().contains("晨跑五公里") || ui.texts().contains("读完一本书"));
        ui.tap("全部");
        Ui.await(() -> ui.texts().contains("读完一本书"));
        assertTrue(ui.texts().contains("晨跑五公里") && ui.texts().contains("读完一本书"));
        // Exporting a whole topic is a member's: an unpaid user gets the upgrade sheet.
        ui.tap("导出");
        Ui.await(() -> ui.texts().contains("导出整个专题"));
        assertTrue(ui.texts().contains("导出整个专题") && ui.texts().contains("晨跑五公里"));
    }

    @Test
    public void aNoteIsDeletedAndTurnedIntoATodoFromItsTopicsPage() {
        Ui ui = new Ui();
        Topic topic = openTopicWithNotes(ui, "晨跑五公里", "读完一本书");
        Ui.await(() -> ui.texts().contains("导出"));
        ui.swipe("读完一本书", -100f);
        ui.tap("删除");
        Ui.await(() -> !ui.texts().contains("读完一本书") && ui.texts().contains("已删除 1 条心念"));
        assertTrue(ui.texts().toString(), !ui.texts().contains("读完一本书") && ui.texts().contains("已删除 1 条心念"));
        // The deleted note goes to the trashed entries.
        assertEquals(1, ui.viewModel.repository.data.trashedEntries.size());
        ui.swipe("晨跑五公里", 100f);
        ui.tap("转待办");
        java.util.function.BooleanSupplier filed = () -> ui.viewModel.repository.data.todos.stream().anyMatch(
                t -> "晨跑五公里".equals(((cn.brilemex.data.Todo) t).title) && topic.id.equals(((cn.brilemex.data.Todo) t).topicId));
        Ui.await(filed);
        assertTrue(filed.getAsBoolean());
    }

    @Test
    public void aNoteOnItsTopicsPageIsStampedGivenAMoodAndFiled() {
        Ui ui = new Ui();
        openTopicWithNotes(ui, "晨跑五公里");
        Ui.await(() -> ui.texts().contains("导出"));
        ui.swipe("晨跑五公里", 100f);
        ui.tap("觉察印记");
        ui.tap("接纳");
        // Waits for the seal's tag key on the note before confirming.
        Ui.await(() -> HomeJobsTest.tagKeys(ui, "晨跑五公里").contains("sys_tag_accept"));
        ui.tap("确定");
        assertTrue(ui.texts().toString(), ui.texts().contains("该条心念已盖上觉察印记「接纳」，已收入 整理心念 ›「觉察印记」"));
        ui.swipe("晨跑五公里", 100f);
        ui.tap("情绪心念");
        ui.tap("开心");
        Ui.await(() -> HomeJobsTest.tagKeys(ui, "晨跑五公里").contains("sys_tag_happy"));
        ui.tap("完成");
        // Only the start is matched, since the notice continues after the mood name.
        assertTrue(ui.texts().toString(), ui.texts().stream().anyMatch(t -> t.startsWith("已标记情绪：开心")));
        ui.swipe("晨跑五公里", 100f);
        ui.tap("专题标签");
        // The sheet offers a single-choice topic and multi-choice tags.
        assertTrue(ui.texts().contains("专题（单选）") && ui.texts().contains("标签（多选）"));
    }

    @Test
    public void analysisChecksItsPreconditionsThenRunsAgainstTheAiServerAndInsertsTheResult() throws Exception {
        stubs.StubServers servers = new stubs.StubServers(0);
        try {
            Ui ui = new Ui();
            cn.brilemex.data.AppData data = ui.viewModel.repository.data;
            // Analysis needs membership, AI enabled and the topic-analysis feature on.
            ui.makeMember();
            data.settings.aiSettings.enabled = true;
            data.settings.aiSettings.features.topicAnalysis = true;
            Topic topic = openTopicWithNotes(ui, "晨跑五公里");
            ui.tap("📊 分析");
            // Without an API address and key, the button only shows the configuration notice.
            Ui.await(() -> ui.texts().contains("请先配置 API 地址和密钥"));
            assertTrue(ui.texts().contains("请先配置 API 地址和密钥"));

            // The analysis URL points at the stub server with `/v1` appended.
            data.settings.aiSettings.topicAnalysisApiUrl = servers.address() + "/v1";
            data.settings.aiSettings.topicAnalysisApiKey = "sk-topic";
            ui.tap("📊 分析");
            // Waits until the insert button can be tapped, meaning the result arrived.
            Ui.await(() -> ui.tappable("📌 插入到当前专题（保存为心心念）"));
            ui.tap("📌 插入到当前专题（保存为心心念）");
            // The inserted result becomes a second entry at index 0, filed under the topic.
            Ui.await(() -> ui.viewModel.repository.data.entries.size() == 2);
            cn.brilemex.data.Entry inserted = (cn.brilemex.data.Entry) ui.viewModel.repository.data.entries.get(0);
            assertTrue(inserted.content, inserted.content.startsWith("📊 专题分析") && inserted.content.contains("晨跑五公里"));
            assertEquals(topic.id, inserted.topicId);
            Ui.await(() -> ui.texts().contains("已插入为「" + topic.name + "」专题心心念"));
            assertTrue(ui.texts().contains("已插入为「" + topic.name + "」专题心心念"));
        } finally {
            // Stopped in `finally` so the stub servers end even when an assertion fails.
            servers.stop();
        }
    }
}
