// Stand-in for the lazy list defaults (rememberOverscrollEffect's default effect) under the renamed name ListDefaults.
package unnamed;

public final class ListDefaults {
    public static final OverscrollSpec OVERSCROLL = new OverscrollSpec();

    private ListDefaults() {
    }
}
