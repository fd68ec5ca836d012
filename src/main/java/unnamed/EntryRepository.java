package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.compose.runtime.internal.ComposableLambda;

import cn.brilemex.data.AppData;

import java.time.LocalDate;
import java.util.List;

/**
 * Static helpers that R8 merged into one class: the day queries of the notes and todos, and
 * three small helpers of the libraries the app uses (float packing, a receiver check of the push
 * SDK, and Compose's rememberComposableLambda). The class is also the base of the futures'
 * atomic helper (AtomicStateUpdater): the abstract compare-and-set and ordered-write methods on
 * the future (Registry), its waiters (ThreadOwner) and its listeners (ListenerNode).
 */
public abstract class EntryRepository {
    protected EntryRepository() {
    }

    /** Sets the future's waiter list head to update if it still holds expected. */
    public abstract boolean compareAndSetOwner(Registry registry, ThreadOwner expected, ThreadOwner update);

    /** Ordered write of a waiter's next link. */
    public abstract void setNextOwner(ThreadOwner owner, ThreadOwner next);

    /** Ordered write of a waiter's thread. */
    public abstract void setThread(ThreadOwner owner, Thread thread);

    /** Sets the future's listener list head to update if it still holds expected. */
    public abstract boolean compareAndSetNode(Registry registry, ListenerNode expected, ListenerNode update);

    /** Sets the future's value to update if it still holds expected. */
    public abstract boolean compareAndSetValue(Registry registry, Object expected, Object update);

    /** The waiter's thread, written as setThread does (ThreadOwner's name for it). */
    public final void putThread(ThreadOwner owner, Thread thread) {
        setThread(owner, thread);
    }

    /** The top-level notes written on date in the device's zone, as the day review lists them. */
    public static List<cn.brilemex.data.Entry> entriesOf(AppData data, LocalDate date) {
        return StringUtils.getEntriesForDefaultZone(data, date);
    }

    /** The todos planned for date ("yyyy-MM-dd"). */
    public static List<cn.brilemex.data.Todo> todosOf(AppData data, String date) {
        return StringUtils.getTodosByKeyword(data, date);
    }

    /** Two floats in one long, the first in the high 32 bits (Compose's Offset and Size). */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | ((long) Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** True when the package declares a broadcast receiver for the action. */
    public static boolean hasReceiverAction(Context context, String packageName, String action) {
        Intent intent = new Intent(action);
        intent.setPackage(packageName);
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(intent, 0);
        return receivers != null && !receivers.isEmpty();
    }

    /** Compose's rememberComposableLambda with tracking on. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return RuntimeCalls.rememberComposableLambda(key, true, block, composer);
    }
}
