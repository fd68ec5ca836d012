/*
 * Drives the app's account-side features under Robolectric through the real application object and
 * its data store and secrets source. Most tests build a model with startedModel, which blocks
 * until the start-up sync has left both the idle and the busy marker. Suspend calls go through
 * run, which unboxes kotlin.Result into a value or a Throwable, and through suspendCall for
 * name-mangled functions. Tests that need a network start local servers and point the shared
 * static settings at them. The teardown resets those settings after every test.
 */
package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.view.View;

import cn.brilemex.data.AISettings;
import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataStore;
import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.MemberState;
import cn.brilemex.data.Topic;
import cn.brilemex.services.AmbientAudioService;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowService;

import stubs.AccountServer;
import stubs.StubServers;

import unnamed.ActionDispatcher;
import unnamed.ApiClient;
import unnamed.ApiConfigKey;
import unnamed.AppStateModel;
import unnamed.BusyMarker;
import unnamed.DailyReview;
import unnamed.FadePlayer;
import unnamed.IdleMarker;
import unnamed.IndexedClick;
import unnamed.Job2;
import unnamed.MemberStatus;
import unnamed.MutableState;
import unnamed.StringUtils;
import unnamed.SyncSource;
import unnamed.TextPolisher;
import unnamed.TopicAnalyzer;
import unnamed.TopicLimitReason;

