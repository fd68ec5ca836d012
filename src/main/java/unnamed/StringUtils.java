/*
 * Gathers static helpers: hex and packed-float conversions, journal queries over AppData, Compose
 * render functions for a topic and tag picker, name checks under membership limits, push-package
 * discovery, baseline-profile installation, coroutine resumption and lazy-list index gathering. In
 * the picker, renderTopicTagPicker draws the screen, its click objects lead to
 * tryCreateTopicOrTag, toggleSelection and onConfirmSelection, and a non-null status opens
 * renderStatusPanel. findSuitablePushPackage drives the other push helpers. The static caches are
 * filled on first use and kept for the life of the process. Every render function follows one
 * protocol: per-argument change bits, remembered slots read in a fixed order, balanced group and
 * node calls, and a restart block.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.Entry;
import cn.brilemex.data.MemberState;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.text.BreakIterator;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function6;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Abstract only because of the five hooks at the bottom; every other member is static and can be
 * called without an instance.
 */
public abstract class StringUtils implements TaskHandler {
    /**
     * Created lazily, under the class lock, by getBackgroundExecutor and shared by all callers;
     * nothing here shuts it down.
     */
    public static ExecutorService backgroundExecutor;
    public static Boolean pendingFlag;
    /**
     * Holds the verdict of isSystemPushSignatureValid after its first run, a false verdict
     * included, so the package lookup and the hashing happen once per process.
     */
    public static Boolean signatureMatchCache;
    /**
     * Filled by getSystemPushPackage from the provider rows; any non-empty value short-circuits
     * every later lookup.
     */
    public static String cachedPushPackage;
    /**
     * A shared zero-length array, so code that needs an empty Continuation array does not have to
     * allocate one.
     */
    public static final Continuation[] EMPTY_ARRAY = new Continuation[0];
    /**
     * Two separate sentinel instances share type code 14 and differ only in their label.
     */
    public static final ProbeSource UNDEFINED_SENTINEL = new ProbeSource(14, "UNDEFINED");
    public static final ProbeSource REUSABLE_CLAIMED_SENTINEL;
    public static final CachePool cachePool;

    static {
        // Assigned in the static block, which runs after the field initializers above, so
        // UNDEFINED_SENTINEL is always built first.
        REUSABLE_CLAIMED_SENTINEL = new ProbeSource(14, "REUSABLE_CLAIMED");
        cachePool = new CachePool(24);
    }

