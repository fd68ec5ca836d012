// Stand-in for a vendor device-identifier SDK's brand provider (Huawei/Honor 12, Meizu 13, Xiaomi 17) under its renamed name BrandBadge.
package unnamed;

public class BrandBadge extends BadgeSupport {
    public BrandBadge(int kind) {
        super(kind);
    }
}
