// Stand-in for the merged ComposeUiNode setter / alignment lambdas under the renamed name SharedFunction2 (see jh).
package unnamed;

public interface SharedFunction2 extends AlignmentFunction {
    jh horizontalAlign = jh.ALIGN_START_LAMBDA;
}
