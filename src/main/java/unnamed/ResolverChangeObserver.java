/*
 * Content observer that, on every change notification, recomputes Capabilities from its owner's
 * context, attributes and device and passes the result to the owner's onCapabilitiesChanged.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ResolverChangeObserver extends ContentObserver {
    public final ContentResolver resolver;
    public final CapabilitiesReceiver owner;
    public final Uri uri;

    public ResolverChangeObserver(CapabilitiesReceiver owner, Handler handler, ContentResolver resolver, Uri uri) {
        // The handler given to ContentObserver decides which thread onChange runs on.
        super(handler);
        this.owner = owner;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        CapabilitiesReceiver receiver = this.owner;
        receiver.onCapabilitiesChanged(Capabilities.compute(receiver.context, receiver.attributes, receiver.device));
    }
}
