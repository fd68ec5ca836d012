/*
 * Tests the library features mostly below the UI. It builds an AppStateModel from the
 * application's services and fills AppDataRepository directly. It then runs model actions,
 * ActionTask3 stages or TaskRunner2 and checks the repository's data, the toast state and the
 * started activities. The widget test seeds the app's shared preferences, starts MainActivity and
 * reads PandaTodayWidget's rows through its list service. The await helper drives the main looper
 * while work on other threads finishes; most other members read the composed layout tree or build
 * data for the tests.
 */
package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViewsService;
import android.widget.TextView;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;

import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.AppDataStore;
import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;
import cn.brilemex.data.TrashedEntry;
import cn.brilemex.widget.PandaTodayWidget;
import cn.brilemex.widget.PandaTodayWidgetService;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ActionTask3;
import unnamed.AppStateModel;
import unnamed.AppToast;
import unnamed.AppUtils2;
import unnamed.BusyMarker;
import unnamed.ComposeHostView;
import unnamed.DataAction;
import unnamed.DataStats;
import unnamed.IdleMarker;
import unnamed.LayoutNode;
import unnamed.MainViewModel;
import unnamed.NavigationTarget;
import unnamed.R;
import unnamed.SettingsAction;
import unnamed.ShareRequest;
import unnamed.SnapshotStateImpl;
import unnamed.StatePolicy;
import unnamed.SyncSource;
import unnamed.TaskRunner2;
import unnamed.ThumbnailCache;
import unnamed.TrashHandler;
import unnamed.TrashItem;
import unnamed.TrashScreenKt;
import unnamed.TrashedEntryItem;
import unnamed.Unit;
import unnamed.WeeklyExportReason;

