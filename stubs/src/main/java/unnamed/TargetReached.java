// Stand-in for the lazy list's ItemFoundInScroll (the item is visible: its offset and the animation so far) under the renamed name TargetReached.
package unnamed;

public class TargetReached extends java.util.concurrent.CancellationException {
    public final int itemOffset;
    public final AnimationSnapshot previousAnimation;

    public TargetReached(int itemOffset, AnimationSnapshot previousAnimation) {
        super("Item found in scroll");
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
