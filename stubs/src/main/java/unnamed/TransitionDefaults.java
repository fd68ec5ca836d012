// Stand-in for androidx.compose.animation's default enter/exit spring (spring(stiffness = StiffnessMediumLow)) under the renamed name TransitionDefaults.
package unnamed;

public final class TransitionDefaults {
    /** The default spring; it is typed under both names the renamed files give it (an animation spec and the Animatable stand-in). */
    public static final DefaultSpring defaultSpec = new DefaultSpring(1.0f, 400.0f);
    public static final DefaultSpring DEFAULT = defaultSpec;

    private TransitionDefaults() {
    }

    /** spring(dampingRatio, stiffness): animations end at the target at once. */
    public static final class DefaultSpring extends AnimationSpec implements FiniteAnimationSpec {
        public final float dampingRatio;
        public final float stiffness;

        public DefaultSpring(float dampingRatio, float stiffness) {
            super(0.0f, null, null, 4);
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }

        @Override
        public Object vectorize(Object converter) {
            return new IpcRequest(0, new SpringSpec(dampingRatio, stiffness, 0.01f));
        }
    }
}