/** The library jobs (calendar, export, files, sharing a file, statistics, trash, the today widget). */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    /**
     * One application per test run; its lazy services give the AppDataStore, the SyncSource and
     * the ThumbnailCache that the casts below expect.
     */
    private final BrileMexApp app = (BrileMexApp) RuntimeEnvironment.getApplication();

    /**
     * Polls for up to 20000 ms, idling the main looper on each round and yielding so other threads
     * can progress. On timeout it returns without failing, leaving the failure to the caller's
     * next assertion. The final idle runs whatever the last step posted.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Both marker states count as still loading; any other state means the start-up sync has
     * finished.
     */
    private static boolean isLoading(Object state) {
        return state instanceof IdleMarker || state instanceof BusyMarker;
    }

    /** The view model as ActionDispatcher kind 8 builds it, its start-up sync run to its end. */
    private AppStateModel startedModel() {
        AppStateModel model = new AppStateModel((AppDataStore) app.secondService.getValue(), app, (SyncSource) app.firstService.getValue());
        await(() -> !isLoading(model.stateFlow.getValue()));
        return model;
    }

    private static Entry note(AppDataRepository repository, String text, String topicId, String parentId, List fileIds) {
        // Each set bit makes addEntry$default use that parameter's default instead of the value
        // passed. Bits 4 and 0x10 are always set, for the two arguments passed as null below. For
        // a plain note with no topic, parent or files, the mask is 4 | 0x10 | 2 | 8 | 0x20 = 62;
        // giving a parentId clears 8, giving 54.
        int mask = 4 | 0x10 | (topicId == null ? 2 : 0) | (parentId == null ? 8 : 0) | (fileIds == null ? 0x20 : 0);
        return AppDataRepository.addEntry$default(repository, text, topicId, null, parentId, null, fileIds, mask);
    }

    /** A file of the library, written where the app keeps attachments. */
    private FileMeta attach(AppDataRepository repository, String id, String name, String mime) throws IOException {
        // The size 4L matches the four bytes of data written below.
        FileMeta meta = new FileMeta(id, name, "", mime, 4L, null);
        File file = ((AppDataStore) app.secondService.getValue()).fileFor(meta);
        // The attachment folder may not exist yet in a fresh test environment.
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("data");
        }
        // A new list with meta appended replaces data.files, so the repository sees the file as
        // one of its own.
        ArrayList files = new ArrayList(repository.data.files);
        files.add(meta);
        repository.data.files = files;
        return meta;
    }

    /**
     * Collects the text of every simple text element under node, in the order of descendants();
     * the node's own modifiers are not read.
     */
    private static List<String> texts(LayoutNode node) {
        List<String> out = new ArrayList<>();
        for (LayoutNode n : node.descendants()) {
            for (Object element : n.getModifierElements()) {
                if (element instanceof TextStringSimpleElement) {
                    out.add(String.valueOf(((TextStringSimpleElement) element).text));
                }
            }
        }
        return out;
    }

    /** The click handler of the innermost clickable node of the tab bar that holds label (null: the bar's own). */
    private static ClickableElement tab(LayoutNode root, String label) {
        // Takes the root's first child's second child as the tab bar.
        LayoutNode bar = root.getChildren().get(0).getChildren().get(1);
        ClickableElement found = null;
        int size = Integer.MAX_VALUE;
        List<LayoutNode> nodes = new ArrayList<>();
        nodes.add(bar);
        nodes.addAll(bar.descendants());
        for (LayoutNode n : nodes) {
            for (Object element : n.getModifierElements()) {
                List<String> shown = texts(n);
                // With a label, the clickable showing it with the fewest texts wins, the tab
                // itself rather than the bar. With null, the clickable showing the most texts
                // wins, so the bar's own handler is chosen.
                boolean fits = label == null ? found == null || shown.size() > size : shown.contains(label) && shown.size() < size;
                if (element instanceof ClickableElement && fits) {
                    found = (ClickableElement) element;
                    size = shown.size();
                }
            }
        }
        // The label is the failure message, so a missing tab names itself.
        assertNotNull(label, found);
        return found;
    }

    private static void tapTab(LayoutNode root, String label) {
        tab(root, label).onClick.invoke();
    }

    private static LayoutNode page(LayoutNode root) {
        // The root's first child's first child is taken as the page shown beside the tab bar.
        return root.getChildren().get(0).getChildren().get(0);
    }

    /**
     * Unwraps the chooser intent and checks that it wraps an ACTION_SEND, which is returned for
     * the caller to inspect.
     */
    private static Intent sharedIntent(Intent chooser) {
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    /** The texts of the today widget's list rows, as its list service gives them to the launcher. */
    private List<String> widgetRows(int widgetId) {
        // Asks the widget's RemoteViewsService for the factory of widgetId, as a launcher would.
        // onDataSetChanged makes it load, and each row is then inflated into a FrameLayout. A row
        // that is not a ViewGroup gives its own text; otherwise each child, which must be a
        // TextView, gives one text.
        RemoteViewsService.RemoteViewsFactory rows = Robolectric.setupService(PandaTodayWidgetService.class)
                .onGetViewFactory(new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        rows.onDataSetChanged();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.getCount(); i++) {
            View row = rows.getViewAt(i).apply(app, new FrameLayout(app));
            ViewGroup group = row instanceof ViewGroup ? (ViewGroup) row : null;
            for (int j = 0; j < (group == null ? 1 : group.getChildCount()); j++) {
                out.add(((TextView) (group == null ? row : group.getChildAt(j))).getText().toString());
            }
        }
        return out;
    }

    @Test
    public void theWidgetListsTodaysTodosAndNoteAndADayBackThatDaysTodo() {
        String yesterday = LocalDate.now().minusDays(1).toString();
        app.getSharedPreferences("panda_native_store", 0).edit()
                .putString("pendingTodoQueue", "[{\"text\":\"买牛奶\",\"dueDate\":\"" + LocalDate.now() + "\"},{\"text\":\"交房租\",\"dueDate\":\""
                        + LocalDate.now() + "\"},{\"text\":\"寄快递\",\"dueDate\":\"" + yesterday + "\"}]")
                .putString("pendingShareQueue", "[\"今天散步看到晚霞\"]").commit();
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        // The widget is created before the activity starts, so the app has a widget id to update.
        int id = Shadows.shadowOf(widgets).createWidget(PandaTodayWidget.class, R.layout.widget_today);

        Robolectric.buildActivity(MainActivity.class).setup();
        // Polled until the shared text shows, since the queues are only taken in after the
        // activity has started.
        await(() -> widgetRows(id).contains("今天散步看到晚霞"));

        assertEquals(Arrays.asList("待办", "交房租", "●", "买牛奶", "●", "心心念", "今天散步看到晚霞", ""), widgetRows(id));
        View widget = Shadows.shadowOf(widgets).getViewFor(id);
        widget.findViewById(R.id.widget_prev).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("待办", "寄快递", "●"), widgetRows(id));
    }

    @Test
    public void aMissingFileOrASpentDailyQuotaSharesNothing() {
        AppStateModel model = startedModel();
        ThumbnailCache cache = (ThumbnailCache) app.thirdService.getValue();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A snapshot state starting at null with structural equality; the share task writes its
        // AppToast into it.
        SnapshotStateImpl toast = new SnapshotStateImpl(null, StatePolicy.STRUCTURAL);
        ShareRequest request = new ShareRequest(() -> new ActionTask3(model, 16).compute(), () -> new ActionTask3(model, 17).compute(), () -> {
            model.repository.recordShare();
            return Unit.INSTANCE;
        });
        FileMeta absent = new FileMeta("file_absent", "lost.txt", "", "text/plain", 4L, null);

        // The FileMeta names no stored file, so the share stops with the missing-file toast.
        new TaskRunner2((Object) request, (Object) toast, (Object) activity, (Object) cache, 1).invoke(absent);
        assertEquals("文件实体缺失，无法分享", ((AppToast) toast.getValue()).text);

        // Today's share count is set to 1000 to spend the daily quota.
        model.repository.data.member.dailyShareDate = AppUtils2.formatDate(System.currentTimeMillis());
        model.repository.data.member.dailyShareCount = 1000L;
        new TaskRunner2((Object) request, (Object) toast, (Object) activity, (Object) cache, 1).invoke(absent);
        // The same absent file now gets the quota toast, so the quota is checked before the file's
        // presence.
        assertTrue(((AppToast) toast.getValue()).text, ((AppToast) toast.getValue()).text.startsWith("非会员每日最多分享 "));
        // No chooser or other activity was started by either attempt.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theStatisticsCountNotesRepliesTodosAndLiveFilesByType() throws IOException {
        AppStateModel model = startedModel();
        AppDataRepository repository = model.repository;
        // The lists are emptied so that every count below comes from this test alone.
        repository.data.entries = new ArrayList();
        repository.data.todos = new ArrayList();
        repository.data.files = new ArrayList();
        Entry first = note(repository, "第一条", null, null, null);
        note(repository, "第二条", null, null, null);
        note(repository, "续写一句", null, first.id, null);
        Todo done = AppDataRepository.addTodo(repository, "已做完", null, null, false, null, Collections.emptyList());
        done.done = true;
        AppDataRepository.addTodo(repository, "还没做", null, null, false, null, Collections.emptyList());
        attach(repository, "f_img", "a.png", "image/png");
        attach(repository, "f_vid", "b.mp4", "video/mp4");
        attach(repository, "f_aud", "c.mp3", "audio/mpeg");
        attach(repository, "f_pdf", "d.pdf", "application/pdf");
        attach(repository, "f_doc", "e.txt", "text/plain");
        FileMeta trashedImage = attach(repository, "f_trash", "f.png", "image/png");
        // A note holding the sixth file is trashed, so that file must drop out of the file counts.
        Entry trashed = note(repository, "删掉的", null, null, Arrays.asList(trashedImage.fileId));
        repository.trashEntries(trashed.id);

        // Stage 21 computes the statistics into a DataStats.
        DataStats stats = (DataStats) new ActionTask3(model, 21).compute();

        // Three live notes give an entryCount of 2 and a continuationCount of 1, so continuations
        // are counted apart from notes.
        assertEquals(2, stats.entryCount);
        assertEquals(1, stats.continuationCount);
        assertEquals(2, stats.todoCount);
        assertEquals(1, stats.completedCount);
        // Topics and tags are compared with the repository's sizes, since the started model's
        // defaults are still present.
        assertEquals(repository.data.topics.size(), stats.topicCount);
        assertEquals(repository.data.tags.size(), stats.tagCount);
        assertEquals(1, stats.imageCount);
        assertEquals(1, stats.videoCount);
        assertEquals(1, stats.pdfCount);
        // Six files were attached: the trashed png is left out, giving fileCount 5 and imageCount
        // 1. The mp3 and the txt share otherCount 2.
        assertEquals(2, stats.otherCount);
        assertEquals(5, stats.fileCount);
    }

    @Test
    public void aDeletedNoteGoesToTheTrashComesBackAndIsPurgedWithItsFiles() throws IOException {
        AppStateModel model = startedModel();
        AppDataRepository repository = model.repository;
        Topic topic = (Topic) repository.data.topics.get(0);
        FileMeta meta = attach(repository, "file_trash", "photo.png", "image/png");
        File stored = ((AppDataStore) app.secondService.getValue()).fileFor(meta);
        // The note is put in the first topic and given the file, so the restore can be checked
        // against both.
        Entry entry = note(repository, "要删除的心念", topic.id, null, Arrays.asList(meta.fileId));
        note(repository, "它的续写", null, entry.id, null);

        model.runAction(new DataAction(15, entry.id));
        await(() -> !repository.data.trashedEntries.isEmpty());
        assertEquals(1, repository.data.trashedEntries.size());
        TrashedEntry group = (TrashedEntry) repository.data.trashedEntries.get(0);
        // The note and its continuation are trashed together as one group, whose id begins with
        // trash_.
        assertEquals(2, group.entries.size());
        assertTrue(group.id.startsWith("trash_"));
        assertFalse(hasEntry(repository, entry.id));
        assertFalse(topic(repository, topic.id).entryIds.contains(entry.id));

        // A one-slot array lets the callback below hand the restored count back out of the lambda.
        Object[] restored = {null};
        TrashScreenKt.restoreItem(new TrashItem(null, null, new TrashHandler(model, 0), null, null, null), new TrashedEntryItem(group), count -> {
            restored[0] = count;
            return Unit.INSTANCE;
        });
        await(() -> restored[0] != null);
        // The restore reports 2, the note and its continuation.
        assertEquals(2, ((Number) restored[0]).intValue());
        assertTrue(hasEntry(repository, entry.id));
        assertTrue(repository.data.trashedEntries.isEmpty());
        assertTrue(topic(repository, topic.id).entryIds.contains(entry.id));

        // Deleted again, then the trash emptied as the main screen wires its "一键清除" (ActionTask3 stage 26).
        model.runAction(new DataAction(15, entry.id));
        await(() -> !repository.data.trashedEntries.isEmpty());
        new ActionTask3(model, 26).compute();
        await(() -> repository.data.trashedEntries.isEmpty());
        assertTrue(repository.data.trashedEntries.isEmpty());
        assertFalse(hasEntry(repository, entry.id));
        // The stored file is awaited on its own, since it can still exist right after the trash
        // list is emptied.
        await(() -> !stored.exists());
        assertFalse(stored.exists());
    }

    /**
     * A linear scan of the live entries for id; trashed notes are not looked at.
     */
    private static boolean hasEntry(AppDataRepository repository, String id) {
        for (Object e : repository.data.entries) {
            if (id.equals(((Entry) e).id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Throws an AssertionError naming id when no topic has it, which fails the test at the lookup.
     */
    private static Topic topic(AppDataRepository repository, String id) {
        for (Object t : repository.data.topics) {
            if (id.equals(((Topic) t).id)) {
                return (Topic) t;
            }
        }
        throw new AssertionError(id);
    }
}
