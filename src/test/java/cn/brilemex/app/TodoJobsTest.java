package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.ClickableElement;
import cn.brilemex.data.Todo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DragModifierNode;
import unnamed.LayoutNode;

/** The TODOS page's jobs through MainActivity's composed nodes. */
@RunWith(RobolectricTestRunner.class)
public class TodoJobsTest {
    private static Todo todo(Ui ui, String title) {
        for (Object item : ui.viewModel.repository.data.todos) {
            if (title.equals(((Todo) item).title)) {
                return (Todo) item;
            }
        }
        return null;
    }

    /** The smallest node showing text that holds what matches, searched in document order. */
    private static LayoutNode around(Ui ui, String text, Class<?> kind) {
        // Smallness is measured by how many texts a node shows. The strict `<` keeps the first
        // node found on a tie. For example, a row showing 3 texts beats the page showing 20,
        // though both contain the text.
        LayoutNode best = null;
        int size = Integer.MAX_VALUE;
        for (LayoutNode n : ui.root().descendants()) {
            List<String> shown = Ui.texts(n);
            // `first` also searches descendants, so the chosen node may hold the wanted element in
            // a child rather than on itself.
            if (shown.contains(text) && shown.size() < size && first(n, kind) != null) {
                best = n;
                size = shown.size();
            }
        }
        return best;
    }

    /**
     * Checks the node's own modifier elements before any descendant's, so an element on the node
     * itself wins over one deeper down. It returns null when no element of that kind exists.
     */
    private static Object first(LayoutNode node, Class<?> kind) {
        for (Object e : node.getModifierElements()) {
            if (kind.isInstance(e)) {
                return e;
            }
        }
        for (LayoutNode n : node.descendants()) {
            for (Object e : n.getModifierElements()) {
                if (kind.isInstance(e)) {
                    return e;
                }
            }
        }
        return null;
    }

    /** Swipes the row showing text by dx (negative: the end actions 删除/复制/编辑, positive: 转文本/专题标签/归档). */
    private static void swipe(Ui ui, String text, float dx) {
        // The row may not be composed yet, so the search is retried until it finds a drag node
        // before the cast below.
        Ui.await(() -> around(ui, text, DragModifierNode.class) != null);
        // The drag's handler receives the offset and its config is then run as a click action,
        // standing in for a finger's drag and release.
        DragModifierNode drag = (DragModifierNode) first(around(ui, text, DragModifierNode.class), DragModifierNode.class);
        ((kotlin.jvm.functions.Function1<Object, Object>) drag.handler).invoke(dx);
        ((unnamed.ClickAction) drag.config).invoke();
        // Settles so the revealed action buttons exist before the caller taps one of them.
        ui.settle();
    }

    private static void add(Ui ui, String title) {
        ui.tap("新增待办");
        ui.type(0, title);
        ui.tap("保存");
        Ui.await(() -> todo(ui, title) != null && ui.texts().contains(title));
    }

