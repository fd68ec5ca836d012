// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name t83 (see ColorHolder).
package unnamed;

public class t83 extends ColorHolder {
    public t83(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
