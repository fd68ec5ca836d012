// Stand-in for the vivo push SDK's command transport wrapper (a Bundle of extras, com.vivo.push.d) under its renamed name CommandData.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class CommandData {
    /** The Bundle that carries the command's values; created by the first writer. */
    public Object extras;
    public final String packageName;
    public final int command;

    public CommandData(String packageName, int command) {
        this.packageName = packageName;
        this.command = command;
    }

    public CommandData(Bundle extras) {
        this.extras = extras;
        this.packageName = extras != null ? extras.getString("client_pkgname") : null;
        this.command = extras != null ? extras.getInt("command", -1) : -1;
    }

    private Bundle bundle() {
        if (this.extras == null) {
            this.extras = new Bundle();
        }
        return (Bundle) this.extras;
    }

    public void putString(String key, String value) {
        bundle().putString(key, value);
    }

    public void putInt(String key, int value) {
        bundle().putInt(key, value);
    }

    public void putLong(String key, long value) {
        bundle().putLong(key, value);
    }

    public void putList(String key, ArrayList value) {
        bundle().putStringArrayList(key, value);
    }

    public String getString(String key) {
        return this.extras != null ? ((Bundle) this.extras).getString(key) : null;
    }

    public int getInt(String key, int fallback) {
        return this.extras != null ? ((Bundle) this.extras).getInt(key, fallback) : fallback;
    }

    public long getLong(String key, long fallback) {
        return this.extras != null ? ((Bundle) this.extras).getLong(key, fallback) : fallback;
    }

    public ArrayList<String> getList(String key) {
        return this.extras != null ? ((Bundle) this.extras).getStringArrayList(key) : null;
    }
}
