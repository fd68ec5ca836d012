// Stand-in for the vivo identifier SDK's worker handler (on its "SqlWorkThread") under the renamed name WorkHandler: message 11 reads one identifier from the system's IdProvider and wakes the waiting query.
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public class WorkHandler extends Handler {
    public static final int MSG_QUERY = 11;
    private static final String PROVIDER = "content://com.vivo.vms.IdProvider/IdentifierId/";

    public final int kind;

    public WorkHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what != MSG_QUERY) {
            return;
        }
        Bundle data = message.getData();
        String value = query(data.getInt("type"), data.getString("appid"));
        synchronized (JobKey.lock) {
            JobKey.pendingValue = value;
            JobKey.lock.notify();
        }
    }

    /** The identifier of this type (0 OAID, 1 VAID, 2 AAID, 4 OAID status), or null when there is none. */
    private static String query(int type, String appId) {
        String path;
        switch (type) {
            case 0:
                path = "OAID";
                break;
            case 1:
                path = "VAID_" + appId;
                break;
            case 2:
                path = "AAID_" + appId;
                break;
            case 4:
                path = "OAIDSTATUS";
                break;
            default:
                return null;
        }
        if (JobKey.context == null) {
            return null;
        }
        try (Cursor cursor = JobKey.context.getContentResolver().query(Uri.parse(PROVIDER + path), null, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                int column = cursor.getColumnIndex("value");
                return column >= 0 ? cursor.getString(column) : null;
            }
        } catch (Exception e) {
            Log.d("VMS_IDLG_SDK_Client", "query failed: " + e);
        }
        return null;
    }
}
