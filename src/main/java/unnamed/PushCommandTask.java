/*
 * Routes push-service commands to a handler chosen by the task type fixed at construction. doTask
 * switches on taskType, casts the command to the type that branch expects, and ends each branch
 * with an early return. Notification clicks, undo requests, transmitted messages and arrivals
 * first pass an RSA check through verify. Tag and alias results update the persisted APP_TAGS and
 * APP_ALIAS preferences. Click branches build and start activity intents. Follow-up work goes to
 * ClientTask, TagsTask, SetTagsTask, BindAppTask or NotifyArrivedTask, either through
 * PushTaskDispatcher.execute or by posting to PushTaskDispatcher.handler. Failures are recorded in
 * resultCode or sent as reports through PushManager rather than thrown.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import cn.brilemex.services.push.VivoPushMessageReceiver;

import java.security.PublicKey;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The context, receiver and resultCode fields used throughout doTask are inherited, since this
 * class declares none of them.
 */
public final class PushCommandTask extends BaseTask {

    /**
     * Selects the branch in doTask. Values 0 through 15 have their own case, and any other value
     * takes the default notification-arrival path.
     */
    public final int taskType;

    /**
     * The command is passed to the superclass, but every branch in doTask works on the command
     * given as its argument.
     */
    public PushCommandTask(PushCommand pushCommand, int type) {
        super(pushCommand);
        this.taskType = type;
    }

    /**
     * Handles a delete-tags result by splitting the entries by prefix, removing deleted tags from
     * the stored APP_TAGS object and clearing the alias when it was deleted. The result is then
     * reported, and a TagsTask is queued with kind 0 for tags and 1 for aliases. Example: success
     * ["tag/news","ali/bob"] and failed ["tag/x"] give remaining tags [news], failed tags [x] and
     * remaining aliases [bob], so two reports and two TagsTasks follow.
     */
    private void deleteTags(PushCommand pushCommand) {
        AppContextHolder holder = ArrayUtils.holder;
        TagsResultCommand tagsResultCommand = (TagsResultCommand) pushCommand;
        ArrayList<String> successList = tagsResultCommand.successList;
        ArrayList<String> failedList = tagsResultCommand.failedList;
        ArrayList<String> listRemainingTags = new ArrayList<>();
        ArrayList<String> listRemainingAliases = new ArrayList<>();
        ArrayList<String> listFailedTags = new ArrayList<>();
        ArrayList<String> listFailedAliases = new ArrayList<>();
        int errorCode = tagsResultCommand.errorCode;
        PushLog.verbose("OnDelTagsTask", "doTask,删除成功的标签 = " + successList + " 删除失败的= " + failedList + " 错误码= " + errorCode);
        // The request id doubles as the client token handed to both TagsTask instances.
        String clientToken = tagsResultCommand.requestId;
        // Entries are prefixed with "ali/" for aliases and "tag/" for tags
        if (successList != null) {
            for (String entry : successList) {
                // Entries with neither prefix are dropped. replace strips every occurrence, not
                // just the prefix, so "tag/a/tag/b" becomes "a/b".
                if (entry.startsWith("ali/")) {
                    listRemainingAliases.add(entry.replace("ali/", ""));
                } else if (entry.startsWith("tag/")) {
                    listRemainingTags.add(entry.replace("tag/", ""));
                }
            }
        }
        // A null list is skipped, so a result with only failures still reaches the reporting
        // below.
        if (failedList != null) {
            for (String entry : failedList) {
                if (entry.startsWith("ali/")) {
                    listFailedAliases.add(entry.replace("ali/", ""));
                } else if (entry.startsWith("tag/")) {
                    listFailedTags.add(entry.replace("tag/", ""));
                }
            }
        }
        // The tag group runs when either list has tags, so an all-failed result is still reported
        // and passed on.
        if (listRemainingTags.size() > 0 || listFailedTags.size() > 0) {
            PushLog.verbose("OnDelTagsTask", "doTask1,删除成功的别名 = " + listRemainingTags + " 删除失败的别名= " + listFailedTags + " 错误码= " + errorCode);
            if (listRemainingTags.size() > 0) {
                PushManager.getInstance();
                try {
                    if (listRemainingTags.size() > 0) {
                        // APP_TAGS holds a JSON object keyed by tag name. A missing or empty value
                        // starts from an empty object, and removing a key that is absent changes
                        // nothing.
                        String savedTags = holder.getSettings().preferences.getString("APP_TAGS", null);
                        JSONObject tagsJson = TextUtils.isEmpty(savedTags) ? new JSONObject() : new JSONObject(savedTags);
                        for (String tag : listRemainingTags) {
                            tagsJson.remove(tag);
                        }
                        String tagsString = tagsJson.toString();
                        if (TextUtils.isEmpty(tagsString)) {
                            holder.getSettings().preferences.remove("APP_TAGS");
                        } else {
                            holder.getSettings().preferences.putString("APP_TAGS", tagsString);
                        }
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    holder.getSettings().preferences.remove("APP_TAGS");
                }
            }
            // The result is reported before the TagsTask is queued. When both tags and aliases are
            // present, the same requestId is reported twice.
            PushManager.getInstance().reportCommandResult(errorCode, tagsResultCommand.requestId);
            PushTaskDispatcher.execute(new TagsTask(this, errorCode, listRemainingTags, listFailedTags, clientToken, 0));
        }
        if (listRemainingAliases.size() > 0 || listFailedAliases.size() > 0) {
            PushLog.verbose("OnDelTagsTask", "doTask1,删除成功的标签 = " + listRemainingTags + " 删除失败的标签= " + listFailedTags + " 错误码= " + errorCode);
            if (listRemainingAliases.size() > 0) {
                PushManager manager = PushManager.getInstance();
                // The alias is cleared only when one of the deleted aliases equals the current
                // in-memory alias. Deleting any other alias leaves the stored alias alone.
                if (listRemainingAliases.contains(manager.alias)) {
                    manager.alias = null;
                    holder.getSettings().preferences.remove("APP_ALIAS");
                }
            }
            PushManager.getInstance().reportCommandResult(errorCode, tagsResultCommand.requestId);
            PushTaskDispatcher.execute(new TagsTask(this, errorCode, listRemainingAliases, listFailedAliases, clientToken, 1));
        }
    }

    /**
     * Copies each map entry with a non-null key into the intent as a String extra. A null map does
     * nothing. The casts mean a non-String key or value throws ClassCastException, while a null
     * value is stored as a null extra.
     */
    public static void putMapExtras(Intent intent, Map map) {
        if (map != null && map.entrySet() != null) {
            for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
                if (!(next == null || next.getKey() == null)) {
                    intent.putExtra((String) next.getKey(), (String) next.getValue());
                }
            }
        }
    }

