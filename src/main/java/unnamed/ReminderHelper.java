package unnamed;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.util.Log;

import cn.brilemex.app.MainActivity;
import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Todo;
import cn.brilemex.services.ReminderReceiver;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

public final class ReminderHelper implements ContextKey, FlowHandler, HorizontalLayout, ResultCallback, ValueAdapter, ShapeProvider, ByteSlicer, GestureHandler, RangeFinder, OffsetCalculator, VerticalLayout, ClearHandler, IconSource {
    public static volatile ReminderHelper lastInstance;

    /**
     * Shared instances by kind. Only toString, equivalent, getSpacing and the two arrange methods
     * read kind, and they single out 11, 17, 18, 24 and 25. Every other kind takes the default
     * branch.
     */
    public static final ReminderHelper KIND_1 = new ReminderHelper(1);

    public static final ReminderHelper KIND_2 = new ReminderHelper(2);

    public static final ReminderHelper KIND_3 = new ReminderHelper(3);

    public static final ReminderHelper KIND_4 = new ReminderHelper(4);

    public static final ReminderHelper KIND_5 = new ReminderHelper(5);

    public static final ReminderHelper KIND_6 = new ReminderHelper(6);

    public static final ReminderHelper KIND_7 = new ReminderHelper(7);

    public static final ReminderHelper KIND_8 = new ReminderHelper(8);

    public static final ReminderHelper KIND_9 = new ReminderHelper(9);

    public static final ReminderHelper KIND_10 = new ReminderHelper(10);

    public static final ReminderHelper NEVER_EQUAL = new ReminderHelper(11);

    public static final ReminderHelper KIND_12 = new ReminderHelper(12);

    public static final ReminderHelper KIND_13 = new ReminderHelper(13);

    public static final ReminderHelper KIND_14 = new ReminderHelper(14);

    public static final ReminderHelper KIND_16 = new ReminderHelper(16);

    public static final ReminderHelper CENTER = new ReminderHelper(17);

    public static final ReminderHelper STRUCTURAL_EQUALITY = new ReminderHelper(18);

    /** The default mutation policy of mutableStateOf (structural equality). */
    public static final ReminderHelper DEFAULT = STRUCTURAL_EQUALITY;

    /** The same structural-equality policy under the name the view models use. */
    public static final ReminderHelper INSTANCE = STRUCTURAL_EQUALITY;

    /** The same structural-equality policy under the name the todo composables use. */
    public static final ReminderHelper EQUALITY_POLICY = STRUCTURAL_EQUALITY;

    /** The same structural-equality policy under the name the video player uses. */
    public static final ReminderHelper POLICY = STRUCTURAL_EQUALITY;

    /** The same structural-equality policy under the name the entry list rows use (mutableStateOf(null)). */
    public static final ReminderHelper statePolicy = STRUCTURAL_EQUALITY;

    public static final ReminderHelper KIND_20 = new ReminderHelper(20);

    public static final ReminderHelper KIND_21 = new ReminderHelper(21);
    /**
     * Set once in the constructor; selects the branch taken by each kind-switched method.
     */
    public final int kind;

    public ReminderHelper(int i) {
        this.kind = i;
    }

    @Override
    public void onResult(ResultHandle resultHandle) {
        resultHandle.finish();
    }

    /**
     * Maps a track's sample MIME type to a metadata decoder. The two types handled by
     * SimpleMetadataDecoder pass it 0 or 1, and the other three get their own decoder class. A
     * null type or any other string reaches ErrorLog.raise with the type in the message, and null
     * is returned if that call comes back. isMetadataMimeType lists the same five types, so a type
     * added here belongs there too.
     */
    public BaseDecoder createDecoder(TrackFormat format) {
        String str = format.sampleMimeType;
        if (str != null) {
            switch (str) {
                case "application/vnd.dvb.ait":
                    return new SimpleMetadataDecoder(0);
                case "application/x-icy":
                    return new IcyMetadataDecoder();
                case "application/id3":
                    return new Id3MetadataDecoder(null);
                case "application/x-emsg":
                    return new SimpleMetadataDecoder(1);
                case "application/x-scte35":
                    return new Scte35Decoder();
                default:
                    break;
            }
        }
        ErrorLog.raise(CommonUtils.concatTwo("Attempted to create decoder for unsupported MIME type: ", str));
        return null;
    }