    @Test
    public void addEditCompleteArchiveConvertAndDeleteTodos() {
        Ui ui = new Ui();
        ui.tap("行动心念");
        ui.tap("新增待办");
        // A whitespace-only title must leave the save button disabled, which the next line reads
        // from its clickable element's flag.
        ui.type(0, "   ");
        assertFalse(((ClickableElement) first(around(ui, "保存", ClickableElement.class), ClickableElement.class)).enabled);
        ui.tap("取消");
        add(ui, "买牛奶");
        add(ui, "写周报");
        assertTrue(ui.texts().contains("写周报"));

        // A negative offset reveals the end actions, as `swipe` documents.
        swipe(ui, "买牛奶", -100f);
        ui.tap("编辑");
        ui.type(0, "买酸奶");
        // In this editor the title is field 0 and the note field 1. After 添加子任务 the new sub-task
        // input is field 3.
        ui.type(1, "两盒");
        ui.tap("添加子任务");
        ui.type(3, "挑低糖的");
        ui.tap("添加");
        ui.tap("完成");
        ui.tap("←");
        Ui.await(() -> todo(ui, "买酸奶") != null);
        Todo edited = todo(ui, "买酸奶");
        assertEquals("两盒", edited.note);
        assertEquals(1, edited.subTasks.size());

        // The card's check completes the todo and its sub-tasks.
        ((ClickableElement) first(around(ui, "买酸奶", ClickableElement.class), ClickableElement.class)).onClick.invoke();
        Ui.await(() -> todo(ui, "买酸奶").done);
        assertTrue(((cn.brilemex.data.SubTask) todo(ui, "买酸奶").subTasks.get(0)).completed);
        // The done group's footer under its rows.
        Ui.await(() -> ui.texts().contains("已加载全部 1 项已完成待办"));
        assertTrue(ui.texts().contains("已加载全部 1 项已完成待办"));
        // A positive offset reveals the start actions (转文本/专题标签/归档).
        swipe(ui, "写周报", 100f);
        ui.tap("归档");
        Ui.await(() -> todo(ui, "写周报").archived);
        assertFalse(ui.texts().contains("写周报"));

        add(ui, "交水费");
        swipe(ui, "交水费", 100f);
        ui.tap("转文本");
        Ui.await(() -> todo(ui, "交水费") == null);
        cn.brilemex.data.Entry converted = (cn.brilemex.data.Entry) ui.viewModel.repository.data.entries.get(0);
        assertEquals("交水费", converted.content);
        assertTrue(converted.sourceTodoId.startsWith("todo_"));

        swipe(ui, "买酸奶", -100f);
        ui.tap("复制");
        // The copy notice is read right after the tap, without waiting.
        assertTrue(ui.texts().contains("已复制"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) ui.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("买酸奶", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        swipe(ui, "买酸奶", -100f);
        ui.tap("删除");
        Ui.await(() -> todo(ui, "买酸奶") == null);
        assertTrue(ui.viewModel.repository.data.trashedTodos.size() > 0);
    }

    @Test
    public void aTodoIsFiledUnderANewTopicFromItsRowAndANewTagFromItsEditor() {
        Ui ui = new Ui();
        ui.tap("行动心念");
        add(ui, "买花");
        swipe(ui, "买花", 100f);
        ui.tap("专题标签");
        ui.tap("+ 新建专题");
        // The new-topic dialog's name is field 1 here, since the sheet behind it has its own field
        // 0.
        ui.type(1, "生活");
        ui.tap("确定");
        Ui.await(() -> ui.texts().contains("📁 生活"));
        ui.tap("保存");
        Ui.await(() -> todo(ui, "买花").topicId != null);
        cn.brilemex.data.AppData data = ui.viewModel.repository.data;
        assertEquals("生活", ((cn.brilemex.data.Topic) data.topics.get(data.topics.size() - 1)).name);
        assertEquals(((cn.brilemex.data.Topic) data.topics.get(data.topics.size() - 1)).id, todo(ui, "买花").topicId);

        swipe(ui, "买花", -100f);
        ui.tap("编辑");
        ui.tap("专题标签");
        ui.tap("+ 新建标签");
        // The new-tag name is field 3 in this stacked editor.
        ui.type(3, "周末");
        ui.tap("确定");
        Ui.await(() -> ui.texts().contains("#周末"));
        ui.tap("保存");
        ui.tap("←");
        Ui.await(() -> !todo(ui, "买花").tagIds.isEmpty());
        assertEquals(((cn.brilemex.data.Tag) data.tags.get(data.tags.size() - 1)).id, todo(ui, "买花").tagIds.get(0));
    }

    @Test
    public void aReminderIsSetThroughItsSheetAndCleared() {
        Ui ui = new Ui();
        // Granting notification permission up front lets 设提醒 open the picker without a permission
        // request.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ui.tap("行动心念");
        add(ui, "交房租");
        swipe(ui, "交房租", -100f);
        ui.tap("编辑");
        ui.tap("设提醒");
        // The hour wheel scrolled to its top: midnight today has passed, so the code's own notice and its default time
        // (two minutes on; 09:00 before nine) instead.
        Object wheel = ((androidx.compose.foundation.gestures.ScrollableElement) first(around(ui, "23",
                androidx.compose.foundation.gestures.ScrollableElement.class), androidx.compose.foundation.gestures.ScrollableElement.class)).state;
        ((unnamed.ListState) wheel).scrollToItem(0, 0, null);
        // Settles so the scrolled wheel's value is in place before confirming.
        ui.settle();
        ui.tap("确定");
        assertTrue(ui.texts().contains("所选时间已过，已设为默认提醒时间（2分钟后）"));
        ui.tap("←");
        Ui.await(() -> todo(ui, "交房租").reminderEnabled);
        Todo set = todo(ui, "交房租");
        android.app.AlarmManager alarms = (android.app.AlarmManager) ui.activity.getSystemService("alarm");
        Ui.await(() -> org.robolectric.Shadows.shadowOf(alarms).peekNextScheduledAlarm() != null);
        org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm = org.robolectric.Shadows.shadowOf(alarms).getNextScheduledAlarm();
        // The scheduled alarm's time must equal the time computed from the saved due date and
        // reminder time.
        assertEquals(unnamed.ReminderHelper.parseTriggerTime(set.dueDate, set.reminderTime).longValue(), alarm.getTriggerAtMs());
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        // Before nine the default is 09:00 today, otherwise two minutes (120000 ms) from now. At
        // 14:30 the expectation is about 14:32; at 07:10 it is 09:00. The check allows up to
        // 120000 ms either way.
        long expected = now.getHour() >= 9 ? System.currentTimeMillis() + 120000
                : now.toLocalDate().atTime(9, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertTrue(Math.abs(alarm.getTriggerAtMs() - expected) < 120000);

        swipe(ui, "交房租", -100f);
        ui.tap("编辑");
        // The saved reminder time is shown as a chip, and tapping it reopens the reminder sheet.
        ui.tap(set.reminderTime);
        ui.tap("关闭提醒");
        ui.tap("←");
        Ui.await(() -> !todo(ui, "交房租").reminderEnabled);
        // Turning the reminder off must leave no alarm scheduled.
        assertEquals(null, org.robolectric.Shadows.shadowOf(alarms).getNextScheduledAlarm());
    }

    /** On a fresh install the editor's 设提醒 asks for the permission: denied, no picker and no reminder; allowed, both. */
    private static void remindWithoutPermission(Ui ui, String title) {
        // Uses `Ui`'s own swipe, not this class's helper.
        ui.swipe(title, -100f);
        ui.tap("编辑");
        // -1 and 0 are the platform's denied and granted results, answered in that order.
        for (int granted : new int[] {-1, 0}) {
            ui.tap("设提醒");
            // The system's answer to the request the app started: Deny, then Allow.
            ui.answerPick(new android.content.Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES",
                    new String[] {"android.permission.POST_NOTIFICATIONS"}).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {granted}));
            // The picker's title appears only after the grant.
            assertEquals(granted == 0, ui.texts().contains("设置提醒时间"));
        }
        // Confirms the picker opened by the granted answer.
        ui.tap("确定");
        ui.tap("←");
        Ui.await(() -> todo(ui, title).reminderEnabled);
    }

    @Test
    public void onAFreshInstallThePermissionsAnswerOpensThePickerOrLeavesTheReminderOffOnTodosAndCalendar() {
        Ui ui = new Ui();
        ui.tap("行动心念");
        add(ui, "交水费");
        add(ui, "交电费");
        remindWithoutPermission(ui, "交水费");
        // The calendar tab is reached by the navigation target's label, and the same flow is
        // repeated there.
        ui.tap(unnamed.NavigationTarget.CALENDAR.label);
        remindWithoutPermission(ui, "交电费");
        android.app.AlarmManager alarms = (android.app.AlarmManager) ui.activity.getSystemService("alarm");
        // The alarm is set after the saved todo shows its reminder.
        Ui.await(() -> org.robolectric.Shadows.shadowOf(alarms).getScheduledAlarms().size() == 2);
        assertEquals(2, org.robolectric.Shadows.shadowOf(alarms).getScheduledAlarms().size());
    }

    @Test
    public void aTodoOpenedByItsLinkFlashes() {
        Ui ui = new Ui();
        // The first run's guide dims the tab bar: the user skips it first.
        Ui.await(ui.viewModel.importController::isActive);
        // Once the import controller is active, the guide is placed before being skipped.
        GuideJobsTest.place(ui);
        ui.tap("跳过引导");
        ui.tap("行动心念");
        add(ui, "取快递");
        add(ui, "订机票");
        String id = todo(ui, "取快递").id;
        ui.tap("心心念");
        ui.activity.deepLinkHandler.handleDeepLink("brilemex://today/todo/" + id);
        ui.settle();
        assertTrue(flashes(ui, "取快递"));
        assertFalse(flashes(ui, "订机票"));
        // After its two seconds the flash ends and the link is consumed.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2100, java.util.concurrent.TimeUnit.MILLISECONDS);
        ui.settle();
        assertFalse(flashes(ui, "取快递"));
        // Once the link is consumed, the pending title state is null.
        assertEquals(null, ui.viewModel.pendingTodoTitleState.getValue());
    }

    @Test
    public void todosAreReorderedByDraggingTheirHandle() {
        Ui ui = new Ui();
        ui.tap("行动心念");
        add(ui, "甲");
        add(ui, "乙");
        add(ui, "丙");
        // Order is read from the repository, not from the screen.
        List<String> before = titles(ui);
        ui.tap("排序");
        DragModifierNode handle = handle(ui, before.get(0));
        ((kotlin.jvm.functions.Function1) handle.handler).invoke(null);
        ((unnamed.DragState) handle.target).dragOver(todo(ui, before.get(2)).id);
        ui.settle();
        ((kotlin.jvm.functions.Function0) handle(ui, before.get(0)).state).invoke();
        ui.settle();
        List<String> after = java.util.Arrays.asList(before.get(1), before.get(2), before.get(0));
        Ui.await(() -> titles(ui).equals(after));
        ui.tap("完成");
        // After 完成 sort mode ends and the handle is gone.
        assertEquals(null, handle(ui, before.get(0)));
    }

    private static List<String> titles(Ui ui) {
        // Titles in the repository's stored order, which the reorder test compares.
        List<String> titles = new java.util.ArrayList<>();
        for (Object item : ui.viewModel.repository.data.todos) {
            titles.add(((Todo) item).title);
        }
        return titles;
    }

    /** The drag handle (拖拽排序) of the row showing title while sorting, or null. */
    private static DragModifierNode handle(Ui ui, String title) {
        // Only drag nodes whose config is `Boolean.FALSE` count as sort handles. `swipe`'s drag
        // nodes carry a click action there instead. Among nodes showing the title, the one with
        // the fewest texts wins.
        DragModifierNode found = null;
        int size = Integer.MAX_VALUE;
        for (LayoutNode n : ui.root().descendants()) {
            List<String> shown = Ui.texts(n);
            if (!shown.contains(title) || shown.size() >= size) {
                continue;
            }
            for (LayoutNode d : n.descendants()) {
                for (Object e : d.getModifierElements()) {
                    if (e instanceof DragModifierNode && Boolean.FALSE.equals(((DragModifierNode) e).config)) {
                        found = (DragModifierNode) e;
                        size = shown.size();
                    }
                }
            }
        }
        return found;
    }

    /** Whether the card showing title carries the highlight border. */
    private static boolean flashes(Ui ui, String title) {
        // Nodes showing 12 or more texts are skipped so containers holding many cards don't count.
        // Any modifier whose class name contains "Border" marks the flash.
        for (LayoutNode n : ui.root().descendants()) {
            if (Ui.texts(n).contains(title) && Ui.texts(n).size() < 12) {
                for (Object e : n.getModifierElements()) {
                    if (e.getClass().getSimpleName().contains("Border")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
