/*
 * One function that does one of four jobs chosen by kind. Kinds 0 and 2 take a transition state
 * and return the fade spec or the scale spec. The enter data supplies the spec for PreEnter to
 * Visible, the exit data for Visible to PostExit, and TransitionDefaults.defaultSpec is used
 * otherwise. Kind 1 maps an EnterExitState to an alpha target and any other kind maps it to a
 * scale target. Each target is 1.0 unless the matching fade or scale data is set, in which case it
 * is 0.0 for alpha or 0.9 for scale.
 */
package unnamed;

public final class TransitionSpecProvider extends ArityFunction implements Callback2 {
    public final int kind;
    public final EnterState defaultPaintSetter;
    public final ExitState eventListener;

    public TransitionSpecProvider(EnterState enterState, ExitState exitState, int kind) {
        // Arity 1: invoke takes a single transition state or EnterExitState.
        super(1);
        this.kind = kind;
        this.defaultPaintSetter = enterState;
        this.eventListener = exitState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        Float result = null;
        float value = 1.0F;
        EnterState enterState = this.defaultPaintSetter;
        ExitState exitState = this.eventListener;
        switch (kind) {
            case 0:
                {
                    TransitionState transitionState = (TransitionState) obj;
                    FiniteAnimationSpec spec;
                    // A fade spec is returned only when both the fade and its animationSpec are
                    // non-null; otherwise the default spec is used.
                    if (transitionState.isTransition(preEnter, visible)) {
                        FadeSpec fade = ((EnterStateImpl) enterState).data.fade;
                        if (fade != null) {
                            spec = fade.animationSpec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = TransitionDefaults.defaultSpec;
                    } else if (transitionState.isTransition(visible, postExit)) {
                        FadeSpec fade = ((ExitStateImpl) exitState).data.fade;
                        if (fade != null) {
                            spec = fade.animationSpec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = TransitionDefaults.defaultSpec;
                    } else {
                        spec = TransitionDefaults.defaultSpec;
                    }
                    return spec;
                }
            case 1:
                {
                    // Ordinal 0 checks the enter fade, ordinal 2 the exit fade and ordinal 1 keeps
                    // 1.0. Any other ordinal calls WhenErrors.noWhenBranchMatched and then returns
                    // null. For example, ordinal 2 with an exit fade set gives 0.0f.
                    int ordinal = ((EnterExitState) obj).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                WhenErrors.noWhenBranchMatched();
                                return result;
                            }
                            if (((ExitStateImpl) exitState).data.fade != null) {
                                value = 0.0F;
                            }
                        }
                    } else if (((EnterStateImpl) enterState).data.fade != null) {
                        value = 0.0F;
                    }
                    result = value;
                    return result;
                }
            case 2:
                {
                    TransitionState transitionState = (TransitionState) obj;
                    AnimationSpec spec;
                    if (transitionState.isTransition(preEnter, visible)) {
                        TransformSpec scale = ((EnterStateImpl) enterState).data.scale;
                        // Unlike kind 0, a non-null scale's animationSpec is returned as it is,
                        // without a null check.
                        spec = scale != null ? scale.animationSpec : TransitionDefaults.defaultSpec;
                    } else if (transitionState.isTransition(visible, postExit)) {
                        TransformSpec scale = ((ExitStateImpl) exitState).data.scale;
                        spec = scale != null ? scale.animationSpec : TransitionDefaults.defaultSpec;
                    } else {
                        spec = TransitionDefaults.defaultSpec;
                    }
                    return spec;
                }
            default:
                {
                    // Same ordinal mapping as kind 1, but a configured scale yields 0.9 rather
                    // than 0.0; ordinal 0 without an enter scale gives 1.0f.
                    int ordinal = ((EnterExitState) obj).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                WhenErrors.noWhenBranchMatched();
                                return result;
                            }
                            if (((ExitStateImpl) exitState).data.scale != null) {
                                value = 0.9F;
                            }
                        }
                    } else if (((EnterStateImpl) enterState).data.scale != null) {
                        value = 0.9F;
                    }
                    result = value;
                    return result;
                }
        }
    }
}
