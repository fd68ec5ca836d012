// Stand-in for the merged ComposeUiNode setter / alignment lambdas under the renamed name NodeSetter (see jh).
package unnamed;

public interface NodeSetter extends AlignmentFunction {
    jh centered = jh.ALIGN_CENTER_LAMBDA;
    jh defaultAlign = jh.ALIGN_START_LAMBDA;
    jh ALIGNMENT = jh.ALIGN_START_LAMBDA;
    jh DEFAULT_ALIGN = jh.ALIGN_START_LAMBDA;
}
