// Stand-in for a vendor device-identifier SDK's switchable brand provider (OPPO/OnePlus/realme) under its renamed name ToggleBadge.
package unnamed;

public class ToggleBadge extends BadgeSupport {
    public ToggleBadge(int kind) {
        super(kind);
    }
}