    /** (hash of i + i2) * i3, the step a generated hashCode uses for an int field. */
    public static int hashInt(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    /**
     * Orders two packed values first by whether their low halves are non-zero,
     * then by the float stored in the high half.
     */
    public static final int compareFloatPair(long j, long j2) {
        // Only the raw low 32 bits are tested against zero, not their float value, so a low half
        // that holds -0.0f (bits 0x80000000) still counts as set.
        int lowSet = (int) (j & 0xffffffffL) != 0 ? 1 : 0;
        int otherLowSet = (int) (0xffffffffL & j2) != 0 ? 1 : 0;
        // Example: packFloatPair(9f, 1f) against packFloatPair(2f, 0f) returns -1 here, because
        // only the first has a non-zero low half, even though its high float is larger.
        if (lowSet != otherLowSet) {
            if (lowSet != 0) {
                return -1;
            }
            return 1;
        }
        // Both low halves agree, so the high-half floats decide: 2f against 5f gives signum(-3) =
        // -1. A NaN difference gives a NaN signum, which the int cast turns into 0.
        return (int) Math.signum(Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32)));
    }

    /**
     * Collects the entries created on one calendar day in the given zone, leaves out replies
     * (trashed notes are in AppData.trashedEntries, not here), and returns them ordered by
     * SortComparator(8).
     */
    public static final List getEntriesForDate(AppData appData, LocalDate localDate, ZoneId zoneId) {
        // Both bounds come from atStartOfDay in the zone rather than from adding 24 hours, so a
        // day that is 23 or 25 hours long because of a clock change still gets its exact span.
        long jEpochMilli = localDate.atStartOfDay(zoneId).toInstant().toEpochMilli();
        long jEpochMilli2 = localDate.plusDays(1L).atStartOfDay(zoneId).toInstant().toEpochMilli();
        Iterable data = appData.entries;
        ArrayList arrayList = new ArrayList();
        for (Object element : data) {
            Entry entry = (Entry) element;
            // A reply (a non-null parentId) shows with the note it continues, not on its own.
            if (entry.parentId == null) {
                long createdAt = entry.createdAt;
                // The window is half-open: an entry stamped exactly at the next midnight belongs
                // to the next day and is never counted on both.
                if (createdAt >= jEpochMilli && createdAt < jEpochMilli2) {
                    arrayList.add(element);
                }
            }
        }
        return CollectionUtils.sortedWith(arrayList, new SortComparator(8));
    }

    /**
     * Runs the same query with the device's current default zone, so the result can shift if the
     * zone setting changes between calls.
     */
    public static List getEntriesForDefaultZone(AppData appData, LocalDate localDate) {
        ZoneId iD = ZoneId.systemDefault();
        return getEntriesForDate(appData, localDate, iD);
    }

    /** getEntriesForDate under the name the day-text export (JobKey) calls it by. */
    public static List entriesOn(AppData appData, LocalDate localDate, ZoneId zoneId) {
        return getEntriesForDate(appData, localDate, zoneId);
    }

    /** getTodosByKeyword (the todos due on a yyyy-MM-dd date) under the name the day-text export calls it by. */
    public static List todosOn(AppData appData, String date) {
        return getTodosByKeyword(appData, date);
    }

    public static final ArrayList getTodosByKeyword(AppData appData, String str) {
        Iterable todo = appData.todos;
        ArrayList arrayList = new ArrayList();
        IteratorWrapper iteratorWrapper = new IteratorWrapper(todo.iterator());
        while (((Iterator) iteratorWrapper.source).hasNext()) {
            Object obj = iteratorWrapper.next();
            if (StringUtils2.equalsSafe(((Todo) ((SortedEntry) obj).item).dueDate, str)) {
                arrayList.add(obj);
            }
        }
        Iterable iterableSortedWith = CollectionUtils.sortedWith(arrayList, DebugLog.comparingBy(new KeySelector(17), new KeySelector(18)));
        // The capacity hint is the size of the sorted collection, or 10 when IterableSizes cannot
        // tell its size.
        ArrayList arrayList2 = new ArrayList(IterableSizes.collectionSizeOrDefault(iterableSortedWith, 10));
        for (SortedEntry sortedEntry : (Iterable<SortedEntry>) iterableSortedWith) {
            arrayList2.add((Todo) sortedEntry.item);
        }
        return arrayList2;
    }

    /**
     * Parses pairs of hex digits into bytes and accepts upper- or lower-case letters; an empty
     * string yields an empty array.
     */
    public static byte[] hexToBytes(String string) {
        // An odd length cannot split into whole pairs, so it is rejected before any parsing.
        if (string.length() % 2 == 0) {
            int length = string.length() / 2;
            byte[] array = new byte[length];
            for (int index = 0; index < length; index++) {
                int n = index * 2;
                int high = Character.digit(string.charAt(n), 16);
                int low = Character.digit(string.charAt(n + 1), 16);
                // Character.digit returns -1 for a non-hex character; the whole call then logs and
                // yields null rather than a partial array.
                if (high == -1 || low == -1) {
                    Logger2.error("input is not hexadecimal");
                    return null;
                }
                // Example: "aF" gives high 10 and low 15, so 10 * 16 + 15 = 175, which the byte
                // cast stores as -81; bytesToHex turns it back into "af".
                array[index] = (byte) (high * 16 + low);
            }
            return array;
        }
        Logger2.error("Expected a string of even length");
        return null;
    }

    public static PushPackage getPushPackageInfo(Context context, String packageName) {
        if (!TextUtils.isEmpty(packageName) && (hasBroadcastReceiver(context, packageName, "com.vivo.pushservice.action.METHOD")
                || hasBroadcastReceiver(context, packageName, "com.vivo.pushservice.action.RECEIVE"))) {
            PushPackage pushPackage = new PushPackage(packageName);
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 128);
                ApplicationInfo applicationInfo;
                if (packageInfo != null) {
                    pushPackage.versionCode = packageInfo.versionCode;
                    applicationInfo = packageInfo.applicationInfo;
                } else {
                    applicationInfo = null;
                }
                if (applicationInfo != null) {
                    pushPackage.version = DbHelper.getVersion(context, packageName);
                }
            } catch (Exception e) {
                PushLog.logException("PushPackageUtils", "getPushPackageInfo exception: ", e);
                return null;
            }
            pushPackage.hasPushService = isPushServiceEnabled(context, packageName);
            return pushPackage;
        }
        return null;
    }

    /**
     * Always emits two lower-case digits per byte, so the result is exactly twice as long as the
     * array.
     */
    public static String bytesToHex(byte[] byteArray) {
        StringBuilder stringBuilder = new StringBuilder(byteArray.length * 2);
        for (byte b : byteArray) {
            // Masking with 255 turns the signed byte into a value from 0 to 255; without it, a
            // negative byte would index the digit table with negative numbers. Example: -1 becomes
            // 255, which gives digits 15 and 15, "ff".
            int value = b & 255;
            stringBuilder.append("0123456789abcdef".charAt(value / 16));
            stringBuilder.append("0123456789abcdef".charAt(value % 16));
        }
        return stringBuilder.toString();
    }

    /**
     * Synchronized so that two first callers cannot both create an executor; with a single thread,
     * submitted tasks run one at a time in the order they were submitted.
     */
    public static synchronized Executor getBackgroundExecutor() {
        if (backgroundExecutor == null) {
            int sdkInt = DeviceUtil.sdkInt;
            backgroundExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory(1, "ExoPlayer:BackgroundExecutor"));
        }

        return backgroundExecutor;
    }

    /**
     * Counts the segments found by BreakIterator's character instance, so a letter with combining
     * marks counts as one wherever the platform rules group them.
     */
    public static final int countGraphemes(String string) {
        // The empty string returns 0 early, before any BreakIterator is created.
        if (string.length() == 0) {
            return 0;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
        characterInstance.setText(string);
        // first() returns the opening boundary 0, each later boundary closes one segment, and -1
        // (BreakIterator.DONE) ends the walk. Example: "ab" has boundaries 0, 1 and 2, so the
        // count is 2.
        int iFirst = characterInstance.first();
        int iNext = 0;
        while (iFirst != -1) {
            iFirst = characterInstance.next();
            if (iFirst == -1) {
                break;
            }
            iNext++;
        }
        return iNext;
    }

    // Checks both packed floats for an exponent with all bits set.
    public static final boolean isNanPacked(long j) {
        // XOR with the exponent mask zeroes a 32-bit half exactly when all eight of its exponent
        // bits are set; the next line then asks whether either half became zero.
        long exponentBits = j & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // This is a zero-lane test: subtracting 1 from each half turns a zero half into
        // 0xFFFFFFFF, whose top bit survives both masks, while a non-zero half stays below its top
        // bit. The method returns true only when no half is zero, that is, when neither float is
        // infinite or NaN. Example: packFloatPair(1f, 2f) gives halves 0x40000000 and 0x3F800000,
        // no top bit survives, and the result is true; an infinite low half yields false.
        return (~exponentBits & exponentBits - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static final boolean isNotNaNPacked(long j) {
        // The mask clears both sign bits, so the constant is matched whatever the sign of either
        // float; any other bit pattern returns true.
        return (j & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Records the package's lastUpdateTime as one 8-byte long in the marker file that
     * installProfile reads back; an IOException is swallowed, so the next call with z false finds
     * no match and installs again.
     */
    public static void writeProfileInstallTime(PackageInfo packageInfo, File file) {
        File file2 = new File(file, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file2))) {
            dataOutputStream.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException unused) {
        }
    }

    /**
     * Keeps one ComposableLambda per call site in the composer's remembered slot and swaps in the
     * latest block, so callers hold a stable object whose body stays current.
     */
    public static final ComposableLambda rememberCachedLambda(int i, LambdaBlock block, Composer scope) {
        Composer2 composer = (Composer2) scope;
        Object obj = composer.rememberedValue();
        EmptySlot empty = ComposerDefaults.EMPTY;
        // EMPTY marks a slot that was never written; only then is a new tracking lambda created
        // and stored, so later compositions reuse the same instance.
        if (obj == empty) {
            obj = new ComposableLambda(i, block, true);
            composer.updateValue(obj);
        }
        ComposableLambda composableLambda = (ComposableLambda) obj;
        if (!StringUtils2.equalsSafe(composableLambda.value, block)) {
            // The first assignment into a null value invalidates nothing; only replacing an
            // earlier block makes its readers recompose.
            boolean wasEmpty = composableLambda.value == null;
            composableLambda.value = block;
            if (!wasEmpty && composableLambda.tracking) {
                RecomposeScope recomposeScope = composableLambda.scope;
                if (recomposeScope != null) {
                    ExtraFrameHook extraFrameHook = recomposeScope.owner;
                    if (extraFrameHook != null) {
                        // Every scope that ran the old block is invalidated and then forgotten:
                        // both the single scope field and the scopes list are cleared, so the next
                        // run records fresh readers.
                        extraFrameHook.invalidate(recomposeScope, null);
                    }
                    composableLambda.scope = null;
                }
                ArrayList arrayList = composableLambda.scopes;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        RecomposeScope item = (RecomposeScope) arrayList.get(index);
                        ExtraFrameHook extraFrameHook2 = item.owner;
                        if (extraFrameHook2 != null) {
                            extraFrameHook2.invalidate(item, null);
                        }
                    }
                    arrayList.clear();
                }
            }
        }
        return composableLambda;
    }

    /**
     * Drops every size setting from a cue builder: the numeric size goes back to the
     * -3.4028235E38f value that scaleByMode passes through as unset, and the size spans are
     * removed from the text.
     */
    public static void stripSizeSpans(CueBuilder builder) {
        builder.textSize = -3.4028235E38f;
        builder.textSizeType = Integer.MIN_VALUE;
        CharSequence charSequence = builder.text;
        if (charSequence instanceof Spanned) {
            // A Spanned that is not Spannable cannot have spans removed, so it is first replaced
            // by a SpannableString; a plain String is not Spanned and is left as it is.
            if (!(charSequence instanceof Spannable)) {
                builder.text = SpannableString.valueOf(charSequence);
            }
            CharSequence charSequence2 = builder.text;
            Spannable spannable = (Spannable) charSequence2;
            int length = spannable.length();
            for (Object obj : spannable.getSpans(0, length, Object.class)) {
                // Only AbsoluteSizeSpan and RelativeSizeSpan are removed; every other span stays.
                if ((obj instanceof AbsoluteSizeSpan) || (obj instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(obj);
                }
            }
        }
    }

    /**
     * Mode 0 scales param by param3, mode 1 by param2, mode 2 returns param as it is, and any
     * other mode, or a param already at -3.4028235E38f, yields that value. Example: mode 0 with
     * param 0.05 and param3 720 gives about 36.
     */
    public static float scaleByMode(int mode, float param, int param2, int param3) {
        float paramToMult;
        if (param == -3.4028235E38f) {
            return -3.4028235E38f;
        } else if (mode == 0) {
            paramToMult = (float) param3;
        } else if (mode == 1) {
            paramToMult = (float) param2;
        } else if (mode != 2) {
            return -3.4028235E38f;
        } else {
            return param;
        }
        return param * paramToMult;
    }

    /**
     * Resumes a continuation either through its dispatcher or inline on the current thread's event
     * loop; anything that is not a ResumeContinuation is resumed directly at the end.
     */
    public static final void dispatchResume(Continuation continuation, Object value) {
        if (continuation instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
            kotlinx.coroutines.internal.DispatchedContinuation dispatchedContinuation = (kotlinx.coroutines.internal.DispatchedContinuation) continuation;
            kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = dispatchedContinuation.dispatcher;
            Continuation delegate = dispatchedContinuation.continuation;
            // A failed Result is wrapped as CompletedExceptionally so that the stored state can
            // carry the exception through a later dispatch.
            Throwable exception = Result.exceptionOrNull(value);
            Object obj;
            if (exception == null) {
                obj = value;
            } else {
                obj = new CompletedExceptionally(exception, false);
            }
            delegate.getContext();
            // When the dispatcher asks for dispatch, the state and resume mode are stored on the
            // continuation first, since dispatch receives only the context and the continuation
            // object, not the value.
            if (coroutineDispatcher.isDispatchNeeded(delegate.getContext())) {
                dispatchedContinuation._state = obj;
                dispatchedContinuation.resumeMode = 1;
                coroutineDispatcher.dispatch(delegate.getContext(), dispatchedContinuation);
                return;
            }
            EventLoop eventLoopA = ThreadLocalEventLoop.getEventLoop();
            // A use count at or above 2^32 makes this call queue the continuation on the event
            // loop instead of running it inline; below that, the count is raised for the inline
            // run and lowered after it.
            if (eventLoopA.useCount >= 4294967296L) {
                dispatchedContinuation._state = obj;
                dispatchedContinuation.resumeMode = 1;
                eventLoopA.dispatchUnconfined(dispatchedContinuation);
            } else {
                eventLoopA.incrementUseCount(true);
                try {
                    Job job = (Job) delegate.getContext().get(JobKey.job);
                    // A job that is no longer active turns the resume into a failure with its
                    // cancellation exception, and the value goes to cancelCompletedResult instead
                    // of the delegate.
                    if (job != null && !job.isActive()) {
                        CancellationException cause = job.getCancellationException();
                        dispatchedContinuation.cancelCompletedResult$kotlinx_coroutines_core(obj, cause);
                        dispatchedContinuation.resumeWith(ResultUtils.createFailure(cause));
                    } else {
                        Object countOrElement = dispatchedContinuation.countOrElement;
                        CoroutineContext coroutineContext = delegate.getContext();
                        Object oldValue = ExecuteHelper.updateThreadContext(coroutineContext, countOrElement);
                        UndispatchedCompletion threadOwner;
                        // Thread-context elements are swapped in only when updateThreadContext
                        // returned something other than NO_THREAD_ELEMENTS; the finally block
                        // restores them even if resumeWith throws, unless a non-null threadOwner's
                        // clearThreadContext returns false.
                        if (oldValue != ExecuteHelper.NO_THREAD_ELEMENTS) {
                            threadOwner = BoundsUtils.updateUndispatchedCompletion(delegate, coroutineContext, oldValue);
                        } else {
                            threadOwner = null;
                        }
                        try {
                            delegate.resumeWith(value);
                        } finally {
                            if (threadOwner == null || threadOwner.clearThreadContext()) {
                                ExecuteHelper.restoreThreadContext(coroutineContext, oldValue);
                            }
                        }
                    }
                    // Drains the continuations that were queued on the loop while this one ran, so
                    // they finish before the count is lowered.
                    while (eventLoopA.processUnconfinedEvent()) {
                    }
                } catch (Throwable th2) {
                    // A throwable from the inline run goes to handleFatalException; if that throws
                    // too, the count is lowered before rethrowing, so the increment made above is
                    // always undone.
                    try {
                        dispatchedContinuation.handleFatalException$kotlinx_coroutines_core(th2);
                    } catch (Throwable th3) {
                        eventLoopA.decrementUseCount(true);
                        throw th3;
                    }
                }
                eventLoopA.decrementUseCount(true);
            }
            return;
        }
        continuation.resumeWith(value);
    }

    /**
     * A plain entry point that forwards to dispatchResume.
     */
    public static void resumeCoroutine(Continuation continuation, Object value) {
        StringUtils.dispatchResume(continuation, value);
    }

    /**
     * Bits in param5 pick defaults: with 4 set, clip follows whether param1 is above zero, and 8
     * and 16 replace param3 and param4 with Color3.defaultShadow. Without the 4 bit, clip stays
     * false. Example: param1 3 with param5 28 clips and uses both default colors; param1 0 with
     * param5 4 returns param0 unchanged.
     */
    public static Modifier2 applyShadowModifier(Modifier2 param0, float param1, Shape param2, long param3, long param4, int param5) {
        boolean clip = false;
        if ((param5 & 4) != 0 && Float.compare(param1, 0.0f) > 0) {
            clip = true;
        }
        long colorShadow = (param5 & 8) != 0 ? Color3.defaultShadow : param3;
        long spotShadow = (param5 & 16) != 0 ? Color3.defaultShadow : param4;
        if (Float.compare(param1, 0.0f) <= 0 && !clip) {
            return param0;
        }
        return param0.then(new ShadowGraphicsLayerElement(param1, param2, clip, colorShadow, spotShadow));
    }

    /**
     * Returns null when str is neither a word of any MoodCatalog tag nor the name of a MoodCatalog
     * stage; otherwise it returns a fixed message built around str, with a special wording when a
     * user tag of that name belongs to one of two system topics.
     */
    public static final String getTagConflictMessage(AppData appData, String str) {
        Iterable iterable = MoodCatalog.moods;
        ArrayList arrayList = new ArrayList();
        // Flattens all the mood words into one list, so a single linear scan can test membership.
        for (MoodTheme moodTheme : (Iterable<MoodTheme>) iterable) {
            CollectionUtils2.addAll(moodTheme.tags, arrayList);
        }
        boolean isSystemWord = false;
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            for (int index = 0; index < size; index++) {
                if (((MoodTag) arrayList.get(index)).name.equals(str)) {
                    isSystemWord = true;
                    break;
                }
            }
        }
        // Stage names are checked only when str is not a mood word; the do-while returns null as
        // soon as the stages run out without a match.
        if (!isSystemWord) {
            List list = MoodCatalog.stages;
            if (list != null && list.isEmpty()) {
                return null;
            }
            Iterator it3 = list.iterator();
            do {
                if (!it3.hasNext()) {
                    return null;
                }
            } while (!((ActStage) it3.next()).label.equals(str));
        }
        Tag tag = null;
        Iterator it5 = appData.tags.iterator();
        while (it5.hasNext()) {
            Object candidate = it5.next();
            if (StringUtils2.equalsSafe(((Tag) candidate).name, str)) {
                tag = (Tag) candidate;
                break;
            }
        }
        // The first tag with that exact name decides the wording; a tag whose topicId is neither
        // system topic, or no such tag at all, falls through to the generic message.
        if (tag != null) {
            if (StringUtils2.equalsSafe(tag.topicSysId, "sys_topic_mood")) {
                return Strings.concatThree("\u300c", str,
                        "\u300d\u662f\u7cfb\u7edf\u60c5\u7eea\u8bcd\uff0c\u5de6\u6ed1\u5fc3\u5fc3\u5ff5\u9009\u62e9\u300c\u60c5\u7eea\u5fc3\u5ff5\u300d\u5373\u53ef\u4f7f\u7528");
            }
            if (StringUtils2.equalsSafe(tag.topicSysId, "sys_topic_self_awareness")) {
                return Strings.concatThree("\u300c", str,
                        "\u300d\u662f\u7cfb\u7edf\u89c9\u5bdf\u5370\u8bb0\uff0c\u5de6\u6ed1\u5fc3\u5fc3\u5ff5\u9009\u62e9\u300c\u89c9\u5bdf\u5370\u8bb0\u300d\u5373\u53ef\u76d6\u7ae0");
            }
        }
        return Strings.concatThree("\u300c", str, "\u300d\u662f\u7cfb\u7edf\u6807\u7b7e\uff0c\u65e0\u9700\u91cd\u590d\u521b\u5efa");
    }

    /**
     * Always throws: i2 & ~i keeps the bits that are set in i2 but absent from i,
     * serialDescriptor.e(index) is collected for each of them, and MissingFieldException is raised
     * with serialDescriptor.b(). Example: i = 0b101 and i2 = 0b111 leave 0b010, so only index 1 is
     * collected.
     */
    public static final void throwMissingFields(int i, int i2, SerialDescriptor serialDescriptor) {
        ArrayList arrayList = new ArrayList();
        int i3 = i2 & (~i);
        for (int i4 = 0; i4 < 32; i4++) {
            if ((i3 & 1) != 0) {
                arrayList.add(serialDescriptor.getElementName(i4));
            }
            // The unsigned shift brings in zeros, so bit 31 is tested like any other, and a fixed
            // 32 steps cover every bit of an int.
            i3 >>>= 1;
        }
        throw new MissingFieldException(serialDescriptor.getSerialName(), arrayList);
    }

    /** throwMissingFields under the name that the plugin-generated serializers of BackupManifest and SubTask call. */
    public static final void throwMissingField(int seen, int required, SerialDescriptor serialDescriptor) {
        throwMissingFields(seen, required, serialDescriptor);
    }

    /** throwMissingFields under the name that the plugin-generated serializers of the widget classes call. */
    public static final void throwMissingFieldException(int seen, int required, SerialDescriptor serialDescriptor) {
        throwMissingFields(seen, required, serialDescriptor);
    }

    /**
     * Copies the app's bundled baseline profile into the current-profile file, unless z is false
     * and the marker file shows this same package update was already handled. The steps run in a
     * fixed order: marker check, target file check, reading dexopt/baseline.prof, optional
     * metadata from dexopt/baseline.profm, transcoding, writing, then recording the marker. The
     * early failures and the normal end call ToastHelper.finish, passing true only when the
     * profile was written and z was set.
     */
    public static void installProfile(Context context, Executor executor, Listener nm, boolean z) {
        Context applicationContext = context.getApplicationContext();
        String packageName = applicationContext.getPackageName();
        ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
        AssetManager assets = applicationContext.getAssets();
        String name = new File(applicationInfo.sourceDir).getName();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            // A failure to read this package's own info is reported as code 7 with the exception
            // and ends the run.
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            nm.onEvent(7, e);
            ToastHelper.finish(context, false);
            return;
        }
        File filesDir = context.getFilesDir();
        // With z true, the marker is ignored and installation always goes ahead.
        if (!z) {
            File file = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
            boolean z2 = false;
            if (file.exists()) {
                Long lastWritten;
                try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
                    lastWritten = dataInputStream.readLong();
                } catch (IOException unused2) {
                    lastWritten = null;
                }
                if (lastWritten != null) {
                    // A stored time equal to lastUpdateTime means this build was already
                    // installed; an unreadable file gives null and so forces a reinstall.
                    z2 = lastWritten == packageInfo.lastUpdateTime;
                    if (z2) {
                        nm.onEvent(2, null);
                    }
                }
            }
            if (z2) {
                Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                ToastHelper.finish(context, false);
                return;
            }
        }
        Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
        byte[] bArr = ProfileTranscoder.MAGIC_PROF;
        // The target path is a fixed directory plus the package name, so each package has its own
        // file there.
        File file2 = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
        DeviceProfileWriter ugVar = new DeviceProfileWriter(assets, executor, nm, name, file2);
        byte[] dmHeaderBytes = (byte[]) ugVar.desiredVersion;
        // A null desiredVersion skips everything below and falls through to the code-3 report with
        // the SDK level at the bottom.
        if (dmHeaderBytes != null) {
            // An existing file must be writable and a missing one must be creatable; either
            // failure reports code 4 and stops before any asset is read.
            if (file2.exists()) {
                if (!file2.canWrite()) {
                    ugVar.result(4, null);
                    ToastHelper.finish(context, false);
                    return;
                }
            } else {
                try {
                    file2.createNewFile();
                } catch (IOException unused3) {
                    ugVar.result(4, null);
                    ToastHelper.finish(context, false);
                    return;
                }
            }
            ugVar.deviceSupportsAot = true;
            FileInputStream fileInputStreamA;
            try {
                fileInputStreamA = ugVar.openStream(assets, "dexopt/baseline.prof");
            } catch (FileNotFoundException e3) {
                nm.onEvent(6, e3);
                fileInputStreamA = null;
            } catch (IOException e4) {
                nm.onEvent(7, e4);
                fileInputStreamA = null;
            }
            if (fileInputStreamA != null) {
                DexProfileData[] uaVar;
                try {
                    // The first four bytes must equal MAGIC_PROF, and the next four are handed to
                    // readProfile as the version; a mismatch raises IllegalStateException, which
                    // is reported as code 8.
                    if (!Arrays.equals(bArr, BoundsUtils.readBytes(fileInputStreamA, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    uaVar = ProfileTranscoder.readProfile(fileInputStreamA, BoundsUtils.readBytes(fileInputStreamA, 4), (String) ugVar.apkName);
                } catch (IOException e5) {
                    nm.onEvent(7, e5);
                    uaVar = null;
                } catch (IllegalStateException e6) {
                    nm.onEvent(8, e6);
                    uaVar = null;
                } finally {
                    try {
                        fileInputStreamA.close();
                    } catch (IOException e7) {
                        nm.onEvent(7, e7);
                    }
                }
                ugVar.profile = uaVar;
            }
            DexProfileData[] uaVarArr = (DexProfileData[]) ugVar.profile;
            if (uaVarArr != null) {
                int sdkInt = Build.VERSION.SDK_INT;
                // Only SDK levels 31 through 34 also read the .profm metadata file; other levels
                // keep the profile exactly as read from baseline.prof.
                if (sdkInt <= 34) {
                    switch (sdkInt) {
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                            try (FileInputStream fileInputStreamA2 = ugVar.openStream(assets, "dexopt/baseline.profm")) {
                                if (fileInputStreamA2 != null) {
                                    if (!Arrays.equals(ProfileTranscoder.MAGIC_PROFM, BoundsUtils.readBytes(fileInputStreamA2, 4))) {
                                        throw new IllegalStateException("Invalid magic");
                                    }
                                    ugVar.profile = ProfileTranscoder.readMeta(fileInputStreamA2, BoundsUtils.readBytes(fileInputStreamA2, 4), dmHeaderBytes, uaVarArr);
                                }
                            } catch (FileNotFoundException e8) {
                                nm.onEvent(9, e8);
                            } catch (IOException e9) {
                                nm.onEvent(7, e9);
                            } catch (IllegalStateException e10) {
                                ugVar.profile = null;
                                nm.onEvent(8, e10);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
            Listener dVar = (Listener) ugVar.diagnostics;
            DexProfileData[] uaVarArr2 = (DexProfileData[]) ugVar.profile;
            byte[] bArr3 = (byte[]) ugVar.desiredVersion;
            // Transcoding needs both a parsed profile and a target version; the output starts with
            // MAGIC_PROF and the target version, followed by whatever transcodeAndWrite appends.
            if (uaVarArr2 != null && bArr3 != null) {
                if (!ugVar.deviceSupportsAot) {
                    Logger2.illegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }
                try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                    byteArrayOutputStream.write(bArr);
                    byteArrayOutputStream.write(bArr3);
                    if (ProfileTranscoder.transcodeAndWrite(byteArrayOutputStream, bArr3, uaVarArr2)) {
                        ugVar.transcodedProfile = byteArrayOutputStream.toByteArray();
                    } else {
                        // A false return from transcodeAndWrite reports code 5 and leaves
                        // transcodedProfile null, so nothing is written below.
                        dVar.onEvent(5, null);
                    }
                    // The parsed profile is dropped on every outcome of this block, once the bytes
                    // exist or the attempt has failed.
                    ugVar.profile = null;
                } catch (IOException e10) {
                    dVar.onEvent(7, e10);
                    ugVar.profile = null;
                } catch (IllegalStateException e11) {
                    dVar.onEvent(8, e11);
                    ugVar.profile = null;
                }
            }
            byte[] dmBytes = (byte[]) ugVar.transcodedProfile;
            boolean installed;
            if (dmBytes == null) {
                installed = false;
            } else {
                if (!ugVar.deviceSupportsAot) {
                    Logger2.illegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }
                try {
                    // Copies the transcoded bytes into curProfile in 512-byte chunks, then reports
                    // code 1; FileNotFoundException and IOException report codes 6 and 7 and leave
                    // installed false.
                    try (InputStream inputStream = new ByteArrayInputStream(dmBytes);
                            OutputStream fileOutputStream = new FileOutputStream((File) ugVar.curProfile)) {
                        byte[] bArr4 = new byte[512];
                        while (true) {
                            int read = inputStream.read(bArr4);
                            if (read <= 0) {
                                break;
                            }
                            fileOutputStream.write(bArr4, 0, read);
                        }
                        ugVar.result(1, null);
                    }
                    installed = true;
                } catch (FileNotFoundException e12) {
                    ugVar.result(6, e12);
                    installed = false;
                } catch (IOException e13) {
                    ugVar.result(7, e13);
                    installed = false;
                } finally {
                    // Both buffers are released in every case, so the writer does not keep the
                    // transcoded bytes after this call.
                    ugVar.transcodedProfile = null;
                    ugVar.profile = null;
                }
            }
            // The marker is written only after a successful copy, which makes the next call with z
            // false skip the work for the same lastUpdateTime.
            if (installed) {
                writeProfileInstallTime(packageInfo, filesDir);
            }
            ToastHelper.finish(context, installed && z);
            return;
        }
        ugVar.result(3, Build.VERSION.SDK_INT);
        ToastHelper.finish(context, false);
    }

    /**
     * Shows a sheet through Button.show whose content, UiActionTask, receives the status, colors,
     * click action, member callback, a remembered string state and a remembered DelayedAction.
     * Each argument owns a three-bit group in i starting at bit 1, the layout shiftByCycle
     * computes; the group's first bit (2, 16, 128 and so on) marks it unchanged and its second bit
     * (4, 32, 256 and so on) marks it changed.
     */
    public static final void renderStatusPanel(MemberStatus memberStatus, AppData appData, ThemeColors themeColors, ClickAction clickAction, ComposeFunction1 memberCallback, Composer s, int i) {
        Composer2 oVar = (Composer2) s;
        oVar.startReplaceGroup(1513273454);
        int iChanged;
        // An empty status group in i means the caller left the comparison to this call, so the
        // ordinal is compared here; the same pattern repeats for the other groups.
        if ((i & 6) == 0) {
            iChanged = (oVar.changed(memberStatus.ordinal()) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 384) == 0) {
            iChanged |= oVar.changed(themeColors) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged |= oVar.changedInstance(clickAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iChanged |= oVar.changedInstance(memberCallback) ? 16384 : 8192;
        }
        // 0x2483 tests bit 0 and the first bit of the status, colors, click and callback groups;
        // 9346 requires bit 0 clear and all four marked unchanged. Example: with i = 0 and nothing
        // changed, iChanged = 2 | 128 | 1024 | 8192 = 9346, so the body is skipped; if themeColors
        // changed, 256 replaces 128 and the test fails. The appData group is never checked.
        if ((iChanged & 0x2483) == 9346 && oVar.getSkipping()) {
            oVar.skipToGroupEnd();
        } else {
            Object o = oVar.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (o == empty) {
                // Remembered slots are read back in call order, so these two must keep their
                // order; the string state starts empty and survives recompositions.
                o = MutableStateHelper.createWithPolicy("", StatePolicies.structural);
                oVar.updateValue(o);
            }
            MutableState pendingOrderId = (MutableState) o;
            Object o2 = oVar.rememberedValue();
            if (o2 == empty) {
                o2 = new DelayedAction();
                oVar.updateValue(o2);
            }
            DelayedAction delayedAction = (DelayedAction) o2;
            // (iChanged >> 9) & 14 moves the click-action group (bits 10 to 12) down to bits 1 to
            // 3, which is the first group of Button.show's own flags.
            Button.show(clickAction, null, Button.rememberSheetState(6, 2, oVar), 0.0f, null, themeColors.surface(), 0L, 0L, null, null, null,
                    rememberCachedLambda(1214100171, new UiActionTask(themeColors, delayedAction, clickAction, memberStatus, memberCallback, pendingOrderId), oVar),
                    oVar, (iChanged >> 9) & 14, 4058);
        }
        // The restart block captures the original arguments and i, so a recomposition of this
        // scope alone replays the same call.
        RecomposeScope retainedObject = oVar.endRestartGroup();
        if (retainedObject != null) {
            retainedObject.block = new StatusPanelRestart(memberStatus, appData, themeColors, clickAction, memberCallback, i);
        }
    }

    /** Offset(x, y) packed the same way as packFloatPair: x in the high 32 bits, y in the low. */
    public static final long packFloats(float x, float y) {
        return packFloatPair(x, y);
    }

    /**
     * Puts v1's raw bits in the high 32 bits and v2's in the low 32 bits, the layout that
     * compareFloatPair and the NaN checks read back.
     */
    public static final long packFloatPair(float v1, float v2) {
        long high = Float.floatToRawIntBits(v1);
        // The 0xFFFFFFFF mask stops sign extension: -1f has bits 0xBF800000, which would widen to
        // 0xFFFFFFFFBF800000 and overwrite v1's half; masked, only 0x00000000BF800000 is ORed in.
        // The high value needs no mask, since its upper bits are shifted out.
        return Float.floatToRawIntBits(v2) & 4294967295L | high << 32;
    }

    /**
     * Lays out one Box around mt's content, keeps its measured size in a remembered state, hands
     * pi a TopicLayoutState built from mt, obj and that state, and passes SelectionSync together
     * with mt.selectedKeys and z to launchedEffectWithKeys.
     */
    public static final void renderTopicPanel(TopicAnalyzerHost mt, Object obj, Modifier2 gj, boolean z, boolean z2, ComposableLambda pi, Composer s, int i) {
        Composer2 s2 = (Composer2) s;
        s2.startReplaceGroup(1129341741);
        int i2;
        if ((i & 6) == 0) {
            i2 = (s2.changed(mt) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= s2.changedInstance(obj) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= s2.changed(gj) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= s2.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= s2.changed(z2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= s2.changedInstance(pi) ? 131072 : 65536;
        }
        // Six argument groups occupy bits 1 to 18; 0x12493 against 74898 requires bit 0 clear and
        // every group marked unchanged before the body may be skipped.
        if ((i2 & 0x12493) == 74898 && s2.getSkipping()) {
            s2.skipToGroupEnd();
        } else {
            // Each remembered value is wrapped in its own movable group with a fixed key; every
            // start call must stay paired with its endMovableGroup.
            s2.startMovableGroup(-1931603123);
            Object o2 = s2.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (o2 == empty) {
                // The size state starts at PackedSize(0) and SizeUpdater is built around it only
                // once, so a single state object serves every later recomposition.
                o2 = MutableStateHelper.createWithPolicy(new PackedSize(0L), StatePolicies.structural);
                s2.updateValue(o2);
            }
            MutableState activeLearningSession = (MutableState) o2;
            s2.endMovableGroup(false);

            s2.startMovableGroup(-1931600257);
            Object o3 = s2.rememberedValue();
            if (o3 == empty) {
                o3 = new SizeUpdater(activeLearningSession, 4);
                s2.updateValue(o3);
            }
            ComposeFunction1 applyLayout = (ComposeFunction1) o3;
            s2.endMovableGroup(false);

            Modifier2 i5 = androidx.compose.ui.layout.a.b(gj, applyLayout);
            BoxPolicy boxPolicy = FocusLayout.boxPolicy(Arrangement.topStart, false);
            int i6 = s2.compositeKeyHash;
            SlotTable dg1 = s2.getLocalMap();
            Modifier2 i7 = ResultUtils.materializeModifier(s2, i5);
            NodeFactory gi1 = ComposeNode.CONSTRUCTOR;
            // Node emission follows a fixed order: start a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, local map, key
            // hash and modifier. The key hash is written only when inserting or when the stored
            // value differs.
            s2.startReusableNode();
            if (s2.inserting) {
                s2.createNode(gi1);
            } else {
                s2.useNode();
            }
            Compose.setComposeValue(s2, ComposeNode.SET_MEASURE_POLICY, boxPolicy);
            Compose.setComposeValue(s2, ComposeNode.SET_LOCAL_MAP, dg1);
            Updater g1 = ComposeNode.SET_KEY_HASH;
            if (s2.inserting || !StringUtils2.equalsSafe(s2.rememberedValue(), i6)) {
                ComposeRuntime.applyKeyHash(i6, s2, i6, g1);
            }
            Compose.setComposeValue(s2, ComposeNode.SET_MODIFIER, i7);
            s2.startMovableGroup(872013070);
            int hostBits = i2 & 14;
            // hostBits == 4 means the caller marked mt as changed; that, or a new obj instance,
            // rebuilds TopicLayoutState, and otherwise the remembered one is reused.
            boolean z5 = hostBits == 4 | s2.changedInstance(obj);
            Object o4 = s2.rememberedValue();
            if (z5 || o4 == empty) {
                o4 = new TopicLayoutState(mt, obj, new FpHolder(activeLearningSession, 5));
                s2.updateValue(o4);
            }
            TopicLayoutState dt = (TopicLayoutState) o4;
            s2.endMovableGroup(false);
            // (i2 >> 9) & 0x3f0 moves the z2 and pi groups down by three groups, to bits 4 to 9,
            // for pi's own flags.
            pi.invoke(dt, z2, s2, (i2 >> 9) & 0x3f0);
            s2.endMovableGroup(true);

            HashSet selectedAnswers = mt.selectedKeys;
            Boolean valueOf = z;
            s2.startMovableGroup(-1931586729);
            // (i2 & 7168) == 2048 means z was marked changed; any of the three conditions rebuilds
            // SelectionSync with the current values.
            boolean changed2 = (i2 & 7168) == 2048 | hostBits == 4 | s2.changedInstance(obj);
            Object o5 = s2.rememberedValue();
            if (changed2 || o5 == empty) {
                o5 = new SelectionSync(z, mt, obj, null);
                s2.updateValue(o5);
            }
            ComposeFunction2 c9 = (ComposeFunction2) o5;
            s2.endMovableGroup(false);
            StringUtils2.launchedEffectWithKeys(selectedAnswers, valueOf, c9, s2);
        }
        RecomposeScope retainedObject = s2.endRestartGroup();
        if (retainedObject != null) {
            retainedObject.block = new TopicPanelRestart(mt, obj, gj, z, z2, pi, i);
        }
    }

    /**
     * Draws a rounded chip that, when z is true, switches to a tinted fill, a border of 2 instead
     * of 1, a prefixed label and bold text; a tap runs clickAction through a remembered
     * ClickRelay.
     */
    public static final void renderSelectableChip(String label, boolean z, ThemeColors themeColors, ClickAction clickAction, Composer s, int i) {
        float e = themeColors.cornerRadius;
        Composer2 s2 = (Composer2) s;
        s2.startReplaceGroup(1975223683);
        // The label group is compared only when the caller left it empty, while z, themeColors and
        // clickAction are always compared and ORed over whatever i already holds.
        int changedBits = ((i & 6) == 0 ? i | (s2.changed(label) ? 4 : 2) : i) | (s2.changed(z) ? 32 : 16)
                | (s2.changed(themeColors) ? 256 : 128) | (s2.changedInstance(clickAction) ? 2048 : 1024);
        // 0x493 against 1170 requires bit 0 clear and the label, z, colors and click groups all
        // marked unchanged.
        if ((changedBits & 0x493) == 1170 && s2.getSkipping()) {
            s2.skipToGroupEnd();
        } else {
            Modifier2 modifierExclude = ExecuteHelper.clip(Modifier2.Companion, RoundedShapes.rounded(e));
            long jI = z ? ColorParser.parse("34c759", 0.15f) : themeColors.surface();
            Modifier2 modifierF = androidx.compose.foundation.a.b(modifierExclude, jI, LayoutShapes.rectangle);
            float f = z ? 2.0f : 1.0f;
            long jA = z ? ColorParser.parse("34c759", 0.4f) : themeColors.border();
            Modifier2 modifierC = ExecuteHelper.border(modifierF, f, jA, RoundedShapes.rounded(e));
            // The ClickRelay is rebuilt only when clickAction was marked changed, so an unchanged
            // handler keeps the same remembered wrapper.
            boolean clickChanged = (changedBits & 7168) == 2048;
            Object o4 = s2.rememberedValue();
            if (clickChanged || o4 == ComposerDefaults.EMPTY) {
                o4 = new ClickRelay(24, clickAction);
                s2.updateValue(o4);
            }
            Modifier2 modifierA = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(modifierC, false, null, (ClickAction) o4, 7),
                    themeColors.paddingH, themeColors.paddingV);
            BoxPolicy boxPolicy = FocusLayout.boxPolicy(Arrangement.topStart, false);
            int i2 = s2.compositeKeyHash;
            SlotTable dg1 = s2.getLocalMap();
            Modifier2 modifier = ResultUtils.materializeModifier(s2, modifierA);
            NodeFactory gi1 = ComposeNode.CONSTRUCTOR;
            s2.startReusableNode();
            if (s2.inserting) {
                s2.createNode(gi1);
            } else {
                s2.useNode();
            }
            Compose.setComposeValue(s2, ComposeNode.SET_MEASURE_POLICY, boxPolicy);
            Compose.setComposeValue(s2, ComposeNode.SET_LOCAL_MAP, dg1);
            Updater g1 = ComposeNode.SET_KEY_HASH;
            if (s2.inserting || !StringUtils2.equalsSafe(s2.rememberedValue(), i2)) {
                ComposeRuntime.applyKeyHash(i2, s2, i2, g1);
            }
            Compose.setComposeValue(s2, ComposeNode.SET_MODIFIER, modifier);
            String str = z ? Strings.concatTwo("\u2713 ", label) : label;
            long sp = UiUtils.sp(13);
            TextStyleDefaults style = z ? TextStyleDefaults.bold : TextStyleDefaults.regular;
            long s1 = z ? ColorParser.parse("248a4d", 1.0f) : themeColors.textPrimary();
            Text.show(str, null, s1, sp, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s2, 3072, 0, 131026);
            s2.endMovableGroup(true);
        }
        RecomposeScope retainedObject = s2.endRestartGroup();
        if (retainedObject != null) {
            retainedObject.block = new ChipRestart(label, z, themeColors, clickAction, i);
        }
    }

    /**
     * Works like renderSelectableChip but takes its color from colorVal, falling back to
     * themeColors.accent() when colorVal is null. A selected chip gets the solid color, a 1.5
     * border and ColorValue.onAccent text; an unselected one gets a 0.1-alpha fill, a 0.4-alpha
     * border and text in the tag color.
     */
    public static final void renderTagChip(String tagName, ColorValue colorVal, boolean z, ThemeColors themeColors, ClickAction clickAction, Composer s, int i) {
        Composer2 s2 = (Composer2) s;
        s2.startReplaceGroup(-2048742997);
        // The name group is always compared and ORed into i; colorVal is compared only when its
        // group in i is empty.
        int nameBits = i | (s2.changed(tagName) ? 4 : 2);
        int modifier = ((i & 48) == 0 ? nameBits | (s2.changed(colorVal) ? 32 : 16) : nameBits) | (s2.changed(z) ? 256 : 128)
                | (s2.changed(themeColors) ? 2048 : 1024) | (s2.changedInstance(clickAction) ? 16384 : 8192);
        // 9363 against 9362 requires bit 0 clear and all five groups marked unchanged.
        if ((modifier & 9363) == 9362 && s2.getSkipping()) {
            s2.skipToGroupEnd();
        } else {
            long a;
            if (colorVal != null) {
                a = colorVal.value;
            } else {
                a = themeColors.accent();
            }
            Modifier2 modifierC = androidx.compose.foundation.a.b(ExecuteHelper.clip(Modifier2.Companion, RoundedShapes.rounded(themeColors.cornerRadius)),
                    z ? a : ColorValue.withAlpha(0.1f, a), LayoutShapes.rectangle);
            Modifier2 modifierC2 = ExecuteHelper.border(modifierC, z ? 1.5f : 1.0f, z ? a : ColorValue.withAlpha(0.4f, a),
                    RoundedShapes.rounded(themeColors.cornerRadius));
            // (modifier & 0xe000) == 16384 means clickAction was marked changed, so its ClickRelay
            // is replaced.
            boolean clickChanged = (modifier & 0xe000) == 16384;
            Object o1 = s2.rememberedValue();
            if (clickChanged || o1 == ComposerDefaults.EMPTY) {
                o1 = new ClickRelay(25, clickAction);
                s2.updateValue(o1);
            }
            Modifier2 modifierA = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(modifierC2, false, null, (ClickAction) o1, 7),
                    themeColors.paddingH, themeColors.paddingV);
            BoxPolicy boxPolicy = FocusLayout.boxPolicy(Arrangement.topStart, false);
            int i2 = s2.compositeKeyHash;
            SlotTable dg1 = s2.getLocalMap();
            Modifier2 modifier2 = ResultUtils.materializeModifier(s2, modifierA);
            NodeFactory gi1 = ComposeNode.CONSTRUCTOR;
            s2.startReusableNode();
            if (s2.inserting) {
                s2.createNode(gi1);
            } else {
                s2.useNode();
            }
            Compose.setComposeValue(s2, ComposeNode.SET_MEASURE_POLICY, boxPolicy);
            Compose.setComposeValue(s2, ComposeNode.SET_LOCAL_MAP, dg1);
            Updater g1 = ComposeNode.SET_KEY_HASH;
            if (s2.inserting || !StringUtils2.equalsSafe(s2.rememberedValue(), i2)) {
                ComposeRuntime.applyKeyHash(i2, s2, i2, g1);
            }
            Compose.setComposeValue(s2, ComposeNode.SET_MODIFIER, modifier2);
            String str = Strings.concatTwo(z ? "\u2713 #" : "#", tagName);
            long sp = UiUtils.sp(13);
            TextStyleDefaults style = z ? TextStyleDefaults.bold : TextStyleDefaults.regular;
            // The text color switches only after the fill and border were built from a, so a
            // selected chip keeps the tag color in its background and border.
            if (z) {
                a = ColorValue.onAccent;
            }
            Text.show(str, null, a, sp, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s2, 3072, 0, 131026);
            s2.endMovableGroup(true);
        }
        RecomposeScope retainedObject = s2.endRestartGroup();
        if (retainedObject != null) {
            retainedObject.block = new TagChipRestart(tagName, colorVal, z, themeColors, clickAction, i);
        }
    }

    /**
     * A full-screen picker: a header with cancel and save, a search field, a summary of the
     * current choice, a single-choice topic section and a multi-choice tag section, then an
     * optional status panel, a message bar and a guide overlay. Its state lives in remembered
     * slots: the selected topic id, the selected keys, the search text, the create status, a
     * pending create and a message. Save passes the selection to one of three callbacks, chosen by
     * the type of zmTag.
     */
    public static final void renderTopicTagPicker(AppData appData, ZmTag zmTag, String searchPlaceholder, List preselected, ClickAction wzVar,
            ComposeFunction3 onSaveEntry, ComposeFunction3 onSaveTodo, ComposeFunction2 onSaveNew, ComposeFunction2 onCreateTopic,
            ComposeFunction2 onCreateTag, OnboardingViewModel scope, Composer s, int i, int i2, int i3) {
        JobKey spaceBetween = Arrangements.spaceBetween;
        Updater centerHorizontally = Updater.centerHorizontally;
        Composer2 s3 = (Composer2) s;
        s3.startReplaceGroup(2131468535);
        int bits;
        if ((i & 6) == 0) {
            bits = (s3.changedInstance(appData) ? 4 : 2) | i;
        } else {
            bits = i;
        }
        if ((i & 48) == 0) {
            // When bit 64 of i is set, zmTag is compared by instance rather than by equality; the
            // save and create triggers below repeat this choice.
            bits |= ((i & 64) == 0 ? s3.changed(zmTag) : s3.changedInstance(zmTag)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            bits |= s3.changed(searchPlaceholder) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            bits |= s3.changedInstance(preselected) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            bits |= s3.changedInstance(wzVar) ? 16384 : 8192;
        }
        // Bits 32, 64, 128 and 1024 of i3 mark onSaveEntry, onSaveTodo, onSaveNew and scope as
        // left at their defaults; a defaulted argument gets both bits of its group set, which
        // counts as unchanged, and is replaced by null once the body runs.
        int entryDefault = i3 & 32;
        ComposeFunction3 saveEntry;
        if (entryDefault != 0) {
            bits |= 196608;
            saveEntry = onSaveEntry;
        } else {
            saveEntry = onSaveEntry;
            if ((i & 196608) == 0) {
                bits |= s3.changedInstance(onSaveEntry) ? 131072 : 65536;
            }
        }
        int todoDefault = i3 & 64;
        if (todoDefault != 0) {
            bits |= 1572864;
        } else if ((i & 1572864) == 0) {
            bits |= s3.changedInstance(onSaveTodo) ? 1048576 : 524288;
        }
        int newDefault = i3 & 128;
        if (newDefault != 0) {
            bits |= 12582912;
        } else if ((i & 12582912) == 0) {
            bits |= s3.changedInstance(onSaveNew) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            bits |= s3.changedInstance(onCreateTopic) ? 67108864 : 33554432;
        }
        int allBits = (i & 805306368) == 0 ? bits | (s3.changedInstance(onCreateTag) ? 536870912 : 268435456) : bits;
        int scopeDefault = i3 & 1024;
        int scopeBits;
        if (scopeDefault != 0) {
            scopeBits = i2 | 6;
        } else if ((i2 & 6) == 0) {
            scopeBits = i2 | (s3.changed(scope) ? 4 : 2);
        } else {
            scopeBits = i2;
        }
        ComposeFunction2 saveNew;
        OnboardingViewModel activeScope;
        ComposeFunction3 saveTodo;
        // The body is skipped only when all ten groups of i are marked unchanged (0x12492493
        // against 306783378), the scope group of i2 is too, and the composer allows skipping.
        if ((allBits & 0x12492493) != 306783378 || (scopeBits & 3) != 2 || !s3.getSkipping()) {
            if (entryDefault != 0) {
                saveEntry = null;
            }
            if (todoDefault != 0) {
                saveTodo = null;
            } else {
                saveTodo = onSaveTodo;
            }
            if (newDefault != 0) {
                saveNew = null;
            } else {
                saveNew = onSaveNew;
            }
            OnboardingViewModel guide;
            if (scopeDefault != 0) {
                guide = null;
            } else {
                guide = scope;
            }
            // Theme colors, the host View and the Job2 later handed to the create path are read
            // from composition locals.
            ThemeColors kc = (ThemeColors) s3.consume(ThemeColorsLocal.current());
            View view = (View) s3.consume(AndroidCompositionLocals_androidKt.d());
            Job2 paywall = (Job2) s3.consume(HandlerHolder.local());
            EmptySlot empty = ComposerDefaults.EMPTY;
            // These six slots are read in this fixed order on every pass; inserting one in the
            // middle would hand the later reads the wrong objects.
            Object rememberedTopic = s3.rememberedValue();
            if (rememberedTopic == empty) {
                // selectedTopic starts from searchPlaceholder and is later matched against topic
                // ids; the slot is filled only once, so later changes to that argument are
                // ignored.
                rememberedTopic = MutableStateHelper.create(searchPlaceholder);
                s3.updateValue(rememberedTopic);
            }
            MutableState selectedTopic = (MutableState) rememberedTopic;
            Object rememberedSelection = s3.rememberedValue();
            if (rememberedSelection == empty) {
                // The selection is seeded from preselected only once; later changes to preselected
                // never reach the remembered list.
                SelectionList list = new SelectionList();
                rememberedSelection = list;
                list.addAll(preselected);
                s3.updateValue(rememberedSelection);
            }
            SelectionList selection = (SelectionList) rememberedSelection;
            Object rememberedQuery = s3.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = MutableStateHelper.create("");
                s3.updateValue(rememberedQuery);
            }
            MutableState searchQuery = (MutableState) rememberedQuery;
            Object rememberedStatus = s3.rememberedValue();
            if (rememberedStatus == empty) {
                rememberedStatus = MutableStateHelper.create(null);
                s3.updateValue(rememberedStatus);
            }
            MutableState createStatus = (MutableState) rememberedStatus;
            Object rememberedPending = s3.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = MutableStateHelper.create(null);
                s3.updateValue(rememberedPending);
            }
            MutableState pendingCreate = (MutableState) rememberedPending;
            Object rememberedMessage = s3.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = MutableStateHelper.create(null);
                s3.updateValue(rememberedMessage);
            }
            MutableState message = (MutableState) rememberedMessage;
            CompositionSource savingStep = CompositionSource.INSTANCE;
            // While the guide is on these steps the picker stays read-only.
            boolean z = guide != null && guide.isActive()
                    && (StringUtils2.equalsSafe(guide.currentStep(), EntryKind.INSTANCE) || StringUtils2.equalsSafe(guide.currentStep(), savingStep));
            // guideKeyBits == 4 means the caller marked scope as changed; the check is folded into
            // every remembered action that captures guide.
            int guideKeyBits = scopeBits & 14;
            boolean effectChanged = guideKeyBits == 4 | s3.changedInstance(appData);
            Object rememberedEffect = s3.rememberedValue();
            // GuideEffect is rebuilt when scope or appData was marked changed, and is then passed
            // to launchedEffect with Unit.
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new GuideEffect(guide, appData, selectedTopic, selection, null, 4);
                s3.updateValue(rememberedEffect);
            }
            StringUtils2.launchedEffect(s3, (ComposeFunction2) rememberedEffect, Unit.INSTANCE);
            // z2 is true only on the saving step, and it drives the pulsing save button.
            boolean z2 = guide != null && guide.isActive() && StringUtils2.equalsSafe(guide.currentStep(), savingStep);
            // The pulse is an infinite transition from 0 to 1 built from tween(650, 6, null)
            // repeated; only the save button's alpha and PulseLayer read it.
            State realStrategy = AnimateHelper.animateFloat(AnimateHelper.rememberInfiniteTransition("guideSavePulse", s3, 0), 0.0f, 1.0f,
                    SpacerDefaults.infiniteRepeatable(SpacerDefaults.tween(650, 6, null), 4), "guideSavePulseValue", s3, 29112, 0);
            boolean topicsChanged = s3.changed(appData.getTopics());
            Object activeNotes = s3.rememberedValue();
            // Non-archived topics are recomputed only when the topic list changes; archived topics
            // neither appear as chips nor match the search.
            if (topicsChanged || activeNotes == empty) {
                ArrayList arrayDestination = new ArrayList();
                activeNotes = arrayDestination;
                for (Object availability : appData.getTopics()) {
                    if (!((Topic) availability).isSystem) {
                        arrayDestination.add(availability);
                    }
                }
                s3.updateValue(activeNotes);
            }
            List availableTopics = (List) activeNotes;
            boolean tagsChanged = s3.changed(appData.getTags());
            Object o11 = s3.rememberedValue();
            // System tags are excluded from the chip source in the same way.
            if (tagsChanged || o11 == empty) {
                ArrayList arrayDestination2 = new ArrayList();
                o11 = arrayDestination2;
                for (Object payload : appData.getTags()) {
                    if (!((Tag) payload).isSystem) {
                        arrayDestination2.add(payload);
                    }
                }
                s3.updateValue(o11);
            }
            Iterable availableTags = (List) o11;
            List tags = appData.getTags();
            List entries = appData.getEntries();
            List todos = appData.getTodos();
            String topicValue = (String) selectedTopic.getValue();
            boolean changed = s3.changed(tags) | s3.changed(entries) | s3.changed(todos) | s3.changed(topicValue);
            Object transform = s3.rememberedValue();
            if (changed || transform == empty) {
                transform = AppDataRepository.suggestTags((String) selectedTopic.getValue(), appData.getTags(), appData.getEntries(), appData.getTodos());
                s3.updateValue(transform);
            }
            Pair suggestions = (Pair) transform;
            ModifierCompanion companion = Modifier2.Companion;
            // From here the nodes nest as root box, main column, header row, save box; the two
            // endNode calls after the save text close the save box and then the header row.
            Modifier2 rootModifier = InsetsPadding.systemBarsPadding(InsetsPadding.imePadding(androidx.compose.foundation.a.a(
                    androidx.compose.foundation.layout.c.d(companion), kc.background(), null, 6)));
            BoxAlignment topStart = Arrangement.topStart;
            BoxPolicy rootPolicy = FocusLayout.boxPolicy(topStart, false);
            int rootHash = ProfileTranscoder.currentKeyHash(s3);
            SlotTable rootLocals = s3.currentLocalMap();
            Modifier2 rootMaterialized = ResultUtils.materializeModifier(s3, rootModifier);
            NodeFactory rootFactory = ComposeRuntime.nodeFactory(ComposeNodeFactory.Companion, s3);
            if (s3.getInserting()) {
                s3.createNode(rootFactory);
            } else {
                s3.useNode();
            }
            Updater rootSetter = ComposeRuntime.setBoxPolicy(s3, rootPolicy, s3, rootLocals);
            if (s3.getInserting() || !StringUtils2.equalsSafe(s3.rememberedValue(), rootHash)) {
                ComposeRuntime.applyKeyHash(rootHash, s3, rootHash, rootSetter);
            }
            Compose.setComposeValue(s3, ComposeNode.setModifier(), rootMaterialized);
            Modifier2 columnModifier = androidx.compose.foundation.layout.c.d(companion);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Arrangement.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, start, s3, 0);
            int columnHash = ProfileTranscoder.currentKeyHash(s3);
            SlotTable columnLocals = s3.currentLocalMap();
            Modifier2 columnMaterialized = ResultUtils.materializeModifier(s3, columnModifier);
            NodeFactory columnFactory = ComposeNode.constructor();
            s3.startReusableNode();
            if (s3.getInserting()) {
                s3.createNode(columnFactory);
            } else {
                s3.useNode();
            }
            Updater columnSetter = ComposeRuntime.setColumnPolicy(s3, columnPolicy, s3, columnLocals);
            if (s3.getInserting() || !StringUtils2.equalsSafe(s3.rememberedValue(), columnHash)) {
                ComposeRuntime.applyKeyHash(columnHash, s3, columnHash, columnSetter);
            }
            Compose.setComposeValue(s3, ComposeNode.setModifier(), columnMaterialized);
            Modifier2 headerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(companion), 16.0f, 12.0f);
            VerticalAlignment centerVertically = Arrangement.centerVertically;
            RowPolicy headerPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, s3, 54);
            int headerHash = ProfileTranscoder.currentKeyHash(s3);
            SlotTable headerLocals = s3.currentLocalMap();
            Modifier2 headerMaterialized = ResultUtils.materializeModifier(s3, headerModifier);
            NodeFactory headerFactory = ComposeNode.constructor();
            s3.startReusableNode();
            if (s3.getInserting()) {
                s3.createNode(headerFactory);
            } else {
                s3.useNode();
            }
            Updater headerSetter = ComposeRuntime.setRowPolicy(s3, headerPolicy, s3, headerLocals);
            if (s3.getInserting() || !StringUtils2.equalsSafe(s3.rememberedValue(), headerHash)) {
                ComposeRuntime.applyKeyHash(headerHash, s3, headerHash, headerSetter);
            }
            Compose.setComposeValue(s3, ComposeNode.setModifier(), headerMaterialized);
            long nx = ThemeColors.textSecondary();
            long c = kc.bodySize();
            int cancelBits = allBits & 0xe000;
            boolean cancelChanged = s3.changed(z) | guideKeyBits == 4 | cancelBits == 16384;
            Object onNavigate = s3.rememberedValue();
            if (cancelChanged || onNavigate == empty) {
                // CancelAction captures z and guide, so it is rebuilt when z, scope or wzVar
                // changes.
                onNavigate = new CancelAction(3, wzVar, guide, z);
                s3.updateValue(onNavigate);
            }
            Text.show("\u53d6\u6d88", androidx.compose.foundation.a.f(companion, false, null, (ClickAction) onNavigate, 7), nx, c, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, s3, 6, 0, 131056);
            long s5 = kc.textPrimary();
            long c5 = kc.bodySize();
            Text.show("\u4e13\u9898\u6807\u7b7e", null, s5, c5, FontWeights.titleWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, s3, 196614, 0, 131026);
            boolean pulseChanged = s3.changed(z2) | s3.changed(realStrategy);
            Object o19 = s3.rememberedValue();
            if (pulseChanged || o19 == empty) {
                o19 = new PulseLayer(z2, realStrategy, 1);
                s3.updateValue(o19);
            }
            Modifier2 pulseModifier = ExecuteHelper.clip(androidx.compose.ui.graphics.a.a(companion, (ComposeFunction1) o19), RoundedShapes.rounded(8.0f));
            long saveBackground;
            if (z2) {
                long accent = kc.accent();
                // Alpha = pulse * 0.55 + 0.45, which sweeps from 0.45 to 1.0; at pulse 0.5 it is
                // 0.725.
                saveBackground = ColorValue.withAlpha(((Number) realStrategy.getValue()).floatValue() * 0.55f + 0.45f, accent);
            } else {
                saveBackground = ColorDefaults.transparent();
            }
            Modifier2 saveBackgroundModifier = androidx.compose.foundation.a.c(saveBackground, pulseModifier);
            boolean viewChanged = s3.changedInstance(view);
            int modeBits = allBits & 0x70;
            // modeChanged covers the view and zmTag, with the same equality-or-instance choice
            // used for the zmTag group.
            boolean modeChanged = viewChanged | (modeBits == 32 || (allBits & 0x40) != 0 && s3.changedInstance(zmTag));
            int entryBits = allBits & 0x70000;
            int todoBits = allBits & 0x380000;
            int newBits = allBits & 0x1c00000;
            // SaveAction captures the view, selection, zmTag, the three save callbacks, guide,
            // wzVar and selectedTopic; any of their groups marked changed rebuilds it.
            boolean saveChanged = todoBits == 1048576 | (entryBits == 131072 | modeChanged) | newBits == 8388608 | guideKeyBits == 4 | cancelBits == 16384;
            Object o22 = s3.rememberedValue();
            if (saveChanged || o22 == empty) {
                o22 = new SaveAction(view, selection, zmTag, saveEntry, saveTodo, saveNew, guide, wzVar, selectedTopic);
                s3.updateValue(o22);
            }
            // The horizontal padding is 10 only while pulsing, so the highlight has room around
            // the text.
            Modifier2 jjq = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(saveBackgroundModifier, false, null, (ClickAction) o22, 7),
                    z2 ? 10.0f : 0.0f, 4.0f);
            BoxPolicy savePolicy = FocusLayout.boxPolicy(topStart, false);
            int saveHash = ProfileTranscoder.currentKeyHash(s3);
            SlotTable saveLocals = s3.currentLocalMap();
            Modifier2 saveMaterialized = ResultUtils.materializeModifier(s3, jjq);
            NodeFactory saveFactory = ComposeNode.constructor();
            s3.startReusableNode();
            if (s3.getInserting()) {
                s3.createNode(saveFactory);
            } else {
                s3.useNode();
            }
            Updater saveSetter = ComposeRuntime.setBoxPolicy(s3, savePolicy, s3, saveLocals);
            if (s3.getInserting() || !StringUtils2.equalsSafe(s3.rememberedValue(), saveHash)) {
                ComposeRuntime.applyKeyHash(saveHash, s3, saveHash, saveSetter);
            }
            Compose.setComposeValue(s3, ComposeNode.setModifier(), saveMaterialized);
            long pw;
            if (z2) {
                pw = ColorDefaults.highlightText();
            } else {
                pw = kc.accent();
            }
            Text.show("\u4fdd\u5b58", null, pw, kc.bodySize(), FontWeights.actionWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s3,
                    196614, 0, 131026);
            s3.endNode();
            s3.endNode();
            // The scroll column takes the remaining height through its weight and holds every
            // section below, spaced by 14.
            Modifier2 scrollModifier = androidx.compose.foundation.layout.a.j(ScrollUtils.verticalScroll(ColumnWeight.weightOne(companion),
                    ScrollUtils.rememberScrollState(s3), false, 14), 14.0f, 6.0f);
            ColumnPolicy scrollPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(14.0f, true, centerHorizontally), start, s3, 6);
            int scrollHash = ProfileTranscoder.currentKeyHash(s3);
            SlotTable scrollLocals = s3.currentLocalMap();
            Modifier2 scrollMaterialized = ResultUtils.materializeModifier(s3, scrollModifier);
            NodeFactory scrollFactory = ComposeNode.constructor();
            s3.startReusableNode();
            if (s3.getInserting()) {
                s3.createNode(scrollFactory);
            } else {
                s3.useNode();
            }
            Updater scrollSetter = ComposeRuntime.setColumnPolicy(s3, scrollPolicy, s3, scrollLocals);
            if (s3.getInserting() || !StringUtils2.equalsSafe(s3.rememberedValue(), scrollHash)) {
                ComposeRuntime.applyKeyHash(scrollHash, s3, scrollHash, scrollSetter);
            }
            Compose.setComposeValue(s3, ComposeNode.setModifier(), scrollMaterialized);
            // The search row holds an icon, a spacer, the text field and, only when there is text,
            // a clear icon; the row closes at the endNode after that group.
            Modifier2 searchShape = ExecuteHelper.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(companion), 36.0f),
                    RoundedShapes.rounded(10.0f));
            Modifier2 searchModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(kc.fieldBackground(), searchShape), 10.0f,
                    0.0f, 2);
            RowPolicy searchPolicy = RowLayout.rowPolicy(Arrangements.startArrangement, centerVertically, s3, 48);
            int searchHash = ProfileTranscoder.currentKeyHash(s3);
            SlotTable searchLocals = s3.currentLocalMap();
            Modifier2 searchMaterialized = ResultUtils.materializeModifier(s3, searchModifier);
            NodeFactory searchFactory = ComposeNode.constructor();
            s3.startReusableNode();
            if (s3.getInserting()) {
                s3.createNode(searchFactory);
            } else {
                s3.useNode();
            }
            Updater searchSetter = ComposeRuntime.setRowPolicy(s3, searchPolicy, s3, searchLocals);
            if (s3.getInserting() || !StringUtils2.equalsSafe(s3.rememberedValue(), searchHash)) {
                ComposeRuntime.applyKeyHash(searchHash, s3, searchHash, searchSetter);
            }
            Compose.setComposeValue(s3, ComposeNode.setModifier(), searchMaterialized);
            IconVector searchIcon = IconSet.search();
            long lxVar1 = ThemeColors.textSecondary();
            ImageScope3.draw(searchIcon, null, androidx.compose.foundation.layout.c.l(companion, 16.0f), lxVar1, s3, 432);
            BoundsUtils.spacer(s3, androidx.compose.foundation.layout.c.p(companion, 6.0f));
            String queryValue = (String) searchQuery.getValue();
            boolean editable = !z;
            TextFieldState zi1 = new TextFieldState(kc.textPrimary(), UiUtils.sp(13), null, 0L, null, 0, 0L, 16777212);
            SolidBrush lx1 = new SolidBrush(kc.accent());
            Modifier2 wt = RowWeight.weightOne(companion);
            Object o3 = s3.rememberedValue();
            if (o3 == empty) {
                // QueryUpdater is remembered once and wraps searchQuery as the field's change
                // handler; the field is read-only whenever z is true.
                o3 = new QueryUpdater(searchQuery, 23);
                s3.updateValue(o3);
            }
            TextInput.show(queryValue, (ComposeFunction1) o3, wt, editable, zi1, null, null, true, 0, 0, null, null, lx1,
                    rememberCachedLambda(-2089275318, new PlaceholderContent(kc, searchQuery, 12), s3), s3, 100663344, 196608, 16080);
            if (((String) searchQuery.getValue()).length() > 0) {
                // Both branches open a group, each with its own key, so the single endGroup below
                // balances either one and the clear icon's slots stay apart from the empty case.
                s3.startMovableGroup(-1296180318);
                IconVector clearIcon = Compose.clearIcon();
                long tint = kc.iconTint();
                Modifier2 clearSize = androidx.compose.foundation.layout.c.l(companion, 16.0f);
                Object rememberedClear = s3.rememberedValue();
                if (rememberedClear == empty) {
                    rememberedClear = new StateClear(searchQuery, 17);
                    s3.updateValue(rememberedClear);
                }
                Modifier2 clearModifier = androidx.compose.foundation.a.f(clearSize, false, null, (ClickAction) rememberedClear, 7);
                ImageScope3.draw(clearIcon, "Clear", clearModifier, tint, s3, 48);
            } else {
                s3.startMovableGroup(-1311709675);
            }
            s3.endGroup();
            s3.endNode();
            Modifier2 summaryShape = ExecuteHelper.clip(androidx.compose.foundation.layout.c.e(companion), RoundedShapes.rounded(12.0f));
            Modifier2 summaryModifier = androidx.compose.foundation.layout.a.i(ExecuteHelper.border(androidx.compose.foundation.a.c(kc.surface(),
                    summaryShape), 1.0f, kc.border(), RoundedShapes.rounded(12.0f)), 12.0f);
            ColumnPolicy summaryPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0f, true, centerHorizontally), start, s3, 6);
            int summaryHash = ProfileTranscoder.currentKeyHash(s3);
            SlotTable summaryLocals = s3.currentLocalMap();
            Modifier2 summaryMaterialized = ResultUtils.materializeModifier(s3, summaryModifier);
            NodeFactory summaryFactory = ComposeNode.constructor();
            s3.startReusableNode();
            if (s3.getInserting()) {
                s3.createNode(summaryFactory);
            } else {
                s3.useNode();
            }
            Updater summarySetter = ComposeRuntime.setColumnPolicy(s3, summaryPolicy, s3, summaryLocals);
            if (s3.getInserting() || !StringUtils2.equalsSafe(s3.rememberedValue(), summaryHash)) {
                ComposeRuntime.applyKeyHash(summaryHash, s3, summaryHash, summarySetter);
            }
            Compose.setComposeValue(s3, ComposeNode.setModifier(), summaryMaterialized);
            Text.show("\u2705 \u5f53\u524d\u5df2\u9009", null, ThemeColors.textSecondary(), UiUtils.sp(12), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, s3, 3078, 0, 131058);
            Iterator topicIterator = appData.getTopics().iterator();
            Object candidateTopic;
            // Finds the first topic, archived or not, whose id equals the selected id; when none
            // matches, topic is null.
            do {
                if (!topicIterator.hasNext()) {
                    candidateTopic = null;
                    break;
                }
                candidateTopic = topicIterator.next();
            } while (!StringUtils2.equalsSafe(((Topic) candidateTopic).getId(), (String) selectedTopic.getValue()));
            Topic topic = (Topic) candidateTopic;
            ArrayList selectedTags = new ArrayList();
            Iterator selectionIterator = selection.iterator();
            while (true) {
                SnapshotIterator snapshotIterator = (SnapshotIterator) selectionIterator;
                if (!snapshotIterator.hasNext()) {
                    break;
                }
                String key = (String) snapshotIterator.next();
                Iterator tagIterator = appData.getTags().iterator();
                Object candidateTag;
                Tag tag;
                // The loop passes over tags until one has the key's id and is not a system tag; a
                // key with no such tag is dropped, so the summary never lists system tags.
                do {
                    if (!tagIterator.hasNext()) {
                        candidateTag = null;
                        break;
                    }
                    candidateTag = tagIterator.next();
                    tag = (Tag) candidateTag;
                } while (!StringUtils2.equalsSafe(tag.getId(), key) || tag.isSystem);
                Tag matchedTag = (Tag) candidateTag;
                if (matchedTag != null) {
                    selectedTags.add(matchedTag);
                }
            }
            // With no topic and no tags a placeholder line is shown; otherwise SelectionSummary
            // lays them out in a flow row.
            if (topic == null && selectedTags.isEmpty()) {
                s3.startMovableGroup(615672112);
                Text.show("\u5c1a\u672a\u9009\u62e9\u4efb\u4f55\u4e13\u9898\u6216\u6807\u7b7e", null, ColorValue.withAlpha(0.7f, ThemeColors.textSecondary()),
                        UiUtils.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s3, 3078, 0, 131058);
                s3.endGroup();
            } else {
                s3.startMovableGroup(615961652);
                SelectionSummary summary = new SelectionSummary(topic, kc, selectedTags, 17, false);
                ProfileTranscoder.flowRow(null, 6.0f, 6.0f, rememberCachedLambda(942739215, summary, s3), s3, 3504);
                s3.endGroup();
            }
            s3.endNode();
            SpacedArrangement topicSpacing = new SpacedArrangement(8.0f, true, centerHorizontally);
            ModifierCompanion topicCompanion = Modifier2.Companion;
            ColumnPolicy topicPolicy = ColumnLayout.columnPolicy(topicSpacing, start, s3, 6);
            int topicHash = ProfileTranscoder.currentKeyHash(s3);
            SlotTable topicLocals = s3.currentLocalMap();
            Modifier2 topicMaterialized = ResultUtils.materializeModifier(s3, topicCompanion);
            NodeFactory topicFactory = ComposeRuntime.nodeFactory(ComposeNodeFactory.Companion, s3);
            if (s3.getInserting()) {
                s3.createNode(topicFactory);
            } else {
                s3.useNode();
            }
            Updater topicSetter = ComposeRuntime.setColumnPolicy(s3, topicPolicy, s3, topicLocals);
            if (s3.getInserting() || !StringUtils2.equalsSafe(s3.rememberedValue(), topicHash)) {
                ComposeRuntime.applyKeyHash(topicHash, s3, topicHash, topicSetter);
            }
            Compose.setComposeValue(s3, ComposeNode.setModifier(), topicMaterialized);
            Modifier2 topicHeaderModifier = androidx.compose.foundation.layout.c.e(topicCompanion);
            RowPolicy topicHeaderPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, s3, 54);
            int topicHeaderHash = ProfileTranscoder.currentKeyHash(s3);
            SlotTable topicHeaderLocals = s3.currentLocalMap();
            Modifier2 topicHeaderMaterialized = ResultUtils.materializeModifier(s3, topicHeaderModifier);
            NodeFactory topicHeaderFactory = ComposeNode.constructor();
            s3.startReusableNode();
            if (s3.getInserting()) {
                s3.createNode(topicHeaderFactory);
            } else {
                s3.useNode();
            }
            Updater topicHeaderSetter = ComposeRuntime.setRowPolicy(s3, topicHeaderPolicy, s3, topicHeaderLocals);
            if (s3.getInserting() || !StringUtils2.equalsSafe(s3.rememberedValue(), topicHeaderHash)) {
                ComposeRuntime.applyKeyHash(topicHeaderHash, s3, topicHeaderHash, topicHeaderSetter);
            }
            long jI1 = ComposeRuntime.setModifierAndSp(s3, topicHeaderMaterialized, 14);
            Text.show("\u4e13\u9898\uff08\u5355\u9009\uff09", null, kc.textPrimary(), jI1, FontWeights.titleWeight(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, s3, 199686, 0, 131026);
            Modifier2 bgSurface2 = ExecuteHelper.border(ExecuteHelper.clip(topicCompanion, RoundedShapes.roundedDefault()), 1.0f, kc.border(),
                    RoundedShapes.roundedDefault());
            // CreateRequest receives z, guide, createStatus and 0 here, and 1 for the tag button;
            // a non-null createStatus opens renderStatusPanel further down.
            boolean newTopicChanged = s3.changed(z) | guideKeyBits == 4;
            Object changedTagTitle2 = s3.rememberedValue();
            if (newTopicChanged || changedTagTitle2 == empty) {
                changedTagTitle2 = new CreateRequest(z, guide, createStatus, 0);
                s3.updateValue(changedTagTitle2);
            }
            Modifier2 newTopicModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(bgSurface2, false, null,
                    (ClickAction) changedTagTitle2, 7), 10.0f, 4.0f);
            BoxPolicy newTopicPolicy = FocusLayout.boxPolicy(topStart, false);
            int newTopicHash = ProfileTranscoder.currentKeyHash(s3);
            SlotTable newTopicLocals = s3.currentLocalMap();
            Modifier2 newTopicMaterialized = ResultUtils.materializeModifier(s3, newTopicModifier);
            NodeFactory newTopicFactory = ComposeNode.constructor();
            s3.startReusableNode();
            if (s3.getInserting()) {
                s3.createNode(newTopicFactory);
            } else {
                s3.useNode();
            }
            Updater newTopicSetter = ComposeRuntime.setBoxPolicy(s3, newTopicPolicy, s3, newTopicLocals);
            if (s3.getInserting() || !StringUtils2.equalsSafe(s3.rememberedValue(), newTopicHash)) {
                ComposeRuntime.applyKeyHash(newTopicHash, s3, newTopicHash, newTopicSetter);
            }
            long sd2 = ComposeRuntime.setModifierAndSp(s3, newTopicMaterialized, 12);
            Text.show("+ \u65b0\u5efa\u4e13\u9898", null, kc.accent(), sd2, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, s3, 3078, 0, 131058);
            s3.endNode();
            s3.endNode();
            // The query is trimmed and lower-cased with Locale.ROOT, and topic names are
            // lower-cased the same way, so matching ignores case whatever the device locale.
            // Example: the query "  Work " becomes "work" and matches a topic named "Homework".
            String searchQuery3String = TextUtils2.trim((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
            if (searchQuery3String.length() != 0) {
                ArrayList matchingTopics = new ArrayList();
                Iterator topicCandidates = availableTopics.iterator();
                while (topicCandidates.hasNext()) {
                    Object candidate = topicCandidates.next();
                    String lowerCase3 = ((Topic) candidate).name.toLowerCase(Locale.ROOT);
                    if (TextUtils2.contains(lowerCase3, searchQuery3String)) {
                        matchingTopics.add(candidate);
                    }
                }
                availableTopics = matchingTopics;
            }
            ProfileTranscoder.flowRow(null, 8.0f, 8.0f, rememberCachedLambda(635473250, new TopicChips(kc, z, guide, availableTopics, selectedTopic), s3), s3,
                    3504);
            // The no-match line needs both an empty filtered list and a non-empty query, so with
            // no topics and an empty query only the empty flow row is drawn.
            if (availableTopics.isEmpty() && searchQuery3String.length() > 0) {
                s3.startMovableGroup(-183191545);
                long noTopicSize = UiUtils.sp(13);
                Text.show("\u65e0\u5339\u914d\u7684\u4e13\u9898", null, ThemeColors.textSecondary(), noTopicSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, s3, 3078, 0, 131058);
            } else {
                s3.startMovableGroup(-204730996);
            }
            s3.endGroup();
            s3.endNode();
            SpacedArrangement tagSpacing = new SpacedArrangement(8.0f, true, centerHorizontally);
            ModifierCompanion tagCompanion = Modifier2.Companion;
            ColumnPolicy tagPolicy = ColumnLayout.columnPolicy(tagSpacing, start, s3, 6);
            int tagHash = ProfileTranscoder.currentKeyHash(s3);
            SlotTable tagLocals = s3.currentLocalMap();
            Modifier2 tagMaterialized = ResultUtils.materializeModifier(s3, tagCompanion);
            NodeFactory tagFactory = ComposeRuntime.nodeFactory(ComposeNodeFactory.Companion, s3);
            if (s3.getInserting()) {
                s3.createNode(tagFactory);
            } else {
                s3.useNode();
            }
            Updater tagSetter = ComposeRuntime.setColumnPolicy(s3, tagPolicy, s3, tagLocals);
            if (s3.getInserting() || !StringUtils2.equalsSafe(s3.rememberedValue(), tagHash)) {
                ComposeRuntime.applyKeyHash(tagHash, s3, tagHash, tagSetter);
            }
            Compose.setComposeValue(s3, ComposeNode.setModifier(), tagMaterialized);
            Modifier2 tagHeaderModifier = androidx.compose.foundation.layout.c.e(tagCompanion);
            RowPolicy tagHeaderPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, s3, 54);
            int tagHeaderHash = ProfileTranscoder.currentKeyHash(s3);
            SlotTable tagHeaderLocals = s3.currentLocalMap();
            Modifier2 tagHeaderMaterialized = ResultUtils.materializeModifier(s3, tagHeaderModifier);
            NodeFactory tagHeaderFactory = ComposeNode.constructor();
            s3.startReusableNode();
            if (s3.getInserting()) {
                s3.createNode(tagHeaderFactory);
            } else {
                s3.useNode();
            }
            Updater tagHeaderSetter = ComposeRuntime.setRowPolicy(s3, tagHeaderPolicy, s3, tagHeaderLocals);
            if (s3.getInserting() || !StringUtils2.equalsSafe(s3.rememberedValue(), tagHeaderHash)) {
                ComposeRuntime.applyKeyHash(tagHeaderHash, s3, tagHeaderHash, tagHeaderSetter);
            }
            long c11 = ComposeRuntime.setModifierAndSp(s3, tagHeaderMaterialized, 14);
            Text.show("\u6807\u7b7e\uff08\u591a\u9009\uff09", null, kc.textPrimary(), c11, FontWeights.titleWeight(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, s3, 199686, 0, 131026);
            Modifier2 yd = ExecuteHelper.border(ExecuteHelper.clip(tagCompanion, RoundedShapes.roundedDefault()), 1.0f, kc.border(),
                    RoundedShapes.roundedDefault());
            boolean newTagChanged = s3.changed(z) | guideKeyBits == 4;
            Object cl2 = s3.rememberedValue();
            if (newTagChanged || cl2 == empty) {
                cl2 = new CreateRequest(z, guide, createStatus, 1);
                s3.updateValue(cl2);
            }
            Modifier2 layoutMessage = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(yd, false, null, (ClickAction) cl2, 7),
                    10.0f, 4.0f);
            BoxPolicy newTagPolicy = FocusLayout.boxPolicy(topStart, false);
            int newTagHash = ProfileTranscoder.currentKeyHash(s3);
            SlotTable newTagLocals = s3.currentLocalMap();
            Modifier2 newTagMaterialized = ResultUtils.materializeModifier(s3, layoutMessage);
            NodeFactory newTagFactory = ComposeNode.constructor();
            s3.startReusableNode();
            if (s3.getInserting()) {
                s3.createNode(newTagFactory);
            } else {
                s3.useNode();
            }
            Updater newTagSetter = ComposeRuntime.setBoxPolicy(s3, newTagPolicy, s3, newTagLocals);
            if (s3.getInserting() || !StringUtils2.equalsSafe(s3.rememberedValue(), newTagHash)) {
                ComposeRuntime.applyKeyHash(newTagHash, s3, newTagHash, newTagSetter);
            }
            long newTagSize = ComposeRuntime.setModifierAndSp(s3, newTagMaterialized, 12);
            Text.show("+ \u65b0\u5efa\u6807\u7b7e", null, kc.accent(), newTagSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, s3, 3078, 0, 131058);
            s3.endNode();
            s3.endNode();
            String tagFilter = TextUtils2.trim((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
            // An empty query shows the two suggested groups; any text replaces them with a
            // filtered list of non-system tags.
            if (tagFilter.length() == 0) {
                s3.startMovableGroup(1623785577);
                List frequentTags = (List) suggestions.first;
                List otherTags = (List) suggestions.second;
                // The first group is drawn only when the Pair's first list is non-empty, and the
                // heading of the second group changes its wording depending on that.
                if (!frequentTags.isEmpty()) {
                    s3.startMovableGroup(1623901114);
                    long frequentSize = UiUtils.sp(12);
                    Text.show("\ud83d\udd25 \u8be5\u4e13\u9898\u5e38\u7528\u6807\u7b7e", null,
                            ColorParser.fromHex(ThemeColors.Companion, "ff9500"), frequentSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, s3, 3078, 0, 131058);
                    ProfileTranscoder.flowRow(null, 8.0f, 8.0f, rememberCachedLambda(-1132220583, new TagChips(frequentTags, selection, kc, z, guide, view, 1), s3),
                            s3, 3504);
                } else {
                    s3.startMovableGroup(1600597515);
                }
                s3.endGroup();
                String otherLabel = frequentTags.isEmpty() ? "\u81ea\u5b9a\u4e49\u6807\u7b7e" : "\u5176\u4ed6\u6807\u7b7e";
                long otherSize = UiUtils.sp(12);
                Text.show(otherLabel, null, ThemeColors.textSecondary(), otherSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s3, 3072, 0,
                        131058);
                if (otherTags.isEmpty()) {
                    s3.startMovableGroup(1625223946);
                    long emptySize = UiUtils.sp(13);
                    Text.show("\u6682\u65e0\u81ea\u5b9a\u4e49\u6807\u7b7e\uff0c\u70b9\u53f3\u4e0a\u89d2\u300c+ \u65b0\u5efa\u300d\u521b\u5efa",
                            null, ThemeColors.textSecondary(), emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s3, 3078, 0,
                            131058);
                    s3.endGroup();
                } else {
                    s3.startMovableGroup(1625502202);
                    ProfileTranscoder.flowRow(null, 8.0f, 8.0f, rememberCachedLambda(-1053723943, new TagChips(otherTags, selection, kc, z, guide, view, 0), s3),
                            s3, 3504);
                    s3.endGroup();
                }
                s3.endGroup();
            } else {
                s3.startMovableGroup(1626350393);
                // Matching runs on availableTags, so system tags never appear in search results.
                ArrayList matchingTags = new ArrayList();
                for (Object candidate : availableTags) {
                    String tagName = ((Tag) candidate).name.toLowerCase(Locale.ROOT);
                    if (TextUtils2.contains(tagName, tagFilter)) {
                        matchingTags.add(candidate);
                    }
                }
                if (matchingTags.isEmpty()) {
                    s3.startMovableGroup(1626499038);
                    long noTagSize = UiUtils.sp(13);
                    Text.show("\u65e0\u5339\u914d\u7684\u6807\u7b7e", null, ThemeColors.textSecondary(), noTagSize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, s3, 3078, 0, 131058);
                    s3.endGroup();
                } else {
                    s3.startMovableGroup(1626635128);
                    FilteredTagChips filteredChips = new FilteredTagChips(matchingTags, selection, kc, z, guide, view);
                    ProfileTranscoder.flowRow(null, 8.0f, 8.0f, rememberCachedLambda(-2125949525, filteredChips, s3), s3, 3504);
                    s3.endGroup();
                }
                s3.endGroup();
            }
            s3.endNode();
            ModifierCompanion bottomCompanion = Modifier2.Companion;
            // A bottom spacer of 30 inside the scroll column leaves room below the last section.
            BoundsUtils.spacer(s3, androidx.compose.foundation.layout.c.f(bottomCompanion, 30.0f));
            // These close the scroll column and then the main column, leaving only the root box
            // open for the overlays.
            s3.endNode();
            s3.endNode();
            // The overlays are drawn inside the root box after the column, so they sit above the
            // picker.
            MemberStatus status = getStatusState(createStatus);
            if (status == null) {
                s3.startMovableGroup(-1659025657);
                s3.endGroup();
            } else {
                s3.startMovableGroup(-1659025656);
                Object rememberedDismiss = s3.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateClear(createStatus, 15);
                    s3.updateValue(rememberedDismiss);
                }
                ClickAction dismiss = (ClickAction) rememberedDismiss;
                // CreateDialogAction captures nearly every input, so it is rebuilt when any of
                // their groups, the status ordinal, appData, the Job2 or the view changes.
                boolean createChanged = s3.changedInstance(appData) | s3.changedInstance(paywall) | s3.changedInstance(view)
                        | (modeBits == 32 || (allBits & 0x40) != 0 && s3.changedInstance(zmTag))
                        | entryBits == 131072 | todoBits == 1048576 | newBits == 8388608 | guideKeyBits == 4 | cancelBits == 16384
                        | (allBits & 0xe000000) == 67108864 | (allBits & 0x70000000) == 536870912 | s3.changed(status.ordinal());
                Object rememberedCreate = s3.rememberedValue();
                if (createChanged || rememberedCreate == empty) {
                    CreateDialogAction createAction = new CreateDialogAction(status, appData, paywall, onCreateTopic, onCreateTag, pendingCreate, message,
                            selectedTopic, view, selection, zmTag, saveEntry, saveTodo, saveNew, guide, wzVar, createStatus);
                    s3.updateValue(createAction);
                    rememberedCreate = createAction;
                }
                // allBits << 3 & 0x70 moves appData's group into the panel's second group, and
                // 0xc00 marks the dismiss action as unchanged, since it is remembered once.
                renderStatusPanel(status, appData, kc, dismiss, (ComposeFunction1) rememberedCreate, s3, allBits << 3 & 0x70 | 0xc00);
                s3.endGroup();
            }
            MessageState messageValue = getPendingRequest(message);
            Object rememberedMessageClear = s3.rememberedValue();
            if (rememberedMessageClear == empty) {
                rememberedMessageClear = new StateClear(message, 16);
                s3.updateValue(rememberedMessageClear);
            }
            MessageBar.show(messageValue, (ClickAction) rememberedMessageClear, null, null, s3, 48);
            // The guide card appears only while guide is active on a read-only step, pinned bottom
            // center with a bottom padding of 24.
            if (z && guide != null) {
                s3.startMovableGroup(-1658329303);
                BoxAlignment bottomCenter = Arrangement.bottomCenter;
                Modifier2 guideModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.a.a(bottomCompanion, bottomCenter),
                        0.0f, 0.0f, 0.0f, 24.0f, 7);
                BoxPolicy guidePolicy = FocusLayout.boxPolicy(topStart, false);
                int guideHash = ProfileTranscoder.currentKeyHash(s3);
                SlotTable guideLocals = s3.currentLocalMap();
                Modifier2 guideMaterialized = ResultUtils.materializeModifier(s3, guideModifier);
                NodeFactory guideFactory = ComposeRuntime.nodeFactory(ComposeNodeFactory.Companion, s3);
                if (s3.getInserting()) {
                    s3.createNode(guideFactory);
                } else {
                    s3.useNode();
                }
                Updater guideSetter = ComposeRuntime.setBoxPolicy(s3, guidePolicy, s3, guideLocals);
                if (s3.getInserting() || !StringUtils2.equalsSafe(s3.rememberedValue(), guideHash)) {
                    ComposeRuntime.applyKeyHash(guideHash, s3, guideHash, guideSetter);
                }
                Compose.setComposeValue(s3, ComposeNode.setModifier(), guideMaterialized);
                ExecuteHelper.renderGuide(guide, null, s3, guideKeyBits, 2);
                s3.endNode();
            } else {
                s3.startMovableGroup(-1686022843);
            }
            s3.endGroup();
            s3.endNode();
            // The restart block gets the resolved scope; after a skip it gets the original
            // arguments instead.
            activeScope = guide;
        } else {
            s3.skipToGroupEnd();
            saveNew = onSaveNew;
            activeScope = scope;
            saveTodo = onSaveTodo;
        }
        RecomposeScope retainedObject = s3.endRestartGroup();
        if (retainedObject != null) {
            // Passing i, i2 and i3 back lets a restart apply the same defaults and change groups
            // as the original call.
            retainedObject.updateScope(new PickerRestart(appData, zmTag, searchPlaceholder, preselected, wzVar, saveEntry, saveTodo, saveNew, onCreateTopic,
                    onCreateTag, activeScope, i, i2, i3));
        }
    }

    /**
     * Checks a new topic name (validated ordinal 0) or tag name (ordinal 1) against the member's
     * limit, reserved names and existing names, then asks the matching callback to create it. A
     * false return covers every rejection, including one that opened the Job2 flow.
     */
    public static final boolean tryCreateTopicOrTag(AppData appData, Job2 job2, ComposeFunction2 onCreateTopic, ComposeFunction2 onCreateTag,
            MutableState pendingCreate, MutableState message, MutableState selectedTopic, View view, SelectionList selectedKeysHolder, ZmTag selected,
            ComposeFunction3 function13, ComposeFunction3 function14, ComposeFunction2 function15, OnboardingViewModel composer, ClickAction zVar, String text,
            MemberStatus validated) {
        // Leading and trailing whitespace is trimmed first, so a blank name is rejected and a
        // created name never carries it.
        String textTrimmed = TextUtils2.trim(text).toString();
        if (textTrimmed.length() == 0) {
            return false;
        }
        // canUpgrade is true when currentStatus(appData.member) is 0; only then does an over-limit
        // request go to the Job2 flow instead of an error message.
        boolean canUpgrade = MemberState.currentStatus(appData.member) == 0;
        int ordinal = validated.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                MemberState cbVar = appData.member;
                long currentTimeMillis = System.currentTimeMillis();
                List tagLimits = cbVar.limits.maxTags;
                // The limit is the tagLimits entry that getOrFirst picks for the member status at
                // the current time.
                long maxTags = ((Number) MemberState.getOrFirst(cbVar.statusAt(currentTimeMillis), tagLimits)).longValue();
                List tags = appData.tags;
                int count;
                if (tags != null && tags.isEmpty()) {
                    count = 0;
                } else {
                    Iterator data3 = tags.iterator();
                    count = 0;
                    while (data3.hasNext()) {
                        // Only non-system tags count toward the limit, and ++count < 0 traps int
                        // overflow instead of wrapping. Example: a limit of 20 with 20 user tags
                        // gives 20 >= 20, so the request is refused.
                        if (!((Tag) data3.next()).isSystem && ++count < 0) {
                            ArrayUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                if (count >= maxTags) {
                    if (canUpgrade) {
                        // The name and kind go into pendingCreate, and an ExecuteHelper3 holding
                        // all the inputs is set as job2.pendingAction before job2.show runs.
                        pendingCreate.setValue(new ErrorCases(textTrimmed, validated));
                        ExecuteHelper3 rm = new ExecuteHelper3(pendingCreate, appData, job2, onCreateTopic, onCreateTag, view, selectedKeysHolder, selected,
                                function13, function14, function15, composer, zVar, selectedTopic, message);
                        job2.pendingAction = rm;
                        job2.show(TagLimitReason.INSTANCE);
                        return false;
                    }
                    setErrorMessage(message, "\u6700\u591a\u521b\u5efa " + maxTags + " \u4e2a\u6807\u7b7e");
                    return false;
                }
                // Reserved mood words and stage names are rejected with the text from
                // getTagConflictMessage, before the duplicate check.
                String tagConflictMessage = getTagConflictMessage(appData, textTrimmed);
                if (tagConflictMessage != null) {
                    setErrorMessage(message, tagConflictMessage);
                    return false;
                }
                List tagsList = appData.tags;
                if (tagsList == null || !tagsList.isEmpty()) {
                    Iterator result3 = tagsList.iterator();
                    while (result3.hasNext()) {
                        // Duplicates are matched on the exact trimmed name across all tags, system
                        // ones included.
                        if (StringUtils2.equalsSafe(((Tag) result3.next()).name, textTrimmed)) {
                            setErrorMessage(message, "\u6807\u7b7e\u300c" + textTrimmed + "\u300d\u5df2\u5b58\u5728");
                            return false;
                        }
                    }
                }
                CreatedFlag created = new CreatedFlag();
                if (onCreateTag != null) {
                    // created.value is read right after invoke, so the method returns true only if
                    // CreateCallback set it before invoke returned; with a null onCreateTag the
                    // result is false.
                    onCreateTag.invoke(textTrimmed, new CreateCallback(selectedKeysHolder, created, message, 10));
                }
                return created.value;
            }
            // Any ordinal other than 0 or 1 goes to noWhenBranch and returns false.
            ArgumentChecks.noWhenBranch();
            return false;
        }
        MemberState cbVar = appData.member;
        long currentTimeMillis = System.currentTimeMillis();
        List topicLimits = cbVar.limits.maxTopics;
        long maxTopics = ((Number) MemberState.getOrFirst(cbVar.statusAt(currentTimeMillis), topicLimits)).longValue();
        List topics = appData.topics;
        int count;
        if (topics != null && topics.isEmpty()) {
            count = 0;
        } else {
            Iterator data2 = topics.iterator();
            count = 0;
            while (data2.hasNext()) {
                // Only non-archived topics count toward the topic limit, but the duplicate check
                // below also covers archived topics.
                if (!((Topic) data2.next()).isSystem && ++count < 0) {
                    ArrayUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (count >= maxTopics) {
            if (canUpgrade) {
                pendingCreate.setValue(new ErrorCases(textTrimmed, validated));
                ExecuteHelper3 rm = new ExecuteHelper3(pendingCreate, appData, job2, onCreateTopic, onCreateTag, message, selectedTopic, view,
                        selectedKeysHolder, selected, function13, function14, function15, composer, zVar);
                job2.pendingAction = rm;
                job2.show(TopicLimitReason.INSTANCE);
                return false;
            }
            setErrorMessage(message, "\u6700\u591a\u521b\u5efa " + maxTopics + " \u4e2a\u4e13\u9898");
            return false;
        }
        List topicsList = appData.topics;
        if (topicsList == null || !topicsList.isEmpty()) {
            Iterator iterator = topicsList.iterator();
            while (iterator.hasNext()) {
                // A topic name is not checked against the mood catalog; only the tag path calls
                // getTagConflictMessage.
                if (StringUtils2.equalsSafe(((Topic) iterator.next()).name, textTrimmed)) {
                    setErrorMessage(message, "\u4e13\u9898\u300c" + textTrimmed + "\u300d\u5df2\u5b58\u5728");
                    return false;
                }
            }
        }
        CreatedFlag created = new CreatedFlag();
        if (onCreateTopic != null) {
            onCreateTopic.invoke(textTrimmed, new CreateCallback(created, selectedTopic, message, 9));
        }
        return created.value;
    }

    /**
     * Dismisses the guide scope when there is one; null means there is nothing to close.
     */
    public static final void cancelJob(OnboardingViewModel composer) {
        if (composer != null) {
            composer.dismiss(null);
        }
    }

    /**
     * Saves the current selection through the callback chosen by the type of selected, moves the
     * guide on when it sits on the saving step, then closes the screen through zVar.
     */
    public static final void onConfirmSelection(View view, SelectionList selectedKeysHolder, ZmTag selected, ComposeFunction3 function13,
            ComposeFunction3 function14, ComposeFunction2 function15, OnboardingViewModel composer, ClickAction zVar, MutableState pendingOrderId) {
        view.performHapticFeedback(3, 1);
        // The selection's snapshot items are passed along with the topic id held in
        // pendingOrderId.
        PersistentSelection c5 = selectedKeysHolder.snapshot().items;
        if (selected instanceof XmTag) {
            if (function13 != null) {
                function13.invoke(((XmTag) selected).id, (String) pendingOrderId.getValue(), c5);
            }
        } else if (selected instanceof YmTag) {
            if (function14 != null) {
                function14.invoke(((YmTag) selected).id, (String) pendingOrderId.getValue(), c5);
            }
        } else {
            // A selected that is not an XmTag, a YmTag or WmTag.INSTANCE goes to noWhenBranch and
            // returns before zVar runs.
            if (!selected.equals(WmTag.INSTANCE)) {
                ArgumentChecks.noWhenBranch();
                return;
            }
            if (function15 != null) {
                function15.invoke((String) pendingOrderId.getValue(), c5);
            }
        }
        // savePending is set before navigate(NavigationTarget.TOPICS), and DelayedResetLambda is
        // then launched on composer.scope.
        if (composer != null && composer.isActive() && StringUtils2.equalsSafe(composer.currentStep(), CompositionSource.INSTANCE)) {
            composer.savePending = true;
            composer.navigate(NavigationTarget.TOPICS);
            UiUtils.launch(composer.scope, null, new DelayedResetLambda(composer, null, 3), 3);
        }
        // zVar runs last, after the callback and any guide step, in every branch that reaches
        // here.
        zVar.invoke();
    }

    public static final MessageState getPendingRequest(MutableState mutableState) {
        return (MessageState) mutableState.getValue();
    }

    public static final MemberStatus getStatusState(MutableState mutableState) {
        return (MemberStatus) mutableState.getValue();
    }

    /**
     * Assigns str through ComposeRuntime.assignValue; tryCreateTopicOrTag uses it for every
     * rejection text.
     */
    public static final void setErrorMessage(MutableState mutableState, String str) {
        ComposeRuntime.assignValue(mutableState, str);
    }

    /**
     * Toggles membership: a present key is removed and an absent one added, so repeated taps
     * alternate; the haptic feedback fires either way.
     */
    public static final void toggleSelection(View view, SelectionList selectedKeysHolder, String str) {
        view.performHapticFeedback(3, 1);
        if (selectedKeysHolder.contains(str)) {
            selectedKeysHolder.remove(str);
            return;
        }
        selectedKeysHolder.add(str);
    }

    /**
     * Picks the push package to use: the system push package when the provider names one and its
     * info loads; otherwise the highest-version package with an enabled push service among this
     * app, the cached current package and every package that serves the push action.
     */
    public static PushPackage findSuitablePushPackage(Context context, PushCache nx) {
        Context application = ProfileTranscoder.unwrapContext(context).getApplicationContext();
        String sysPushPkg = getSystemPushPackage(application);
        PushPackage systemPkg = null;
        if (!TextUtils.isEmpty(sysPushPkg)) {
            systemPkg = new PushPackage(sysPushPkg);
            PackageInfo pinfo;
            try {
                // Any failure to load the system package's info discards it, so the search falls
                // through to the scan below.
                pinfo = application.getPackageManager().getPackageInfo(sysPushPkg, 128);
            } catch (Exception e) {
                e.printStackTrace();
                PushLog.warnWithException("PushPackageUtils", "PackageManager NameNotFoundException is null", e);
                pinfo = null;
                systemPkg = null;
            }
            if (systemPkg != null) {
                ApplicationInfo appInfo;
                if (pinfo != null) {
                    systemPkg.versionCode = pinfo.versionCode;
                    appInfo = pinfo.applicationInfo;
                } else {
                    appInfo = null;
                }
                if (appInfo != null) {
                    systemPkg.version = DbHelper.getVersion(application, sysPushPkg);
                }
                systemPkg.hasPushService = isPushServiceEnabled(application, sysPushPkg);
            }
        }
        if (systemPkg != null) {
            PushLog.info("PushPackageUtils", "get system push info :".concat(String.valueOf(systemPkg)));
            return systemPkg;
        }
        VivoPushLog logger = PushLog.logger;
        boolean agreed = ArrayUtils.instance.getClientConfig().getPrivacyState().agreed;
        ArrayList corePushList;
        // Without privacy agreement no scan happens and corePushList stays null, which sends
        // control to the fallback branch.
        if (!agreed) {
            PushLog.info("PushSystemRelyImpl", " findAllCorePush  isAgreePrivacyStatement() is false ");
            corePushList = null;
        } else {
            corePushList = new ArrayList();
            Intent pushService = new Intent("com.vivo.pushservice.action.PUSH_SERVICE");
            List<ResolveInfo> corePushServiceList = null;
            try {
                // A PackageManager failure is swallowed and leaves the list empty.
                corePushServiceList = application.getPackageManager().queryIntentServices(pushService, 576);
            } catch (Exception e2) {
            }
            if (corePushServiceList != null && corePushServiceList.size() > 0) {
                int size = corePushServiceList.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo corePushService = corePushServiceList.get(i);
                    if (corePushService != null) {
                        String packageName = corePushService.serviceInfo.packageName;
                        if (!TextUtils.isEmpty(packageName)) {
                            corePushList.add(packageName);
                        }
                    }
                }
            }
            if (corePushList.size() <= 0) {
                PushLog.info("PushSystemRelyImpl", "get all push packages is null");
            }
        }
        PushPackage selfPkg;
        PushPackage self = getPushPackageInfo(application, application.getPackageName());
        if (corePushList != null && corePushList.size() > 0) {
            String current = PushCacheProvider.get(application).getPushPackage();
            PushPackage currentPkg;
            // The cached current package is used only if it is non-empty, still has a receiver for
            // the method action, loads, and has its push service enabled.
            if (TextUtils.isEmpty(current) || !hasBroadcastReceiver(application, current, "com.vivo.pushservice.action.METHOD")
                    || (currentPkg = getPushPackageInfo(application, current)) == null || !currentPkg.hasPushService) {
                currentPkg = null;
            }
            if (self == null || !self.hasPushService) {
                self = null;
            }
            if (currentPkg == null) {
                currentPkg = null;
            }
            // self keeps its place only with a strictly higher version than the current package; a
            // tie goes to the current package. Example: self at 300 and current at 310 give
            // current.
            if (self == null || currentPkg != null && self.version <= currentPkg.version) {
                self = currentPkg;
            }
            HashMap packages = new HashMap();
            if (self == null) {
                self = null;
            }
            int size = corePushList.size();
            for (int i2 = 0; i2 < size; i2++) {
                String pkgName = (String) corePushList.get(i2);
                if (!TextUtils.isEmpty(pkgName)) {
                    PushPackage appInfo2 = getPushPackageInfo(application, pkgName);
                    if (appInfo2 != null) {
                        packages.put(pkgName, appInfo2);
                        // A scanned package replaces the choice only with an enabled service and a
                        // strictly higher version. Example: starting from 310, candidates at 305
                        // and 320 leave 320; two at 320 keep the first one found.
                        if (appInfo2.hasPushService && (self == null || appInfo2.version > self.version)) {
                            self = appInfo2;
                        }
                    }
                }
            }
            if (self != null) {
                selfPkg = self;
            } else {
                selfPkg = null;
                PushLog.info("PushPackageUtils", "findSuitablePushPackage, all push app in balck list.");
            }
        } else {
            // systemPkg is always null here, since a non-null one returned above, so this branch
            // yields self with an enabled service, or null.
            if (self != null && self.hasPushService) {
                selfPkg = self;
            } else {
                selfPkg = systemPkg;
            }
            PushLog.warn("PushPackageUtils", "findAllPushPackages error: find no package!");
        }
        if (selfPkg != null) {
            String packageName2 = selfPkg.packageName;
            PushLog.debug("\u67e5\u627e\u6700\u4f18\u5305\u4e3a:" + packageName2 + "(" + selfPkg.version + ")");
            PushLog.info("PushPackageUtils", "finSuitablePushPackage" + packageName2 + "(" + selfPkg.version + ")");
        } else {
            PushLog.verbose("\u67e5\u627e\u6700\u4f18\u5305\u4e3a\u7a7a!");
            PushLog.info("PushPackageUtils", "finSuitablePushPackage is null");
        }
        return selfPkg;
    }

    /**
     * Reads the system push package name from a settings provider and returns it only when a
     * pushPkgName row is present and a pushEnable row parses to true.
     */
    public static String getSystemPushPackage(Context context) {
        if (!TextUtils.isEmpty(cachedPushPackage)) {
            return cachedPushPackage;
        }
        Cursor cursor = null;
        ContentProviderClient client = null;
        String pushPackageName = null;
        try {
            ContentResolver resolver = context.getContentResolver();
            Uri uri = UriConstants.SYSTEM_PUSH_URI;
            // The unstable client is tried first; if it is absent or its query returns null, the
            // plain resolver query is the fallback.
            client = resolver.acquireUnstableContentProviderClient(uri);
            if (client != null) {
                PushLog.warn("PushPackageUtils", "client is null");
                cursor = client.query(uri, null, null, null, null);
            }
            if (cursor == null) {
                cursor = context.getContentResolver().query(uri, null, null, null, null);
            }
            if (cursor == null) {
                PushLog.warn("PushPackageUtils", "cursor is null");
                try {
                    if (client != null) {
                        client.close();
                    }
                } catch (Exception e2) {
                    PushLog.logException("PushPackageUtils", "close", e2);
                }
                return null;
            }
            boolean pushEnable = false;
            // Rows are name/value pairs, and a later row overwrites an earlier one of the same
            // name; pushEnable stays false when its row is missing or its value is not "true" in
            // some letter case.
            while (cursor.moveToNext()) {
                if ("pushPkgName".equals(cursor.getString(cursor.getColumnIndex("name")))) {
                    pushPackageName = cursor.getString(cursor.getColumnIndex("value"));
                    continue;
                }
                if ("pushEnable".equals(cursor.getString(cursor.getColumnIndex("name")))) {
                    pushEnable = Boolean.parseBoolean(cursor.getString(cursor.getColumnIndex("value")));
                }
            }
            // The name is cached before the enable check, so a non-empty name stays in
            // cachedPushPackage even when this call returns null, and later calls return it from
            // the cache without querying.
            cachedPushPackage = pushPackageName;
            if (TextUtils.isEmpty(pushPackageName) || !pushEnable) {
                try {
                    cursor.close();
                    if (client != null) {
                        client.close();
                    }
                } catch (Exception e3) {
                    PushLog.logException("PushPackageUtils", "close", e3);
                }
                return null;
            }
            try {
                cursor.close();
                if (client != null) {
                    client.close();
                }
            } catch (Exception e4) {
                PushLog.logException("PushPackageUtils", "close", e4);
            }
            return pushPackageName;
        } catch (Exception e6) {
            PushLog.logException("PushPackageUtils", "getSystemPush", e6);
            try {
                if (cursor != null) {
                    cursor.close();
                }
                if (client != null) {
                    client.close();
                }
            } catch (Exception e7) {
                PushLog.logException("PushPackageUtils", "close", e7);
            }
            return pushPackageName;
        } catch (Throwable th) {
            try {
                if (cursor != null) {
                    cursor.close();
                }
                if (client != null) {
                    client.close();
                }
            } catch (Exception e8) {
                PushLog.logException("PushPackageUtils", "close", e8);
            }
            throw th;
        }
    }

    /**
     * True only when the package has an exported service with the push service's class name whose
     * effective state is enabled: COMPONENT_ENABLED_STATE_ENABLED (1), or the default state (0)
     * together with the manifest's enabled flag.
     */
    public static boolean isPushServiceEnabled(Context context, String str) {
        if (TextUtils.isEmpty(str) || context == null) {
            return false;
        }
        Intent intent = new Intent("com.vivo.pushservice.action.PUSH_SERVICE");
        intent.setPackage(str);
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> listQueryIntentServices = packageManager.queryIntentServices(intent, 576);
        if (listQueryIntentServices != null && listQueryIntentServices.size() > 0) {
            int size = listQueryIntentServices.size();
            boolean z = false;
            // Each matching entry overwrites z, so the last matching entry decides.
            for (int i = 0; i < size; i++) {
                ResolveInfo resolveInfo = listQueryIntentServices.get(i);
                if (resolveInfo != null) {
                    ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                    if (serviceInfo != null) {
                        String str2 = serviceInfo.name;
                        boolean z2 = serviceInfo.exported;
                        if ("com.vivo.push.sdk.service.PushService".equals(str2) && z2) {
                            boolean z3 = resolveInfo.serviceInfo.enabled;
                            int iA = packageManager.getComponentEnabledSetting(new ComponentName(str, "com.vivo.push.sdk.service.PushService"));
                            z = iA == 1 || iA == 0 && z3;
                        }
                    }
                }
            }
            return z;
        }
        PushLog.warn("PushPackageUtils", "isEnablePush error: can not find push service.");
        return false;
    }

    /**
     * Any PackageManager exception counts as no receiver, so the result is false rather than an
     * error.
     */
    public static boolean hasBroadcastReceiver(Context context, String pkg, String action) {
        Intent intent = new Intent(action);
        intent.setPackage(pkg);
        List<ResolveInfo> list = null;
        try {
            list = context.getPackageManager().queryBroadcastReceivers(intent, 576);
        } catch (Exception ignored) {
        }
        return list != null && list.size() > 0;
    }

    /**
     * Returns "0" for no context, no active network or any other type, "1" for mobile and "2" for
     * Wi-Fi, raised to "3" when a SIM is present, CHANGE_NETWORK_STATE is granted and mobile data
     * is on.
     */
    public static String getNetworkType(Context context) {
        if (context == null) return "0";
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        if (networkInfo == null) return "0";
        int netType = networkInfo.getType();
        if (netType == ConnectivityManager.TYPE_MOBILE) {
            return "1";
        } else if (netType == ConnectivityManager.TYPE_WIFI) {
            try {
                boolean isDataAvailable = TelephonyManager.SIM_STATE_ABSENT != ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimState();
                boolean isDataEnable = PackageManager.PERMISSION_GRANTED == AnimateHelper.checkSelfPermission(context, "android.permission.CHANGE_NETWORK_STATE");
                // getMobileDataEnabled is read by reflection; any failure, including a null result
                // that cannot unbox, is caught and logged and leaves the answer at "2".
                Method getMobileDataEnabledMethod = ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled", (Class[]) null);
                getMobileDataEnabledMethod.setAccessible(true);
                Boolean isMobileDataEnabled = (Boolean) getMobileDataEnabledMethod.invoke(cm, (Object[]) null);
                if (isDataAvailable && isDataEnable && isMobileDataEnabled) {
                    return "3";
                }
            } catch (Throwable t) {
                DebugLog.logError(t);
            }
            return "2";
        }
        return "0";
    }

    /**
     * Returns quietly for a JsonEncoder; otherwise passes a message and the encoder's Kotlin class
     * to ArgumentChecks.fail.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        if ((encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null) != null) {
            return;
        }
        ArgumentChecks.fail("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ",
                ReflectionFactoryHolder.createKotlinClass(encoder.getClass()));
    }

    /**
     * Returns the decoder cast to JsonDecoder, or reports its actual class through
     * ArgumentChecks.fail; the trailing null is reached only if fail returns.
     */
    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        JsonDecoder t2 = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (t2 != null) {
            return t2;
        }
        ArgumentChecks.fail("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ",
                ReflectionFactoryHolder.createKotlinClass(decoder.getClass()));
        return null;
    }

    /**
     * Finds the package behind the push config provider authority, hashes its first signing
     * certificate with SHA-256, and compares the upper-case hex text with a fixed digest; the
     * verdict is cached in signatureMatchCache.
     */
    public static boolean isSystemPushSignatureValid(Context context) {
        Boolean cached = StringUtils.signatureMatchCache;
        if (cached != null) {
            return cached;
        }
        boolean empty = TextUtils.isEmpty("com.vivo.push.sdk.service.SystemPushConfig");
        String signature = null;
        String pkgName;
        ProviderInfo providerInfo;
        if (!empty && (providerInfo = context.getPackageManager()
                .resolveContentProvider("com.vivo.push.sdk.service.SystemPushConfig", 0x80)) != null) {
            pkgName = providerInfo.packageName;
        } else {
            pkgName = null;
        }
        if (!TextUtils.isEmpty(pkgName)) {
            try {
                byte[] mysign = context.getPackageManager().getPackageInfo(pkgName, 0x40).signatures[0].toByteArray();
                byte[] hash = MessageDigest.getInstance("SHA256").digest(mysign);
                StringBuffer hexstring = new StringBuffer();
                for (int i = 0; i < hash.length; i++) {
                    // Each byte is masked to the range 0 to 255 and padded to two digits: 0x0A
                    // becomes "A" from toHexString and then "0A" with the padding, so a SHA-256
                    // digest always gives 64 characters.
                    String plainText = Integer.toHexString(hash[i] & 0xFF).toUpperCase(Locale.US);
                    if (plainText.length() == 1) {
                        hexstring.append("0");
                    }
                    hexstring.append(plainText);
                }
                signature = hexstring.toString();
            } catch (Exception e) {
                PushLog.warn("PushPackageUtils", " getSignatureSHA exception ".concat(String.valueOf(e)));
            }
        }
        // A missing provider, a failed lookup or a hashing error leaves signature null, which
        // compares unequal, so false is cached too and never checked again.
        boolean equals = "BCC35D4D3606F154F0402AB7634E8490C0B244C2675C3C6238986987024F0C02".equals(signature);
        StringUtils.signatureMatchCache = equals;
        return equals;
    }

    // Shifts the value into the slot of three bits that belongs to the given index.
    public static final int shiftByCycle(int value, int index) {
        // The shift is (index % 10) * 3 + 1, so the slots repeat every ten indices and bit 0 is
        // never used. Example: index 12 gives 2 * 3 + 1 = 7, and index 9 gives 28, the highest
        // slot that fits.
        return value << index % 10 * 3 + 1;
    }

    /**
     * Builds the list of item indices to keep: those items in itemRange whose current position
     * lies outside the span covered by scrollRange's intervals, followed by every index of that
     * span in ascending order.
     */
    public static final List getVisibleItemIndices(ItemCollectionHolder itemCollectionHolder, ItemRange itemRange, ScrollRange scrollRange) {
        LazyMutableVector lazyMutableVector = scrollRange.vector;
        // With no intervals and no items there is nothing to keep, so the shared empty list is
        // returned.
        if (!lazyMutableVector.isNotEmpty() && itemRange.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList rangeValueProvider = new ArrayList();
        IndexProgression intRangeEc;
        if (lazyMutableVector.isNotEmpty()) {
            if (lazyMutableVector.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] objArr = lazyMutableVector.content;
            // The span runs from the smallest interval start to the largest interval end, clamped
            // to the last valid item index. Example: intervals 3..5 and 7..9 with 8 items give
            // 3..7.
            int iMin = ((LazyInterval) objArr[0]).start;
            int i = lazyMutableVector.size;
            if (i > 0) {
                int i2 = 0;
                do {
                    int i3 = ((LazyInterval) objArr[i2]).start;
                    if (i3 < iMin) {
                        iMin = i3;
                    }
                } while (++i2 < i);
            }
            // A negative start is logged as an error and makes the method return null.
            if (iMin < 0) {
                Logger2.error("negative minIndex");
                return null;
            }
            if (lazyMutableVector.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] objArr2 = lazyMutableVector.content;
            int i22 = ((LazyInterval) objArr2[0]).end;
            int i4 = lazyMutableVector.size;
            if (i4 > 0) {
                int i5 = 0;
                do {
                    int i6 = ((LazyInterval) objArr2[i5]).end;
                    if (i6 > i22) {
                        i22 = i6;
                    }
                } while (++i5 < i4);
            }
            // With 0 items, last becomes -1, below any start, so the span yields no indices.
            int last = Math.min(i22, itemCollectionHolder.getItemCount() - 1);
            intRangeEc = new IndexRange(iMin, last, 1);
        } else {
            intRangeEc = IndexRange.EMPTY;
        }
        int size = itemRange.items.size();
        for (int i7 = 0; i7 < size; i7++) {
            MutableItem mutableItem = (MutableItem) itemRange.get(i7);
            Object key = mutableItem.key;
            // Each item is located by key, starting from its last known index; an index inside the
            // span, a negative one or one past the item count is not added, so no index is listed
            // twice. Example: with span 3..7, an item now at 1 gives [1, 3, 4, 5, 6, 7].
            int iM = LayoutShapes.findIndexByKey(mutableItem.index.current(), itemCollectionHolder, key);
            int i8 = intRangeEc.first;
            if ((iM > intRangeEc.last || i8 > iM) && iM >= 0 && iM < itemCollectionHolder.getItemCount()) {
                rangeValueProvider.add(Integer.valueOf(iM));
            }
        }
        int i10 = intRangeEc.first;
        int i11 = intRangeEc.last;
        if (i10 <= i11) {
            while (true) {
                rangeValueProvider.add(Integer.valueOf(i10));
                // The i10 == i11 test ends the loop before incrementing, so a span ending at
                // Integer.MAX_VALUE cannot overflow.
                if (i10 == i11) {
                    return rangeValueProvider;
                }
                i10++;
            }
        }
        return rangeValueProvider;
    }

    public static LinkedHashSet getDaysWithEntriesInMonth(AppData appData, int i, int i2) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Entry entry : (List<Entry>) appData.entries) {
            // Entries are placed in the device's default zone, so an entry near midnight can fall
            // on a different day after a zone change.
            LocalDate localDate = Instant.ofEpochMilli(entry.createdAt).atZone(zoneIdSystemDefault).toLocalDate();
            if (localDate.getYear() == i && localDate.getMonthValue() == i2) {
                linkedHashSet.add(localDate.getDayOfMonth());
            }
        }
        // The prefix pads the year to four digits and the month to two, so month 3 gives "-03-"
        // after the year.
        String prefix = String.format("%04d-%02d-", Arrays.copyOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2)}, 2));
        for (Todo todo : (List<Todo>) appData.todos) {
            String f = todo.dueDate;
            if (f == null || !StringExtensions.startsWith(f, prefix, false)) {
                continue;
            }
            // The text after the prefix must parse as a whole integer; a remainder with extra
            // words parses to null and adds nothing, and a parsed value is added without a range
            // check.
            Number bj = StringExtensions.parseIntOrNull(TextUtils2.substringFrom(prefix.length(), f));
            if (bj != null) {
                linkedHashSet.add(bj.intValue());
            }
        }
        return linkedHashSet;
    }

    /**
     * Subclasses supply these five operations on FutureState, WaiterNode and ListenerNode; the
     * static code in this class never calls them.
     */
    public abstract boolean casWaiters(FutureState future, WaiterNode expect, WaiterNode update);

    public abstract void putNext(WaiterNode waiter, WaiterNode next);

    public abstract void putThread(WaiterNode waiter, Thread thread);

    public abstract boolean casListeners(FutureState future, ListenerNode expect, ListenerNode update);

    public abstract boolean casValue(FutureState future, Object expect, Object update);

    /** rememberComposableLambda of androidx.compose.runtime. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return RuntimeCalls.rememberComposableLambda(key, true, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return RuntimeCalls.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberComposableLambda under the name the export buttons make their labels with, held as a ComposableContent. */
    public static ComposableContent rememberComposable(int key, Object block, Object composer) {
        return new ComposableContent(RuntimeCalls.rememberComposableLambda(key, true, block, composer));
    }

    /** rememberComposableLambda under the name the entry list's rows wrap their content with. */
    public static androidx.compose.runtime.internal.ComposableLambda wrapComposable(int key, Object block, Object composer) {
        return RuntimeCalls.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberComposableLambda under the name the text fields' decorations are made with. */
    public static androidx.compose.runtime.internal.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return RuntimeCalls.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberCoroutineScope's holder: a scope in context (with its own supervisor job), remembered in the current slot. */
    public static Holder rememberScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        Holder holder = new Holder(new ContextScope(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        ((Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its $default mask (see applyShadowModifier). */
    public static Modifier2 shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return applyShadowModifier((Modifier2) modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /** Offset(x, y) of Compose geometry: x's raw float bits high, y's low. */
    public static final long offset(float x, float y) {
        return PackedOffset.pack(x, y);
    }

    public static final long packOffset(float x, float y) {
        return PackedOffset.pack(x, y);
    }

    /**
     * The activity's root content: the main screen read from the view model (its data, the tab a deep link asked for,
     * the text shared in and the todo to flash), drawn through render.
     */
    public static final void renderRoot(MainViewModel viewModel, boolean isRefreshing, ComposerScope composerScope) {
        Composer2 composer = (Composer2) composerScope;
        composer.startReplaceGroup(-1416326519);
        AppDataSnapshot snapshot = (AppDataSnapshot) StateSupport.collectAsState(viewModel.getAppDataFlow(), composer).getValue();
        NavigationTarget requestedTab = (NavigationTarget) StateSupport.collectAsState(viewModel.getNavigationFlow(), composer).getValue();
        Object share = StateSupport.collectAsState(viewModel.getPendingShareFlow(), composer).getValue();
        Object todoTitle = StateSupport.collectAsState(viewModel.getPendingTodoTitleFlow(), composer).getValue();
        ScreenModel model = new ScreenModel(viewModel, snapshot.data, snapshot.revision, requestedTab, (String) share, (String) todoTitle,
                isRefreshing);
        render(snapshot.data, model, null, EmptyList.a, null, null, null, null, null, null, viewModel.importController, composer, 0, 0, 7);
        composer.endReplaceGroup();
    }

    /**
     * The HOME page's callbacks (MemoScreens.MainScreen's onAdd, onChange .. onAssign, onSave, onEdit, onCreate, onOpen) as
     * the view model runs them: add a note, delete (the count), pin (the new state, or the pin limit's text), create a
     * topic or a tag (the new one, or null), import a picked file, archive, update a note's text and files, file a note
     * under a topic and tags, add a reply, and start the guide.
     */
    private static Entry entryById(AppDataRepository repository, String id) {
        for (Object entry : repository.data.entries) {
            if (((Entry) entry).id.equals(id)) {
                return (Entry) entry;
            }
        }
        return null;
    }

    static Object[] homeCallbacks(MainViewModel vm) {
        Function6<Object, Object, Object, Object, Object, Object, Object> onAdd = (text, imageIds, fileIds, topicId, tagIds, onAdded) -> {
            vm.runAction(repository -> AppDataRepository.addEntry$default((AppDataRepository) repository, (String) text, (String) topicId,
                    (List) tagIds, null, (List) imageIds, (List) fileIds, 64), entry -> entry == null ? Unit.INSTANCE : ((kotlin.jvm.functions.Function1) onAdded).invoke(entry));
            return Unit.INSTANCE;
        };
        ComposeFunction2 onDelete = (id, onDone) -> {
            vm.runAction(new DataAction(15, (String) id), (Callback2) onDone);
            return Unit.INSTANCE;
        };
        ComposeFunction2 onPin = (id, onDone) -> {
            DataAction pin = new DataAction(17, (String) id);
            vm.runAction(repository -> {
                if (!(Boolean) pin.invoke(repository)) {
                    return new ActionTask3(vm, 15).compute();
                }
                return entryById((AppDataRepository) repository, (String) id).pinned;
            }, (Callback2) onDone);
            return Unit.INSTANCE;
        };
        ComposeFunction2 onCreateTopic = (name, onDone) -> {
            vm.runAction(new DataAction(3, (String) name), (Callback2) onDone);
            return Unit.INSTANCE;
        };
        ComposeFunction2 onCreateTag = (name, onDone) -> {
            vm.runAction(new DataAction(11, (String) name), (Callback2) onDone);
            return Unit.INSTANCE;
        };
        ComposeFunction2 onImport = (picked, continuation) -> vm.importFile((PickedFile) picked);
        ComposeFunction2 onReply = (parentId, text) -> {
            vm.runAction(repository -> AppDataRepository.addEntry$default((AppDataRepository) repository, (String) text, null,
                    EmptyList.a, (String) parentId, null, null, 112), result -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        AnalysisPresenter onSave = (id, text, imageIds, fileIds) -> {
            vm.runAction(repository -> {
                Entry entry = entryById((AppDataRepository) repository, (String) id);
                long now = ((Number) ((AppDataRepository) repository).clock.invoke()).longValue();
                return entry == null ? Unit.INSTANCE : new EntryAction(6, Entry.copyWith(entry, (String) text, now, (List) imageIds,
                        (List) fileIds, null, null, false, false, 960)).invoke(repository);
            }, result -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        ComposeFunction3 onFile = (entryId, topicId, tagIds) -> {
            vm.runAction(repository -> {
                ((AppDataRepository) repository).updateEntry((String) entryId, (String) topicId, (List) tagIds);
                return Unit.INSTANCE;
            }, result -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        ComposeFunction3 onTags = (entryId, tagIds, unused) -> {
            vm.runAction(repository -> {
                Entry entry = entryById((AppDataRepository) repository, (String) entryId);
                if (entry != null) {
                    ((AppDataRepository) repository).updateEntry(entry.id, entry.topicId, (List) tagIds);
                }
                return Unit.INSTANCE;
            }, result -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        return new Object[] {onAdd, onDelete, (Callback2) new EventDispatcher(vm, 5)::invoke, onPin, onCreateTopic, onCreateTag, onImport, onReply, onSave,
                onFile, onTags, (Callback2) new EventDispatcher(vm, 8)::invoke};
    }

    /**
     * The TODOS page's callbacks as the view model runs them: add a todo (created, then its reminder and sub-tasks set;
     * ArgumentForwarder hands the new todo on and schedules its reminder), update a todo's title, note, date, reminder
     * and sub-tasks (its alarm scheduled or cancelled), done, archive, to trash, 转文本, file it under a topic and tags, and
     * move it (reorderTodos).
     */
    static Object[] todoCallbacks(MainViewModel vm) {
        TodoRepository update = (id, title, note, date, reminderOn, reminderTime, subTasks) -> {
            vm.runAction(repository -> {
                AppDataRepository repo = (AppDataRepository) repository;
                java.util.ArrayList todos = new java.util.ArrayList(repo.data.todos);
                for (int i = 0; i < todos.size(); i++) {
                    Todo todo = (Todo) todos.get(i);
                    if (todo.id.equals(id)) {
                        Todo updated = Todo.copy(todo, (String) title, (String) note, (Long) repo.clock.invoke(), (String) date, false,
                                (List) subTasks, null, null, (Boolean) reminderOn, (String) reminderTime, false, 64 | 1024 | 2048 | 16384);
                        todos.set(i, updated);
                        repo.data.todos = todos;
                        return updated;
                    }
                }
                return null;
            }, todo -> {
                if (todo != null && ((Todo) todo).reminderEnabled && !((Todo) todo).done) {
                    ReminderHelper.schedule((Todo) todo, vm.context);
                } else if (todo != null) {
                    ReminderHelper.cancel(vm.context, ((Todo) todo).id);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        TodoRepository add = (title, note, date, reminderOn, reminderTime, subTasks, onCreated) -> {
            vm.runAction(repository -> {
                AppDataRepository repo = (AppDataRepository) repository;
                Todo todo = repo.createTodo((String) title, (String) note, (String) date, false, null, null, EmptyList.a, EmptyList.a);
                if (!(Boolean) reminderOn && ((List) subTasks).isEmpty()) {
                    return todo;
                }
                Todo set = Todo.copy(todo, null, null, null, null, false, (List) subTasks, null, null, (Boolean) reminderOn,
                        (String) reminderTime, false, 2 | 4 | 16 | 32 | 64 | 1024 | 2048 | 16384);
                java.util.ArrayList todos = new java.util.ArrayList(repo.data.todos);
                todos.set(todos.indexOf(todo), set);
                repo.data.todos = todos;
                return set;
            }, (Callback2) onCreated);
            return Unit.INSTANCE;
        };
        Callback2 onDelete = id -> {
            vm.runAction(new DataAction(12, (String) id), result -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        Callback2 onConvert = id -> {
            vm.runAction(new DataAction(18, (String) id), result -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        ComposeFunction3 onFile = (id, topicId, tagIds) -> {
            vm.runAction(repository -> {
                ((AppDataRepository) repository).updateTodo((String) id, (String) topicId, (List) tagIds);
                return Unit.INSTANCE;
            }, result -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        ComposeFunction3 onReorder = (indices, target, todos) -> {
            vm.runAction(repository -> {
                ((AppDataRepository) repository).reorderTodos((List) indices, (Integer) target, (List) todos);
                return Unit.INSTANCE;
            }, result -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        return new Object[] {new ArgumentForwarder(add, vm.context), update, (Callback2) new EventDispatcher(vm, 1)::invoke,
                (Callback2) new EventDispatcher(vm, 6)::invoke, onDelete, onConvert, onFile, onReorder};
    }

    /**
     * The main screen for a screen model (HomeScreenKt.MainScreen): the three content lambdas, when given, are the
     * pages of the HOME, TODOS and CALENDAR tabs (the other tabs show the app's own pages); label is passed on as the
     * screen's text, and onClick runs when the user asks to reload an empty page. The model's view model supplies the
     * trash, WiFi transfer and purchase services and the actions that consume the requested tab and the shared texts.
     * items, leadingContent and content are kept for the replay (ScreenContent) and not drawn.
     */
    public static final void render(AppData appData, ScreenModel screenModel, String label, List items, ClickAction onClick,
            ComposeFunction3 leadingContent, ComposeFunction3 content, ComposeFunction2 firstAction, ComposeFunction2 secondAction,
            ComposeFunction2 thirdAction, OnboardingViewModel viewModel, ComposerScope composerScope, int changed, int changed1, int defaults) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1416326518);
        MainViewModel vm = screenModel.viewModel;
        Object cached = composer.rememberedValue();
        if (cached == Empty.MARKER || ((ScreenCoordinator) ((Object[]) cached)[0]).viewModel != vm) {
            TrashItem trash = new TrashItem(new EventDispatcher(vm, 13), new EventDispatcher(vm, 14), new TrashHandler(vm, 0), new TrashHandler(vm, 1),
                    new ActionTask3(vm, 26), null);
            cached = new Object[] {new ScreenCoordinator(vm), trash, homeCallbacks(vm), todoCallbacks(vm)};
            composer.updateRememberedValue(cached);
        }
        ScreenCoordinator coordinator = (ScreenCoordinator) ((Object[]) cached)[0];
        TrashItem trash = (TrashItem) ((Object[]) cached)[1];
        Object[] home = (Object[]) ((Object[]) cached)[2];
        Object[] todo = (Object[]) ((Object[]) cached)[3];
        HomeScreenKt.MainScreen(appData, screenModel.revision, label, (Function6<Object, Object, Object, Object, Object, Object, Object>) home[0], (ComposeFunction2) home[1], (Callback2) home[2],
                (ComposeFunction2) home[3], (ComposeFunction2) home[4], (ComposeFunction2) home[5], (ComposeFunction2) home[6],
                (ComposeFunction2) home[7], (AnalysisPresenter) home[8], (ComposeFunction3) home[9], onClick, (TodoRepository) todo[0], (TodoRepository) todo[1],
                (Callback2) todo[2], null, null, null, (ComposeFunction3) todo[6], (ComposeFunction3) todo[7], (Callback2) todo[3], (Callback2) todo[4],
                (Callback2) todo[5], (Callback2) new EventDispatcher(vm, 3)::invoke, (ComposeFunction3) home[10], null, null, null, null,
                coordinator, trash, (cn.brilemex.services.WifiBackupService) vm.getEntryActions(), null,
                (ItemsHolder) (Object) vm.getTopicActions(), screenModel.requestedTab, new ActionTask3(vm, 10), screenModel.pendingShare,
                new ActionTask3(vm, 11), screenModel.pendingTodoTitle, new ActionTask3(vm, 12), viewModel, (Callback2) home[11], 0,
                !screenModel.refreshing, new ActionTask3(vm, 13), new ActionTask3(vm, 23), composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContent(appData, screenModel, label, items, onClick, leadingContent, content, firstAction, secondAction,
                    thirdAction, viewModel, changed, changed1, defaults);
        }
    }

    /** One option of the topic picker: the topic's name, and a check mark in the accent colour when selected. */
    public static void topicOption(String label, boolean selected, ThemeColors colors, ClickAction onClick, ComposerScope composerScope,
            int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1466128270);
        Modifier2 row = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                androidx.compose.foundation.layout.c.e(Modifier2.Companion), false, null, onClick, 7), 16.0F, 12.0F);
        Object rowPolicy = androidx.compose.foundation.layout.LayoutKt.rowPolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween,
                AlignmentSpecs.CENTER_VERTICALLY, composer, 54);
        androidx.compose.foundation.FoundationRuntime.layout(composer, rowPolicy, row, (c, ignored) -> {
            TextComposables.text(label, null, selected ? colors.accentColor() : colors.textPrimary(), colors.bodySize(),
                    selected ? TextStyleDefaults.BOLD : TextStyleDefaults.NORMAL, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    c, 0, 0, 131070);
            if (selected) {
                TextComposables.text("\u2713", null, colors.accentColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                topicOption(label, selected, colors, onClick, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A tag tapped while the tutorial waits on it: the guide moves on to its next step. */
    public static void clearFocus(OnboardingViewModel viewModel) {
        if (viewModel != null && viewModel.isActive()) {
            viewModel.advance();
        }
    }

    /** Opens a tag from a list row: the keyboard closes and the tag's id becomes the list's only selection. */
    public static void openTag(android.view.View view, SelectionList selection, String tagId) {
        if (view != null) {
            view.post(new ViewRunnable(view, 0));
        }
        selection.clear();
        selection.add(tagId);
    }

    /** Kotlin's CharSequence.repeat(n): text written count times in a row. */
    public static String repeat(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + '.');
        }
        StringBuilder sb = new StringBuilder(text.length() * count);
        for (int i = 0; i < count; i++) {
            sb.append(text);
        }
        return sb.toString();
    }

    /**
     * The length of text as the app counts it against its limits: Unicode code points, the same
     * unit in which the editor cuts an over-long text (an emoji counts once).
     */
    public static int charCount(String text) {
        return text.codePointCount(0, text.length());
    }

    /** The same count under the name other renamed files call it by. */
    public static int textLength(String text) {
        return charCount(text);
    }

    /** before + number + after (a string template with one number). */
    public static String joinWithNumber(String before, int number, String after) {
        return before + number + after;
    }

    /** The same template under the name other renamed files call it by. */
    public static String concatStringIntString(String before, int number, String after) {
        return before + number + after;
    }

    /** The same template under the name other renamed files call it by. */
    public static String concatWithInt(String before, int number, String after) {
        return before + number + after;
    }

    /** first + a + middle + b + last (a string template with two numbers). */
    public static String concatWithInts(String first, int a, String middle, int b, String last) {
        return first + a + middle + b + last;
    }

    /** The same two-number template under the name other renamed files call it by. */
    public static String formatPair(String first, int a, String middle, int b, String last) {
        return first + a + middle + b + last;
    }

    /** before + a + middle + b, with the two numbers given first (a string template). */
    public static String joinNumbers(int a, int b, String before, String middle) {
        return before + a + middle + b;
    }

    /** first + second + third. */
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** A StringBuilder that starts with the five parts in a row (a long string template's start). */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** The same count (code points) as SubmitAction checks an entry against its maximum length. */
    public static int countCharacters(String text) {
        return charCount(text);
    }

    /** Offset.isSpecified on a packed offset: not Offset.Unspecified (a selection handle's position is known). */
    public static boolean isSpecified(long offset) {
        return PackedOffset.isSpecified(offset);
    }
}
