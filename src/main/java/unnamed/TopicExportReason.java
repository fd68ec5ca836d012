/*
 * A single shared paywall reason; the private constructor keeps INSTANCE the only instance, and
 * toString names the type.
 */
package unnamed;

/** Paywall reason: exporting a whole topic. */
public final class TopicExportReason extends UpgradeHolder {
    public static final TopicExportReason INSTANCE = new TopicExportReason();

    private TopicExportReason() {
    }

    @Override
    public String toString() {
        return "TopicExportReason";
    }
}
