// Stand-in for the Alipay SDK's gateway HTTP request (url, headers, packet) under its renamed name HttpRequestSpec.
package unnamed;

import java.util.Map;

public class HttpRequestSpec {
    public final String url;
    public final Map headers;
    public final byte[] packet;

    public HttpRequestSpec(String url, Map headers, byte[] packet) {
        this.url = url;
        this.headers = headers;
        this.packet = packet;
    }
}
