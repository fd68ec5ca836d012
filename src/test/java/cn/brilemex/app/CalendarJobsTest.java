package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.brilemex.data.AppDataRepository;
import java.time.LocalDate;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The CALENDAR page's jobs through MainActivity's composed nodes. */
@RunWith(RobolectricTestRunner.class)
public class CalendarJobsTest {
    @Test
    public void monthsMarkedDaysAndADaysNotesAndTodos() {
        Ui ui = new Ui();
        LocalDate today = LocalDate.now();
        // `other` is the 1st of this month, or the 2nd when today is the 1st, so it is always a
        // different day in the same month: on the 17th it is the 1st, and on the 1st it is the
        // 2nd.
        LocalDate other = today.withDayOfMonth(today.getDayOfMonth() == 1 ? 2 : 1);
        ui.type(0, "今天的心念");
        ui.tap("记下心心念");
        Ui.await(() -> ui.viewModel.repository.data.entries.size() > 0);
        ui.viewModel.runAction(r -> AppDataRepository.addTodo((AppDataRepository) r, "月初的待办", null, other.toString(), false, null,
                new ArrayList()), t -> null);
        Ui.await(() -> ((unnamed.AppDataSnapshot) ui.viewModel.dataFlow.getValue()).data.todos.size() > 0);
        ui.tap("回顾心念");
        // The month title uses unpadded numbers, so March reads as the year followed by 3月, not
        // 03月.
        String title = today.getYear() + "年" + today.getMonthValue() + "月";
        // The month is folded at first (Settings.calCollapsed); the day bar's date unfolds it, and that is kept.
        assertFalse(ui.texts().contains(title));
        // The day bar's date label has the form month月day日, the same form the day-after check at
        // the end uses.
        ui.tap(today.getMonthValue() + "月" + today.getDayOfMonth() + "日");
        // Waits for both the stored setting and the title, so the unfold is persisted as well as
        // drawn.
        Ui.await(() -> !ui.viewModel.repository.data.settings.calCollapsed && ui.texts().contains(title));
        assertTrue(ui.texts().contains(title));
        assertTrue(ui.texts().contains("今天的心念"));
        // The marked days: today (a note) and the other day (a todo) carry a dot after their number.
        java.util.List<String> shown = ui.texts();
        assertEquals("•", shown.get(shown.indexOf(String.valueOf(today.getDayOfMonth())) + 1));
        assertEquals("•", shown.get(shown.indexOf(String.valueOf(other.getDayOfMonth())) + 1));

        // Paging forward uses `plusMonths`, so in December the expected title rolls over to the
        // next year's 1月.
        ui.tap("›");
        LocalDate next = today.plusMonths(1);
        assertTrue(ui.texts().contains(next.getYear() + "年" + next.getMonthValue() + "月"));
        ui.tap("‹");
        assertTrue(ui.texts().contains(title));

        ui.tap(String.valueOf(other.getDayOfMonth()));
        assertTrue(ui.texts().contains("月初的待办"));
        assertFalse(ui.texts().contains("今天的心念"));
        // The day bar's next day: the day after, whose list holds neither.
        LocalDate after = other.plusDays(1);
        ((androidx.compose.foundation.ClickableElement) ui.root().descendants().stream().flatMap(n -> n.getModifierElements().stream())
                .filter(e -> e instanceof androidx.compose.foundation.ClickableElement
                        && ((androidx.compose.foundation.ClickableElement) e).onClick instanceof unnamed.HapticClickAction
                        && ((unnamed.HapticClickAction) ((androidx.compose.foundation.ClickableElement) e).onClick).kind == 4)
                .findFirst().get()).onClick.invoke();
        ui.settle();
        assertTrue(ui.texts().contains(after.getMonthValue() + "月" + after.getDayOfMonth() + "日"));
        assertFalse(ui.texts().contains("月初的待办"));
    }

