// Stand-in for androidx.compose.animation.core.AnimationState (value and velocity of an animation) under the renamed name AnimationSnapshot.
package unnamed;

public class AnimationSnapshot {
    public final Object value;
    public final float velocity;

    public AnimationSnapshot(Object value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
