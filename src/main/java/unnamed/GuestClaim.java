/*
 * Immutable value holding a member status, an expiry as a long and a claimed count. equals
 * compares all three fields, and hashCode combines them through CommonUtils.mixHash.
 */
package unnamed;

public final class GuestClaim {
    public final int memberStatus;
    public final long memberExpire;
    public final int claimed;

    /**
     * The parameter order differs from the field order: claimed comes second and memberExpire
     * last, so callers must not pass values in field order.
     */
    public GuestClaim(int memberStatus, int claimed, long memberExpire) {
        this.memberStatus = memberStatus;
        this.memberExpire = memberExpire;
        this.claimed = claimed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestClaim)) {
            return false;
        }
        GuestClaim o = (GuestClaim) other;
        if (this.memberStatus != o.memberStatus) {
            return false;
        }
        if (this.memberExpire != o.memberExpire) {
            return false;
        }
        return this.claimed == o.claimed;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.claimed) + CommonUtils.mixHash(Integer.hashCode(this.memberStatus) * 31, 31, this.memberExpire);
    }

    @Override
    public final String toString() {
        return "GuestClaim(memberStatus=" + this.memberStatus + ", memberExpire=" + this.memberExpire + ", claimed=" + this.claimed + ")";
    }
}
