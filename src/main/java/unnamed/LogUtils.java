package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Tag;

import java.util.ArrayList;
import java.util.List;

/**
 * A class R8 merged from several: as a base, emoji2's EmojiCompat.MetadataRepoLoaderCallback (the
 * metadata loader tells it the loaded repository or the failure; ConnectionSubscriber is the
 * real callback); the statics of the other areas (logging, the tag list composable ...) are added
 * by them.
 */
public abstract class LogUtils {
    protected LogUtils() {
    }

    /**
     * ModifierLocalMap.get(key), Compose UI's map of provided modifier locals (merged into this class): the empty map
     * holds no key, so reading one fails; SingleEntryCursor (the one-entry map) overrides it.
     */
    public Object get(LocalKey key) {
        Preconditions.throwIllegalState("Check failed.");
        throw null;
    }

    /** ModifierLocalMap.contains(key): whether the map provides key; the empty map provides none. */
    public boolean contains(LocalKey key) {
        return false;
    }

    // onLoaded(MetadataRepo), which ConnectionSubscriber overrides as onSubscribe(IpcRequest),
    // comes here once IpcRequest (compose-foundation's merged name) exists.

    /** onLoaded: the metadata repository has loaded. Loader callbacks override this. */
    public void onSubscribe(IpcRequest metadataRepo) {
    }

    /** onFailed: the metadata could not be loaded. Loader callbacks override this. */
    public void onError(Throwable error) {
    }

    /**
     * The ids of the 觉察印记 stamps on the note (the tags of the awareness topic, one per stage of
     * the ladder), in the note's tag order; empty when the note is gone.
     */
    public static List<String> filterTagsByEntry(AppData data, String entryId) {
        ArrayList<String> ids = new ArrayList<>();
        Entry entry = null;
        for (Entry candidate : (List<Entry>) data.entries) {
            if (Equality.areEqual(candidate.id, entryId)) {
                entry = candidate;
                break;
            }
        }
        if (entry == null || entry.tagIds == null) {
            return ids;
        }
        for (Object id : entry.tagIds) {
            for (Tag tag : (List<Tag>) data.tags) {
                if (Equality.areEqual(tag.id, id)) {
                    if (isStamp(tag)) {
                        ids.add(tag.id);
                    }
                    break;
                }
            }
        }
        return ids;
    }

    /** Compose's packFloats: first in the high and second in the low 32 bits (a CornerRadius, an Offset ...). */
    public static long packFloats(float first, float second) {
        return CornerRadius.packFloats(first, second);
    }

    /** A debug line in the log (the push SDK's and Media3's Log.d). */
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** An info line in the log (Media3's Log.i). */
    public static void logInfo(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** A warning line in the log (Media3's Log.w). */
    public static void logWarn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    private static boolean isStamp(Tag tag) {
        if (Equality.areEqual(tag.topicSysId, DefaultData.AWARENESS_TOPIC)) {
            return true;
        }
        for (Object stage : MoodCatalog.stages) {
            if (Equality.areEqual(((ActStage) stage).key, tag.sysId)) {
                return true;
            }
        }
        return false;
    }
}
