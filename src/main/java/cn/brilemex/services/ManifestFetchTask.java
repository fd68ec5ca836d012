package cn.brilemex.services;

import kotlinx.serialization.KSerializer;

import unnamed.ComposeFunction2;
import unnamed.CommonUtils;
import unnamed.ConfigProvider;
import unnamed.ResultUtils;
import unnamed.JsonDefaults;
import unnamed.JsonCodec;
import unnamed.AtomicStateRef;
import unnamed.SenderState;
import unnamed.Unit;
import kotlin.coroutines.Continuation;
import unnamed.SenderFailed;
import unnamed.SenderSending;
import unnamed.SuspendLambdaBase;

/**
 * 从对方手机拉取备份清单，并据此更新发送状态。
 */
public final class ManifestFetchTask extends SuspendLambdaBase implements ComposeFunction2 {
    public final String baseUrl;
    public final WifiBackupService service;

    public ManifestFetchTask(WifiBackupService service, String baseUrl, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each run gets a fresh instance that carries over the same service and base URL; the
        // value argument is ignored.
        return new ManifestFetchTask(service, baseUrl, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance and runs its body directly, then returns Unit rather than the
        // body's result; the body makes no suspending calls, so it finishes within this call.
        ManifestFetchTask $this$invokeSuspend = (ManifestFetchTask) create((Continuation) p2, (ConfigProvider) p1);
        Unit unit = Unit.INSTANCE;
        $this$invokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String url = this.baseUrl;
        WifiBackupService wifiBackupService = this.service;
        // Rethrows if the coroutine was resumed with a failure, before any network work starts.
        ResultUtils.throwOnFailure(result);
        try {
            String str = WifiBackupService.fetchText(wifiBackupService, url.concat("/manifest.json"));
            JsonCodec jsonCodec = JsonDefaults.DEFAULT;
            jsonCodec.getClass();
            BackupManifest manifest = (BackupManifest) jsonCodec.decodeFromString(str, (KSerializer) BackupManifest.Companion.serializer());
            wifiBackupService.log("成功拉取清单：心念 " + manifest.tables.thoughts.size() + " 条，待办 " + manifest.tables.todos.size() + " 条，附件 " + manifest.files.size() + " 个");
            AtomicStateRef state = wifiBackupService.state;
            SenderState sending = new SenderState(new SenderSending(manifest, url));
            state.updateState(null, sending);
        } catch (Throwable t) {
            wifiBackupService.log("连接失败: " + t.getMessage());
            AtomicStateRef state = wifiBackupService.state;
            SenderState failed = new SenderState(new SenderFailed(CommonUtils.concatTwo("无法连接对方手机：", t.getMessage())));
            state.updateState(null, failed);
        }
        return Unit.INSTANCE;
    }
}
