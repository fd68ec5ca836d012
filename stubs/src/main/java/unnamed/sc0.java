// Stand-in for Compose foundation's suspend lambdas R8-merged under the obfuscated name sc0 (kind 6: MagnifierNode's draw-signal loop; no other kind is made in the tree).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class sc0 extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;
    private int label;

    public sc0(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new sc0(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((sc0) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        if (kind != 6) {
            // Only kind 6 has a body in this stub, and each other kind throws here, where the
            // merged lambda class runs that kind's own block.
            throw new IllegalStateException("sc0 kind " + kind);
        }
        kotlin.ResultKt.throwOnFailure(result);
        MagnifierNode node = (MagnifierNode) owner;
        if (label == 1) {
            refreshContent(node);
        }
        // while (true) { drawSignalChannel?.receive(); magnifier?.updateContent() }
        while (true) {
            ps channel = node.updateJob;
            if (channel == null) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object received = channel.receive(this);
            if (received == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return received;
            }
            refreshContent(node);
        }
    }

    /** PlatformMagnifier.updateContent: the shown magnifier redraws what it magnifies. */
    private static void refreshContent(MagnifierNode node) {
        yl1 magnifier = node.magnifier;
        if (magnifier != null) {
            ((android.widget.Magnifier) magnifier.a).update();
        }
    }
}
