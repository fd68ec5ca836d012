package unnamed;

/**
 * The account server's answer to BindEmail: whether the email's account was merged into this
 * one, the token and uid to use from now on, and the membership the account holds.
 */
public final class BindEmailResult {
    public final boolean merged;
    public final String token;
    public final String uid;
    public final int memberStatus;
    /** The membership's end in epoch millis; null when the server sent none. */
    public final Long memberExpire;

    public BindEmailResult(boolean merged, String token, String uid, int memberStatus, Long memberExpire) {
        this.merged = merged;
        this.token = token;
        this.uid = uid;
        this.memberStatus = memberStatus;
        this.memberExpire = memberExpire;
    }

    /** Whether the email's existing account was merged into this one (merged). */
    public boolean getAccountExists() {
        return merged;
    }

    /** The user id to use from now on (uid). */
    public String getUserId() {
        return uid;
    }

    /** The VIP membership the account holds on the server (memberStatus; 0 for none). */
    public int getVipDays() {
        return memberStatus;
    }

    /** The membership's end in epoch millis, or null (memberExpire). */
    public Long getVipExpireAt() {
        return memberExpire;
    }

    @Override
    public String toString() {
        return "BindEmailResult(merged=" + merged + ", uid=" + uid + ", memberStatus=" + memberStatus + ", memberExpire=" + memberExpire + ")";
    }
}
