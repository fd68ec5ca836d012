// Stand-in for a security SDK's device token (device id, token, session token, time, tag) under its renamed name DeviceToken.
package unnamed;

public final class DeviceToken {
    public String deviceId;
    public String token;
    public String sessionToken;
    public String tag;
    /** Creation time in milliseconds. */
    public long timestamp;
}
