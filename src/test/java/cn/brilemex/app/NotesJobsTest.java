package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.AppDataStore;
import cn.brilemex.data.Entry;
import cn.brilemex.data.SubTask;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Todo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ActionTask2;
import unnamed.ActionTask3;
import unnamed.AppStateModel;
import unnamed.AppToast;
import unnamed.BusyMarker;
import unnamed.Callback2;
import unnamed.CallbackAction;
import unnamed.DataAction;
import unnamed.EventDispatcher;
import unnamed.IdleMarker;
import unnamed.MutableState;
import unnamed.StateFactory;
import unnamed.SyncSource;
import unnamed.Unit;

/**
 * The note jobs (managing notes, mood, awareness stamps, todos, topics and tags) through the main
 * view model's actions (the DataAction/EventDispatcher operations its runAction runs on the repository) and the card
 * and sheet callbacks that report the result.
 */
@RunWith(RobolectricTestRunner.class)
public class NotesJobsTest {
    private final BrileMexApp app = (BrileMexApp) RuntimeEnvironment.getApplication();

    /** ActionDispatcher kind 8's construction, then the start-up sync run to its end. */
    private AppStateModel startedModel() {
        AppStateModel model = new AppStateModel((AppDataStore) app.secondService.getValue(), app, (SyncSource) app.firstService.getValue());
        long end = System.currentTimeMillis() + 20000;
        while ((model.stateFlow.getValue() instanceof IdleMarker || model.stateFlow.getValue() instanceof BusyMarker)
                && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        ShadowLooper.idleMainLooper();
        return model;
    }

    /** Waits until the view model publishes data after before (each runAction ends with a publication). */
    private static void awaitPublished(AppStateModel model, Object before) {
        long end = System.currentTimeMillis() + 10000;
        while (model.dataFlow.getValue() == before && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        assertTrue("no data published", model.dataFlow.getValue() != before);
    }

    /** A card/sheet callback of the view model (EventDispatcher kind) run to its publication. */
    private static void dispatch(AppStateModel model, int kind, Object value) {
        Object before = model.dataFlow.getValue();
        new EventDispatcher(model, kind).invoke(value);
        awaitPublished(model, before);
    }

    private static void run(AppStateModel model, Callback2 action) {
        Object before = model.dataFlow.getValue();
        model.runAction(action);
        awaitPublished(model, before);
    }

    private static Entry note(AppDataRepository repo, String text, String parentId) {
        return parentId == null
                ? AppDataRepository.addEntry$default(repo, text, null, null, null, null, null, 62)
                : AppDataRepository.addEntry$default(repo, text, null, null, parentId, null, null, 54);
    }

    private static Entry entry(AppStateModel model, String id) {
        for (Entry e : model.repository.data.entries) {
            if (e.id.equals(id)) {
                return e;
            }
        }
        return null;
    }

    private static Todo todo(AppStateModel model, String id) {
        for (Todo t : model.repository.data.todos) {
            if (t.id.equals(id)) {
                return t;
            }
        }
        return null;
    }

    private static Tag systemTag(AppData data, String sysId) {
        for (Tag tag : data.tags) {
            if (sysId.equals(tag.sysId)) {
                return tag;
            }
        }
        throw new AssertionError("no system tag " + sysId);
    }

    private static String toast(MutableState message) {
        return ((AppToast) message.getValue()).text;
    }

    @Test
    public void b12_pinArchiveAndDeleteANoteWithItsContinuation() {
        AppStateModel model = startedModel();
        Entry first = note(model.repository, "first note", null);
        Entry second = note(model.repository, "second note", null);
        Entry reply = note(model.repository, "continued", first.id);
        assertEquals(first.id, entry(model, reply.id).parentId);

        // 置顶: the free plan pins one note; the second pin is refused with the limit text.
        run(model, new DataAction(17, first.id));
        run(model, new DataAction(17, second.id));
        assertTrue(entry(model, first.id).pinned);
        assertFalse(entry(model, second.id).pinned);
        assertEquals("免费版最多置顶 1 条心念，升级 VIP 可置顶 3 条", new ActionTask3(model, 15).compute());

        // 归档 (the card's archive callback), kept over a restart.
        dispatch(model, 5, second.id);
        assertTrue(entry(model, second.id).archived);
        assertTrue(entry(startedModel(), second.id).archived);

        // 删除: the note and its 续写 go to the trash as one group.
        run(model, new DataAction(15, first.id));
        assertNull(entry(model, first.id));
        assertNull(entry(model, reply.id));
        List trashed = model.repository.data.trashedEntries.get(model.repository.data.trashedEntries.size() - 1).entries;
        assertEquals(2, trashed.size());
    }

}
