package unnamed;

/** Clears the settings page's banner once its toast has been shown (kind 0). */
public final class BannerDismiss implements ClickAction, Action0, Action {
    public final MutableState banner;
    public final int kind;

    public BannerDismiss(MutableState banner, int kind) {
        this.banner = banner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        banner.setValue(null);
        return UnitValue.INSTANCE;
    }
}
