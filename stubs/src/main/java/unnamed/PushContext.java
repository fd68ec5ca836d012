// Stand-in for the vivo push SDK's inner client context (context, client config, token source) under its renamed name PushContext.
package unnamed;

public class PushContext extends AppContextHolder {
    public static final PushContext INSTANCE = new PushContext();
    public final Object tokenSource = new TokenSource();
}