    /**
     * Same behaviour as putMapExtras, kept as a second entry point.
     */
    public static void putExtras(Intent intent, Map map) {
        putMapExtras(intent, map);
    }

    /**
     * Checks the service's RSA signature (Base64, SHA256withRSA) over the content. A missing key, content or
     * signature fails the check.
     */
    public static boolean verify(PublicKey publicKey, String content, String sign) {
        // TextUtils.isEmpty treats "" like null, so an empty content or signature fails without
        // reaching the crypto code.
        if (publicKey == null || TextUtils.isEmpty(content) || TextUtils.isEmpty(sign)) {
            PushLog.error("PushCommandTask", "vertify id is null");
            return false;
        }
        try {
            java.security.Signature signature = java.security.Signature.getInstance("SHA256withRSA");
            signature.initVerify(publicKey);
            // The content is hashed as UTF-8 bytes, so the signer must have signed the same UTF-8
            // encoding.
            signature.update(content.getBytes("UTF-8"));
            // The signature text is Base64-decoded before checking. Malformed Base64 throws and is
            // caught below.
            return signature.verify(android.util.Base64.decode(sign, android.util.Base64.DEFAULT));
        } catch (Exception e) {
            PushLog.error("PushCommandTask", "vertify error", e);
            return false;
        }
    }

