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
 * atomic helper (AtomicStateUpdater); its abstract compare-and-set methods come with the
 * future's types (Registry, Node).
 */
public abstract class EntryRepository {
    protected EntryRepository() {
    }

    /** The top-level notes written on date in the device's zone, as the day review lists them. */
    public static List entriesOf(AppData data, LocalDate date) {
        return StringUtils.getEntriesForDefaultZone(data, date);
    }

    /** The todos planned for date ("yyyy-MM-dd"). */
    public static List todosOf(AppData data, String date) {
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
