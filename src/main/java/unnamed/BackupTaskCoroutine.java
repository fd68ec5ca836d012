/*
 * Runs one of five short suspend bodies against a single input object, chosen by stateIndex:
 * unbinding an account email, calling a() on an optional wf0 value, setting a g42 to false,
 * invoking a callback, or starting the WiFi backup HTTP server. b makes a fresh copy bound to a
 * new continuation. j builds that copy and runs its r with Unit, and r does the work and returns
 * Unit.
 */
package unnamed;

import android.net.wifi.WifiManager;

import cn.brilemex.data.AccountState;
import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataStore;
import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;
import cn.brilemex.services.BackupManifest;
import cn.brilemex.services.WifiBackupService;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementKt;

public final class BackupTaskCoroutine extends yc3 implements c01 {
    public final Object input;
    public final int stateIndex;

    /**
     * The arity 2 given to super matches the two arguments j takes. r casts input to whatever type
     * the chosen stateIndex expects, so whoever creates an instance must pair the index with a
     * matching input.
     */
    public BackupTaskCoroutine(Object obj, v70 continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.input = obj;
    }

    @Override
    public final v70 b(v70 continuation, Object obj) {
        // Every branch rebuilds the coroutine with the same input and index; default covers index
        // 4 and any larger value.
        switch (this.stateIndex) {
            case 0:
                return new BackupTaskCoroutine(this.input, continuation, 0);
            case 1:
                return new BackupTaskCoroutine(this.input, continuation, 1);
            case 2:
                return new BackupTaskCoroutine(this.input, continuation, 2);
            case 3:
                return new BackupTaskCoroutine(this.input, continuation, 3);
            default:
                return new BackupTaskCoroutine(this.input, continuation, 4);
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        v70 continuation = (v70) obj2;
        // j creates a new instance through b for the given continuation and starts it by calling r
        // with Unit.
        switch (i) {
            case 0:
                return ((BackupTaskCoroutine) b(continuation, obj)).r(unit);
            case 1:
                return ((BackupTaskCoroutine) b(continuation, obj)).r(unit);
            case 2:
                return ((BackupTaskCoroutine) b(continuation, obj)).r(unit);
            case 3:
                return ((BackupTaskCoroutine) b(continuation, obj)).r(unit);
            default:
                return ((BackupTaskCoroutine) b(continuation, obj)).r(unit);
        }
    }

    @Override
    public final Object r(Object obj) {
        String str;
        int i = this.stateIndex;
        Object obj2 = this.input;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // gb0.l0 is called with the incoming result at the start of every branch, before
                // any work.
                gb0.l0(obj);
                Map map = new LinkedHashMap();
                // The request body is a one-field JSON object carrying the account token under the
                // key token.
                map.put("token", JsonElementKt.JsonPrimitive(((AccountState) obj2).token));
                // The EmailUnbind request is built and sent through AccountApi, together with a
                // user-facing message for the case where unbinding fails.
                AccountApi.execute("解绑邮箱失败，请稍后重试", AccountApi.buildRequest("EmailUnbind", new kotlinx.serialization.json.JsonObject(map)));
                return unit;
            case 1:
                gb0.l0(obj);
                // This branch checks input for null; with null it returns Unit without calling
                // anything.
                if (((y73) obj2) != null) {
                    ((wf0) ((y73) obj2)).a();
                }
                return unit;
            case 2:
                gb0.l0(obj);
                ((g42) obj2).setValue(Boolean.FALSE);
                return unit;
            case 3:
                gb0.l0(obj);
                ((Function0) obj2).invoke();
                return unit;
            default:
                gb0.l0(obj);
                WifiBackupService wifiBackupService = (WifiBackupService) obj2;
                // Both the success and the failure outcomes below are reported through this same
                // state reference.
                r93 atomicStateRef = wifiBackupService.stateFlow;
                str = null;
                try {
                    Object systemService = wifiBackupService.context.getApplicationContext().getSystemService("wifi");
                    // getIpAddress packs the IPv4 address with its first octet in the lowest byte.
                    // A value of 0 means there is no address, so formatting is skipped and str
                    // stays null.
                    int ipAddress = ((WifiManager) systemService).getConnectionInfo().getIpAddress();
                    if (ipAddress != 0) {
                        str = String.format(Locale.ROOT, "%d.%d.%d.%d", Arrays.copyOf(new Object[]{Integer.valueOf(ipAddress & 255), Integer.valueOf((ipAddress >> 8) & 255), Integer.valueOf((ipAddress >> 16) & 255), Integer.valueOf((ipAddress >> 24) & 255)}, 4));
                    }
                } catch (Throwable unused) {
                }
                // Any exception above is swallowed, so a failed WiFi lookup also reaches this
                // fallback with str null.
                if (str == null) {
                    // Fall back to the first non-loopback IPv4 address of an active interface
                    try {
                        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                        if (networkInterfaces != null) {
                            search:
                            while (networkInterfaces.hasMoreElements()) {
                                NetworkInterface networkInterface = networkInterfaces.nextElement();
                                // Interfaces that are down or loopback are skipped; enumeration
                                // order decides which address wins when several qualify.
                                if (!networkInterface.isLoopback() && networkInterface.isUp()) {
                                    Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                                    while (inetAddresses.hasMoreElements()) {
                                        InetAddress inetAddress = inetAddresses.nextElement();
                                        if ((inetAddress instanceof Inet4Address) && !((Inet4Address) inetAddress).isLoopbackAddress()) {
                                            str = ((Inet4Address) inetAddress).getHostAddress();
                                            // The labelled break leaves both loops at the first
                                            // non-loopback IPv4 address, so IPv6 addresses are
                                            // never picked.
                                            break search;
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Throwable unused2) {
                    }
                }
                // The backup is assembled and served only once a local IPv4 address is known.
                if (str != null) {
                    AppData appData = wifiBackupService.dataRepo.data;
                    List<Entry> list = appData.entries;
                    List arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (Entry entry : list) {
                        String str2 = entry.id;
                        Long l = entry.updatedAt;
                        long longValue = l != null ? l.longValue() : entry.createdAt;
                        // The flag is true when the entry has at least one image id or attachment
                        // id.
                        Boolean z = !entry.imageIds.isEmpty() || !entry.attachmentIds.isEmpty();
                        arrayList2.add(new BackupManifest.ItemSummary(str2, longValue, z));
                    }
                    List<Todo> list2 = appData.todos;
                    List arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    for (Todo todo : list2) {
                        String str3 = todo.id;
                        Long l2 = todo.updatedAt;
                        long longValue2 = l2 != null ? l2.longValue() : todo.createdAt;
                        Boolean z2 = !todo.imageIds.isEmpty() || !todo.attachmentIds.isEmpty();
                        arrayList3.add(new BackupManifest.ItemSummary(str3, longValue2, z2));
                    }
                    List<Topic> list3 = appData.topics;
                    List arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                    for (Topic topic : list3) {
                        String str4 = topic.id;
                        Long l3 = topic.updatedAt;
                        // Topics, and tags below, fall back to 0 for a missing modification time
                        // and pass null for the media flag.
                        arrayList4.add(new BackupManifest.ItemSummary(str4, l3 != null ? l3.longValue() : 0L, null));
                    }
                    List<Tag> list4 = appData.tags;
                    List arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));
                    for (Tag tag2 : list4) {
                        String str5 = tag2.id;
                        Long l4 = tag2.lastModified;
                        arrayList5.add(new BackupManifest.ItemSummary(str5, l4 != null ? l4.longValue() : 0L, null));
                    }
                    List<FileMeta> list5 = appData.files;
                    List arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list5, 10));
                    for (FileMeta fileMeta : list5) {
                        arrayList6.add(new BackupManifest.FileSummary(fileMeta.fileId, fileMeta.fileName, fileMeta.alias, fileMeta.mimeType, fileMeta.size));
                    }
                    // The manifest is stamped with the current wall-clock time and holds summaries
                    // only; the full records go into the separate files built next.
                    BackupManifest backupManifest = new BackupManifest(System.currentTimeMillis(), new BackupManifest.TablesSummary(arrayList2, arrayList3, arrayList4, arrayList5), arrayList6);
                    ne1 manifestJson = ManifestJson.format;
                    // The manifest and the data files are all serialized to UTF-8 bytes up front,
                    // so the server serves fixed snapshots of the data as it stood when this
                    // branch ran.
                    byte[] bytes = manifestJson.c(BackupManifest.Companion.serializer(), backupManifest).getBytes(kotlin.text.Charsets.UTF_8);
                    xb2[] pairArr = new xb2[4];
                    ne1 dataJson = DataJson.format;
                    // Each table is written with DataJson.format, while the manifest used
                    // ManifestJson.format; each byte array is paired with its file name.
                    byte[] bytes2 = dataJson.c(new al(Entry.Companion.serializer(), 0), appData.entries).getBytes(kotlin.text.Charsets.UTF_8);
                    pairArr[0] = new xb2("xinxinian.json", bytes2);
                    byte[] bytes3 = dataJson.c(new al(Todo.Companion.serializer(), 0), appData.todos).getBytes(kotlin.text.Charsets.UTF_8);
                    pairArr[1] = new xb2("todos.json", bytes3);
                    byte[] bytes4 = dataJson.c(new al(Topic.Companion.serializer(), 0), appData.topics).getBytes(kotlin.text.Charsets.UTF_8);
                    pairArr[2] = new xb2("topics.json", bytes4);
                    byte[] bytes5 = dataJson.c(new al(Tag.Companion.serializer(), 0), appData.tags).getBytes(kotlin.text.Charsets.UTF_8);
                    pairArr[3] = new xb2("tags.json", bytes5);
                    Map files = ev1.a0(pairArr);
                    AppDataStore appDataStore = (AppDataStore) wifiBackupService.storage;
                    File file = appDataStore.dir;
                    // The server is given the panda_files folder inside the data store directory,
                    // alongside the in-memory files.
                    File file2 = new File(file, "panda_files");
                    BackupServiceCallback callback = new BackupServiceCallback(wifiBackupService, 0);
                    BackupHttpServer server = new BackupHttpServer(bytes, files, file2, callback);
                    try {
                        // Port 8080 is fixed; if it is already bound, the constructor throws and
                        // the catch below reports failure.
                        ServerSocket serverSocket = new ServerSocket(8080);
                        server.serverSocket = serverSocket;
                        Thread thread = new Thread(new DispatchRunnable2(serverSocket, 23, server));
                        // The accept thread is a daemon, so it does not keep the process alive on
                        // its own.
                        thread.setDaemon(true);
                        thread.start();
                        // The server is stored on the service, and the receiving state carrying
                        // the address is published, only after the thread has started.
                        wifiBackupService.server = server;
                        atomicStateRef.j(null, new ReceiverState(new ReceiverReceiving(str)));
                        wifiBackupService.log("WiFi 备份服务已启动在 " + str + ":8080");
                    } catch (Throwable th) {
                        // The failure state carries the exception message after a fixed prefix,
                        // and the full throwable goes to the log.
                        atomicStateRef.j(null, new ReceiverState(new ReceiverFailed(ft0.o("启动服务失败: ", th.getMessage()))));
                        wifiBackupService.log("启动服务异常: " + th);
                    }
                } else {
                    // Without any IPv4 address the server is never started, and a failure state
                    // asking the user to connect to a wireless LAN is published.
                    atomicStateRef.j(null, new ReceiverState(new ReceiverFailed("未能获取本机 WiFi IP，请确保已连接无线局域网")));
                    wifiBackupService.log("获取本机 WiFi IP 失败");
                }
                return unit;
        }
    }
}
