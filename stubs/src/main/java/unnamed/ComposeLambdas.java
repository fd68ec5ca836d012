// Stand-in for the merged ComposeUiNode setter / alignment lambdas under the renamed name ComposeLambdas (see jh).
package unnamed;

public interface ComposeLambdas extends AlignmentFunction {
    jh spacedAlignment = jh.ALIGN_START_LAMBDA;
}
