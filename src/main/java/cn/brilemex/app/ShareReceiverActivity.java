/*
 * Receives shared text and appends it to the pendingShareQueue JSON array in the shared store,
 * then shows a toast and finishes at once. Only SEND and SEND_MULTIPLE are handled. Other actions
 * and null intents write nothing, though the toast still shows.
 */
package cn.brilemex.app;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;

import unnamed.ShareReceiverCompanion;

public final class ShareReceiverActivity extends Activity {
    public static final ShareReceiverCompanion Companion = new ShareReceiverCompanion();

    public final void handleShareIntent(Intent intent) {
        JSONArray queue;
        if (intent == null || intent.getAction() == null) {
            return;
        }
        String action = intent.getAction();
        if ("android.intent.action.SEND".equals(action) || "android.intent.action.SEND_MULTIPLE".equals(action)) {
            SharedPreferences prefs = getSharedPreferences("panda_native_store", 0);
            try {
                queue = new JSONArray(prefs.getString("pendingShareQueue", "[]"));
            } catch (Exception unused) {
                queue = new JSONArray();
            }
            if ("android.intent.action.SEND".equals(action)) {
                CharSequence sharedText = intent.getCharSequenceExtra("android.intent.extra.TEXT");
                if (!TextUtils.isEmpty(sharedText)) {
                    queue.put(sharedText.toString());
                }
            } else {
                // For SEND_MULTIPLE, the text list extra is tried first. If it is missing or
                // empty, the single text extra is used instead. Empty items are skipped, so a list
                // of "a", "" and "b" adds two entries.
                ArrayList<CharSequence> textList = intent.getCharSequenceArrayListExtra("android.intent.extra.TEXT");
                if (textList != null && !textList.isEmpty()) {
                    Iterator<CharSequence> it = textList.iterator();
                    it.getClass();
                    while (it.hasNext()) {
                        CharSequence text = it.next();
                        if (!TextUtils.isEmpty(text)) {
                            queue.put(text.toString());
                        }
                    }
                } else {
                    CharSequence sharedText2 = intent.getCharSequenceExtra("android.intent.extra.TEXT");
                    if (!TextUtils.isEmpty(sharedText2)) {
                        queue.put(sharedText2.toString());
                    }
                }
            }
            SharedPreferences.Editor editor = prefs.edit();
            // commit writes synchronously, unlike the apply used by the dialogs, so the write has
            // finished before onCreate goes on to finish. The queue is rewritten even when nothing
            // was added.
            editor.putString("pendingShareQueue", queue.toString()).commit();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // An exception during handling skips the toast, and finish still runs.
        try {
            handleShareIntent(getIntent());
            Toast.makeText(getApplicationContext(), "已保存分享内容", 0).show();
        } catch (Exception unused) {
        }
        finish();
    }
}
