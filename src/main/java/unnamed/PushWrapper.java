/*
 * One class serves several unrelated roles: the int type picks the role and payload holds that
 * role's object. Type 2 holds a SpringSpec, type 0 an ObjectBuffer, and the float-and-list
 * constructor (type 4) an IpcRequest. buildPacket makes type 6 holding a byte array, and type 8
 * holds a ContentResolver for settings-backed storage. Other types use a SharedPreferences, and
 * the report methods expect a NotifyArrivedTask. Each instance method casts payload to what it
 * needs, so calling a method meant for another role fails with ClassCastException. Static helpers
 * read device facts as strings (free storage, CPU line, boot time, network type) and assemble byte
 * packets.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

public final class PushWrapper implements Evaluator, SpecProvider, Dismissible, Timeline {
    /**
     * In getCurrentPackage and initStorage, type 8 selects Settings.System storage, and every
     * other value selects SharedPreferences.
     */
    public final int type;
    public Object payload;
    /**
     * Has type 11 and a null payload until initStorage fills it.
     */
    public static final PushWrapper DEFAULT = new PushWrapper(11);

    public PushWrapper(int n) {
        this.type = n;
    }

    public PushWrapper(float from, float to) {
        this.type = 2;
        this.payload = new SpringSpec(from, to, 0.01f);
    }

    public PushWrapper() {
        this.type = 0;
        this.payload = new ObjectBuffer(8);
    }

    public PushWrapper(int n, Object object) {
        this.type = n;
        this.payload = object;
    }

    /**
     * With a ValueList, one SpringSpec is built per index from 0 to size - 1, using valueAt(index)
     * as the third argument, so a list of size 3 gives three specs. Without a list, a single
     * nested type-2 wrapper is used. Either holder is wrapped in IpcRequest(8, holder).
     */
    public PushWrapper(float from, float to, ValueList valueList) {
        this.type = 4;
        Object holder;
        if (valueList != null) {
            ListHolder listHolder = new ListHolder();
            holder = listHolder;
            IndexRange range = IntProgressionFilter.until(0, valueList.size());
            ArrayList list = new ArrayList<>(CollectionUtils.capacityFor(range, 10));
            Iterator iterator = range.iterator();
            while (true) {
                RangeIterator rangeIterator = (RangeIterator) iterator;
                if (!rangeIterator.hasMore) {
                    break;
                }
                int index = rangeIterator.nextInt();
                list.add(new SpringSpec(from, to, valueList.valueAt(index)));
            }
            listHolder.items = list;
        } else {
            holder = new PushWrapper(from, to);
        }
        this.payload = new IpcRequest(8, holder);
    }

    // Concatenates the packet fields in order; the spare fields are filled with random bytes.
    public static PushWrapper buildPacket(String code, long timestamp, PacketHeader packetHeader, short value, CheckState checkState) throws UnsupportedEncodingException {
        // The code must have at least two characters, or charAt throws; only the low byte of each
        // character is kept.
        byte[] marker = {1};
        byte[] codeBytes = {(byte) (code.charAt(0) & 0xff), (byte) (code.charAt(1) & 0xff)};
        // The timestamp is written as 8 little-endian bytes, so 0x0102 becomes 02 01 followed by
        // six zero bytes.
        byte[] timestampBytes = {(byte) timestamp, (byte) (timestamp >> 8), (byte) (timestamp >> 16), (byte) (timestamp >> 24),
                (byte) (timestamp >> 32), (byte) (timestamp >> 40), (byte) (timestamp >> 48), (byte) (timestamp >> 56)};
        byte[] randomPrefix = new byte[2];
        RandomSource.instance().nextBytes(randomPrefix);
        // prepare runs before version, flags and nonce are read, so those fields are copied after
        // it has updated them.
        packetHeader.prepare();
        byte[] versionBytes = {packetHeader.version};
        byte[] flagsBytes = {packetHeader.flags};
        byte[] nonce = (byte[]) packetHeader.nonce.clone();
        byte[] valueBytes = {(byte) value, (byte) (value >> 8)};
        byte[] randomMiddle = new byte[2];
        RandomSource.instance().nextBytes(randomMiddle);
        byte[] empty = new byte[0];
        byte[] zero = {0};
        byte[] emptyCopy = (byte[]) empty.clone();
        byte[] randomSuffix = new byte[4];
        RandomSource.instance().nextBytes(randomSuffix);
        // Total length is 24 fixed bytes plus the nonce length, so a 16-byte nonce gives a 40-byte
        // packet.
        byte[][] parts = {marker, codeBytes, timestampBytes, randomPrefix, versionBytes, flagsBytes, nonce, valueBytes, randomMiddle, zero, emptyCopy, randomSuffix};
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += parts[i].length;
        }
        byte[] packet = null;
        int offset = 0;
        for (int i = 0; i < 12; i++) {
            byte[] part = parts[i];
            if (packet == null) {
                // The first part is copied into a new array padded to the full length, and each
                // later part is appended at the running offset.
                packet = Arrays.copyOf(part, total);
                offset = part.length;
            } else {
                System.arraycopy(part, 0, packet, offset, part.length);
                offset += part.length;
            }
        }
        return new PushWrapper(6, packet);
    }

    public static boolean isPermissionDenied(Context context, String permission) {
        // PackageManager reports PERMISSION_GRANTED as 0, so any other result counts as denied.
        boolean denied = context.getPackageManager().checkPermission(permission, context.getPackageName()) != 0;
        return denied;
    }

    public static String getAvailableStorage() {
        long available = 0L;
        try {
            StatFs statFs = new StatFs("/sdcard");
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            // Both values are longs, so the product does not wrap. For example, 1,000,000 blocks
            // of 4096 bytes is 4,096,000,000, past int range. Any failure leaves the result at
            // "0".
            available = availableBlocks * blockSize;
        }
        catch (Throwable throwable) {}
        return "" + available;
    }

    // Returns the value of the first line of /proc/cpuinfo, or "" if it cannot be read.
    public static String getCpuInfo() {
        Reader reader = null;
        BufferedReader bufferedReader = null;
        try {
            reader = new FileReader("/proc/cpuinfo");
            bufferedReader = new BufferedReader(reader);
            // Splits on a colon followed by whitespace, at most once. A line with no such
            // separator gives one part, and the method then returns "". A null first line throws,
            // and the exception is swallowed.
            String[] parts = bufferedReader.readLine().split(":\\s+", 2);
            if (parts != null && parts.length > 1) {
                return parts[1];
            }
        }
        catch (Throwable throwable) {}
        finally {
            // The FileReader is closed first and then the BufferedReader, each in its own try so
            // that one failure does not skip the other.
            if (reader != null) {
                try {
                    reader.close();
                }
                catch (Throwable throwable) {}
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                }
                catch (Throwable throwable) {}
            }
        }
        return "";
    }

    public static String getBootTime() {
        String bootTime = "";
        try {
            // Boot time is now minus the time elapsed since boot, rounded down to a whole second:
            // 123456789 becomes 123456000.
            long bootMillis = System.currentTimeMillis() - SystemClock.elapsedRealtime();
            bootTime = "" + (bootMillis - bootMillis % 1000L);
        }
        catch (Throwable throwable) {}
        return bootTime;
    }

    public static String getNetworkType(Context context) {
        // Returns "" when the permission is missing. It returns null when there is no active
        // network, when the network type is neither 0 nor 1, or when an exception is thrown.
        if (PushWrapper.isPermissionDenied(context, "android.permission.ACCESS_NETWORK_STATE")) {
            return "";
        }
        try {
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (networkInfo == null) {
                return null;
            }
            // Types 1 and 0 are ConnectivityManager's TYPE_WIFI and TYPE_MOBILE, and the subtypes
            // are TelephonyManager network types, with 13 being LTE. Any unlisted subtype gives
            // "UNKNOW".
            if (networkInfo.getType() == 1) {
                return "WIFI";
            }
            if (networkInfo.getType() == 0) {
                int subtype = networkInfo.getSubtype();
                switch (subtype) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11: {
                        return "2G";
                    }
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15: {
                        return "3G";
                    }
                    case 13: {
                        return "4G";
                    }
                    default: {
                        return "UNKNOW";
                    }
                }
            }
        }
        catch (Throwable throwable) {}
        return null;
    }

    @Override
    public String getCurrentPackage() {
        switch (this.type) {
            default: {
                // SharedPreferences-backed read with a null default; the value read is also
                // logged.
                String value = ((SharedPreferences) this.payload).getString("com.vivo.push.cur_pkg", null);
                PushLog.info("SpCache", "getString com.vivo.push.cur_pkg is " + value);
                return value;
            }
            case 8:
        }
        try {
            // Type 8 reads the same key from Settings.System. On an exception it logs and returns
            // null.
            return Settings.System.getString((ContentResolver) this.payload, "com.vivo.push.cur_pkg");
        }
        catch (Exception exception) {
            exception.printStackTrace();
            PushLog.error("SettingsCache", "getString error by ".concat("com.vivo.push.cur_pkg"));
            return null;
        }
    }

    public void reportArrivalStats() {
        long engineVersion = PushManager.getInstance().getEngineVersion();
        // Versions below 1400 are rejected except exactly 1340: 1339 is rejected, while 1340 and
        // 1400 pass.
        if (engineVersion < 1400L && engineVersion != 1340L) {
            PushLog.error("OnNotificationArrivedTask",
                    "\u5f15\u64ce\u7248\u672c\u592a\u4f4e\uff0c\u4e0d\u652f\u6301\u6b63\u5411\u5c55\u793a\u529f\u80fd\uff0cpushEngineSDKVersion\uff1a"
                    .concat(String.valueOf(engineVersion)));
            return;
        }
        HashMap map = new HashMap<>();
        map.put("srt", "1");
        // The payload must be a NotifyArrivedTask whose command is a MessageCommand.
        map.put("message_id", String.valueOf(((MessageCommand) ((NotifyArrivedTask) this.payload).command).messageId));
        String appId = ListUtils.settings.getConfig().getAppId();
        // app_id is added only when the configured id is non-empty.
        if (!TextUtils.isEmpty(appId)) {
            map.put("app_id", appId);
        }
        map.put("type", "1");
        map.put("dtp", "1");
        // Sent as command 6, with the keys srt, message_id, type, dtp and, when present, app_id.
        ComposeUiUtils.reportCommand(6L, map);
    }

    public boolean initStorage(Context context) {
        switch (this.type) {
            default: {
                // Preferences are created only once (mode 0 is MODE_PRIVATE), and this path always
                // returns true.
                if ((SharedPreferences) this.payload == null) {
                    this.payload = context.getSharedPreferences("com.vivo.push.cache", 0);
                }
                return true;
            }
            case 8:
        }
        // Type 8 stores the ContentResolver only when the flag is on, returns the flag, and leaves
        // payload unchanged when the flag is off.
        boolean enabled = PushFlags.isEnabled();
        if (enabled) {
            this.payload = context.getContentResolver();
        }
        return enabled;
    }

    @Override
    public long evaluate(ValueList valueList, ValueList valueList2, ValueList valueList3) {
        // These four ValueList methods delegate to the IpcRequest payload, so they apply to
        // wrappers built by the float-and-list constructor.
        return ((IpcRequest) this.payload).evaluate(valueList, valueList2, valueList3);
    }

    @Override
    public ValueList blend(ValueList valueList, ValueList valueList2, ValueList valueList3) {
        return ((IpcRequest) this.payload).blend(valueList, valueList2, valueList3);
    }

    @Override
    public ValueList transform(long time, ValueList valueList, ValueList valueList2, ValueList valueList3) {
        return ((IpcRequest) this.payload).transform(time, valueList, valueList2, valueList3);
    }

    @Override
    public ValueList combine(long time, ValueList valueList, ValueList valueList2, ValueList valueList3) {
        return ((IpcRequest) this.payload).combine(time, valueList, valueList2, valueList3);
    }

    /**
     * Evaluator's call: R8 gave one of this merged class's interfaces that name, and no kind here evaluates on its own,
     * so the call goes to the payload, which must then be an Evaluator.
     */
    @Override
    public Object evaluate(String url, java.util.List arguments, java.util.List argumentTypes, Object source, Object target, Object inputs) {
        return ((Evaluator) this.payload).evaluate(url, arguments, argumentTypes, source, target, inputs);
    }

    @Override
    public FloatSpec get(int index) {
        // The index is ignored. Both branches return the payload itself, which is a SpringSpec for
        // type 2.
        switch (this.type) {
            case 2:
                return (SpringSpec) this.payload;
            default:
                return (FloatSpec) this.payload;
        }
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDir layoutDir, DensityScale density) {
        // Size, layout direction and density are ignored, and each call wraps the stored
        // OutlinePath in a new PathOutline.
        return new PathOutline((OutlinePath) this.payload);
    }

    @Override
    public boolean isReady() {
        ((IpcRequest) this.payload).getClass();
        // The cast throws unless the payload is an IpcRequest; otherwise the result is always
        // false.
        return false;
    }

    public void reportMessageClick() {
        HashMap hashMap = new HashMap<>();
        // Unlike reportArrivalStats, there is no engine version check here. The keys are messageID
        // and, when present, remoteAppId, and the report is sent as command 2122.
        hashMap.put("messageID", String.valueOf(((MessageCommand) ((NotifyArrivedTask) this.payload).command).messageId));
        String appId = ListUtils.settings.getConfig().getAppId();
        if (!TextUtils.isEmpty(appId)) {
            hashMap.put("remoteAppId", appId);
        }
        ComposeUiUtils.reportCommand(2122L, hashMap);
    }
}
