/*
 * A one-argument callback that clamps a number to the owner's minValue..maxValue range and applies
 * one of the owner's scales, with mode choosing which scale and in what order.
 */
package unnamed;

public final class ScaleFunction extends ArityFunction implements Callback2 {
    public final int mode;
    public final MappingHolder owner;

    public ScaleFunction(MappingHolder mappingHolder, int i) {
        super(1);
        this.mode = i;
        this.owner = mappingHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // mode 0 clamps before the output scale, the other mode clamps after the input scale
        switch (this.mode) {
            case 0:
                // The argument must be a Number or the cast throws; with mode 0 outputScale runs
                // last, so its result is not clamped.
                double targetValue = ((Number) obj).doubleValue();
                return this.owner.outputScale.apply(AppHelpers.coerceInDoubleRange(targetValue, this.owner.minValue, this.owner.maxValue));
            // Every mode other than 0, not only 1, takes this branch.
            default:
                double transducerValue = ((Number) obj).doubleValue();
                return AppHelpers.coerceInDoubleRange(this.owner.inputScale.apply(transducerValue), this.owner.minValue, this.owner.maxValue);
        }
    }
}
