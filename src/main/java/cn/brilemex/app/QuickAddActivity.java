/*
 * A small input dialog that appends trimmed text to the JSON array stored under pendingShareQueue,
 * the same queue the share receiver fills. Outside taps and the cancel button are wired to
 * QuickAddClickListener, and the card gets a ConsumeClickListener. The save button and the
 * keyboard action both end in saveTextToQueue. Finally the field takes focus and a runnable is
 * posted to it.
 */
package cn.brilemex.app;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import org.json.JSONArray;

import unnamed.QuickAddClickListener;
import unnamed.ConsumeClickListener;
import unnamed.DispatchRunnable2;
import unnamed.SaveClickListener;
import unnamed.EditorActionHandler;
import unnamed.QuickAddCompanion;
import unnamed.StringTrimmer;

public final class QuickAddActivity extends Activity {
    public static final QuickAddCompanion Companion = new QuickAddCompanion();

    public final void saveTextToQueue(EditText editText) {
        String text;
        JSONArray queue;
        // Empty or whitespace-only input closes the dialog without writing anything.
        text = StringTrimmer.trim(editText.getText().toString()).toString();
        if (TextUtils.isEmpty(text)) {
            finish();
            return;
        }
        try {
            SharedPreferences prefs = getSharedPreferences("panda_native_store", 0);
            try {
                // A stored value that is not valid JSON becomes an empty array, so its earlier
                // entries are dropped on this write. For example, a stored ["a"] with input "b"
                // becomes ["a","b"].
                queue = new JSONArray(prefs.getString("pendingShareQueue", "[]"));
            } catch (Exception unused) {
                queue = new JSONArray();
            }
            queue.put(text);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("pendingShareQueue", queue.toString()).apply();
            Toast.makeText(this, "已记下，打开熊猫心心念就能看到", 0).show();
        } catch (Exception unused) {
            Toast.makeText(this, "存入失败，请重试", 0).show();
        }
        // finish runs after either toast, so the dialog closes whether or not the write worked.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131296275);
        setFinishOnTouchOutside(true);
        View outsideArea = findViewById(2131165313);
        View card = findViewById(2131165311);
        final EditText editText = (EditText) findViewById(2131165312);
        View cancelButton = findViewById(2131165310);
        final View saveButton = findViewById(2131165314);
        // The outside area and the card are null-checked, while the cancel button, the save button
        // and the text field are assumed to be present.
        if (outsideArea != null) {
            outsideArea.setOnClickListener(new QuickAddClickListener(this, 0));
        }
        if (card != null) {
            card.setOnClickListener(new ConsumeClickListener(0));
        }
        cancelButton.setOnClickListener(new QuickAddClickListener(this, 1));
        saveButton.setOnClickListener(new SaveClickListener(this, editText, 0));
        editText.setOnEditorActionListener(new EditorActionHandler(this, editText, 0));
        editText.requestFocus();
        getWindow().setSoftInputMode(4);
        editText.post(new DispatchRunnable2(this, 18, editText));
    }

    /** The keyboard's done action (EditorActionHandler) saves like the save button. */
    public final void submit(EditText editText) {
        saveTextToQueue(editText);
    }
}