/** The account side's jobs through the app's own code: AI, membership, payment, account, transfer, audio, guide. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * The application cast to the app class; its first service supplies the secrets source and its
     * second the data store, which the tests read back.
     */
    private final BrileMexApp app = (BrileMexApp) RuntimeEnvironment.getApplication();
    /**
     * Assigned only by tests that start servers and null otherwise, which the teardown checks
     * before stopping.
     */
    private StubServers servers;

    @After
    public void stopServers() {
        // ApiClient.baseUrl and the payment property are process-wide, so they are reset here to
        // keep one test's server address out of the next test.
        ApiClient.baseUrl = "";
        System.clearProperty("brilemex.paymentUrl");
        if (servers != null) {
            servers.stop();
        }
    }

    /** The stand-in servers on 127.0.0.1, started for this test; returns their base address. */
    private String startServers() throws Exception {
        servers = new StubServers(0);
        return servers.address();
    }

    /** ActionDispatcher kind 8's construction, then the start-up sync run to its end (as StartJobsTest). */
    private AppStateModel startedModel() {
        // Built from the very store and secrets source the app holds, so whatever the model saves
        // is what store.loadData() later returns.
        AppStateModel model = new AppStateModel((AppDataStore) app.secondService.getValue(), app, (SyncSource) app.firstService.getValue());
        // Returns once the state is neither IdleMarker nor BusyMarker, whether the sync ended in
        // success or failure.
        awaitTrue(() -> !(model.stateFlow.getValue() instanceof IdleMarker || model.stateFlow.getValue() instanceof BusyMarker));
        return model;
    }

    /** Idles the main looper until condition holds (a condition that throws counts as not yet), 20 s at most. */
    private static void awaitTrue(Callable<Boolean> condition) {
        // The deadline is 20000 ms from now. The loop ends on the condition or the deadline, and a
        // timeout does not throw here; the caller's later assertions fail instead.
        long end = System.currentTimeMillis() + 20000;
        while (!holds(condition) && System.currentTimeMillis() < end) {
            // Idling runs the callbacks posted to the main looper, and the 5 ms sleep gives
            // background threads time between checks.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle after the loop lets work posted by the last step run before the caller
        // asserts.
        ShadowLooper.idleMainLooper();
    }

    private static boolean holds(Callable<Boolean> condition) {
        try {
            return condition.call();
        } catch (Exception e) {
            // Any exception, such as a file not yet written, counts as false, so polling just
            // continues.
            return false;
        }
    }

    // ---- onboarding guide ----

    @Test
    public void skippingTheGuideMarksItSeenAndSaysSo() {
        AppStateModel model = startedModel();
        // Recorded before the guide runs, so the test can check that skipping leaves the calendar
        // fold setting unchanged.
        boolean calendarFolded = model.repository.data.settings.calCollapsed;
        model.importController.startTutorial();
        assertTrue(model.importController.isActive());

        // The click at index 10 on a throwaway view is the one this test drives as the skip.
        new IndexedClick(new View(app), 10, model.importController).invoke();

        assertFalse(model.importController.isActive());
        AppDataStore store = (AppDataStore) app.secondService.getValue();
        // The disk copy is polled, because the in-memory flag alone does not show that the save
        // has finished.
        awaitTrue(() -> store.loadData().settings.hasSeenGuide);
        assertTrue(model.repository.data.settings.hasSeenGuide);
        assertEquals(calendarFolded, model.repository.data.settings.calCollapsed);
        // The pending share state holds the user-facing message for the skip.
        assertEquals("已跳过新手引导", model.pendingShareState.getValue());
        assertTrue(store.loadData().settings.hasSeenGuide);
    }

    // ---- AI settings ----

    @Test
    public void aiSettingsFieldsAreSavedAndTheKeyGoesToTheSecretStore() throws Exception {
        AppStateModel model = startedModel();
        // Each ActionDispatcher of kind 6 sets the AI setting named by its key to the string, and
        // runAction dispatches it through the model.
        model.runAction(new ActionDispatcher(ApiConfigKey.API_URL, 6, "api.example.test/v1"));
        model.runAction(new ActionDispatcher(ApiConfigKey.MODEL, 6, "my-model"));
        model.runAction(new ActionDispatcher(ApiConfigKey.DAILY_REVIEW_API_KEY, 6, "sk-daily-secret"));
        AppDataStore store = (AppDataStore) app.secondService.getValue();
        SyncSource secrets = (SyncSource) app.firstService.getValue();
        // Waits until both plain settings are in the JSON data file and the key is in the secrets
        // preferences under aiDailyReviewApiKey.
        awaitTrue(() -> {
            String file = new String(Files.readAllBytes(store.dataFile().toPath()), StandardCharsets.UTF_8);
            return file.contains("my-model") && file.contains("api.example.test/v1") && "sk-daily-secret".equals(secrets.prefs.getString("aiDailyReviewApiKey", null));
        });

        AISettings ai = model.repository.data.settings.aiSettings;
        assertEquals("api.example.test/v1", ai.apiUrl);
        assertEquals("my-model", ai.model);
        assertEquals("sk-daily-secret", ai.dailyReviewApiKey);
        assertEquals("sk-daily-secret", secrets.prefs.getString("aiDailyReviewApiKey", null));
        String file = new String(Files.readAllBytes(store.dataFile().toPath()), StandardCharsets.UTF_8);
        assertTrue(file.contains("my-model"));
        // The key is held in the secrets preferences only; the data file must not contain it.
        assertFalse(file.contains("sk-daily-secret"));
        // A reload still yields the key although the file lacks it, so loadData supplies it from
        // the secrets store.
        AISettings reloaded = store.loadData().settings.aiSettings;
        assertEquals("sk-daily-secret", reloaded.dailyReviewApiKey);
        assertEquals("my-model", reloaded.model);
    }

    // ---- AI features, against the stand-in chat endpoint ----

    /** Runs a suspend call to its end; the kotlin.Result's value or failure. */
    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        // A Result returned at once comes unboxed (a failure as Result.Failure): boxed here as Kotlin's callers box it.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            // The call gets runBlocking's continuation as its own, so a suspension resumes inside
            // this block.
            Object raw = call.invoke((kotlin.coroutines.Continuation<Object>) continuation);
            // COROUTINE_SUSPENDED means runBlocking will deliver the resumed value itself, and a
            // Result needs no boxing.
            if (raw == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() || raw instanceof kotlin.Result) {
                return raw;
            }
            try {
                // Result is an inline class; its box-impl method wraps the raw value the way
                // Kotlin callers box it.
                return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, raw);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        if (result instanceof kotlin.Result) {
            // The private value field holds either the success value or a Result.Failure.
            Field value = kotlin.Result.class.getDeclaredField("value");
            value.setAccessible(true);
            result = value.get(result);
        }
        // A failure comes back as its Throwable rather than being thrown, so tests cast the result
        // and read its message.
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : result;
    }

    /** A suspend function returning a Result, whose JVM name Kotlin mangles (name-hash): called as Kotlin calls it. */
    private static Object suspendCall(Object target, String name, Object... args) throws Exception {
        // Kotlin mangles the JVM names of functions that take or return inline classes to
        // name-hash. The method is therefore found by the name plus a dash and by its parameter
        // count, which is the given arguments plus one continuation.
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getName().startsWith(name + "-") && m.getParameterCount() == args.length + 1) {
                return run(c -> {
                    // The continuation goes last, where a suspend function's JVM signature expects
                    // it.
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
                    all[args.length] = c;
                    try {
                        return m.invoke(target, all);
                    } catch (ReflectiveOperationException e) {
                        throw new AssertionError(e);
                    }
                });
            }
        }
        // No method matched, so the test fails with the name it searched for.
        throw new AssertionError(name);
    }

    /** The fresh start's data, made a member by the test itself, with AI on and one note of today. */
    private AppData memberDataWithANoteToday() {
        // The model is built only for its loaded data; the changes below go into that data
        // directly.
        AppData data = startedModel().repository.data;
        // Membership is granted by building the state here rather than through payment, while
        // keeping the loaded limits.
        data.member = new MemberState(1L, 0L, "", 0L, data.member.limits);
        AISettings ai = data.settings.aiSettings;
        ai.enabled = true;
        ai.features.dailyReview = true;
        ai.features.polish = true;
        ai.features.topicAnalysis = true;
        Entry note = new Entry();
        note.id = "n1";
        note.content = "今天跑步五公里";
        note.createdAt = System.currentTimeMillis();
        // The entries are copied into a new ArrayList before adding, so the list receiving the
        // note is one the test created.
        data.entries = new ArrayList<>(data.entries);
        data.entries.add(note);
        return data;
    }

    @Test
    public void polishReplacesTheTextWithTheServersAnswer() throws Exception {
        AppData data = memberDataWithANoteToday();
        String base = startServers();
        // Polish reads the general URL and key, so these point it at the started servers.
        data.settings.aiSettings.apiUrl = base + "/api";
        data.settings.aiSettings.apiKey = "sk-polish";
        data.settings.aiSettings.model = "m1";

        // polish is called by its plain JVM name with run's continuation, unlike analyzeTopic,
        // which needs suspendCall.
        Object out = run(c -> TextPolisher.INSTANCE.polish(data, "嗯那个我其实就是跑了五公里", c));

        // Passes if the answer keeps the fact of the run and yet differs from the input.
        assertTrue(String.valueOf(out), String.valueOf(out).contains("跑了五公里"));
        assertNotEquals("嗯那个我其实就是跑了五公里", out);
    }

    @Test
    public void topicAnalysisPostsToTheTopicsOwnServerWithItsKey() throws Exception {
        AppData data = memberDataWithANoteToday();
        String base = startServers();
        // Topic analysis reads its own URL and key fields, while the general ones keep the loaded
        // values.
        data.settings.aiSettings.topicAnalysisApiUrl = base;
        data.settings.aiSettings.topicAnalysisApiKey = "sk-topic";

        Object out = suspendCall(TopicAnalyzer.INSTANCE, "analyzeTopic", data, "运动", null, data.entries, Collections.emptySet());

        assertTrue(String.valueOf(out), String.valueOf(out).contains("今天跑步五公里"));
    }

    @Test
    public void aiFeaturesRefuseUnpaidOffOrUnconfiguredUseAndReportAnUnreachableServer() throws Exception {
        AppData data = memberDataWithANoteToday();
        AISettings ai = data.settings.aiSettings;
        // Nothing listens on this port: a request that goes out fails.
        ai.apiUrl = "http://127.0.0.1:1";
        ai.apiKey = "sk";

        // Each check breaks one precondition: the feature flag off, blank text to polish, then an
        // empty entry list for a topic.
        ai.features.dailyReview = false;
        assertEquals("请先开启智能日复盘功能", ((Throwable) suspendCall(DailyReview.INSTANCE, "generateSummary", LocalDate.now(), data)).getMessage());
        assertEquals("内容为空，无法润色", ((Throwable) run(c -> TextPolisher.INSTANCE.polish(data, "  ", c))).getMessage());
        assertEquals("该专题下没有心心念，无法分析",
                ((Throwable) suspendCall(TopicAnalyzer.INSTANCE, "analyzeTopic", data, "空", null, new ArrayList<Entry>(), Collections.emptySet())).getMessage());

        // With every precondition met, the request to the closed port fails, and the message
        // starts with the network-failure prefix.
        assertTrue(((Throwable) run(c -> TextPolisher.INSTANCE.polish(data, "跑步", c))).getMessage().startsWith("网络请求失败"));

        // An empty key is refused before any request. It is restored right after, so the next
        // check can fail only on membership.
        ai.apiKey = "";
        assertEquals("请先配置 API 地址和密钥", ((Throwable) run(c -> TextPolisher.INSTANCE.polish(data, "跑步", c))).getMessage());
        ai.apiKey = "sk";
        // A default MemberState is the unpaid case.
        data.member = new MemberState();
        Throwable unpaid = (Throwable) run(c -> TextPolisher.INSTANCE.polish(data, "跑步", c));
        assertEquals("智能功能包为会员专属", unpaid.getMessage());
    }

    // ---- account binding ----

    @Test
    public void emailBindingChecksTheFormBindsOnTheAccountServerAndAnotherInstallNeedsThePassword() throws Exception {
        // Set before the model is built, so every account request in this test goes to the started
        // server.
        ApiClient.baseUrl = startServers() + "/account";
        AppStateModel model = startedModel();
        AppData data = model.repository.data;
        // The holder wraps the model's repository; the states below are the form's inputs and
        // outputs, which the verifier reads and writes.
        unnamed.RequestHolder requests = new unnamed.RequestHolder(model.repository);
        androidx.compose.runtime.MutableState<String> email = unnamed.RuntimeCalls.mutableStateOf("not-an-email");
        androidx.compose.runtime.MutableState<String> error = unnamed.RuntimeCalls.mutableStateOf(null);
        androidx.compose.runtime.MutableState<String> password = unnamed.RuntimeCalls.mutableStateOf("secret1");
        androidx.compose.runtime.MutableState<Boolean> busy = unnamed.RuntimeCalls.mutableStateOf(false);
        androidx.compose.runtime.MutableState<String> message = unnamed.RuntimeCalls.mutableStateOf(null);
        androidx.compose.runtime.MutableState<Boolean> bound = unnamed.RuntimeCalls.mutableStateOf(false);
        kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> submit =
                c -> unnamed.EmailBindingVerifierKt.EmailBindingVerifier(data.account, requests, data, email, error, password, busy, message, bound, c);

        // The first submit has a malformed email and only sets the format error.
        run(submit);
        assertEquals("邮箱格式不正确", error.getValue());

        // The spaces around the address are trimmed, as the bound email asserted below shows.
        email.setValue(" me@mail.test ");
        // Five characters is one short of the six-character minimum.
        password.setValue("12345");
        run(submit);
        assertEquals("密码至少 6 位", error.getValue());

        password.setValue("secret1");
        run(submit);
        assertNull(error.getValue());
        assertEquals("邮箱绑定成功", message.getValue());
        assertEquals("me@mail.test", data.account.boundEmail);
        // The first account in the server's map is taken as the one just bound.
        AccountServer.Account account = servers.accounts.accounts.values().iterator().next();
        assertEquals("me@mail.test", account.email);

        // Another install: a wrong password is refused and binds nothing; the right one merges it into the account.
        cn.brilemex.data.AccountState other = new cn.brilemex.data.AccountState("other-install", "", "", "", 0L, "", false);
        // Reuses the same form states, with another AccountState as the install's own account.
        kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> signIn =
                c -> unnamed.EmailBindingVerifierKt.EmailBindingVerifier(other, requests, data, email, error, password, busy, message, bound, c);
        password.setValue("wrong-pass");
        // Cleared so that the assertion below shows a failed attempt sets no success message.
        message.setValue(null);
        run(signIn);
        assertEquals("绑定失败，请稍后重试", error.getValue());
        // busy goes back to false after a failure as well.
        assertFalse(busy.getValue());
        assertNull(message.getValue());
        password.setValue("secret1");
        run(signIn);
        assertTrue(bound.getValue());
        // After the right password, this install's account takes the server account's uid and
        // token.
        assertEquals(String.valueOf(account.uid), data.account.uid);
        assertEquals(account.token, data.account.token);
    }

    // ---- WiFi LAN transfer, both phones on this machine ----

    /** A note of the old phone with one attachment, its file written where the old phone keeps it. */
    static void noteWithFile(AppStateModel model, String id, String fileName, String mime, String content) throws Exception {
        Entry note = new Entry();
        note.id = id;
        note.content = "从旧手机搬来的心念 " + id;
        note.createdAt = 1_700_000_000_000L;
        FileMeta meta = new FileMeta(id + "-file", fileName, "", mime, content.length(), null);
        // Images go under imageIds and other types under attachmentIds, each holding the one file
        // id.
        if (mime.startsWith("image/")) {
            note.imageIds = Collections.singletonList(meta.fileId);
        } else {
            note.attachmentIds = Collections.singletonList(meta.fileId);
        }
        // Written at the path the store gives for this meta, so the sender finds the bytes as a
        // real attachment.
        java.io.File file = model.store.fileFor(meta);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        // Both lists are copied before adding, so the repository ends up holding lists this helper
        // created.
        model.repository.data.entries = new ArrayList<>(model.repository.data.entries);
        model.repository.data.entries.add(note);
        model.repository.data.files = new ArrayList<>(model.repository.data.files);
        model.repository.data.files.add(meta);
    }

    @Test
    public void aNewPhoneReceivesTheOldPhonesNotesAndTheirFilesOverTheLanAndConfirms() throws Exception {
        AppStateModel model = startedModel();
        noteWithFile(model, "photo-note", "晚霞.jpg", "image/jpeg", "jpeg bytes");
        noteWithFile(model, "file-note", "计划:v1.txt", "text/plain", "第一步");
        // A text of letters and digits alone is the file itself, not an old version's Base64 of one.
        noteWithFile(model, "code-note", "code.txt", "text/plain", "Plan2026Step1234");
        // The sender's WiFi address: this machine's loopback.
        android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) app.getSystemService(android.content.Context.WIFI_SERVICE);
        android.net.wifi.WifiInfo info = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getLoopbackAddress());
        shadowOf(wifi).setConnectionInfo(info);

        // ActionTask3 of kind 6 on the model yields the old phone's transfer service.
        cn.brilemex.services.WifiBackupService sender = (cn.brilemex.services.WifiBackupService) new unnamed.ActionTask3(model, 6).compute();
        java.io.File newPhoneDir = Files.createTempDirectory("new-phone").toFile();
        // The new phone gets its own temporary directory and repository, so its data file is
        // separate from the old phone's.
        cn.brilemex.data.AppDataRepository newPhone = new cn.brilemex.data.AppDataRepository(new AppDataStore(newPhoneDir, null), new unnamed.TodoCallbacksImpl(app));
        cn.brilemex.services.WifiBackupService receiver = new cn.brilemex.services.WifiBackupService(newPhone, newPhone.storage, app);
        try {
            // Kind 3 on the sender starts its server; the null state is passed as is.
            new unnamed.ConnectActions(sender, (unnamed.g42) unnamed.RuntimeCalls.mutableStateOf(null), 3).invoke();
            // The server is set before its address is logged.
            awaitTrue(() -> String.valueOf(sender.logFlow.getValue()).contains(":8080") || String.valueOf(sender.stateFlow.getValue()).contains("Failed"));
            // If server is null, the failure message shows the log.
            assertNotNull(String.valueOf(sender.logFlow.getValue()), sender.server);
            assertTrue(String.valueOf(sender.logFlow.getValue()).contains("127.0.0.1:8080"));

            // A wrong address: nothing listens there.
            int closedPort;
            // Binds a free loopback port and closes it at once, so the port number is known and
            // nothing listens on it.
            try (java.net.ServerSocket probe = new java.net.ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                closedPort = probe.getLocalPort();
            }
            // Kind 2 on the receiver connects to the address held in the state.
            new unnamed.ConnectActions(receiver, (unnamed.g42) unnamed.RuntimeCalls.mutableStateOf("127.0.0.1:" + closedPort), 2).invoke();
            awaitTrue(() -> String.valueOf(receiver.stateFlow.getValue()).contains("Failed"));
            assertTrue(String.valueOf(receiver.stateFlow.getValue()), String.valueOf(receiver.stateFlow.getValue()).contains("无法连接对方手机："));

            // A host with no port still reaches the sender, so the receiver's connect supplies the
            // port itself.
            new unnamed.ConnectActions(receiver, (unnamed.g42) unnamed.RuntimeCalls.mutableStateOf("127.0.0.1"), 2).invoke();
            awaitTrue(() -> String.valueOf(receiver.stateFlow.getValue()).contains("Sending") || String.valueOf(receiver.stateFlow.getValue()).contains("Failed"));
            // ServiceAction of kind 2 on the receiver sends the confirmation that the sender's log
            // is polled for.
            new unnamed.ServiceAction(receiver, 2).run();
            awaitTrue(() -> String.valueOf(sender.logFlow.getValue()).contains("收到接收方的确认通知"));

            String log = String.valueOf(receiver.logFlow.getValue());
            assertFalse(log, log.contains("下载异常"));
            // Read from the data file on disk rather than from memory, so the check also covers
            // the save.
            String saved = new String(Files.readAllBytes(new java.io.File(newPhoneDir, "app_data_v1.json").toPath()), StandardCharsets.UTF_8);
            assertTrue(saved.contains("从旧手机搬来的心念 photo-note") && saved.contains("从旧手机搬来的心念 file-note"));
            // Three files, one for each note made above.
            assertEquals(3, newPhone.data.files.size());
            for (Object file : newPhone.data.files) {
                FileMeta meta = (FileMeta) file;
                // Each file is matched to its expected content by the fileId prefix that
                // noteWithFile gave it.
                String expected = meta.fileId.startsWith("photo") ? "jpeg bytes" : meta.fileId.startsWith("code") ? "Plan2026Step1234" : "第一步";
                assertEquals(expected, new String(Files.readAllBytes(newPhone.storage.fileFor(meta).toPath()), StandardCharsets.UTF_8));
            }
            assertTrue(String.valueOf(sender.logFlow.getValue()).contains("收到接收方的确认通知，传输圆满完成！"));
        } finally {
            // Both servers are stopped even when an assertion fails, so port 8080 is free for
            // later tests.
            sender.stopServer();
            receiver.stopServer();
        }
    }

    // ---- ambient audio ----

    @Test
    public void ambientAudioRunsInTheForegroundAndTheStopActionEndsIt() {
        // create() runs onCreate, and onStartCommand is then called directly with a plain start
        // intent and start id 1.
        ServiceController<AmbientAudioService> controller = Robolectric.buildService(AmbientAudioService.class).create();
        AmbientAudioService service = controller.get();
        service.onStartCommand(new Intent(app, AmbientAudioService.class), 0, 1);

        ShadowService shadow = shadowOf(service);
        Notification notification = shadow.getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals("正念练习", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("环境音播放中", notification.extras.getString(Notification.EXTRA_TEXT));
        assertTrue(service.mediaSession.isActive());

        // The stop action arrives as a second start command with start id 2.
        service.onStartCommand(new Intent("cn.brilemex.sparkaction.AMBIENT_STOP"), 0, 2);
        // Advances the main looper by two seconds, letting any delayed stop or fade step run.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);

        assertTrue(shadow.isStoppedBySelf());
        assertTrue(shadow.isForegroundStopped());
        // Stopping releases the media session and clears FadePlayer's static player and fade flag.
        assertNull(service.mediaSession);
        assertFalse(FadePlayer.fadeEnabled);
        assertNull(FadePlayer.primaryPlayer);
    }

    // ---- membership, limits, paywall ----

    @Test
    public void anUnpaidUserOverTheTopicLimitGetsThePaywallAndNoTopic() {
        AppStateModel model = startedModel();
        AppData data = model.repository.data;
        // Status 0 and not allowed: the fresh data is unpaid.
        assertEquals(0, MemberState.currentStatus(data.member));
        assertFalse(MemberState.isAllowed(data.member));
        // The topic limit for status 0, taken from the limits' maxTopics.
        long limit = ((Number) MemberState.getOrFirst(0, data.member.limits.maxTopics)).longValue();
        int own = 0;
        // System topics are not counted against the limit.
        for (Topic topic : data.topics) {
            own += topic.isSystem ? 0 : 1;
        }
        // Adds user topics until the count reaches the limit. For example, a limit of 5 with 2 own
        // topics adds t2, t3 and t4.
        for (int i = own; i < limit; i++) {
            data.topics.add(new Topic("t" + i, "专题" + i, 1L));
        }

        Job2 paywall = new Job2();
        boolean[] created = {false};
        MutableState pending = unnamed.RuntimeCalls.mutableStateOf(null);
        MutableState message = unnamed.RuntimeCalls.mutableStateOf(null);
        // The create callback only records that it ran; with the limit reached it must not run.
        boolean made = StringUtils.tryCreateTopicOrTag(data, paywall, new unnamed.ComposeFunction2() {
            @Override
            public Object invoke(Object name, Object callback) {
                created[0] = true;
                return null;
            }
        }, null, pending, message, unnamed.RuntimeCalls.mutableStateOf(null), null, null, null, null, null, null, null, null,
                "读书", MemberStatus.TOPIC);

        assertFalse(made);
        assertFalse(created[0]);
        // The paywall carries the topic-limit reason and a pending action to resume after payment.
        assertEquals(TopicLimitReason.INSTANCE, paywall.reasonState.getValue());
        assertNotNull(paywall.pendingAction);
        // Showing the paywall does not change the membership status.
        assertEquals(0, MemberState.currentStatus(model.repository.data.member));
    }
}