    /**
     * True only for the five MIME types that createDecoder handles. A null type matches none of
     * the equals checks and gives false.
     */
    public boolean isMetadataMimeType(TrackFormat format) {
        String str = format.sampleMimeType;
        return "application/id3".equals(str) || "application/x-emsg".equals(str) || "application/x-scte35".equals(str) || "application/x-icy".equals(str) || "application/vnd.dvb.ait".equals(str);
    }

    @Override
    public int centerOffset(int i, int i2, int i3, int i4) {
        // Halves what is left of i after subtracting i3 and i4, then subtracts half of i2; each
        // division truncates on its own. Example: i 100, i3 10, i4 20 and i2 31 give 70/2 - 31/2 =
        // 35 - 15 = 20.
        return ((i - i3) - i4) / 2 - i2 / 2;
    }

    @Override
    public byte[] copyRange(byte[] bArr, int i, int i2) {
        // Returns a new array holding the i2 bytes that start at offset i. System.arraycopy throws
        // if i or i + i2 falls outside bArr.
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }

    @Override
    public long rangeAt(OperationArgs args, int i) {
        // Finds the word boundaries around offset i in the layout's input text and packs start and
        // end into one long through BoundsUtils.packRange.
        String text = ((TextState) args.payload).layoutResult.input.text;
        return BoundsUtils.packRange(ProcessorMode.wordStart(text, i), ProcessorMode.wordEnd(text, i));
    }

    @Override
    public void onBind(ClearableStore store) {
        store.clear();
    }

