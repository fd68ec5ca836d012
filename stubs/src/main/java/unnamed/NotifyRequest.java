// Stand-in for the vivo push SDK's notification request (what NotifyManager shows) under its renamed name NotifyRequest.
package unnamed;

import android.content.Context;

public final class NotifyRequest {
    /** The token the click intent builder is handed for a notification the SDK itself posts. */
    public static final Marker SDK_NOTIFICATION = new Marker(0x7055);

    public final Context context;
    public final PushMessage message;
    public final long pushId;
    /** 1 custom layout with a cover image, 2 the system builder. */
    public int styleType;
    public Marker marker = SDK_NOTIFICATION;
    public PushWrapper wrapper;

    public NotifyRequest(Context context, PushMessage message, long pushId) {
        this.context = context;
        this.message = message;
        this.pushId = pushId;
    }
}
