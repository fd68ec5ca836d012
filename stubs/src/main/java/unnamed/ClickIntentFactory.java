// Stand-in for the vivo push SDK's notification-clicked command that travels inside the click intent, under its renamed name ClickIntentFactory.
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class ClickIntentFactory extends PushCommand {
    public long messageId;
    public PushMessage message;
    /** For an inner-activity click: the intent's action, component and data. */
    public String action;
    public String targetPackage;
    public String targetClass;
    public Uri data;
    private Bundle extras;

    public ClickIntentFactory(String packageName, long messageId, PushMessage message) {
        super(2006, packageName);
        this.messageId = messageId;
        this.message = message;
    }

    /** Extras to hand on to the opened activity (empty when none came with the command). */
    public Bundle getExtras() {
        return this.extras != null ? this.extras : new Bundle();
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    /** Writes the command into the intent so the click comes back to the SDK with it. */
    public void fill(Intent intent) {
        CommandData data = new CommandData(this.packageName, this.command);
        writeTo(data);
        data.putLong("notify_id", this.messageId);
        if (this.message != null) {
            data.putString("notify_title", this.message.title);
            data.putString("notify_content", this.message.content);
            data.putInt("notify_skip_type", this.message.skipType);
            data.putString("notify_skip_content", this.message.skipContent);
        }
        intent.putExtras((Bundle) data.extras);
    }
}
