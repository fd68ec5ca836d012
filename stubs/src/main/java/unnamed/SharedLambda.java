// Stand-in for the merged ComposeUiNode setter / alignment lambdas under the renamed name SharedLambda (see jh).
package unnamed;

public interface SharedLambda extends AlignmentFunction {
    jh arrangementAlignment = jh.ALIGN_START_LAMBDA;
    jh spacingAlignment = jh.ALIGN_START_LAMBDA;
    jh centered = jh.ALIGN_CENTER_LAMBDA;
    /** kotlinx.coroutines' hasCopyableElements fold lambda, merged into the same class. */
    jh copyableCheck = jh.of(jh.COPYABLE_CHECK);
}
