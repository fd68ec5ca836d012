package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;

import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class JobKey
        implements ContextKey, FlowHandler, HorizontalArrangement, IndexResolver, FlingHandler, VerticalArrangement,
        OutlineShape, EqualityPolicy, ByteSlicer, DragDetector, ColorSource, SizeTransform, IndexLookup,
        OffsetCalculator, ScrollConverter {
    /**
     * Holds the application context that getInstance stores, never the Context passed in.
     */
    public static Context context;
    /** The sentinel of a lazy value whose initializer has not run yet (LazyValue). */
    public static final Object UNINITIALIZED = new Object();
    /** TextForegroundStyle.Unspecified of Compose text, which span style merges compare against. */
    public static final SpanBrush Default = SpanBrush.Unspecified;
    /** The default that Media3's DefaultAudioSink.Builder (ConfigBuilder) takes as its style. */
    public static final JobKey Root = new JobKey(2);
    // Context keys that the coroutine copies look up: Job's (JOB, Key, job) and ContinuationInterceptor's.
    public static final kotlin.coroutines.CoroutineContext.Key JOB = kotlinx.coroutines.Job.Key;
    public static final kotlin.coroutines.CoroutineContext.Key Key = JOB;
    public static final kotlin.coroutines.CoroutineContext.Key job = JOB;
    public static final kotlin.coroutines.CoroutineContext.Key InterceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
    /**
     * Set by checkSupported, and true only when the system property reads exactly "1".
     */
    public static boolean identifierSupported;
    public static IdentifierCallback callback;
    public static HandlerThread workThread;
    public static WorkHandler workHandler;
    /**
     * Read by queryIdentifier after its wait; that method clears it or moves it into savedValue.
     */
    public static String pendingValue;
    public static String savedValue;
    /**
     * Volatile, so that the double-checked creation in getInstance publishes a fully built
     * instance.
     */
    public static volatile JobKey instance;
    public static volatile VivoPushChannel channel;
    /**
     * queryIdentifier both holds and waits on this monitor. wait releases it, so another thread
     * can take it to notify.
     */
    public static final Object lock = new Object();
    public static final JobKey KEY_1 = new JobKey(1);
    public static final JobKey KEY_3 = new JobKey(3);
    public static final JobKey KEY_4 = new JobKey(4);
    public static final JobKey KEY_5 = new JobKey(5);
    public static final JobKey KEY_6 = new JobKey(6);
    public static final JobKey KEY_7 = new JobKey(7);
    /**
     * KEY_7_B has the same kind as KEY_7 but is a separate object. JobKey does not override
     * equals, so the two compare unequal.
     */
    public static final JobKey KEY_7_B = new JobKey(7);
    public static final JobKey KEY_8 = new JobKey(8);
    public static final JobKey KEY_9 = new JobKey(9);
    public static final JobKey KEY_10 = new JobKey(10);
    public static final JobKey KEY_11 = new JobKey(11);
    public static final JobKey KEY_12 = new JobKey(12);
    public static final JobKey KEY_13 = new JobKey(13);
    public static final JobKey KEY_14 = new JobKey(14);
    public static final JobKey KEY_15 = new JobKey(15);
    public static final JobKey KEY_16 = new JobKey(16);
    public static final JobKey KEY_17 = new JobKey(17);
    public static final JobKey KEY_18 = new JobKey(18);
    public static final JobKey KEY_19 = new JobKey(19);
    public static final JobKey KEY_20 = new JobKey(20);
    public static final JobKey KEY_21 = new JobKey(21);
    /**
     * Selects the toString label. The no-argument constructor uses 26.
     */
    public final int kind;

    public JobKey() {
        super();
        this.kind = 26;
        new SizedPool(16);
    }

    /**
     * Maps a type code to a fixed size, for example 11 to 16000. Codes 8 and 30 share 2250000, 6
     * and 18 share 768000, and any unlisted code throws IllegalArgumentException.
     */
    public static int getBufferSize(int type) {
        switch (type) {
            case 12:
                return 7000;
            case 11:
                return 16000;
            case 15:
                return 8000;
            case 20:
                return 63750;
            case 5:
                return 80000;
            case 9:
                return 40000;
            case 10:
                return 100000;
            case 16:
                return 256000;
            case 17:
                return 336000;
            case 18:
                return 768000;
            case 6:
                return 768000;
            case 14:
                return 3062500;
            case 7:
                return 192000;
            case 8:
            case 30:
                return 2250000;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a half-open range: the key is the first day and the value is the day after the last.
     * For day scope that is today to tomorrow. For week scope it runs from the Monday on or before
     * today to the following Monday, so a Wednesday maps to Monday and the next Monday. For month
     * scope it runs from the 1st to the 1st of the next month. An ordinal above 2 calls
     * noWhenBranch and then returns null.
     */
    public static KeyValuePair rangeOf(ExportPeriod scope, LocalDate today) {
        int i = scope.ordinal();
        if (i == 0) {
            LocalDate startDate = today;
            LocalDate endDate = today.plusDays(1L);
            return new KeyValuePair(startDate, endDate);
        }

        if (i == 1) {
            LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            LocalDate sunday = monday.plusDays(6L);
            return new KeyValuePair(monday, sunday.plusDays(1L));
        }

        if (i == 2) {
            YearMonth ym = YearMonth.of(today.getYear(), today.getMonth());
            LocalDate firstDay = ym.atDay(1);
            LocalDate lastDay = ym.atEndOfMonth();
            return new KeyValuePair(firstDay, lastDay.plusDays(1L));
        }

        BranchErrors.noWhenBranch();
        return null;
    }

    /**
     * The year is padded to four digits, month and day are not padded, and the time parts use two
     * digits. Month 3, day 5 at 9:07:02 prints as "/3/5 09:07:02" after the year.
     */
    public static String formatTimestamp(Instant instant, ZoneId zone) {
        ZonedDateTime zdt = instant.atZone(zone);
        return String.format("%04d/%d/%d %02d:%02d:%02d", zdt.getYear(), zdt.getMonthValue(), zdt.getDayOfMonth(),
                zdt.getHour(), zdt.getMinute(), zdt.getSecond());
    }

    /**
     * Uses two separate double-checked blocks. The first creates the singleton once. The second,
     * also run once, starts the worker thread, handler and channel and calls checkSupported. If
     * another thread set channel while this one waited for the class lock, the second block
     * returns the instance without building anything.
     */
    public static JobKey getInstance(Context context) {
        if (JobKey.instance == null) {
            synchronized (JobKey.class) {
                if (JobKey.instance == null) {
                    JobKey.context = context.getApplicationContext();
                    JobKey.instance = new JobKey(0);
                }
            }
        }
        if (JobKey.channel == null) {
            synchronized (JobKey.class) {
                if (JobKey.channel != null) {
                    return JobKey.instance;
                }
                JobKey.context = context.getApplicationContext();
                JobKey.workThread = new HandlerThread("SqlWorkThread");
                // The thread must be started before getLooper. getLooper blocks until the looper
                // exists and returns null for a thread that was never started.
                JobKey.workThread.start();
                Looper looper = JobKey.workThread.getLooper();
                JobKey.workHandler = new WorkHandler(looper, 0);
                VivoPushChannel pushChannel = new VivoPushChannel();
                pushChannel.context = JobKey.context;
                JobKey.channel = pushChannel;
                JobKey.checkSupported();
            }
        }
        return JobKey.instance;
    }

    /**
     * Posts message 11 carrying the type to workHandler, then waits on lock for up to 2000 ms. The
     * timeout is judged by elapsed uptime, so an answer that arrives at 2000 ms or later is
     * treated as a timeout and the result is ignored. workHandler must already exist, which
     * requires getInstance to have been called; otherwise this throws NullPointerException.
     */
    public static void queryIdentifier(int type) {
        Object obj = JobKey.lock;
        synchronized (obj) {
            Message message = JobKey.workHandler.obtainMessage();
            message.what = 11;
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            // Types 1 and 2 also carry an appid key, set to null.
            if (type == 1 || type == 2) {
                bundle.putString("appid", null);
            }
            message.setData(bundle);
            JobKey.workHandler.sendMessage(message);
            // Waits up to two seconds for the worker thread to answer.
            long start = SystemClock.uptimeMillis();
            try {
                // Waiting releases lock, which lets the answering side enter the monitor and
                // notify.
                obj.wait(2000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (SystemClock.uptimeMillis() - start >= 2000L) {
                Log.d("VMS_IDLG_SDK_Client", "query timeout");
                return;
            }
            // Type 0 keeps the answer in savedValue. Types 1 and 2 discard it and log an error
            // only when it is null. Type 4 discards it, and other types leave it as is.
            switch (type) {
                case 0:
                    JobKey.savedValue = JobKey.pendingValue;
                    JobKey.pendingValue = null;
                    return;
                case 1:
                    if (JobKey.pendingValue != null) {
                        JobKey.pendingValue = null;
                        return;
                    }
                    Log.e("VMS_IDLG_SDK_Client", "get vaid failed");
                    return;
                case 2:
                    if (JobKey.pendingValue != null) {
                        JobKey.pendingValue = null;
                        return;
                    }
                    Log.e("VMS_IDLG_SDK_Client", "get aaid failed");
                    return;
                case 4:
                    JobKey.pendingValue = null;
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Reads the system property through reflection on android.os.SystemProperties.get(key,
     * default). Any failure leaves "0", and the default "unknown" also makes the flag false.
     */
    public static void checkSupported() {
        String sysident;
        try {
            sysident = "0";
            try {
                Class clz = Class.forName("android.os.SystemProperties");
                Method method = clz.getMethod("get", new Class[]{String.class, String.class});
                sysident = (String) method.invoke(clz, new Object[]{"persist.sys.identifierid.supported", "unknown"});
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable t) {
            sysident = "0";
        }
        JobKey.identifierSupported = ("1".equals(sysident));
    }

    public static String buildDayText(AppData data, LocalDate date, ZoneId zoneId) {
        String dateStr = String.format("%04d-%02d-%02d", date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        List entries = StringUtils.entriesOn(data, date, zoneId);
        List todos = StringUtils.todosOn(data, dateStr);
        StringBuilder sb = new StringBuilder();
        if (!todos.isEmpty()) {
            List pending = new ArrayList();
            for (Object o : todos) {
                if (!((Todo) o).done) {
                    pending.add(o);
                }
            }

            List done = new ArrayList();
            for (Object o : todos) {
                if (((Todo) o).done) {
                    done.add(o);
                }
            }

            sb.append("【待办事项】\n");
            sb.append("--------------------------------\n");
            List groups = ListUtils.listOf(new KeyValuePair[]{
                    new KeyValuePair(pending, new KeyValuePair("◻", "未完成")),
                    new KeyValuePair(done, new KeyValuePair("☑", "已完成"))
            });
            for (Object o : groups) {
                List list = (List) ((KeyValuePair) o).key;
                KeyValuePair labelPair = (KeyValuePair) ((KeyValuePair) o).value;
                if (!list.isEmpty()) {
                    sb.append((String) labelPair.key + " " + (String) labelPair.value + " (" + list.size() + "项)\n\n");
                    int idx = 0;
                    for (Object t : list) {
                        idx++;
                        sb.append("  " + idx + ". " + ((Todo) t).title + "\n");
                        String note = ((Todo) t).note;
                        if (note != null) {
                            sb.append("     说明：" + note + "\n");
                        }
                        sb.append(formatLine(data, ((Todo) t).topicId, "     ", ((Todo) t).tagIds));
                        sb.append("\n");
                    }
                }
            }
            sb.append("\n");
        }

        if (!entries.isEmpty()) {
            sb.append("【心心念】\n");
            sb.append("--------------------------------\n\n");
            int idx = 0;
            for (Object e : entries) {
                idx++;
                // createdAt is in epoch milliseconds and is converted in the caller's zone, the
                // same zone entriesOn uses to pick the day.
                ZonedDateTime time = Instant.ofEpochMilli(((Entry) e).createdAt).atZone(zoneId);
                String timeStr = String.format("%02d:%02d", time.getHour(), time.getMinute());
                sb.append(idx + ". [" + timeStr + "]\n");
                sb.append("   " + ((Entry) e).content + "\n");
                sb.append(formatLine(data, ((Entry) e).topicId, "   ", ((Entry) e).tagIds));
                sb.append("\n");
            }
            sb.append("\n");
        }

        if (entries.isEmpty() && todos.isEmpty()) {
            sb.append("这一天没有记录。\n\n");
        }

        return sb.toString();
    }

    /**
     * Looks up the topic, and each tag id, by a linear scan with Checks.areEqual. Tag ids with no
     * match are dropped. When a topic or tags remain, it returns indent, bracketed topic, a space,
     * the joined tags and a newline. For example, topic Work with no tags and a three-space indent
     * gives "   [Work] \n", keeping the trailing space.
     */
    public static final String formatLine(AppData data, String topicId, String indent, List tagIds) {
        Topic topic = null;
        for (Object t : data.topics) {
            if (Checks.areEqual(((Topic) t).id, topicId)) {
                topic = (Topic) t;
                break;
            }
        }
        String topicTxt = (topic != null) ? ("[" + topic.name + "]") : "";
        List tags = new ArrayList();
        for (Object id : tagIds) {
            Tag tag = null;
            for (Object t : data.tags) {
                if (Checks.areEqual(((Tag) t).id, id)) {
                    tag = (Tag) t;
                    break;
                }
            }
            if (tag != null) {
                tags.add(tag);
            }
        }
        String tagsTxt = ListJoiner.joinToString(tags, " ", null, null, new TagTransform(12), 30);
        if (topicTxt.length() == 0 && tagsTxt.length() == 0) {
            return "";
        }
        return indent + topicTxt + " " + tagsTxt + "\n";
    }

    public static String buildExport(AppData data, ExportPeriod scope, LocalDate date) {
        String header;
        String footer;
        Instant now = Instant.now();
        ZoneId zone = ZoneId.systemDefault();
        if (scope == ExportPeriod.DAY) {
            String dateStr = date.getYear() + "年" + date.getMonthValue() + "月" + date.getDayOfMonth() + "日";
            header = "📅 " + dateStr + " 复盘记录\n";
            String dayText = buildDayText(data, date, zone);
            footer = "导出时间：" + formatTimestamp(now, zone) + "\n";
            String border = "================================\n";
            return header + border + "\n" + dayText + border + footer;
        }

        KeyValuePair range = rangeOf(scope, date);
        LocalDate startDate = (LocalDate) range.key;
        // The range's end is exclusive, so subtracting one day gives the last day included: a
        // Sunday for week scope, the month's last day for month scope.
        LocalDate endDate = ((LocalDate) range.value).minusDays(1L);

        int i = scope.ordinal();
        String headerText;
        String startDate2;
        if (i == 1) {
            startDate2 = "📅 " + startDate.getYear() + "年" + startDate.getMonthValue() + "月" + startDate.getDayOfMonth() + "日 ~ " + endDate.getYear() + "年" + endDate.getMonthValue() + "月" + endDate.getDayOfMonth() + "日 复盘记录\n";
            headerText = startDate2;
        } else if (i == 2) {
            startDate2 = "📅 " + startDate.getYear() + "年" + startDate.getMonthValue() + "月 复盘记录\n";
            headerText = startDate2;
        } else if (i == 0) {
            headerText = "";
        } else {
            BranchErrors.noWhenBranch();
            return null;
        }

        StringBuilder sb = new StringBuilder();
        LocalDate d = startDate;
        // Comparing against end plus one day makes the last day inclusive, so a week covers 7
        // days.
        while (d.isBefore(endDate.plusDays(1L))) {
            List de = StringUtils.entriesOn(data, d, zone);
            String dateStr2 = String.format("%04d-%02d-%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth());
            List dt = StringUtils.todosOn(data, dateStr2);
            if (!de.isEmpty() || !dt.isEmpty()) {
                sb.append("📅 " + d.getYear() + "年" + d.getMonthValue() + "月" + d.getDayOfMonth() + "日\n");
                sb.append(buildDayText(data, d, zone));
            }
            d = d.plusDays(1L);
        }
        // The placeholder is added only when no day in the range had any records.
        if (sb.length() == 0) {
            sb.append("这一段时间没有记录。\n\n");
        }

        footer = "导出时间：" + formatTimestamp(now, zone) + "\n";
        String border = "================================\n";
        return headerText + border + "\n" + sb.toString() + border + footer;
    }

    /**
     * Day scope gives ddMMyy.txt. Week scope gives "week_" followed by the start and end day names
     * with ".txt" removed, joined by "-", then ".txt". Month scope gives "month_" plus yyyyMM plus
     * ".txt". An ordinal above 2 calls noWhenBranch and then returns null.
     */
    public static String fileName(ExportPeriod scope, LocalDate date) {
        int i = scope.ordinal();
        if (i == 0) {
            return dateFileName(date);
        }
        if (i == 1) {
            KeyValuePair range = rangeOf(scope, date);
            LocalDate startDate = (LocalDate) range.key;
            LocalDate endDate = ((LocalDate) range.value).minusDays(1L);

            return "week_" + StringTrimmer.removeSuffix(dateFileName(startDate), ".txt") + "-" + StringTrimmer.removeSuffix(dateFileName(endDate), ".txt") + ".txt";
        }
        if (i == 2) {
            return "month_" + String.format("%04d%02d", date.getYear(), date.getMonthValue()) + ".txt";
        }
        BranchErrors.noWhenBranch();
        return null;
    }

    /**
     * Uses day-month-year order, each part two digits, with the year taken mod 100. Day 5, month 3
     * and two-digit year 07 give 050307.txt.
     */
    public static String dateFileName(LocalDate date) {
        String p1 = String.format("%02d", date.getDayOfMonth());
        String p2 = String.format("%02d", date.getMonthValue());
        String p3 = String.format("%02d", date.getYear() % 100);
        return p1 + p2 + p3 + ".txt";
    }

    public void onStart() {}

    public void onStop() {}

    public void onEvent(ViewEvent event) {}

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    /**
     * Uses identity comparison, which matches the ReferentialEqualityPolicy label that toString
     * gives kind 15.
     */
    @Override
    public boolean equivalent(Object first, Object second) {
        return first == second;
    }

    @Override
    public int resolveIndex(Object items) {
        return -1;
    }

    @Override
    public int computeOffset(int drop, int arriving, int availableInHeight, int readyForPixels) {
        return 0;
    }

    /**
     * Copies bytes from offset up to, but not including, offset plus length. For example,
     * {1,2,3,4} with offset 1 and length 2 gives {2,3}. An end past the array pads with zeros, and
     * an offset past the array throws.
     */
    @Override
    public byte[] slice(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    @Override
    public long getDefaultColor() {
        return ColorValue.DEFAULT;
    }

    /**
     * Maps the velocity through the converter's input and output scales and wraps the result.
     * context.converter must be a LayoutAction.
     */
    @Override
    public long performFling(long velocity, int direction, ConversionScope context) {
        LayoutAction field = (LayoutAction) context.converter;
        long density = LayoutAction.map(field, field.inputScale, velocity, field.outputScale);
        return new VelocityValue(density).value;
    }

    /** FlowHandler's name for the same drag handler: the arguments are the drag node, its two callbacks and the continuation. */
    @Override
    public Object handle(ScopeState scope, FlowState state, Channel first, Channel second, ComposeFunction2 function, Completion completion) {
        return handle(scope, (GestureNode) state, (DragCallback) first, (DragCallback) second, function, (GestureCallback) completion);
    }

    /**
     * Builds a DragLoop from the node, both callbacks and the stop criteria, with the default mode
     * and threshold, and runs it in scope. It returns COROUTINE_SUSPENDED when the loop suspends
     * and Unit otherwise.
     */
    @Override
    public Object handle(ScopeState scope, GestureNode node, DragCallback dragStart, DragCallback dragPosition,
            ComposeFunction2 stopCriteria, GestureCallback callback) {
        float threshold = GestureDefaults.THRESHOLD;
        NodeLambda nodeLambda = new NodeLambda(node, 0);
        DragLambda dragLambda = new DragLambda(0, dragStart);
        DragMode mode = DragMode.DEFAULT;
        ValueRef key = new ValueRef();
        Object outcome = VkIdUtils.runWithScope(scope,
                new DragLoop(mode, key, null, nodeLambda, stopCriteria, dragPosition, dragLambda, null), callback);

        Unit result = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (outcome != suspended) {
            outcome = result;
        }
        if (outcome != suspended) {
            outcome = result;
        }
        if (outcome == suspended) {
            return outcome;
        }
        return result;
    }

    /**
     * Ltr passes false as the last argument of placeAtStart, and any other direction passes true.
     */
    @Override
    public void arrangeHorizontally(DensityScale density, int size, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDir.Ltr) {
            NotificationHelper.placeAtStart(size, sizes, outPositions, false);
            return;
        }
        NotificationHelper.placeAtStart(size, sizes, outPositions, true);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public long transform(long size) {
        return size;
    }

    @Override
    public BrushSource getBrush() {
        return null;
    }

    @Override
    public Modifier2 getModifier() {
        return Modifier2.Companion;
    }

    /**
     * Covers the full width and extends 30 (after density.toPx) above and below the size. If that
     * converts to 60 px, a height of 100 spans -60 to 160.
     */
    @Override
    public ShapeOutline createOutline(long size, LayoutDir direction, DensityScale density) {
        Modifier2 modifier2 = ModifierDefaults.NONE;
        float expand = density.toPx(30.0f);
        return new RectOutline(new Bounds(0.0f, -expand, SizeUtils2.width(size), SizeUtils2.height(size) + expand));
    }

    @Override
    public void arrangeVertically(DensityScale density, int size, int[] sizes, int[] outPositions) {
        NotificationHelper.placeAtStart(size, sizes, outPositions, false);
    }

    @Override
    public float getFallbackValue() {
        return Float.NaN;
    }

    /**
     * Wraps the task's owner and the continuation in a new FlingTask that holds the velocity, then
     * resumes it with Unit. A suspension marker is passed back to the caller, and any other result
     * becomes Unit.
     */
    @Override
    public Object awaitFling(long velocity, FlingTask task, CoroutineCallback continuation) {
        FlingTask cont = new FlingTask(task.owner, continuation);
        cont.velocity = velocity;
        Unit unit = Unit.INSTANCE;
        Object result = cont.resume(unit);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    @Override
    public long offsetAt(StackHolder stackManager, int offset) {
        // stackManager.source must be a SharedFactory, because the cast throws otherwise.
        return ((SharedFactory) stackManager.source).valueAt(offset);
    }

    @Override
    public String toString() {
        // Kind 15 gives ReferentialEqualityPolicy, 18 gives Start and 25 gives
        // Arrangement#SpaceBetween. Every other kind falls back to Object.toString.
        if (this.kind != 15 && this.kind != 18) {
            if (this.kind != 25) {
                return super.toString();
            } else {
                return "Arrangement#SpaceBetween";
            }
        } else {
            return this.kind == 15 ? "ReferentialEqualityPolicy" : "Start";
        }
    }

    public JobKey(int kind) {
        this.kind = kind;
    }
}
