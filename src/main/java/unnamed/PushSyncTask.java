package unnamed;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import org.json.JSONObject;

/**
 * Sends a todo reminder's copy to the reminder push server, on the IO scope it is launched in:
 * kind 0 the cancel of a reminder, kind 1 its sync (trigger time, title, push registration). A
 * failure is only logged; the local alarm works without the server.
 */
public final class PushSyncTask extends SuspendLambda implements SuspendFunction2 {
    public final JSONObject body;
    public final String todoId;
    public final int kind;

    public PushSyncTask(JSONObject body, String todoId, Continuation completion, int kind) {
        super(2, completion);
        this.body = body;
        this.todoId = todoId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PushSyncTask(this.body, this.todoId, completion, this.kind);
    }

    @Override
    public Object apply(Object scope, Object completion) {
        return ((PushSyncTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String what = this.kind == 0 ? "撤销" : "同步";
        String response = PushManager.postJson(this.body, 5000, 5000);
        if (response == null) {
            Log.w("ReminderService", "云端提醒" + what + "失败 id=" + this.todoId);
        } else {
            Log.i("ReminderService", "云端提醒已" + what + " id=" + this.todoId + " resp=" + response);
        }
        return kotlin.Unit.INSTANCE;
    }
}
