// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the renamed holder name ForegroundSpecs.
package unnamed;

public final class ForegroundSpecs {
    public static final SpanBrush unspecifiedForeground = SpanBrush.Unspecified;

    private ForegroundSpecs() {
    }
}
