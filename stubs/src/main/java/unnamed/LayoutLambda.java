// Stand-in for the merged ComposeUiNode setter / alignment lambdas under the renamed name LayoutLambda (see jh).
package unnamed;

public interface LayoutLambda extends AlignmentFunction {
    jh ALIGN = jh.ALIGN_START_LAMBDA;
    jh defaultAlignment = jh.ALIGN_START_LAMBDA;
    jh startAlignment = jh.ALIGN_START_LAMBDA;
}
