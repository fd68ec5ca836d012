package unnamed;

/** The guest key store (see GuestKeyStore) under the name the view model builds it with. */
public final class SyncController extends GuestKeyStore {
    public SyncController(SyncSource storage) {
        super(storage);
    }
}
