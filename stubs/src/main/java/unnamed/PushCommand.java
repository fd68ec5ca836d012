// Stand-in for the vivo push SDK's command base (com.vivo.push.v) merged with its topic command, under its renamed name PushCommand.
package unnamed;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class PushCommand {
    /** The command code (2003 set topic, 2005 delete topic ...); type is the same code under the name the callers use. */
    public int command;
    public int type;
    public String packageName;
    public String requestId;
    public String appKey;
    public String appId;
    public String sdkVersion;
    /** Topics of a topic command (kind 0 set, 1 delete). */
    public ArrayList topics;
    public int kind;
    /** Largest number of topics a request may hold. */
    public int limit;
    /** Operations of this type allowed within 24 hours (ComposeUiUtils.checkOperateLimit). */
    public int maxCount = 3;

    public PushCommand(int command) {
        this.command = command;
        this.type = command;
    }

    public PushCommand(int command, String packageName) {
        this(command);
        this.packageName = packageName;
    }

    public PushCommand(String packageName, int command, int kind) {
        this(command, packageName);
        this.kind = kind;
    }

    /** Writes the common fields, then the topic list if there is one. */
    public void writeTo(CommandData data) {
        data.putInt("command", this.command);
        data.putString("client_pkgname", this.packageName);
        data.putString("req_id", this.requestId);
        data.putString("client_token", this.appKey);
        data.putString("sdk_version", this.sdkVersion);
        if (this.topics != null) {
            data.putList("topics", this.topics);
            data.putInt("topic_limit", this.limit);
        }
    }

    public void readFrom(CommandData data) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        this.command = data.getInt("command", this.command);
        this.type = this.command;
        this.packageName = data.getString("client_pkgname");
        this.requestId = data.getString("req_id");
        this.appKey = data.getString("client_token");
        this.sdkVersion = data.getString("sdk_version");
        ArrayList<String> list = data.getList("topics");
        if (list != null) {
            this.topics = list;
            this.limit = data.getInt("topic_limit", this.limit);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + ":" + this.command;
    }
}