    /**
     * Four items fall at growing distances from today, and each chip must show exactly those
     * inside its range.
     */
    @Test
    public void theViewChipsListTheDayItsWeekOrItsMonth() {
        Ui ui = new Ui();
        LocalDate today = LocalDate.now();
        // `previousOrSame` gives today itself on a Monday, so the week starts on a Monday.
        LocalDate monday = today.with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY));
        // `weekDay` is in this week but never today: it is Monday, or Tuesday when today is
        // Monday.
        LocalDate weekDay = today.equals(monday) ? monday.plusDays(1) : monday;
        // `monthDay` is in this month but at least 14 days from today, so it is never in the same
        // week. On the 20th it is the 1st; on the 10th it is the 28th, which every month has.
        LocalDate monthDay = today.withDayOfMonth(today.getDayOfMonth() > 14 ? 1 : 28);
        HomeJobsTest.record(ui, "今天的心念");
        HomeJobsTest.record(ui, "月里的心念");
        // The second note's `createdAt` is moved to noon on `monthDay` in the system zone, after
        // it was recorded as today.
        HomeJobsTest.note(ui, "月里的心念").createdAt = monthDay.atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        for (String[] todo : new String[][] {{"本周的待办", weekDay.toString()}, {"下月的待办", today.plusMonths(1).toString()}}) {
            ui.viewModel.runAction(r -> AppDataRepository.addTodo((AppDataRepository) r, todo[0], null, todo[1], false, null, new ArrayList()), t -> null);
        }
        Ui.await(() -> ((unnamed.AppDataSnapshot) ui.viewModel.dataFlow.getValue()).data.todos.size() == 2);
        ui.tap("回顾心念");
        String[] names = {"今天的心念", "本周的待办", "月里的心念", "下月的待办"};
        // Yields, in the order of `names`, whether each item's text is currently shown.
        java.util.function.Supplier<java.util.List<Boolean>> shown = () -> java.util.Arrays.stream(names).map(ui.texts()::contains).collect(java.util.stream.Collectors.toList());
        assertEquals(java.util.List.of(true, false, false, false), shown.get());
        ui.tap("周");
        assertEquals(java.util.List.of(true, true, false, false), shown.get());
        ui.tap("月");
        assertEquals(java.util.List.of(true, weekDay.getMonth() == today.getMonth(), true, false), shown.get());
        ui.tap("日");
        assertEquals(java.util.List.of(true, false, false, false), shown.get());
    }

    @Test
    public void aNoteOfTheDayListIsEditedAndDeletedAsOnHome() {
        // The notes are opened from the calendar's day list, then edited and deleted through the
        // actions that a left swipe reveals.
        Ui ui = new Ui();
        HomeJobsTest.record(ui, "寅");
        HomeJobsTest.record(ui, "卯");
        ui.tap(unnamed.NavigationTarget.CALENDAR.label);
        ui.swipe("寅", -100f);
        ui.tap("编辑");
        assertTrue(ui.texts().contains("编辑心念"));
        ui.type(0, "寅改");
        ui.tap("保存");
        // Waits until the stored note carries the new text and the list shows it.
        Ui.await(() -> HomeJobsTest.note(ui, "寅改") != null && ui.texts().contains("寅改"));
        assertTrue(ui.texts().contains("已保存") && !ui.texts().contains("编辑心念"));

        ui.swipe("卯", -100f);
        ui.tap("删除");
        // Deleting one note shows a count of 1, and the note moves to `trashedEntries`.
        Ui.await(() -> HomeJobsTest.note(ui, "卯") == null && ui.texts().contains("已删除 1 条心念"));
        assertFalse(ui.texts().contains("卯"));
        assertEquals(1, ui.viewModel.repository.data.trashedEntries.size());
    }

    @Test
    public void aTodoOfTheDayListIsRetitledInItsEditor() {
        Ui ui = new Ui();
        ui.tap("行动心念");
        ui.tap("新增待办");
        ui.type(0, "买菜");
        ui.tap("保存");
        Ui.await(() -> ui.texts().contains("买菜"));
        ui.tap(unnamed.NavigationTarget.CALENDAR.label);
        ui.swipe("买菜", -100f);
        ui.tap("编辑");
        ui.type(0, "买水果");
        ui.tap("←");
        Ui.await(() -> ui.texts().contains("买水果"));
        assertEquals("买水果", ((cn.brilemex.data.Todo) ui.viewModel.repository.data.todos.get(0)).title);
        assertFalse(ui.texts().contains("买菜"));
    }

    @Test
    public void theDaysExportIsAFileForTheShareSheetAndAWeekNeedsMembership() throws Exception {
        Ui ui = new Ui();
        ui.type(0, "复盘的一条心念");
        ui.tap("记下心心念");
        Ui.await(() -> ui.viewModel.repository.data.entries.size() > 0);
        ui.tap("回顾心念");
        ui.tap("导出今日");
        // `getNextStartedActivity` removes the intent it returns, so the later null check sees
        // only activities started after this one.
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(ui.activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_SEND, send.getAction());
        android.net.Uri uri = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        LocalDate today = LocalDate.now();
        // `JobKey.fileName` gives the export's file name for the day; the shared Uri must end with
        // it, and the same name is read from the cache directory.
        String name = unnamed.JobKey.fileName(unnamed.ExportPeriod.DAY, today);
        assertTrue(uri.toString(), uri.toString().endsWith("/" + name));
        String text = new String(java.nio.file.Files.readAllBytes(new java.io.File(ui.activity.getCacheDir(), name).toPath()), "UTF-8");
        assertTrue(text, text.startsWith("📅 " + today.getYear() + "年" + today.getMonthValue() + "月" + today.getDayOfMonth() + "日 复盘记录"));
        assertTrue(text, text.contains("复盘的一条心念") && text.contains("导出时间："));

        // The week's export is a member's: an unpaid user shares nothing and gets the paywall.
        ui.tap("导出本周");
        // An unpaid user's week export starts no activity; instead the app gate's reason becomes
        // WeeklyExportReason.
        assertEquals(null, org.robolectric.Shadows.shadowOf(ui.activity).getNextStartedActivity());
        assertEquals(unnamed.WeeklyExportReason.INSTANCE, unnamed.HandlerHolder.APP_GATE.reasonState.getValue());
        assertTrue(ui.texts().contains("导出本周复盘"));
        unnamed.Job2.dispose(unnamed.HandlerHolder.APP_GATE);
        ui.settle();

        // A member's week export shares the week.
        ui.viewModel.runAction(repository -> {
            cn.brilemex.data.AppData data = ((cn.brilemex.data.AppDataRepository) repository).data;
            ui.makeMember();
            return unnamed.Unit.INSTANCE;
        }, result -> unnamed.Unit.INSTANCE);
        // The week export is tapped again only after `MemberState.isAllowed` accepts the stored
        // member.
        Ui.await(() -> cn.brilemex.data.MemberState.isAllowed(ui.viewModel.repository.data.member));
        ui.settle();
        ui.tap("导出本周");
        chooser = org.robolectric.Shadows.shadowOf(ui.activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        String week = unnamed.JobKey.fileName(unnamed.ExportPeriod.WEEK, today);
        String weekText = new String(java.nio.file.Files.readAllBytes(new java.io.File(ui.activity.getCacheDir(), week).toPath()), "UTF-8");
        // The week text holds the day's note and a range separator, and afterwards the gate's
        // reason is null.
        assertTrue(weekText, weekText.contains("复盘的一条心念") && weekText.contains(" ~ "));
        assertEquals(null, unnamed.HandlerHolder.APP_GATE.reasonState.getValue());
    }

    @Test
    public void theDaysReviewComesFromTheAiServerTheSettingsNameAndIsKeptAsANote() throws Exception {
        // The servers are created before the try block, so the finally block can always stop them,
        // even when an assertion fails.
        stubs.StubServers servers = new stubs.StubServers(0);
        try {
            Ui ui = new Ui();
            cn.brilemex.data.AppData data = ui.viewModel.repository.data;
            ui.makeMember();
            // The AI flags, the endpoint (the server address plus /v1) and the key are written
            // straight into the settings, before the note is recorded.
            data.settings.aiSettings.enabled = true;
            data.settings.aiSettings.features.dailyReview = true;
            data.settings.aiSettings.dailyReviewApiUrl = servers.address() + "/v1";
            data.settings.aiSettings.dailyReviewApiKey = "sk-day";
            ui.type(0, "今天跑步五公里");
            ui.tap("记下心心念");
            Ui.await(() -> ui.viewModel.repository.data.entries.size() > 0);
            ui.tap("回顾心念");
            ui.tap("今日复盘");
            // The save button appears only once the review has come back.
            Ui.await(() -> ui.tappable("保存"));
            ui.tap("保存");
            // The saved review becomes the newest entry, at index 0, and carries a fixed prefix.
            Ui.await(() -> ((cn.brilemex.data.Entry) ui.viewModel.repository.data.entries.get(0)).content.startsWith("🔄 智能日复盘"));
            assertTrue(ui.texts().contains("已保存为心心念"));
            // The stand-in server's review is made of the day's notes sent to it.
            assertTrue(((cn.brilemex.data.Entry) ui.viewModel.repository.data.entries.get(0)).content.contains("今天跑步五公里"));
        } finally {
            servers.stop();
        }
    }
}
