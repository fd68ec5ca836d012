// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its obfuscated name mb0 (see DecaySpec).
package unnamed;

public class mb0 extends DecaySpec {
    public mb0(float density) {
        super(density);
    }
}
