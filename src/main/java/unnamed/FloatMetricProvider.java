/*
 * Zero-argument supplier that reads one value from holder.fontMetrics by kind: 0 gives line bottom
 * minus line top, 1 gives top, and any other kind gives bottom.
 */
package unnamed;

public final class FloatMetricProvider extends ArityFunction implements ClickAction {
    public final int kind;
    public final MetricsHolder defaultPaintSetter;

    public FloatMetricProvider(MetricsHolder metricsHolder, int kind) {
        super(0);
        this.kind = kind;
        this.defaultPaintSetter = metricsHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MetricsHolder holder = this.defaultPaintSetter;
        switch (kind) {
            case 0:
                // The subtraction is done before the float cast: lineTop 10 and lineBottom 34
                // yield 24.0f.
                return (float) (holder.fontMetrics.getLineBottom() - holder.fontMetrics.getLineTop());
            case 1:
                return holder.fontMetrics.getTop();
            default:
                return holder.fontMetrics.getBottom();
        }
    }
}
