package unnamed;

import java.util.UUID;

/**
 * The device's guest key: purchases made before an account exists are bound to it on the payment
 * server, and claimGuest later moves them to the account. It lives in the secret store under
 * "guest_key_v1" and is made once, on first use.
 */
public class GuestKeyStore {
    public static final String KEY = "guest_key_v1";

    public final SyncSource storage;

    public GuestKeyStore(SyncSource storage) {
        storage.getClass();
        this.storage = storage;
    }

    public final synchronized String guestKey() {
        String key = this.storage.prefs.getString(KEY, null);
        if (key == null || key.length() == 0) {
            key = UUID.randomUUID().toString();
            this.storage.prefs.edit().putString(KEY, key).apply();
        }
        return key;
    }
}
