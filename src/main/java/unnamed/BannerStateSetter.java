package unnamed;

/**
 * Raises the settings page's banner from a section (kind 0 the account section, 1 the AI
 * section; both write the same banner state): a text becomes a Banner, a toast is shown as it is,
 * null clears it.
 */
public final class BannerStateSetter implements Callback2, Action1 {
    public final MutableState banner;
    public final int kind;

    public BannerStateSetter(MutableState banner, int kind) {
        this.banner = banner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        if (message == null || message instanceof AppToast) {
            banner.setValue(message);
        } else {
            banner.setValue(new Banner(message.toString()));
        }
        return UnitValue.INSTANCE;
    }
}