    /**
     * Runs the branch for taskType against the given command. Outcomes are signalled through
     * resultCode, reports or queued tasks, never through a return value.
     */
    @Override
    public final void doTask(PushCommand pushCommand) {
        int type = this.taskType;
        Context context = this.context;
        // Only the undo branch (case 6) sets or reads this flag.
        boolean cancelled = false;
        switch (type) {
            case 0:
                // Case 0 forwards a notification click to the app's receiver, but only after the
                // signature check passes.
                if (pushCommand == null) {
                    PushLog.error("OnNotificationClickSendThirdAppReceiveTask", "command is null");
                    return;
                }
                NotificationClickCommand notificationClickCommand = (NotificationClickCommand) pushCommand;
                PushManager.getInstance().getClass();
                PublicKey publicKey = DbHelper.getPublicKey(context);
                // A non-empty signature field is itself the signed content. Otherwise the content
                // is rebuilt from the message, and a null message leaves it null, which makes
                // verify fail.
                String content = notificationClickCommand.signature;
                if (TextUtils.isEmpty(content)) {
                    PushMessage pushMessage = notificationClickCommand.message;
                    if (pushMessage == null) {
                        content = null;
                    } else {
                        content = EventHelper.getSignContent(pushMessage);
                    }
                }
                // On a failed check, resultCode becomes 1021 and nothing is reported or forwarded.
                if (!PushCommandTask.verify(publicKey, content, notificationClickCommand.sign)) {
                    this.resultCode = 1021;
                    return;
                }
                // The received report is sent only after verification succeeds.
                MessageReceivedEvent expiredEvent = new MessageReceivedEvent(String.valueOf(notificationClickCommand.messageId));
                PushManager.getInstance().sendReport(expiredEvent);
                NotifyEvent notifyEvent = notificationClickCommand.message;
                // This check only triggers when the signature field was non-empty, because a null
                // message with an empty signature has already failed verification.
                if (notifyEvent == null) {
                    PushLog.error("OnNotificationClickSendThirdAppReceiveTask", "notify is null");
                    PushLog.clientError("通知内容为空，" + notificationClickCommand.messageId);
                    ActionPanel.reportMessage(notificationClickCommand.messageId, 1027L);
                    return;
                }
                PushLog.info("OnNotificationClickSendThirdAppReceiveTask", "targetType is " + notifyEvent.targetType + " ; target is " + notifyEvent.target);
                // The click is handed to a ClientTask of type 7 on the dispatcher's handler. If no
                // handler exists, nothing is posted and the click is dropped.
                ClientTask clickTask = new ClientTask(7, this, notifyEvent, false);
                Handler handler = PushTaskDispatcher.handler;
                if (handler != null) {
                    handler.post(clickTask);
                    return;
                }
                return;
            case 1:
                // Case 1 chooses type 8 when the app declares a receiver for this action and type
                // 7 otherwise. It then runs that task at once on the current thread with the same
                // receiver. The inner task's resultCode is not copied back to this task.
                boolean isClientReceiver = EntryRepository.hasReceiverAction(context, context.getPackageName(), "com.vivo.pushclient.action.RECEIVE");
                if (isClientReceiver) {
                    PushCommandTask pushTask = new PushCommandTask(pushCommand, 8);
                    pushTask.setReceiver(this.receiver);
                    pushTask.doTask(pushCommand);
                    return;
                }
                PushCommandTask pushTask = new PushCommandTask(pushCommand, 7);
                pushTask.setReceiver(this.receiver);
                pushTask.doTask(pushCommand);
                return;
            case 2:
                ReceiveCommand receiveCommand = (ReceiveCommand) pushCommand;
                int code = receiveCommand.code;
                VivoPushMessageReceiver messageReceiver = this.receiver;
                if (messageReceiver != null) {
                    messageReceiver.getClass();
                    return;
                }
                return;
            case 3:
                // Case 3 hands the click event to a ClientTask of type 8 through the dispatcher's
                // executor rather than its handler.
                ClickEvent clickEvent = (ClickEvent) pushCommand;
                ClientTask clickEventTask = new ClientTask(8, this, clickEvent, false);
                PushTaskDispatcher.execute(clickEventTask);
                return;
            case 4:
                // Case 4 handles a set-tags result with the same prefix split as deleteTags, but
                // here it adds the successful tags instead of removing them.
                AppContextHolder holder = ArrayUtils.holder;
                TagsResultCommand setTagsCommand = (TagsResultCommand) pushCommand;
                ArrayList<String> successList = setTagsCommand.successList;
                ArrayList<String> failedList = setTagsCommand.failedList;
                ArrayList<String> listSuccessTags = new ArrayList<>();
                ArrayList<String> listSuccessAliases = new ArrayList<>();
                ArrayList<String> listFailedTags = new ArrayList<>();
                ArrayList<String> listFailedAliases = new ArrayList<>();
                int errorCode = setTagsCommand.errorCode;
                PushLog.verbose("OnSetTagsTask", "doTask,删除成功的标签 = " + successList + " 删除失败的= " + failedList + " 错误码= " + errorCode);
                // The request id doubles as the client token for both SetTagsTask instances.
                String clientToken = setTagsCommand.requestId;
                if (successList != null) {
                    for (String entry : successList) {
                        // As in deleteTags, entries without "ali/" or "tag/" are ignored, and
                        // replace removes every occurrence of the prefix.
                        if (entry.startsWith("ali/")) {
                            listSuccessAliases.add(entry.replace("ali/", ""));
                        } else if (entry.startsWith("tag/")) {
                            listSuccessTags.add(entry.replace("tag/", ""));
                        }
                    }
                }
                if (failedList != null) {
                    for (String entry : failedList) {
                        if (entry.startsWith("ali/")) {
                            listFailedAliases.add(entry.replace("ali/", ""));
                        } else if (entry.startsWith("tag/")) {
                            listFailedTags.add(entry.replace("tag/", ""));
                        }
                    }
                }
                // The tag group does not return, so a result containing both tags and aliases goes
                // through both groups.
                if (listSuccessTags.size() > 0 || listFailedTags.size() > 0) {
                    PushLog.verbose("OnSetTagsTask", "doTask1,订阅成功的标签 = " + listSuccessTags + " 订阅失败的标签= " + listFailedTags + " 错误码= " + errorCode);
                    if (listSuccessTags.size() > 0) {
                        PushManager.getInstance();
                        try {
                            if (listSuccessTags.size() > 0) {
                                // A missing or empty APP_TAGS value starts from an empty JSON
                                // object.
                                String savedTags = holder.getSettings().preferences.getString("APP_TAGS", null);
                                JSONObject tagsJson = TextUtils.isEmpty(savedTags) ? new JSONObject() : new JSONObject(savedTags);
                                // Each subscribed tag is stored with the time it was set
                                for (String s : listSuccessTags) {
                                    // Setting an already stored tag overwrites its earlier
                                    // timestamp.
                                    tagsJson.put(s, System.currentTimeMillis());
                                }
                                String tagsString = tagsJson.toString();
                                if (TextUtils.isEmpty(tagsString)) {
                                    holder.getSettings().preferences.remove("APP_TAGS");
                                } else {
                                    holder.getSettings().preferences.putString("APP_TAGS", tagsString);
                                }
                            }
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                            holder.getSettings().preferences.remove("APP_TAGS");
                        }
                    }
                    PushManager.getInstance().reportCommandResult(errorCode, setTagsCommand.requestId);
                    PushTaskDispatcher.execute(new SetTagsTask(this, errorCode, listSuccessTags, listFailedTags, clientToken, 0));
                }
                if (listSuccessAliases.size() > 0 || listFailedAliases.size() > 0) {
                    PushLog.verbose("OnSetTagsTask", "doTask1,订阅成功的别名 = " + listSuccessTags + " 订阅失败的别名= " + listFailedTags + " 错误码= " + errorCode);
                    if (listSuccessAliases.size() > 0) {
                        // Only the first successful alias is kept. Example: ["ali/a","ali/b"]
                        // stores "a" both in PushManager and under APP_ALIAS.
                        String alias = listSuccessAliases.get(0);
                        PushManager.getInstance().alias = alias;
                        holder.getSettings().preferences.putString("APP_ALIAS", alias);
                    }
                    // The same requestId is reported again for the alias group, after the tag
                    // group's report.
                    PushManager.getInstance().reportCommandResult(errorCode, setTagsCommand.requestId);
                    PushTaskDispatcher.execute(new SetTagsTask(this, errorCode, listSuccessAliases, listFailedAliases, clientToken, 1));
                    return;
                }
                return;
            case 5:
                // Case 5 handles an unsubscribe result. It passes the result code and request id
                // to PushManager with no extra data, then queues a ClientTask of type 9.
                AppSubscribeCommand appSubscribeCommand = (AppSubscribeCommand) pushCommand;
                PushLog.verbose("OnUnBindTask", "doTask,解订阅APP结果 = " + appSubscribeCommand.resultCode + " clientToken= " + appSubscribeCommand.clientToken);
                PushManager.getInstance().onSubscribeResult(appSubscribeCommand.resultCode, appSubscribeCommand.requestId);
                ClientTask unbindTask = new ClientTask(9, this, appSubscribeCommand, false);
                PushTaskDispatcher.execute(unbindTask);
                return;
            case 6:
                // Case 6 withdraws a notification, after verifying the signature over the decimal
                // string of undoMsgId.
                UndoMessageCommand undoMessageCommand = (UndoMessageCommand) pushCommand;
                PushManager.getInstance().getClass();
                PublicKey undoKey = DbHelper.getPublicKey(context);
                long undoId = undoMessageCommand.undoMsgId;
                String undoContent = null;
                // An undoMsgId of -1 counts as absent, which leaves the content null so
                // verification fails.
                if (undoId != -1) {
                    undoContent = String.valueOf(undoId);
                }
                if (!PushCommandTask.verify(undoKey, undoContent, undoMessageCommand.sign)) {
                    PushLog.info("OnUndoMsgTask", " vertify msg is error ");
                    // On a failed check, a 1021 report is sent carrying the command's messageId,
                    // not undoMsgId, plus remoteAppId when one is configured. Unlike case 0,
                    // resultCode is left unchanged.
                    ReportEvent reportEvent = new ReportEvent(1021L);
                    HashMap reportParams = new HashMap();
                    reportParams.put("messageID", String.valueOf(undoMessageCommand.messageId));
                    String remoteAppId = ArrayUtils.holder.getSettings().getRemoteAppId();
                    if (!TextUtils.isEmpty(remoteAppId)) {
                        reportParams.put("remoteAppId", remoteAppId);
                    }
                    reportEvent.params = reportParams;
                    PushManager.getInstance().sendReport(reportEvent);
                    return;
                }
                long targetId = undoMessageCommand.undoMsgId;
                PushManager.getInstance().getClass();
                // Only the notification currently on screen can be withdrawn
                long shownId = PushConfig.getInstance().getLong("com.vivo.push.notify_key", -1L);
                // With no stored key the default is -1. That value can only match a target of -1,
                // which has already failed verification, so nothing is cancelled in that case.
                if (shownId == targetId) {
                    PushLog.info("NotifyManager", "undo showed message " + targetId);
                    PushLog.clientDebug("回收已展示的通知： " + targetId);
                    NotificationHelper.init(context);
                    NotificationManager undoManager = NotificationHelper.notificationManager;
                    if (undoManager != null) {
                        // This fixed notification id is the same one cancelled by the click
                        // branches in cases 7 and 8.
                        undoManager.cancel(20000000);
                        cancelled = true;
                    } else {
                        // The withdrawal counts as done only when a NotificationManager was
                        // obtained.
                        cancelled = false;
                    }
                } else {
                    PushLog.info("NotifyManager", "current showing message id " + shownId + " not match " + targetId);
                    PushLog.clientDebug("与已展示的通知" + shownId + "与待回收的通知" + targetId + "不匹配");
                }
                PushLog.info("OnUndoMsgTask", "undo message " + undoMessageCommand.undoMsgId + ", " + cancelled);
                // Success is reported with code 1031 through ActionPanel, while a failure is only
                // logged.
                if (cancelled) {
                    PushLog.clientInfo("回收client通知成功, 上报埋点 1031, messageId = " + undoMessageCommand.undoMsgId);
                    ActionPanel.reportMessage(undoMessageCommand.undoMsgId, 1031L);
                    return;
                }
                PushLog.info("OnUndoMsgTask", "undo message fail，messageId = " + undoMessageCommand.undoMsgId);
                PushLog.clientError("回收client通知失败，messageId = " + undoMessageCommand.undoMsgId);
                return;
            case 7:
                // Case 7 opens an in-app target for a clicked notification. A null command passes
                // the cast, so it is caught by the null check that follows.
                ClickIntentFactory brigeClickIntentFactory = (ClickIntentFactory) pushCommand;
                if (brigeClickIntentFactory == null) {
                    PushLog.info("NotifyInnerClientTask", "current onNotifyArrivedCommand is null");
                    return;
                }
                PushMessage innerNotifyEvent = brigeClickIntentFactory.message;
                if (innerNotifyEvent == null) {
                    PushLog.info("NotifyInnerClientTask", "current notification item is null");
                    return;
                }
                NotifyEvent clickedEvent = EventHelper.toNotifyEvent(innerNotifyEvent);
                String innerPackageName = brigeClickIntentFactory.packageName;
                // The command's package name must equal this app's package. On a match, the shown
                // notification is cancelled first. On a mismatch, the branch returns without
                // sending a report.
                boolean isMatch = context.getPackageName().equals(innerPackageName);
                if (isMatch) {
                    NotificationHelper.init(context);
                    NotificationManager innerManager = NotificationHelper.notificationManager;
                    if (innerManager != null) {
                        innerManager.cancel(20000000);
                    }
                }
                if (!isMatch) {
                    PushLog.error("NotifyInnerClientTask", "notify is " + clickedEvent + " ; isMatch is " + isMatch);
                    return;
                }
                // The click report uses code 1030 and carries type "2", the message id, this app's
                // package as platform, and remoteAppId when one is set.
                ReportEvent clickReport = new ReportEvent(1030L);
                HashMap clickParams = new HashMap();
                clickParams.put("type", "2");
                clickParams.put("messageID", String.valueOf(brigeClickIntentFactory.messageId));
                clickParams.put("platform", context.getPackageName());
                String innerAppId = ArrayUtils.holder.getSettings().getRemoteAppId();
                if (!TextUtils.isEmpty(innerAppId)) {
                    clickParams.put("remoteAppId", innerAppId);
                }
                clickReport.params = clickParams;
                PushManager.getInstance().sendReport(clickReport);
                PushLog.info("NotifyInnerClientTask", "notification is clicked by skip type[" + clickedEvent.skipType + "]");
                PushLog.info("NotifyInnerClientTask", "notification is clicked by skip content[" + clickedEvent.skipContent + "]");
                try {
                    Intent innerIntent;
                    if (clickedEvent.skipType == 2) {
                        String skipUrl = clickedEvent.skipContent;
                        if (TextUtils.isEmpty(skipUrl)) {
                            return;
                        }
                        String lowerCase = skipUrl.toLowerCase();
                        if (!lowerCase.startsWith("http://") && !lowerCase.startsWith("https://")) {
                            return;
                        }
                        Uri parse = Uri.parse(skipUrl);
                        innerIntent = new Intent("android.intent.action.VIEW", parse);
                        innerIntent.setFlags(268435456);
                    } else {
                        // All other skip types build an intent from the action, plus an explicit
                        // component when both package and class are given. A component in another
                        // package aborts the launch.
                        innerIntent = new Intent(brigeClickIntentFactory.action);
                        if (!TextUtils.isEmpty(brigeClickIntentFactory.targetPackage) && !TextUtils.isEmpty(brigeClickIntentFactory.targetClass)) {
                            innerIntent.setComponent(new ComponentName(brigeClickIntentFactory.targetPackage, brigeClickIntentFactory.targetClass));
                        }
                        String componentPackage = null;
                        if (innerIntent.getComponent() != null) {
                            componentPackage = innerIntent.getComponent().getPackageName();
                        }
                        if (!TextUtils.isEmpty(componentPackage) && !context.getPackageName().equals(componentPackage)) {
                            PushLog.error("NotifyInnerClientTask", "inner activity component error : local pkgName is " + context.getPackageName() + "; but remote pkgName is " + componentPackage);
                            return;
                        }
                        Uri data = brigeClickIntentFactory.data;
                        if (data != null) {
                            innerIntent.setData(data);
                        }
                        // Clearing the selector and pinning the package keeps resolution inside
                        // this app.
                        innerIntent.setSelector((Intent) null);
                        innerIntent.setPackage(context.getPackageName());
                        innerIntent.addFlags(335544320);
                        // A resolved activity that is not exported is only logged here, and the
                        // launch still goes ahead.
                        ActivityInfo activityInfo = innerIntent.resolveActivityInfo(context.getPackageManager(), 65536);
                        if (activityInfo != null && !activityInfo.exported) {
                            PushLog.info("NotifyInnerClientTask", "activity is not exported : " + activityInfo.toString());
                        }
                    }
                    // The factory's extras are attached on both the URL path and the component
                    // path.
                    innerIntent.putExtras(brigeClickIntentFactory.getExtras());
                    context.startActivity(innerIntent);
                    return;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
            case 8:
                // Case 8 opens the target of a clicked notification according to its skip type.
                // Unlike case 7, the command itself is not null-checked before its message is
                // read.
                ClickIntentFactory intentFactory = (ClickIntentFactory) pushCommand;
                PushMessage notifyMessage = intentFactory.message;
                if (notifyMessage == null) {
                    PushLog.info("NotifyOpenClientTask", "current notification item is null");
                    return;
                }
                NotifyEvent notifyEvent2 = EventHelper.toNotifyEvent(notifyMessage);
                String intentActionName = intentFactory.packageName;
                // Same package rule as case 7: a match cancels the shown notification, and a
                // mismatch returns before any report is sent.
                boolean matched = context.getPackageName().equals(intentActionName);
                if (matched) {
                    NotificationHelper.init(context);
                    NotificationManager openManager = NotificationHelper.notificationManager;
                    if (openManager != null) {
                        openManager.cancel(20000000);
                    }
                }
                if (!matched) {
                    PushLog.error("NotifyOpenClientTask", "notify is " + notifyEvent2 + " ; isMatch is " + matched);
                    return;
                }
                // The report is the same 1030 click report, with the same parameters as case 7.
                ReportEvent openReport = new ReportEvent(1030L);
                HashMap openParams = new HashMap();
                openParams.put("type", "2");
                openParams.put("messageID", String.valueOf(intentFactory.messageId));
                openParams.put("platform", context.getPackageName());
                String openAppId = ArrayUtils.holder.getSettings().getRemoteAppId();
                if (!TextUtils.isEmpty(openAppId)) {
                    openParams.put("remoteAppId", openAppId);
                }
                openReport.params = openParams;
                PushManager.getInstance().sendReport(openReport);
                PushLog.info("NotifyOpenClientTask", "notification is clicked by skip type[" + notifyEvent2.skipType + "]");
                // Skip types 1 to 4 each end by posting a ClientTask of type 14 to the handler
                // when one exists. Any other skip type only logs.
                switch (notifyEvent2.skipType) {
                    case 1:
                        HashMap extraParaList = notifyEvent2.extraParams;
                        // Skip type 1 also starts a separate thread running a ClientTask built
                        // from the extra parameters.
                        new Thread(new ClientTask(this, context, extraParaList)).start();
                        ClientTask appTask = new ClientTask(14, this, notifyEvent2, false);
                        Handler appHandler = PushTaskDispatcher.handler;
                        if (appHandler != null) {
                            appHandler.post(appTask);
                            return;
                        }
                        return;
                    case 2:
                        String url = notifyEvent2.skipContent;
                        if (!url.startsWith("http://") && !url.startsWith("https://")) {
                            PushLog.error("NotifyOpenClientTask", "url not legal");
                        } else {
                            Uri uri = Uri.parse(url);
                            Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
                            viewIntent.setFlags(268435456);
                            // The notification's extra parameters go onto the view intent as
                            // String extras.
                            putMapExtras(viewIntent, notifyEvent2.extraParams);
                            try {
                                context.startActivity(viewIntent);
                            } catch (Exception ex) {
                                PushLog.error("NotifyOpenClientTask", "startActivity error : " + uri);
                            }
                        }
                        // The type 14 task is posted whether the URL was rejected, launched, or
                        // failed to launch.
                        ClientTask urlTask = new ClientTask(14, this, notifyEvent2, false);
                        Handler urlHandler = PushTaskDispatcher.handler;
                        if (urlHandler != null) {
                            urlHandler.post(urlTask);
                            return;
                        }
                        return;
                    case 3:
                        ClientTask customTask = new ClientTask(14, this, notifyEvent2, false);
                        Handler customHandler = PushTaskDispatcher.handler;
                        if (customHandler != null) {
                            customHandler.post(customTask);
                            return;
                        }
                        return;
                    case 4:
                        String intentString = notifyEvent2.skipContent;
                        try {
                            // Skip type 4 parses the skip content as an intent URI.
                            Intent parsedIntent = Intent.parseUri(intentString, Intent.URI_INTENT_SCHEME);
                            // An explicit package or component belonging to another app returns
                            // early, so no type 14 task is posted.
                            if (!TextUtils.isEmpty(parsedIntent.getPackage()) && !context.getPackageName().equals(parsedIntent.getPackage())) {
                                PushLog.error("NotifyOpenClientTask", "open activity error : local pkgName is " + context.getPackageName() + "; but remote pkgName is " + parsedIntent.getPackage());
                                return;
                            }
                            String componentPackage = null;
                            ComponentName componentName = parsedIntent.getComponent();
                            if (componentName != null) {
                                componentPackage = componentName.getPackageName();
                            }
                            if (TextUtils.isEmpty(componentPackage) || context.getPackageName().equals(componentPackage)) {
                                // As in case 7, the selector is cleared and the package is pinned
                                // to this app before resolving.
                                parsedIntent.setSelector((Intent) null);
                                parsedIntent.setPackage(context.getPackageName());
                                parsedIntent.addFlags(335544320);
                                putMapExtras(parsedIntent, notifyEvent2.extraParams);
                                ActivityInfo activityInfo2 = parsedIntent.resolveActivityInfo(context.getPackageManager(), 65536);
                                // Unlike case 7, a resolved activity that is not exported blocks
                                // the launch. If resolution returns null, the launch is still
                                // attempted.
                                if (activityInfo2 == null || activityInfo2.exported) {
                                    context.startActivity(parsedIntent);
                                } else {
                                    PushLog.error("NotifyOpenClientTask", "activity is not exported : " + activityInfo2.toString());
                                    return;
                                }
                            } else {
                                PushLog.error("NotifyOpenClientTask", "open activity component error : local pkgName is " + context.getPackageName() + "; but remote pkgName is " + parsedIntent.getPackage());
                                return;
                            }
                        } catch (Exception ex) {
                            PushLog.exception("NotifyOpenClientTask", "open activity error : " + intentString, ex);
                        }
                        ClientTask intentTask = new ClientTask(14, this, notifyEvent2, false);
                        Handler intentHandler = PushTaskDispatcher.handler;
                        if (intentHandler != null) {
                            intentHandler.post(intentTask);
                            return;
                        }
                        return;
                    default:
                        PushLog.error("NotifyOpenClientTask", "illegitmacy skip type error : " + notifyEvent2.skipType);
                        return;
                }
            case 9:
                // Case 9 handles a subscribe result. It passes the token and extra info to
                // PushManager, then queues a BindAppTask.
                AppSubscribeCommand bindCommand = (AppSubscribeCommand) pushCommand;
                String token = bindCommand.clientToken;
                PushLog.info("OnBindTask", "doTask,订阅APP结果 = " + bindCommand.resultCode + " clientToken= " + token);
                PushManager.getInstance().onSubscribeResult(bindCommand.resultCode, bindCommand.requestId, new Object[]{token, bindCommand.extraInfo});
                BindAppTask bindTask = new BindAppTask(this, token, bindCommand);
                PushTaskDispatcher.execute(bindTask);
                return;
            case 10:
                PushLog.info("OnClearCacheTask", "delete push info " + context.getPackageName());
                // Case 10 clears every entry in the named cache preferences and commits the change
                // through PushConfig.
                PushCacheProvider cacheProvider = PushCacheProvider.get(context);
                SharedPreferences preferences = cacheProvider.context.getSharedPreferences("com.vivo.push.cache", 0);
                SharedPreferences.Editor editor = preferences.edit();
                if (editor != null) {
                    editor.clear();
                    PushConfig.commitEditor(editor);
                }
                PushLog.info("SpCache", "system cache is cleared");
                PushLog.info("SystemCache", "sp cache is cleared");
                return;
            case 11:
                // Case 11 is the delete-tags path, whose logic lives in deleteTags.
                deleteTags(pushCommand);
                return;
            case 12:
                // Case 12 stores the dispatch environment and area. putInt takes the value first
                // and the key second.
                DispatcherCommand dispatcherCommand = (DispatcherCommand) pushCommand;
                int environment = dispatcherCommand.environment;
                int area = dispatcherCommand.area;
                PushConfig.getInstance().putInt(environment, "key_dispatch_environment");
                PushConfig.getInstance().putInt(area, "key_dispatch_area");
                PushLog.info("OnDispatcherReceiveTask", "environment  and area=" + environment + "  ; " + area);
                return;
            case 13:
                // Cases 13 and 14 only hand the command to a ClientTask of type 19 or 20 on the
                // dispatcher's executor.
                ExpiredEvent expiredCommand = (ExpiredEvent) pushCommand;
                ClientTask expiredTask = new ClientTask(19, this, expiredCommand, false);
                PushTaskDispatcher.execute(expiredTask);
                return;
            case 14:
                NotifyCommand notifyCommand = (NotifyCommand) pushCommand;
                ClientTask notifyTask = new ClientTask(20, this, notifyCommand, false);
                PushTaskDispatcher.execute(notifyTask);
                return;
            case 15:
                // Case 15 handles a transmitted message.
                MessageCommand messageCommand = (MessageCommand) pushCommand;
                MessageTarget messageTarget = messageCommand.target;
                // The received report is sent only for message type 0, and it goes out before the
                // signature is checked.
                if (messageTarget != null && messageCommand.target.messageType == 0) {
                    MessageReceivedEvent receivedEvent = new MessageReceivedEvent(String.valueOf(messageCommand.messageId));
                    PushManager.getInstance().sendReport(receivedEvent);
                }
                PushManager.getInstance().getClass();
                PublicKey messageKey = DbHelper.getPublicKey(context);
                // As in case 0, a non-empty signature field is the signed content. Otherwise the
                // target supplies the content, and a null target leaves it null.
                String messageContent = messageCommand.signature;
                if (TextUtils.isEmpty(messageContent)) {
                    MessageTarget signTarget = messageCommand.target;
                    if (signTarget == null) {
                        messageContent = null;
                    } else {
                        messageContent = signTarget.getVerifyContent();
                    }
                }
                // A failed check sets resultCode to 1021.
                if (!PushCommandTask.verify(messageKey, messageContent, messageCommand.sign)) {
                    this.resultCode = 1021;
                    return;
                } else if (messageTarget != null) {
                    switch (messageTarget.messageType) {
                        // Message types 1 and the default both set resultCode to 0.
                        case 1:
                            PushLog.info("OnMessageTask", "tragetType is Expired msg =" + messageTarget.messageId);
                            this.receiver.getClass();
                            this.resultCode = 0;
                            return;
                        // Message type 2 needs a receiver; without one, resultCode becomes 2816.
                        case 2:
                            PushLog.info("OnMessageTask", "call message arrived" + messageTarget.messageId);
                            VivoPushMessageReceiver callReceiver = this.receiver;
                            if (callReceiver != null) {
                                String.valueOf(messageTarget.messageId);
                                callReceiver.getClass();
                                this.resultCode = 0;
                                return;
                            }
                            this.resultCode = 2816;
                            return;
                        default:
                            PushLog.info("OnMessageTask", "tragetType is " + messageTarget.targetType + " ; messageId is " + messageTarget.messageId);
                            this.receiver.getClass();
                            context.getClass();
                            Log.i("VivoPushReceiver", "onTransmissionMessage received: " + ((String) messageTarget.content));
                            this.resultCode = 0;
                            return;
                    }
                } else {
                    // A null target can reach this point only when the signature field was
                    // non-empty. The branch sets resultCode to 2807.
                    this.resultCode = 2807;
                    PushLog.error("OnMessageTask", " message is null");
                    return;
                }
            default:
                // The default branch handles a notification arrival for any taskType without its
                // own case.
                AppContextHolder contextHolder = ArrayUtils.holder;
                if (pushCommand == null) {
                    PushLog.error("OnNotificationArrivedTask", "command is null");
                    return;
                }
                ArrivedCommand arrivedCommand = (ArrivedCommand) pushCommand;
                // Without a receiver for this action, a message that lacks the foreground flag is
                // not shown. Instead, a 2101 report is sent and the branch returns. A null message
                // counts as lacking the flag.
                boolean hasServiceReceiver = EntryRepository.hasReceiverAction(context, context.getPackageName(), "com.vivo.pushservice.action.RECEIVE");
                if (!hasServiceReceiver) {
                    PushMessage foregroundMessage = arrivedCommand.message;
                    boolean noshow = foregroundMessage != null ? foregroundMessage.foregroundFlag : false;
                    if (!noshow) {
                        ReportEvent skipReport = new ReportEvent(2101L);
                        HashMap<String, String> skipParams = new HashMap<>();
                        skipParams.put("messageID", String.valueOf(arrivedCommand.messageId));
                        String skipAppId = contextHolder.getSettings().getRemoteAppId();
                        if (!TextUtils.isEmpty(skipAppId)) {
                            skipParams.put("remoteAppId", skipAppId);
                        }
                        skipReport.params = skipParams;
                        PushManager.getInstance().sendReport(skipReport);
                        PushLog.info("OnNotificationArrivedTask", "PushMessageReceiver " + context.getPackageName() + " isMsgNoShowOnForeground :" + arrivedCommand.messageId);
                        return;
                    }
                }
                // The received report is sent before the signature is checked.
                MessageReceivedEvent arrivedEvent = new MessageReceivedEvent(String.valueOf(arrivedCommand.messageId));
                PushManager.getInstance().sendReport(arrivedEvent);
                PushManager.getInstance().getClass();
                PublicKey arrivedKey = DbHelper.getPublicKey(context);
                // Content selection follows case 0: the signature field if non-empty, otherwise
                // content rebuilt from the message.
                String arrivedContent = arrivedCommand.signature;
                if (TextUtils.isEmpty(arrivedContent)) {
                    PushMessage signMessage = arrivedCommand.message;
                    if (signMessage == null) {
                        arrivedContent = null;
                    } else {
                        arrivedContent = EventHelper.getSignContent(signMessage);
                    }
                }
                // A failed check sends a 1021 report with the message id and any remoteAppId, and
                // leaves resultCode unchanged.
                if (!PushCommandTask.verify(arrivedKey, arrivedContent, arrivedCommand.sign)) {
                    ReportEvent verifyReport = new ReportEvent(1021L);
                    HashMap<String, String> verifyParams = new HashMap<>();
                    verifyParams.put("messageID", String.valueOf(arrivedCommand.messageId));
                    String verifyAppId = contextHolder.getSettings().getRemoteAppId();
                    if (!TextUtils.isEmpty(verifyAppId)) {
                        verifyParams.put("remoteAppId", verifyAppId);
                    }
                    verifyReport.params = verifyParams;
                    PushManager.getInstance().sendReport(verifyReport);
                    PushLog.info("OnNotificationArrivedTask", "vertifyMsg not match =" + arrivedCommand.messageId);
                    return;
                }
                PushMessage arrivedMessage = arrivedCommand.message;
                if (arrivedMessage != null) {
                    PushLog.info("OnNotificationArrivedTask", "targetType is " + arrivedMessage.targetType + " ; target is " + arrivedMessage.target);
                    // Whether the receiver exists is passed along, so NotifyArrivedTask knows
                    // which path applied. If no handler exists, the task is never run.
                    NotifyArrivedTask notifyArrivedTask = new NotifyArrivedTask(this, arrivedMessage, arrivedCommand, hasServiceReceiver);
                    Handler arrivedHandler = PushTaskDispatcher.handler;
                    if (arrivedHandler != null) {
                        arrivedHandler.post(notifyArrivedTask);
                        return;
                    }
                    return;
                }
                // A null message reaches this point only when the signature field was non-empty.
                // It is logged and reported to ActionPanel with code 1027.
                PushLog.error("OnNotificationArrivedTask", "notify is null");
                PushLog.clientError("通知内容为空，" + arrivedCommand.messageId);
                ActionPanel.reportMessage(arrivedCommand.messageId, 1027L);
                return;
        }
    }
}
