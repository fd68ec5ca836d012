// Stand-in for the vivo push SDK's client session (its session token) under its renamed name ClientSession.
package unnamed;

public class ClientSession {
    public volatile String sessionToken = "";
}
