/*
 * A coroutine step with two variants, chosen by which constructor built it. Variant 0 records a
 * script error built from the text into the migrator's state, then releases its web view. Variant
 * 1 parses the text as app data, migrates its attachments and logs counts. It then marks the state
 * as writing, saves the data and returns a migration report; any throwable becomes a failure
 * result instead. invoke first builds a fresh copy through b for the given continuation, then runs
 * r on that copy.
 */
package unnamed;

import android.util.Log;

import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataParser;
import cn.brilemex.data.FileMeta;

import java.util.ArrayList;

public final class LegacyMigrationJob extends yc3 implements ComposeFunction2 {
    public final int variant;
    public final String text;
    public final LegacyMigrator migrator;

    /**
     * Variant 0 constructor; it takes the migrator first, while the variant 1 constructor takes
     * the text first.
     */
    public LegacyMigrationJob(LegacyMigrator legacyMigrator, String str, v70 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.migrator = legacyMigrator;
        this.text = str;
    }

    @Override // unnamed.yc3
    public final v70 b(v70 continuation, Object obj) {
        int i = this.variant;
        LegacyMigrator legacyMigrator = this.migrator;
        String str = this.text;
        switch (i) {
            case 0:
                return new LegacyMigrationJob(legacyMigrator, str, continuation);
            default:
                return new LegacyMigrationJob(str, legacyMigrator, continuation);
        }
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ConfigProvider configProvider = (ConfigProvider) obj;
        v70 continuation = (v70) obj2;
        switch (i) {
            case 0:
                ((LegacyMigrationJob) b(continuation, configProvider)).r(unit);
                return unit;
            default:
                return ((LegacyMigrationJob) b(continuation, configProvider)).r(unit);
        }
    }

    @Override // unnamed.yc3
    public final Object r(Object obj) {
        int i = this.variant;
        String str = this.text;
        LegacyMigrator legacyMigrator = this.migrator;
        switch (i) {
            case 0:
                // ResultUtils.throwOnFailure is applied to the resumed value before any state
                // change.
                ResultUtils.throwOnFailure(obj);
                AtomicStateRef atomicStateRef = legacyMigrator.state;
                ErrorMessage errorMessage = new ErrorMessage("JS 报错：".concat(str));
                atomicStateRef.getClass();
                // The error state is published before the web view is released.
                atomicStateRef.updateState(null, errorMessage);
                legacyMigrator.releaseWebView();
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                Object outcome;
                // Any throwable from parsing, attachment migration or saving is caught here, so
                // this variant returns a ku2 holding a FailureResult instead of throwing.
                try {
                    AppData parseAppData = AppDataParser.parseAppData(str);
                    ArrayList migrateAttachments = LegacyMigrator.migrateAttachments(legacyMigrator, parseAppData.files);
                    Log.d("LegacyMigration", "[迁移] 条目 " + parseAppData.entries.size() + "，待办 " + parseAppData.todos.size() + "，附件 " + parseAppData.files.size() + "，缺失 " + migrateAttachments.size());
                    // Only the first returned attachment is logged as a sample, and a null local
                    // URL is printed as "nil".
                    FileMeta fileMeta = (FileMeta) CollectionUtils.firstOrNull(migrateAttachments);
                    if (fileMeta != null) {
                        String safeFileName = fileMeta.toSafeFileName();
                        String localUrl = fileMeta.localUrl;
                        int d = Log.d("LegacyMigration", "[迁移] 缺失示例：" + safeFileName + " localURL=" + (localUrl == null ? "nil" : localUrl));
                    }
                    AtomicStateRef atomicStateRef2 = legacyMigrator.state;
                    // The running state is set before the save, so observers see the writing phase
                    // while storage.save runs.
                    RunningState runningState = new RunningState("正在写入原生数据层…");
                    atomicStateRef2.getClass();
                    atomicStateRef2.updateState(null, runningState);
                    legacyMigrator.storage.save(parseAppData);
                    // The report is built from the parsed data together with the list returned by
                    // attachment migration.
                    outcome = AppDataParser.buildMigrationReport(parseAppData, migrateAttachments);
                } catch (Throwable th) {
                    outcome = new FailureResult(th);
                }
                return new ku2(outcome);
        }
    }

    public LegacyMigrationJob(String str, LegacyMigrator legacyMigrator, v70 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.text = str;
        this.migrator = legacyMigrator;
    }
}
