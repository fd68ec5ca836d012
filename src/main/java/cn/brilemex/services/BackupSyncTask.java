/*
 * Pulls a backup from a remote sender over HTTP and hands it to the local data repository. The
 * body in r fetches and parses four JSON lists from baseUrl. It then deletes the local panda_files
 * directory, clears dataRepo.config, downloads each attachment in the manifest, passes the lists
 * and new FileMeta records to dataRepo.replaceData, and posts to /confirm. Progress goes to
 * service.stateFlow through reportProgress, using one shared counter out of total. b copies the
 * task with its argument kept in result, and j builds that copy and runs r on it.
 */
package cn.brilemex.services;

import cn.brilemex.data.DataRepository;
import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.FileStorage;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.KSerializer;

import unnamed.SenderCompleted;
import unnamed.SenderDone;
import unnamed.SenderFailed;
import unnamed.SenderState;
import unnamed.Unit;
import unnamed.al;
import unnamed.c01;
import unnamed.ft0;
import unnamed.g90;
import unnamed.gb0;
import unnamed.kj;
import unnamed.ne1;
import unnamed.r93;
import unnamed.v70;
import unnamed.yc3;

public final class BackupSyncTask extends yc3 implements c01 {
    /**
     * Set by b from its second argument; r reads it back as a g90.
     */
    public Object result;
    public final BackupManifest manifest;
    public final WifiBackupService service;
    public final String baseUrl;

    public BackupSyncTask(BackupManifest manifest, WifiBackupService service, String baseUrl, v70 continuation) {
        super(2, continuation);
        this.manifest = manifest;
        this.service = service;
        this.baseUrl = baseUrl;
    }

    /**
     * Reads counter at call time, so the shown step is whatever count the caller has reached; it
     * always sends a SenderDone progress state, never a final one.
     */
    public static final void reportProgress(WifiBackupService service, Ref.IntRef counter, int total, String message) {
        r93 state = service.stateFlow;
        SenderState newState = new SenderState(new SenderDone(counter.element, total, message));
        state.getClass();
        state.j(null, newState);
    }

    @Override
    public final v70 b(v70 continuation, Object object) {
        BackupManifest backupManifest = this.manifest;
        BackupSyncTask task = new BackupSyncTask(backupManifest, this.service, this.baseUrl, continuation);
        task.result = object;
        return task;
    }

