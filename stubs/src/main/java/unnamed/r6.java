// Stand-in for R8-merged statics under an obfuscated name: coroutine builders (c = CoroutineScope(), C = launch, E = runBlocking, r = coroutineScope), closeFinally (q) and Compose unit packing (e, v, B, D, F, H).
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class r6 {
    private r6() {
    }

    // CoroutineScope(context): a Job is added when the context has none, so the scope can be cancelled.
    public static ContextScope c(CoroutineContext context) {
        return new ContextScope(context.get(Job.Key) != null ? context : context.plus(new JobImpl(null)));
    }

    /**
     * launch(scope, context, block) with R8's default mask: bit 1 takes the empty context, bit 2
     * starts DEFAULT (else UNDISPATCHED). The coroutine is the real AbstractCoroutine machinery; its
     * class carries the renamed scope types that the block casts its receiver to.
     */
    public static StandaloneCoroutine C(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        if ((flags & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (flags & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        StandaloneCoroutine coroutine = start.isLazy() ? new LazyCoroutine(newContext, block) : new StandaloneCoroutine(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    // runBlocking(context, block).
    public static Object E(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    // coroutineScope(block): the block runs at once in a child scope; the caller suspends until its children end.
    public static Object r(Function2 block, Continuation continuation) {
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation, continuation.getContext());
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
    }

    // Closes the resource after a use block; a close failure is added to the block's failure.
    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // IntSize(width, height) packed: width in the high 32 bits.
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // IntSize.toSize(): both halves as float bits.
    public static long F(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // n.sp: the float bits with the Sp unit type (1) in bits 32 to 39.
    public static long v(int value) {
        return D((float) value, 0x100000000L);
    }

    // TextUnit(value, type) packed: type bits | float bits.
    public static long D(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // TextUnit.isUnspecified: no unit type bits.
    public static boolean B(long textUnit) {
        return (textUnit & 0xff00000000L) == 0L;
    }

    // updateChangedFlags: moves each "changed" bit pair down from the "static" state to "same".
    public static int H(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xc9249249 | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
