// Stand-in for the merged ComposeUiNode setter / alignment lambdas under the renamed name NodeFunction (see jh).
package unnamed;

public interface NodeFunction extends AlignmentFunction {
    jh SPACING_ALIGNMENT = jh.ALIGN_START_LAMBDA;
}