    @Override
    public final Object j(Object object, Object object2) {
        // The first argument is cast to g90 and the second to v70, then passed to b in the
        // opposite order to j's own parameters; r runs at once on the fresh copy and Unit is
        // returned whatever r does.
        BackupSyncTask task = (BackupSyncTask) b((v70) object2, (g90) object);
        task.r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object r(Object object) {
        List files = manifest.files;
        String baseUrl = this.baseUrl;
        WifiBackupService service = this.service;
        g90 scope = (g90) result;
        gb0.l0(object);
        try {
            // Four steps for the data lists plus one per attachment: with 3 attachments total is
            // 7, and the counter reaches 7 after the loop.
            int total = files.size() + 4;
            Ref.IntRef counter = new Ref.IntRef();
            reportProgress(service, counter, total, "正在同步心念...");
            ne1 json = kj.a;
            // All four lists are fetched and parsed before anything local is deleted, so a non-200
            // reply or any other exception here ends in SenderFailed with local files and config
            // untouched.
            String xinxinianText = WifiBackupService.fetchText(service, baseUrl.concat("/data/xinxinian.json"));
            json.getClass();
            KSerializer entrySerializer = Entry.Companion.serializer();
            al listSerializer = new al(entrySerializer, 0);
            List entries = (List) json.b(xinxinianText, listSerializer);
            counter.element++;
            reportProgress(service, counter, total, "正在同步待办...");
            String todosText = WifiBackupService.fetchText(service, baseUrl.concat("/data/todos.json"));
            KSerializer todoSerializer = Todo.Companion.serializer();
            al todoListSerializer = new al(todoSerializer, 0);
            List todos = (List) json.b(todosText, todoListSerializer);
            counter.element++;
            reportProgress(service, counter, total, "正在同步专题...");
            String topicsText = WifiBackupService.fetchText(service, baseUrl.concat("/data/topics.json"));
            KSerializer topicSerializer = Topic.Companion.serializer();
            al topicListSerializer = new al(topicSerializer, 0);
            List topics = (List) json.b(topicsText, topicListSerializer);
            counter.element++;
            reportProgress(service, counter, total, "正在同步标签...");
            String tagsText = WifiBackupService.fetchText(service, baseUrl.concat("/data/tags.json"));
            KSerializer tagSerializer = Tag.Companion.serializer();
            al tagListSerializer = new al(tagSerializer, 0);
            List tags = (List) json.b(tagsText, tagListSerializer);
            counter.element++;
            DataRepository dataRepo = service.dataRepo;
            dataRepo.getClass();
            // Deletion errors are swallowed so a leftover directory does not stop the sync;
            // attachments are downloaded into that same directory below.
            try {
                FileStorage storage = dataRepo.storage;
                storage.getClass();
                File dir = storage.dir;
                FilesKt.deleteRecursively(new File(dir, "panda_files"));
            } catch (Throwable th) {
            }
            dataRepo.config.clear();
            ArrayList newFileMetas = new ArrayList();
            // With 3 attachments the first pass sees counter 4, so the label shows 1/3, then 2/3
            // and 3/3.
            for (BackupManifest.FileSummary fileSummary : (List<BackupManifest.FileSummary>) files) {
                // The four data files were counted before the attachments.
                reportProgress(service, counter, total, "正在下载附件 (" + (counter.element - 3) + "/" + files.size() + "): " + fileSummary.fileName);
                try {
                    String safeName = fileSummary.toSafeFileName();
                    FileStorage storage = service.storage;
                    storage.getClass();
                    // The file lands in service.storage's panda_files directory under the name
                    // from toSafeFileName, and its absolute path is stored in the FileMeta.
                    File localFile = new File(new File(storage.dir, "panda_files"), safeName);
                    String downloadUrl = baseUrl + "/files/" + fileSummary.fileId;
                    WifiBackupService.downloadFile(service, downloadUrl, localFile);
                    String fileId = fileSummary.fileId;
                    String fileName = fileSummary.fileName;
                    String alias = fileSummary.alias;
                    String fileType = fileSummary.fileType;
                    newFileMetas.add(new FileMeta(fileId, fileName, alias, fileType, fileSummary.fileSize, localFile.getAbsolutePath()));
                } catch (Throwable t) {
                    service.log("⚠️ 附件 " + fileSummary.fileName + " 下载异常: " + t.getMessage() + "，已跳过");
                }
                // Advanced after both success and failure so progress still reaches total.
                counter.element++;
            }
            service.log("所有数据与附件下载完毕，正在合并写入本地...");
            // Only attachments that downloaded are in newFileMetas; an exception thrown here is
            // caught below and ends in SenderFailed.
            service.dataRepo.replaceData(entries, todos, topics, tags, newFileMetas);
            // A failed confirm POST is ignored; the sync is still logged and reported as
            // completed.
            try {
                WifiBackupService.postConfirm(service, baseUrl + "/confirm");
            } catch (Throwable th2) {
            }
            service.log("同步圆满成功！");
            r93 state = service.stateFlow;
            SenderState doneState = new SenderState(SenderCompleted.INSTANCE);
            state.getClass();
            state.j(null, doneState);
        } catch (Throwable t2) {
            service.log("传输失败: " + t2.getMessage());
            r93 state2 = service.stateFlow;
            String failMessage = ft0.o("传输失败: ", t2.getMessage());
            SenderState failedState = new SenderState(new SenderFailed(failMessage));
            state2.getClass();
            state2.j(null, failedState);
        }
        return Unit.INSTANCE;
    }
}
