package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.brilemex.data.Entry;
import cn.brilemex.data.MemberState;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import stubs.OrderServer;
import stubs.StubServers;
import unnamed.BackupReason;
import unnamed.HandlerHolder;
import unnamed.PinLimitReason;
import unnamed.TagLimitReason;
import unnamed.VipReason;

/** Membership, the limit paywall and the purchase through MainActivity's composed nodes and the stand-in order server. */
@RunWith(RobolectricTestRunner.class)
public class MembershipJobsTest {
    private static final String BUY = "\u26a1\ufe0f 立即开通 · 月度VIP会员";
    private StubServers servers;

    @After
    public void stop() {
        System.clearProperty("brilemex.paymentUrl");
        unnamed.Job2.dispose(HandlerHolder.APP_GATE);
        if (servers != null) {
            servers.stop();
        }
    }

    /** A free user with two notes, the order server running, a second pin refused: the pin-limit paywall is open. */
    private Ui paywallFromASecondPin() throws Exception {
        servers = new StubServers(0);
        System.setProperty("brilemex.paymentUrl", servers.address() + "/androidpay");
        Ui ui = new Ui();
        for (String text : new String[] {"甲", "乙"}) {
            int before = ui.viewModel.repository.data.entries.size();
            ui.type(0, text);
            ui.tap("记下心心念");
            Ui.await(() -> ui.viewModel.repository.data.entries.size() == before + 1 && ui.texts().contains(text));
        }
        ui.swipe("甲", -100f);
        ui.tap("置顶");
        Ui.await(() -> ((Entry) ui.viewModel.repository.data.entries.get(0)).pinned || ((Entry) ui.viewModel.repository.data.entries.get(1)).pinned);
        ui.swipe("乙", -100f);
        ui.tap("置顶");
        Ui.await(() -> ui.tappable(BUY));
        assertEquals(PinLimitReason.INSTANCE, HandlerHolder.APP_GATE.reasonState.getValue());
        assertTrue(ui.texts().contains("免费版最多置顶 1 条心念"));
        return ui;
    }

    /** Runs the looper with its clock moving (the order is polled every 1.5 s) until done holds, 30 s of real time at most. */
    private static void pass(BooleanSupplier done) throws InterruptedException {
        long end = System.nanoTime() + 30_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    /** 购买, then the order dialog's agreement and the channel's row. */
    private static void buy(Ui ui, String channel) {
        ui.tap(BUY);
        ui.tap("我已阅读并同意");
        ui.tap(channel);
    }

    @Test
    public void aSecondPinOpensThePaywallWhoseUnpaidOrderGrantsNothingAndRestoreFindsNone() throws Exception {
        Ui ui = paywallFromASecondPin();
        buy(ui, "ALIPAY");
        pass(() -> servers.orders.orders.size() == 1);
        OrderServer.Order order = servers.orders.orders.values().iterator().next();
        assertEquals("month", order.planId);
        assertEquals("createOrder", order.channel);
        pass(() -> ui.texts().contains("支付未完成") && ui.tappable(BUY));
        assertFalse(order.paid);
        assertEquals(0, MemberState.currentStatus(ui.viewModel.repository.data.member));

        ui.tap("恢复购买");
        pass(() -> ui.texts().contains("未找到可恢复的有效购买记录"));
        assertEquals(0, MemberState.currentStatus(ui.viewModel.repository.data.member));
    }

    @Test
    public void aPaidOrderStoresTheMembership() throws Exception {
        Ui ui = paywallFromASecondPin();
        buy(ui, "ALIPAY");
        pass(() -> servers.orders.orders.size() == 1);
        servers.orders.orders.values().iterator().next().paid = true;
        pass(() -> ui.texts().contains("处理成功"));
        assertEquals(1, MemberState.currentStatus(ui.viewModel.repository.data.member));
        assertTrue(ui.tappable(BUY));
    }

    /** Settings' member card opens the membership page, whose upgrade opens the paywall (the general VIP reason). */
    private Ui paywallFromTheMembershipPage() throws Exception {
        servers = new StubServers(0);
        System.setProperty("brilemex.paymentUrl", servers.address() + "/androidpay");
        Ui ui = new Ui();
        ui.tap("设置");
        ui.tap("👑 会员");
        assertTrue(ui.texts().contains("会员权益"));
        assertTrue(ui.texts().contains("功能权益明细"));
        ui.tap("\u26a1\ufe0f 立即开通 VIP");
        Ui.await(() -> ui.tappable(BUY));
        assertEquals(VipReason.INSTANCE, HandlerHolder.APP_GATE.reasonState.getValue());
        return ui;
    }

    @Test
    public void theMemberCardOpensTheMembershipPageWhoseUpgradeOpensThePaywall() throws Exception {
        Ui ui = paywallFromTheMembershipPage();
        ui.tap("关闭");
        assertFalse(ui.texts().contains("会员权益"));
        assertTrue(ui.texts().contains("👑 会员"));
    }

    @Test
    public void aWechatOrderFromTheMembershipPageIsMadeOnTheWechatActionAndAnswersUnpaid() throws Exception {
        Ui ui = paywallFromTheMembershipPage();
        android.content.pm.PackageInfo wechat = new android.content.pm.PackageInfo();
        wechat.packageName = "com.tencent.mm";
        org.robolectric.Shadows.shadowOf(ui.activity.getPackageManager()).installPackage(wechat);
        buy(ui, "WECHAT");
        pass(() -> servers.orders.orders.size() == 1);
        OrderServer.Order order = servers.orders.orders.values().iterator().next();
        assertEquals("createOrder_wx", order.channel);
        pass(() -> ui.texts().contains("支付未完成") && ui.tappable(BUY));
        // The order's app id took the payment to the WeChat SDK stand-in's sendReq, which hands nothing on.
        assertEquals(1, org.robolectric.shadows.ShadowLog.getLogsForTag("WXAPI").size());
        assertFalse(order.paid);
        assertEquals(0, MemberState.currentStatus(ui.viewModel.repository.data.member));
    }

    @Test
    public void aFreeUserPastTheTagLimitOnTopicsGetsThePaywallAndNoTag() {
        Ui ui = new Ui();
        cn.brilemex.data.MemberState member = ui.viewModel.repository.data.member;
        long limit = ((Number) MemberState.getOrFirst(0, member.limits.maxTags)).longValue();
        ui.tap("整理心念");
        for (int i = 0; ui.viewModel.repository.data.tags.stream().filter(t -> !((cn.brilemex.data.Tag) t).isSystem).count() < limit; i++) {
            TopicJobsTest.create(ui, "+ 新建标签", "标签" + i);
            String made = "标签" + i;
            Ui.await(() -> TopicJobsTest.hasTag(ui, made));
        }
        TopicJobsTest.create(ui, "+ 新建标签", "多一个");
        Ui.await(() -> ui.tappable(BUY));
        assertEquals(TagLimitReason.INSTANCE, HandlerHolder.APP_GATE.reasonState.getValue());
        assertFalse(TopicJobsTest.hasTag(ui, "多一个"));
    }

    @Test
    public void aFreeUsersWifiSendOpensThePaywallAndServesNothing() {
        Ui ui = new Ui();
        ui.tap("设置");
        ui.tap("📡 WiFi 局域网备份");
        ui.tap("发送备份");
        Ui.await(() -> ui.tappable(BUY));
        assertEquals(BackupReason.INSTANCE, HandlerHolder.APP_GATE.reasonState.getValue());
        assertEquals(null, ((cn.brilemex.services.WifiBackupService) ui.viewModel.getEntryActions()).server);
        assertTrue(ui.texts().contains("接收备份"));
    }
}
