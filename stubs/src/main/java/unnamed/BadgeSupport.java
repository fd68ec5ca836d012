// Stand-in for a vendor device-identifier SDK's per-brand provider base (chosen by Build.BRAND) under its renamed name BadgeSupport.
package unnamed;

public abstract class BadgeSupport {
    /** Which vendor's identifier service this provider talks to (the caller's brand group code). */
    public final int kind;
    /** Whether the vendor's identifier service may be used. */
    public boolean enabled = true;

    protected BadgeSupport(int kind) {
        this.kind = kind;
    }
}
