// Stand-in for the holder of the Alipay SDK's shared LocalWebPayManager under its renamed name LocalWebPayHolder.
package unnamed;

public final class LocalWebPayHolder {
    public static final LocalWebPayManager manager = new LocalWebPayManager();

    private LocalWebPayHolder() {
    }
}
