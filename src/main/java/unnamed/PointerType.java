/*
 * Two pointer kinds, each tied to one fixed Android resource id.
 */
package unnamed;

public enum PointerType {
    HI(2131034229),
    POINT(2131034228);

    // resource id
    public final int resId;

    PointerType(int i) {
        this.resId = i;
    }
}
