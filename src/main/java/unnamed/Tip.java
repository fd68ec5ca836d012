package unnamed;

/** A short notice of the settings page ("已重新检测"), shown like any toast. */
public final class Tip extends AppToast {
    public Tip(String text) {
        super(text);
    }
}
