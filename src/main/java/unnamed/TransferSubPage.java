/*
 * A stateless singleton that stands for the WiFi transfer settings page; the private constructor
 * keeps INSTANCE the only instance.
 */
package unnamed;

/** The settings WiFi transfer page (TransferPanelsKt.transferPanel). */
public final class TransferSubPage implements SettingsSubPage {
    public static final TransferSubPage INSTANCE = new TransferSubPage();

    private TransferSubPage() {
    }

    @Override
    public String toString() {
        return "Transfer";
    }
}