    @Override
    public float getSpacing() {
        // Spacing is zero for every kind, including 24.
        switch (this.kind) {
            case 24:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public boolean matches(Object obj, Object obj2) {
        // Reports no match for any pair of arguments, whatever the kind.
        return false;
    }

    @Override
    public String toString() {
        // Names only kinds 11, 17, 18, 24 and 25; every other kind falls back to Object's
        // class-and-hash string.
        switch (this.kind) {
            case 11:
                return "NeverEqualPolicy";
            case 17:
                return "Center";
            case 18:
                return "StructuralEqualityPolicy";
            case 24:
                return "Arrangement#Center";
            case 25:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }

    @Override
    public boolean equivalent(Object obj, Object obj2) {
        // Kind 11 treats no two values as equivalent, so even identical objects compare unequal.
        // All other kinds defer to BaseDecoder.areEqual.
        switch (this.kind) {
            case 11:
                return false;
            default:
                return BaseDecoder.areEqual(obj, obj2);
        }
    }

    @Override
    public void arrangeHorizontally(DensityScope density, int i, int[] iArr, LayoutDirectionMode direction, int[] iArr2) {
        // Kind 24 centres the sizes in iArr within the total i and writes the positions into
        // iArr2; every other kind spaces them evenly. The final argument is false only for Ltr and
        // true for any other direction.
        int kind = this.kind;
        LayoutDirectionMode ltr = LayoutDirectionMode.Ltr;
        switch (kind) {
            case 24:
                if (direction == ltr) {
                    ArrangementMath.placeCenter(i, iArr, iArr2, false);
                } else {
                    ArrangementMath.placeCenter(i, iArr, iArr2, true);
                }
                return;
            default:
                if (direction == ltr) {
                    ArrangementMath.placeSpaceEvenly(i, iArr, iArr2, false);
                } else {
                    ArrangementMath.placeSpaceEvenly(i, iArr, iArr2, true);
                }
                return;
        }
    }

    @Override
    public void arrangeVertically(DensityScope density, int i, int[] iArr, int[] iArr2) {
        // Vertical placement splits by kind the same way but always passes false as the final
        // argument, since this method takes no layout direction.
        switch (this.kind) {
            case 24:
                ArrangementMath.placeCenter(i, iArr, iArr2, false);
                return;
            default:
                ArrangementMath.placeSpaceEvenly(i, iArr, iArr2, false);
                return;
        }
    }

    /**
     * Builds the plain-text export for topic str. It writes a header with the topic and the tag
     * filter, one numbered block per entry, and a footer with the count and the export time in the
     * system default zone. A null str2 means no tag filter and shows the all-tags label, and the
     * no-tag marker is shown unchanged. Any other tag name gets a # prefix, so work becomes #work.
     */
    public static String buildExportText(AppData data, String str, String str2, List<Entry> filtered) {
        Instant now = Instant.now();
        ZoneId zoneId = ZoneId.systemDefault();
        String str3 = "全部标签";
        if (str2 != null) {
            str3 = str2.equals("无标签") ? "无标签" : "#" + str2;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\ud83d\udcc1 专题「" + str + "」心心念\n");
        sb.append("\ud83c\udff7\ufe0f 标签：" + str3 + "\n");
        sb.append("================================\n\n");
        // The empty message depends on whether a tag filter was given: it says the topic has no
        // entries, or the tag has none.
        if (filtered.isEmpty()) {
            sb.append(str2 == null ? "该专题下没有心心念。\n\n" : "该标签下没有心心念。\n\n");
        } else {
            int i = 0;
            DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
            // Each entry prints its number counting from 1, its creation time as yyyy-MM-dd HH:mm
            // in the default zone, and its content indented by three spaces.
            for (Entry entry : filtered) {
                i++;
                sb.append(i + ". [" + ofPattern.format(Instant.ofEpochMilli(entry.createdAt).atZone(zoneId)) + "]\n   " + entry.content + "\n");
                // Each tag id on the entry is looked up by a linear scan of data.tags, and the
                // first tag with an equal id is kept. Ids with no matching tag are dropped, so the
                // label line lists only known tags, in the entry's id order.
                List<Tag> list = data.tags;
                Iterator it = entry.tagIds.iterator();
                ArrayList arrayList = new ArrayList();
                while (it.hasNext()) {
                    String tagId = (String) it.next();
                    Iterator it2 = list.iterator();
                    Object obj = null;
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next = it2.next();
                        if (BaseDecoder.areEqual(((Tag) next).id, tagId)) {
                            obj = next;
                            break;
                        }
                    }
                    Tag tag = (Tag) obj;
                    if (tag != null) {
                        arrayList.add(tag);
                    }
                }
                String labels = ListJoiner.joinToString(arrayList, " ", null, null, new LabelMapper(0), 30);
                // The label line is written only when the joined labels are non-empty. A blank
                // line follows every entry either way.
                if (labels.length() > 0) {
                    sb.append("   " + labels + "\n");
                }
                sb.append("\n");
            }
        }
        // The count is filtered.size(), so it matches the number of blocks written above, or 0
        // with the empty message.
        sb.append("================================\n").append("共 " + filtered.size() + " 条\n");
        ZonedDateTime atZone = now.atZone(zoneId);
        // Uses now, captured when the method started, not a fresh clock read. The year is
        // zero-padded to four digits, month and day are unpadded, and hour, minute and second are
        // padded to two.
        sb.append("导出时间：" + String.format("%04d/%d/%d %02d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(atZone.getYear()), Integer.valueOf(atZone.getMonthValue()), Integer.valueOf(atZone.getDayOfMonth()), Integer.valueOf(atZone.getHour()), Integer.valueOf(atZone.getMinute()), Integer.valueOf(atZone.getSecond())}, 6)) + "\n");
        return sb.toString();
    }

    /**
     * Names the export file. It joins the sanitized topic, then _ and the sanitized tag when str2
     * is not null, then _ with day, month and two-digit year each zero-padded to two digits, and
     * ends with .txt. A year ending in 07 adds 07 through getYear() % 100.
     */
    public static String buildFileName(String str, String str2, LocalDate localDate) throws IOException {
        String format = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getDayOfMonth())}, 1));
        String format2 = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getMonthValue())}, 1));
        String format3 = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getYear() % 100)}, 1));
        String sanitized = sanitizeFileName(str);
        return (str2 != null ? sanitized + "_" + sanitizeFileName(str2) : sanitized) + "_" + format + format2 + format3 + ".txt";
    }

    /**
     * Removes each of the nine characters that are not allowed in file names, trims the rest, and
     * returns a fixed default name when nothing is left. So a/b:c becomes abc, and " ? " becomes
     * the default.
     */
    public static String sanitizeFileName(String str) throws IOException {
        Set linkedSetOf = ComposeUiUtils.linkedSetOf(new Character[]{'/', '\\', ':', '*', '?', '\"', '<', '>', '|'});
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (!linkedSetOf.contains(Character.valueOf(charAt))) {
                sb.append(charAt);
            }
        }
        String obj = StringTrimmer.trim(sb.toString()).toString();
        return obj.length() == 0 ? "心心念" : obj;
    }

    /**
     * Joins date and time with a space, parses them as yyyy-MM-dd HH:mm in the default locale and
     * time zone, and returns epoch milliseconds. Lenient parsing is off, so out-of-range fields
     * such as month 13 or minute 61 fail instead of rolling over. Every failure, including a
     * malformed string, returns null rather than throwing.
     */
    public static Long parseTriggerTime(String str, String str2) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            simpleDateFormat.setLenient(false);
            Date parse = simpleDateFormat.parse(str + " " + str2);
            if (parse != null) {
                return Long.valueOf(parse.getTime());
            }
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Today at or after hour 9 suggests two minutes from now, kept on today (at most 23:59); any
     * other date or an earlier hour gives 09:00. Field 11 is HOUR_OF_DAY and 12 is MINUTE.
     */
    public static String defaultTimeFor(String str) {
        Date date = new Date();
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        // The match with today is textual, so str is recognised as today only when written in the
        // same yyyy-MM-dd form.
        if (str.equals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date))) {
            int i = instance.get(11);
            if (i >= 9) {
                instance.add(12, 2);
                // Adding two minutes can cross midnight. At 23:58 the calendar moves to 00:00 of
                // the next day, the formatted date no longer equals str, and 23:59 is returned
                // instead.
                if (!str.equals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(instance.getTime()))) {
                    return "23:59";
                }
                return String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(instance.get(11)), Integer.valueOf(instance.get(12))}, 2));
            }
        }
        return "09:00";
    }

    /**
     * With tunneling on, builds a new fixed set of attributes; otherwise it reuses the attributes
     * object held in the singleton holder's store.
     */
    public static AudioAttributes buildAudioAttributes(SingletonHolder singletonHolder, boolean z) {
        if (z) {
            return new AudioAttributes.Builder().setContentType(3).setFlags(16).setUsage(1).build();
        }
        return (AudioAttributes) singletonHolder.getStore().attributes;
    }

    public static void cancelReminder(Context context, String str) {
        try {
            Context applicationContext = context.getApplicationContext();
            Object systemService = applicationContext.getSystemService("alarm");
            AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
            if (alarmManager != null) {
                // The title is omitted because PendingIntent matching ignores extras. The same
                // receiver, action and request code still find the alarm set by scheduleReminder.
                alarmManager.cancel(createReminderIntent(applicationContext, str, null));
            }
            Object systemService2 = applicationContext.getSystemService("notification");
            NotificationManager notificationManager = systemService2 instanceof NotificationManager ? (NotificationManager) systemService2 : null;
            if (notificationManager != null) {
                notificationManager.cancel(str.hashCode());
            }
            PushConfig pushConfig = PushConfig.INSTANCE;
            KeyValuePair registration = PushConfig.registration(applicationContext);
            String str2 = (String) registration.first;
            String str3 = (String) registration.second;
            // Both values of the registration pair must be non-null and non-blank before the
            // cancel is mirrored. The request runs in a coroutine on the IO dispatcher, so this
            // method does not wait for it.
            if (!(str2 == null || StringTrimmer.isBlank(str2)) && str3 != null && !StringTrimmer.isBlank(str3)) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("action", "cancel");
                jSONObject.put("todo_id", str);
                UiHelpers.startCoroutine(UiHelpers.createScope(DispatcherHolder.io), null, new PushSyncTask(jSONObject, str, null, 0), 3);
            }
            // Logged after every step above completes; anything thrown earlier skips the log and
            // reaches the catch below.
            Log.i("ReminderService", "\u5df2\u53d6\u6d88\u5f85\u529e\u63d0\u9192 id=" + str);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the broadcast that fires the reminder. The request code str.hashCode() and the fixed
     * action identify it, so scheduleReminder and cancelReminder address the same alarm for a
     * given id. The title extra is added only when str2 is not null.
     */
    public static PendingIntent createReminderIntent(Context context, String str, String str2) {
        Intent intent = new Intent(context, ReminderReceiver.class);
        intent.setAction("cn.brilemex.sparkaction.REMINDER_FIRE");
        intent.putExtra("id", str);
        if (str2 != null) {
            intent.putExtra("title", str2);
        }
        PendingIntent broadcast = PendingIntent.getBroadcast(context, str.hashCode(), intent, 201326592);
        return broadcast;
    }

    /** Same as scheduleReminder, under the name the todo actions call. */
    public static void schedule(Todo todo, Context context) {
        scheduleReminder(todo, context);
    }

    /** Same as cancelReminder, under the name the todo actions call. */
    public static void cancel(Context context, String id) {
        cancelReminder(context, id);
    }

    public static void rescheduleAll(Context context, List<Todo> list) {
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Todo todo = (Todo) it.next();
            if (todo.reminderEnabled && !todo.done) {
                arrayList.add(todo);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Todo todo2 = (Todo) it2.next();
            KeyValuePair keyValuePair = null;
            String str = todo2.dueDate;
            if (str != null) {
                String str2 = todo2.reminderTime;
                Long parseTriggerTime = str2 != null ? parseTriggerTime(str, str2) : null;
                if (parseTriggerTime != null && parseTriggerTime.longValue() > currentTimeMillis) {
                    keyValuePair = new KeyValuePair(todo2, parseTriggerTime);
                }
            }
            if (keyValuePair != null) {
                arrayList2.add(keyValuePair);
            }
        }
        List scheduled = ListJoiner.take(ListJoiner.sortedWith(arrayList2, new SortComparator(13)), 64);
        Iterator it3 = scheduled.iterator();
        while (it3.hasNext()) {
            scheduleReminder((Todo) ((KeyValuePair) it3.next()).first, context);
        }
        Log.i("ReminderService", "\u542f\u52a8\u6279\u91cf\u91cd\u6392\u5b8c\u6210\uff0c\u5171\u8c03\u5ea6 " + scheduled.size() + " \u6761\u5f85\u529e\u63d0\u9192");
    }

    public static void scheduleReminder(Todo todo, Context context) {
        try {
            String str = todo.title;
            String str2 = todo.id;
            Context applicationContext = context.getApplicationContext();
            String str3 = todo.dueDate;
            String str4 = todo.reminderTime;
            Long parseTriggerTime = (!todo.reminderEnabled || todo.done || str3 == null || str4 == null) ? null : parseTriggerTime(str3, str4);
            if (parseTriggerTime == null || parseTriggerTime.longValue() <= System.currentTimeMillis()) {
                cancelReminder(applicationContext, str2);
                return;
            }
            Object systemService = applicationContext.getSystemService("alarm");
            AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
            // Without an alarm service the method returns with nothing scheduled and no push sync
            // sent.
            if (alarmManager == null) {
                return;
            }
            ReminderChannelSetup.ensureChannel(ReminderReceiver.Companion, applicationContext);
            PendingIntent createReminderIntent = createReminderIntent(applicationContext, str2, str);
            Intent intent = new Intent(applicationContext, MainActivity.class);
            intent.setFlags(335544320);
            intent.putExtra("deepLink", "today/todo/" + str2);
            PendingIntent activity = PendingIntent.getActivity(applicationContext, str2.hashCode(), intent, 201326592);
            // Any earlier alarm for this id is cancelled first, so rescheduling replaces the old
            // trigger rather than adding a second one.
            alarmManager.cancel(createReminderIntent);
            boolean z = false;
            // Below API 31 setAlarmClock is tried without a check; from API 31
            // canScheduleExactAlarms decides. A SecurityException leaves z false, so the fallback
            // below is tried.
            if (Build.VERSION.SDK_INT >= 31 ? alarmManager.canScheduleExactAlarms() : true) {
                try {
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(parseTriggerTime.longValue(), activity), createReminderIntent);
                    Log.i("ReminderService", "\u5df2\u901a\u8fc7 setAlarmClock \u8c03\u5ea6\u7cbe\u786e\u95f9\u949f id=" + str2 + " @ " + str3 + " " + str4 + " (" + parseTriggerTime + ")");
                    z = true;
                } catch (SecurityException e) {
                    Log.w("ReminderService", "setAlarmClock \u6743\u9650\u4e0d\u8db3\uff0c\u964d\u7ea7\u8c03\u5ea6: " + e.getMessage());
                }
            }
            // The fallback runs when exact scheduling was not allowed or threw. If it also fails,
            // the error is logged and the method returns without a push sync.
            if (!z) {
                try {
                    alarmManager.setAndAllowWhileIdle(0, parseTriggerTime.longValue(), createReminderIntent);
                    Log.i("ReminderService", "\u5df2\u901a\u8fc7 setAndAllowWhileIdle \u964d\u7ea7\u8c03\u5ea6\u5f85\u529e\u63d0\u9192 id=" + str2 + " @ " + str3 + " " + str4 + " (" + parseTriggerTime + ")");
                    z = true;
                } catch (Exception e2) {
                    Log.e("ReminderService", "\u8c03\u5ea6\u95f9\u949f\u5931\u8d25 id=" + str2 + ": " + e2.getMessage(), e2);
                    return;
                }
            }
            if (z) {
                PushConfig pushConfig = PushConfig.INSTANCE;
                // The push payload carries the trigger in whole seconds, truncated, so 90500 ms
                // becomes 90.
                long longValue = parseTriggerTime.longValue() / 1000;
                KeyValuePair registration = PushConfig.registration(applicationContext);
                String str5 = (String) registration.first;
                String str6 = (String) registration.second;
                if (str5 == null || StringTrimmer.isBlank(str5) || str6 == null || StringTrimmer.isBlank(str6)) {
                    return;
                }
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("action", "sync");
                jSONObject.put("todo_id", str2);
                jSONObject.put("channel", str5);
                jSONObject.put("reg_id", str6);
                jSONObject.put("title", "\u5f85\u529e\u63d0\u9192");
                jSONObject.put("content", str);
                jSONObject.put("trigger_at", longValue);
                UiHelpers.startCoroutine(UiHelpers.createScope(DispatcherHolder.io), null, new PushSyncTask(jSONObject, str2, null, 1), 3);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object handle(PointerScope scope, HandlerState state, EventCallback onStart, EventCallback onEnd, MoveCallback onMove, ContinuationHandle continuation) {
        float threshold = GestureDefaults.threshold;
        Object result = GestureRunner.run(scope, new GestureBlock(state, onStart, onEnd, onMove, null, 0), continuation);
        UnitResult unit = UnitResult.instance;
        return result == CoroutineMarker.COROUTINE_SUSPENDED ? result : unit;
    }

    /**
     * FlowHandler's name for the same drag-detection call: the pointer scope, state, start/end
     * callbacks, move callback and continuation arrive under other renamed types.
     */
    @Override
    public Object handle(ScopeState scope, FlowState state, Channel first, Channel second, ComposeFunction2 function, Completion completion) {
        return handle((PointerScope) (Object) scope, (HandlerState) (Object) state, (EventCallback) (Object) first,
                (EventCallback) (Object) second, (MoveCallback) (Object) function, (ContinuationHandle) (Object) completion);
    }

    /**
     * Renders the disabled-reminder hint icon inside a restart group. When bit 0 of i is clear or
     * the defaults are invalid, every parameter is reset: an empty modifier, the app's default
     * icon, theme colour 19, f 32 and f2 4. The semantics description is a remembered
     * DescriptionSetter, rebuilt only when the label text changes.
     */
    public void renderHint(UiModifier modifier, float f, float f2, IconSource iconSource, long j, UiComposer uiComposer, int i) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-1364277227);
        if (((i | 0x25b6) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                modifier = UiModifier.Companion;
                IconSource icon = ((AppIcons) composer.consume(AppIconsLocal.local)).defaultIcon;
                j = ThemeColors.color(19, composer);
                f = 32.0f;
                f2 = 4.0f;
                iconSource = icon;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            String label = StringResources.get(R.string.reminder_disabled_hint, composer);
            UiShape shape = Shapes.defaultShape;
            UiModifier padded = androidx.compose.foundation.layout.a.k(modifier, 0.0f, 22.0f, 1);
            boolean changed = composer.changed(label);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.empty) {
                remembered = new DescriptionSetter(1, label);
                composer.updateRememberedValue(remembered);
            }
            IconComposable.render(SemanticsHelper.semantics(padded, false, (Callback2) remembered), iconSource, j, 0L, 0.0f, 0.0f, ComposableLambdas.create(-1039573072, new IconContent(f, f2), composer), composer, 12582912, 120);
        }
        // The restart scope reruns this method with the arguments in effect after defaults were
        // applied, including the same i.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HintRestarter(this, modifier, f, f2, iconSource, j, i);
        }
    }

    @Override
    public OutlineShape createOutline(long j, LayoutDirectionMode direction, DensityScope density) {
        UiModifier modifier = ModifierDefaults.empty;
        // Extends the rectangle T pixels past each horizontal edge, where T is 30 density units,
        // and keeps the full height. With T at 60 and a width of 100, it runs from -60 to 160.
        float T = density.toPixels(30.0f);
        return new RectOutline(new Bounds(-T, 0.0f, SizeMath.width(j) + T, SizeMath.height(j)));
    }

    /**
     * Creates the playback track from config. From API 23 a builder sets attributes, format,
     * buffer size and session id, and from API 29 it also sets offload playback. Older versions
     * pass the same attributes, format, buffer size and session id to the constructor.
     */
    public AudioTrack createAudioTrack(AudioTrackConfig config, SingletonHolder singletonHolder, int i) {
        boolean tunneling = config.tunneling;
        int i2 = config.encoding;
        int i4 = config.channelConfig;
        int i3 = config.sampleRate;
        int i6 = InflateHelper.sdkInt;
        if (i6 >= 23) {
            AudioFormat n = InflateHelper.audioFormat(i3, i4, i2);
            AudioAttributes buildAudioAttributes = buildAudioAttributes(singletonHolder, tunneling);
            AudioTrack.Builder audioSessionId = new AudioTrack.Builder().setAudioAttributes(buildAudioAttributes).setAudioFormat(n).setTransferMode(1).setBufferSizeInBytes(config.bufferSize).setSessionId(i);
            if (i6 >= 29) {
                audioSessionId.setOffloadedPlayback(config.offload);
            }
            return audioSessionId.build();
        }
        return new AudioTrack(buildAudioAttributes(singletonHolder, tunneling), InflateHelper.audioFormat(i3, i4, i2), config.bufferSize, 1, i);
    }

    // Rethrows checked exceptions (such as those from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
