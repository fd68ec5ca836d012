// Stand-in for BringIntoViewSpec.Companion (its default scroll animation spec, spring()) under the renamed name ScrollPhysicsDefaults.
package unnamed;

public final class ScrollPhysicsDefaults {
    public static final ScrollPhysicsDefaults INSTANCE = new ScrollPhysicsDefaults();
    /** DefaultScrollAnimationSpec: spring(). */
    public static final FlingSpec defaultEffect = new SpringSpec(1.0f, 1500.0f, 0.01f);

    private ScrollPhysicsDefaults() {
    }
}
