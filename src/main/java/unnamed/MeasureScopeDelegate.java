/*
 * Gives a layout state's density scope the shape of both a density interface and a layout
 * interface. Most unit conversions and layout calls are forwarded to that scope. Subcompose
 * returns the measurable children for a slot. If a node is already mapped to the slot, subcompose
 * reuses that node's children. Otherwise it records the slot at the post-lookahead index and
 * precomposes the slot if it is not yet precomposed, which also invalidates the root. It then
 * returns the precomposed node's children with their trackers flagged detached.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements DensityInterface, LayoutInterface {
    public final LayoutState state;

    public final DensityScope scope;

    /**
     * The scope is read once here, so a later change to layoutState.scope is not seen by this
     * delegate.
     */
    public MeasureScopeDelegate(LayoutState layoutState) {
        this.state = layoutState;
        this.scope = layoutState.scope;
    }

    @Override
    public final long convertLong(long j) {
        return this.scope.convertLong(j);
    }

    @Override
    public final long floatToLong(float f) {
        return this.scope.floatToLong(f);
    }

    @Override
    public final long convertSize(long j) {
        return this.scope.convertSize(j);
    }

    @Override
    public final float getDensity() {
        return this.scope.density;
    }

    @Override
    public final DirectionMode getLayoutDirection() {
        return this.scope.layoutDirection;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    @Override
    public final float longToDp(long j) {
        return this.scope.longToDp(j);
    }

    @Override
    public final float longToFloat(long j) {
        return this.scope.longToFloat(j);
    }

    @Override
    public final LayoutResult measureLayout(int i, int i2, Map map, Callback2 placement) {
        // measureLayout and layout forward to the same scope.layout call.
        return this.scope.layout(i, i2, map, placement);
    }

    @Override
    public final LayoutResult layout(int i, int i2, Map map, Callback2 placement) {
        return this.scope.layout(i, i2, map, placement);
    }

    @Override
    public final int roundToPx(float f) {
        return this.scope.roundToPx(f);
    }

    @Override
    public final float toPx(float f) {
        // Computed here from the density instead of being forwarded; at density 2.0, 10 becomes
        // 20.
        return this.scope.getDensity() * f;
    }

    @Override
    public final long toDpSize(float f) {
        return this.scope.toDpSize(f);
    }

    @Override
    public final float intToDp(int i) {
        return this.scope.intToDp(i);
    }

    @Override
    public final float pxToDp(float f) {
        // The inverse of toPx: at density 2.0, 20 becomes 10.
        return f / this.scope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.scope.fontScale;
    }

    @Override
    public final List subcompose(Object obj, ComposeFunction2 content) {
        LayoutState layoutState = this.state;
        List list = null;
        // A node already mapped to this slot wins, and its children are returned without touching
        // the composed slot list.
        JobNode jobNode = (JobNode) layoutState.nodesBySlot.get(obj);
        if (jobNode != null) {
            list = jobNode.getChildren();
        }
        if (list != null) {
            return list;
        }
        HashMap hashMap = layoutState.precomposed;
        SlotVector slotVector = layoutState.composedSlotIds;
        int i = layoutState.postLookaheadIndex;
        int i2 = slotVector.size;
        // The index may equal the size, which appends, or be below it, which overwrites that
        // position; anything above the size is an error.
        if (i2 >= i) {
            if (i2 == i) {
                slotVector.add(obj);
            } else {
                Object[] objArr = slotVector.content;
                Object obj2 = objArr[i];
                objArr[i] = obj;
            }
            // Moves the index forward so the next subcompose call in this pass writes the next
            // position.
            layoutState.postLookaheadIndex++;
            // Only a slot that is not yet precomposed gets a new handle; the root is then marked
            // dirty when its stage is 3 and invalidated otherwise.
            if (!hashMap.containsKey(obj)) {
                layoutState.slotHandles.put(obj, layoutState.precompose(obj, content));
                JobNode root = layoutState.root;
                if (root.layoutState.stage == 3) {
                    root.markDirty(true);
                } else {
                    JobNode.invalidate(root, true, 6);
                }
            }
            JobNode jobNode2 = (JobNode) hashMap.get(obj);
            if (jobNode2 != null) {
                List children = jobNode2.layoutState.measureDelegate.getChildren();
                VectorListView view = (VectorListView) children;
                int i3 = view.vector.size;
                // Every child's tracker is flagged detached before the list is returned.
                for (int i4 = 0; i4 < i3; i4++) {
                    ((ChildDelegate) view.get(i4)).tracker.detached = true;
                }
                return children;
            }
            // When no precomposed node exists for the slot, the shared NoItems list is returned.
            return NoItems.INSTANCE;
        }
        // Reached only when the index exceeds the slot count; if fail returns, the caller gets
        // null.
        ErrorLog.fail("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.");
        return null;
    }
}
