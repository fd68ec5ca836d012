// Stand-in for R8-merged library statics under the renamed name UnitHelpers: Compose's sp (TextUnit) and the Alipay SDK's value of a "key=value" pair.
package unnamed;

public final class UnitHelpers {
    private UnitHelpers() {
    }

    /** The TextUnit of value sp. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** The value of a "key=value" pair without its quotes; null without '='. */
    public static String valueAfterEquals(String pair) {
        int eq = pair.indexOf('=');
        if (eq < 0) {
            return null;
        }
        return pair.substring(eq + 1).replace("\"", "");
    }
}
