// Stand-in for the fling block of Compose foundation's DefaultFlingBehavior.performFling (run under its motion duration scale) under the renamed name DragBlock.
package unnamed;

/**
 * The fling body: with a velocity above 1 the library runs a decay animation that scrolls the scope; like the other
 * animation stand-ins that animation ends at once, so no scroll is made and the whole velocity is left over (the
 * result, as the library returns the velocity left).
 */
public final class DragBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float velocity;
    public final ScrollableDragState owner;
    public final FlingScope scope;

    public DragBlock(float velocity, ScrollableDragState owner, FlingScope scope, kotlin.coroutines.Continuation completion) {
        this.velocity = velocity;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Float.valueOf(this.velocity);
    }
}
