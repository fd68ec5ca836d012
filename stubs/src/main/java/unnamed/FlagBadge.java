// Stand-in for a vendor device-identifier SDK's Lenovo/ZUK provider (enabled and ready flags) under its renamed name FlagBadge.
package unnamed;

public class FlagBadge extends BadgeSupport {
    /** Whether the vendor service has answered and the identifier can be read. */
    public boolean ready;

    public FlagBadge() {
        super(0);
    }
}
