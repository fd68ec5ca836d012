// Stand-in for the Alipay SDK's gateway response (header text and decrypted body) under its renamed name GatewayResponse.
package unnamed;

public class GatewayResponse {
    public final String header;
    public final int kind;
    public final Object body;

    public GatewayResponse(String header, int kind, Object body) {
        this.header = header;
        this.kind = kind;
        this.body = body;
    }
}
