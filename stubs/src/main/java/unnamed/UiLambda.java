// Stand-in for the merged ComposeUiNode setter / alignment lambdas under the renamed name UiLambda (see jh).
package unnamed;

public interface UiLambda extends AlignmentFunction {
    jh SPACED_BY_ALIGN = jh.ALIGN_START_LAMBDA;
}
