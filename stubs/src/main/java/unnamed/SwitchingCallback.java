// Stand-in for R8-merged Media3 consumer lambdas under the renamed name SwitchingCallback: kind 21 adds each value to a list builder (ImmutableList.Builder::add).
package unnamed;

public final class SwitchingCallback implements EncodeSink {
    public final int kind;
    public final Object target;

    public SwitchingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        ((Progresser) target).add(value);
    }
}
