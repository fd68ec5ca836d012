// Stand-in for the Alipay SDK's key byte helper under the renamed name DataUtils; the first commit doesn't show its transform, so the bytes pass unchanged (a copy).
package unnamed;

public final class DataUtils {
    private DataUtils() {
    }

    public static byte[] transform(byte[] data) {
        return data == null ? null : data.clone();
    }
}
