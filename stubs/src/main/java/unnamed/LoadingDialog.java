// Stand-in for the vendor SDK's loading dialog (a spinner with a message, over the host's activity) under its renamed name LoadingDialog.
package unnamed;

import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingDialog extends Dialog {
    public LoadingDialog(ActivityHost host, String message) {
        super(host.activity);
        LinearLayout content = new LinearLayout(host.activity);
        content.addView(new ProgressBar(host.activity));
        if (message != null && !message.isEmpty()) {
            TextView text = new TextView(host.activity);
            text.setText(message);
            content.addView(text);
        }
        setContentView(content);
    }
}
