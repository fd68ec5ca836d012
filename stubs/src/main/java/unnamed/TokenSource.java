// Stand-in for the vivo push SDK's registration token source under its renamed name TokenSource.
package unnamed;

public final class TokenSource {
    /** The registration id the push client holds, or null before push was turned on. */
    public String getToken() {
        return PushClient.getInstance().getRegId();
    }
}
