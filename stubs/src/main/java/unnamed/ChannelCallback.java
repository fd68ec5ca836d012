// Stand-in for the push/pay SDKs' string callback (accept) under its renamed name ChannelCallback.
package unnamed;

public interface ChannelCallback {
    void accept(String value);
}
