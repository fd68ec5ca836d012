// Stand-in for a vendor device-identifier SDK's brand provider (Nubia 14, Samsung 16, vivo 17) under its renamed name VendorBadge.
package unnamed;

public class VendorBadge extends BadgeSupport {
    public VendorBadge(int kind) {
        super(kind);
    }
}
