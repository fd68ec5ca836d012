// Stand-in for the merged ComposeUiNode setter / alignment lambdas under the renamed name LayoutFunction (see jh).
package unnamed;

public interface LayoutFunction extends AlignmentFunction {
    jh SPACING_ALIGNMENT = jh.ALIGN_START_LAMBDA;
}
