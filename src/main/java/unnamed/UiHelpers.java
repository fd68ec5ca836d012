/*
 * Provides the app's Compose screens and the runtime helpers they need. The screens are a note
 * input bar, a note card, a note detail screen, settings sections and rows, and sheets. The
 * helpers are coroutine builders (launch, runBlocking, withContext, coroutineScope) written
 * against the coroutine runtime's internal classes, plus packers for text units and int pairs,
 * keyset checks, device-token creation and list bounds checks. Every full composable here works
 * the same way: open a restart group, turn its changed bits into dirty bits, skip when nothing
 * changed, otherwise emit nodes, close its groups and register a restart lambda. The only shared
 * state is the static lock that serializes device-token creation and the composable lambdas built
 * once in the static initializer.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Topic;

import java.io.Closeable;
import java.io.File;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import java.util.zip.Adler32;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class UiHelpers {
    public static DeviceToken deviceToken;
    /**
     * Held for the whole of createDeviceToken, so the store lookup, id read and token build never
     * interleave across threads.
     */
    public static final Object LOCK = new Object();
    /**
     * Created once in the static initializer below and shared by every caller; each wraps its own
     * ContentLambda variant.
     */
    public static final ComposableLambda composableLambda13;
    public static final ComposableLambda composableLambda14;
    public static final ComposableLambda composableLambda15;
    public static final MultiLambda multiLambda18;
    public static final Object MONITOR;

    static {
        // Each ComposableLambda pairs a fixed integer key with a ContentLambda variant (13, 14,
        // 15) and passes false as its third argument. Keep key and variant together when editing,
        // since the key is the group identity the Compose runtime records for that lambda.
        ContentLambda content13 = new ContentLambda(13);
        composableLambda13 = new ComposableLambda(-1210057952, content13, false);
        ContentLambda content14 = new ContentLambda(14);
        composableLambda14 = new ComposableLambda(-839238359, content14, false);
        ContentLambda content15 = new ContentLambda(15);
        composableLambda15 = new ComposableLambda(1490199082, content15, false);
        multiLambda18 = new MultiLambda(18);
        MONITOR = new Object();
    }

    /**
     * True only when the node has an owner and either it has no owned parent (no parent, or a
     * parent whose owner is null) or its delegate reports isPlaced. A node with a null owner is
     * always false.
     */
    public static final boolean isAttachedRoot(JobNode node) {
        if (node.owner != null) {
            JobNode parent = node.getParentNode();
            // For example, an owned node whose parent is also owned counts only once the delegate
            // has been placed; a root-level owned node counts at once.
            if ((parent != null ? parent.owner : null) == null || node.delegate.isPlaced) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests bits 32 to 39, where packTextUnit stores the unit type. A value built with no type
     * there (0L, for instance) is unspecified. Anything from sp(...) carries 1L << 32 and returns
     * false.
     */
    public static final boolean isUnspecified(long packed) {
        PackedValueCompanion companion = PackedValue.Companion;
        // Example: sp(12) is 0x141400000, and 0x141400000 & 0xff00000000 = 0x100000000, which is
        // non-zero, so the result is false.
        return (packed & 0xff00000000L) == 0L;
    }

    /**
     * Builds and starts a standalone coroutine for block in scope and returns it as the job
     * handle. The flags mask chooses which arguments fall back to defaults.
     */
    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, SuspendFunction2 block,
            int flags) {
        // Bit 1 of flags discards the passed context and uses EmptyContext, so the coroutine runs
        // on the scope's own context alone.
        if ((flags & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }
        CoroutineStart start;
        // Bit 2 selects DEFAULT start. Without it the coroutine starts UNDISPATCHED, running block
        // on the calling thread until its first suspension.
        if ((flags & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = CoroutineStart.UNDISPATCHED;
        }
        // Merges the scope's context with the extra one; the true flag is passed as-is to
        // combineContexts.
        CoroutineContext newContext = WeightModifiers.combineContexts(scope.getCoroutineContext(), context, true);
        CoroutineDispatcher defaultDispatcher = IoDispatcher.instance;
        // When the merged context has no interceptor (and is not IoDispatcher.instance itself),
        // that dispatcher is added, so the coroutine always has a dispatcher to run on.
        if (newContext != defaultDispatcher && newContext.get(JobKey.InterceptorKey) == null) {
            newContext = newContext.plus(defaultDispatcher);
        }
        StandaloneCoroutine coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyCoroutine(newContext, block);
        } else {
            coroutine = new StandaloneCoroutine(newContext, true);
        }
        // The coroutine is both the receiver and the completion of block. The call returns once
        // the start mode has run or scheduled block, leaving the job live.
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /**
     * Packs a float and a unit type into one long: the unit type sits in the upper bits and the
     * raw IEEE bits of value in the lower 32.
     */
    public static final long packTextUnit(float value, long type) {
        // The & 0xffffffffL stops a negative float's sign bit from sign-extending into the type
        // bits. Example: 12f has bits 0x41400000; with type 1L << 32 the result is 0x141400000.
        long packed = type | Float.floatToIntBits(value) & 0xffffffffL;
        PackedValueCompanion companion = PackedValue.Companion;
        return packed;
    }

    /**
     * Runs block to completion on the current thread and returns its result, driving an event loop
     * in between. A failed coroutine's cause is rethrown as-is through sneakyThrow, including
     * checked exceptions.
     */
    public static final Object runBlocking(Message2 context, SuspendFunction2 block) {
        try {
            Thread thread = Thread.currentThread();
            kotlin.coroutines.CoroutineContext.Key interceptorKey = JobKey.InterceptorKey;
            TokenInfo interceptor = (TokenInfo) context.get(interceptorKey);
            EmptyContext emptyContext = EmptyContext.INSTANCE;
            EventLoop eventLoop;
            CoroutineContext newContext;
            // With no interceptor in the context, the thread-local event loop is fetched (or
            // created) and added to the context, so the coroutine dispatches onto this very
            // thread.
            if (interceptor == null) {
                eventLoop = ThreadLocalEventLoop.getEventLoop();
                newContext = WeightModifiers.combineContexts(emptyContext, SetUtils.plus(context, eventLoop), true);
                CoroutineDispatcher defaultDispatcher = IoDispatcher.instance;
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                // With an interceptor already present, that interceptor dispatches the coroutine.
                // Only an existing thread-local loop, which may be null, is driven here.
                eventLoop = (EventLoop) ThreadLocalEventLoop.threadLocal.get();
                newContext = WeightModifiers.combineContexts(emptyContext, context, true);
                CoroutineDispatcher defaultDispatcher = IoDispatcher.instance;
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            // The task remembers this thread so that completion can wake it from the park below.
            ThreadWakeupTask coroutine = new ThreadWakeupTask(newContext, thread, eventLoop);
            coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
            EventLoopBase loop = coroutine.eventLoop;
            // The loop's use count is raised for the duration of the wait and lowered in the
            // finally block, so the loop is known to be in use while this call blocks.
            if (loop != null) {
                int marker = EventLoop.MARKER;
                loop.incrementUseCount(false);
            }
            parking: {
                try {
                    // Each pass runs one queued event and gets back the nanoseconds to park. With
                    // no loop the park is Long.MAX_VALUE, which waits until the task unparks the
                    // thread.
                    while (!Thread.interrupted()) {
                        long parkNanos = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                        // The state leaves IncompleteState once block has completed or failed. The
                        // check comes after processNextEvent so that a completion caused by that
                        // event is seen before parking.
                        if (!(coroutine.getState() instanceof IncompleteState)) {
                            break parking;
                        }
                        LockSupport.parkNanos(coroutine, parkNanos);
                    }
                    // Reached only when the thread is interrupted: the coroutine is cancelled with
                    // the same InterruptedException that is then thrown to the caller.
                    InterruptedException interrupted = new InterruptedException();
                    coroutine.cancelWith(interrupted);
                    throw interrupted;
                } finally {
                    // Runs on both normal and interrupted exit, so the use count raised above is
                    // always balanced.
                    if (loop != null) {
                        int marker = EventLoop.MARKER;
                        loop.decrementUseCount(false);
                    }
                }
            }
            // A CompletedFailure state means block threw, and its cause is rethrown. Any other
            // unboxed state is the return value.
            Object result = StateUtils.unboxState(coroutine.getState());
            CompletedFailure failure;
            if (result instanceof CompletedFailure) {
                failure = (CompletedFailure) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original exception type even when it
            // is checked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The upper 32 bits become GeometryUtils.packInts' first argument and the lower 32 its second;
     * the casts keep sign bits as they are.
     */
    public static final long toIntOffset(long packed) {
        return GeometryUtils.packInts((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Gives "NaN", "Infinity" or "-Infinity" for non-finite input. Otherwise it rounds half-up to
     * one decimal place and returns String.valueOf of the float.
     */
    public static final String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals evaluates to 1, so factor is 10 and the decimal branch below is the one taken.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Example: 2.46f scales to 24.6, truncates to 24, and 0.6 >= 0.5 gives 25, so 2.5 is
        // returned as "2.5". 2.44f gives 24 and "2.4".
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    // Rearranges the bits of every 3-bit group of the value.
    public static final int shuffleBits(int value) {
        // Inside each 3-bit group from bit 0, lowBits keeps the middle bit (bits 1, 4, ..., 28)
        // and highBits the top bit (bits 2, 5, ..., 29). Bits 0, 3, ..., 30 and bit 31 pass
        // through unchanged.
        int lowBits = 0x12492492 & value;
        int highBits = 0x24924924 & value;
        // Per group the new middle bit is top OR middle and the new top bit is top AND middle.
        // Example: 0b100 becomes 0b010, 0b110 stays 0b110, 0b010 stays 0b010.
        return value & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    /**
     * Runs block in the caller's context merged with context and returns its result or
     * COROUTINE_SUSPENDED. It picks one of three start paths by how far the new context differs
     * from the old one.
     */
    public static final Object withContext(CoroutineContext context, SuspendFunction2 block,
            Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            CoroutineContext newContext;
            // The fold reports whether any element of context needs copying. If none does, a plain
            // plus is enough; otherwise combineContexts merges with false as its flag.
            if (!(Boolean) context.fold(Boolean.FALSE, SharedLambda.copyableCheck)) {
                newContext = oldContext.plus(context);
            } else {
                newContext = WeightModifiers.combineContexts(oldContext, context, false);
            }
            // Fails straight away when the merged context's job is no longer active, before any
            // part of block runs.
            Preconditions.ensureActive(newContext);
            Object result;
            // Same context: block starts undispatched in a scope coroutine on the caller's thread,
            // with no dispatch and no thread-context switch.
            if (newContext == oldContext) {
                ScopeCoroutine scopeCoroutine = new ScopeCoroutine(continuation, newContext);
                result = WeightModifiers.startUndispatched(scopeCoroutine, scopeCoroutine, block);
            } else {
                kotlin.coroutines.CoroutineContext.Key interceptorKey = JobKey.InterceptorKey;
                // A different interceptor means block must be dispatched elsewhere. The dispatched
                // coroutine is started cancellable, and then the decision field settles who
                // returns the result.
                if (!Equality.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedCoroutine dispatched = new DispatchedCoroutine(continuation, newContext);
                    Equality.startCancellable(block, dispatched, dispatched);
                    AtomicIntegerFieldUpdater decision = DispatchedCoroutine.DECISION;
                    // DECISION 0 means undecided. Setting it to 1 here claims suspension. If
                    // completion already wrote 2, the result is returned synchronously instead;
                    // any other non-zero value means this call already suspended and is reported
                    // as illegal state.
                    do {
                        int current = decision.get(dispatched);
                        if (current != 0) {
                            if (current == 2) {
                                result = StateUtils.unboxState(dispatched.getState());
                                if (result instanceof CompletedFailure) {
                                    throw ((CompletedFailure) result).cause;
                                }
                                return result;
                            }
                            ErrorLog.illegalState("Already suspended");
                            return null;
                        }
                    } while (!decision.compareAndSet(dispatched, 0, 1));
                    // The dispatched coroutine resumes continuation itself later, so the caller is
                    // told to suspend.
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // Same interceptor but a different context: block runs undispatched on this
                // thread, with the thread context switched for the new elements.
                UndispatchedCoroutine undispatched = new UndispatchedCoroutine(continuation, newContext);
                CoroutineContext undispatchedContext = undispatched.context;
                // updateThreadContext returns the previous thread-context state, and the finally
                // block restores it even when block throws.
                Object oldState = VkIdUtils.updateThreadContext(undispatchedContext, null);
                try {
                    result = WeightModifiers.startUndispatched(undispatched, undispatched, block);
                } finally {
                    VkIdUtils.restoreThreadContext(undispatchedContext, oldState);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Emits the text-entry bar: an optional edit-mode hint row with a cancel link, a character
     * counter near the limit, and a pill-shaped row holding the text field and a round submit
     * button. It recomposes through the restart lambda registered at the end.
     */
    public static final void inputBar(String text, ValueAction onTextChange, String editingText, int maxLength,
            Action onCancelEdit, Action onSubmit, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(682365163);
        int dirty;
        // Each parameter has a 3-bit slot in changed and dirty, starting at bit 1 (text 0x6,
        // onTextChange 0x30, and so on); bit 0 is not a parameter. When the caller left a slot at
        // zero, it is filled here with the changed mark (4, 32, ...) or the unchanged mark (2, 16,
        // ...).
        if ((changed & 6) == 0) {
            dirty = (comp.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(editingText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInt(maxLength) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onCancelEdit) ? 16384 : 8192;
        }
        // onSubmit's slot is 0x30000, with 131072 for changed and 65536 for unchanged. The result
        // is named flags and replaces dirty from here on.
        int flags = (0x30000 & changed) == 0 ? dirty | (comp.changedInstance(onSubmit) ? 131072 : 65536) : dirty;
        // The mask 0x12493 picks bit 0 and the low bit of each of the six slots, and 74898
        // (0x12492) requires every low bit set with bit 0 clear. So the body is skipped only when
        // every argument reports unchanged and the composer allows skipping.
        if ((flags & 0x12493) == 74898 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) comp.consume(ThemeLocals.localColors);
            // overLimit is 1 when the counted length exceeds maxLength. It turns the counter and
            // button to the error color and, with blank text, blocks submitting.
            int length = ComposeUtils.countChars(text);
            int overLimit;
            if (length > maxLength) {
                overLimit = 1;
            } else {
                overLimit = 0;
            }
            boolean canSubmit;
            // Whitespace-only text cannot be submitted. Example: "  " trims to empty, so canSubmit
            // is false even under the limit.
            if (StringExt.trim(text).toString().length() > 0 && overLimit == 0) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            UiModifierCompanion modifier = UiModifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            modifier.getClass();
            UiModifier columnModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.a.k(fillWidth, 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            VerticalArrangement top = Arrangements.top;
            Alignments.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, AlignmentsCompanion.start, comp, 0);
            int columnHash = comp.compoundKeyHash;
            LocalMap columnLocals = comp.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(comp, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            // Node emission pattern used for every layout here: open a reusable node, create it
            // while the composer is inserting or reuse the existing one otherwise, then set
            // measure policy, locals, key hash and modifier. The order must match the runtime's
            // node-group structure.
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            SharedLambda setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(comp, setMeasurePolicy, columnPolicy);
            SharedLambda setLocals = UiNodeCompanion.setLocals;
            NodeUpdater.set(comp, setLocals, columnLocals);
            SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is applied only on insert or when the remembered hash differs, so a
            // recomposition with the same key does no node write.
            if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, comp, columnHash, setKeyHash);
            }
            SharedLambda setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(comp, setModifier, columnMaterialized);
            VerticalAlign centerVertically = AlignmentsCompanion.centerVertically;
            // The edit-mode row appears only when editingText is non-null. Its replace group key
            // differs from the empty branch's, so switching modes replaces the group instead of
            // reusing its slots.
            if (editingText != null) {
                comp.startReplaceGroup(-1370861394);
                UiModifier hintModifier = androidx.compose.foundation.layout.a.m(fillWidth, 4.0F, 0.0F, 4.0F, 6.0F, 2);
                RowPolicy hintPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, comp, 48);
                int hintHash = comp.compoundKeyHash;
                LocalMap hintLocals = comp.currentLocalMap();
                UiModifier hintMaterialized = ModifierMaterializer.materialize(comp, hintModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(factory);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, setMeasurePolicy, hintPolicy);
                NodeUpdater.set(comp, setLocals, hintLocals);
                if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), hintHash)) {
                    ComposeHelpers.applyKeyHash(hintHash, comp, hintHash, setKeyHash);
                }
                NodeUpdater.set(comp, setModifier, hintMaterialized);
                Texts.text("\u7f16\u8f91\u6a21\u5f0f\uff1a\u4fee\u6539\u540e\u70b9 \u2b06 \u66f4\u65b0", null,
                        colors.accentColor(), sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        comp, 3078, 0, 131058);
                WeightModifiers.spacer(comp, RowWeights.weightOne(modifier));
                long cancelColor = AppColors.secondaryTextColor();
                long cancelSize = sp(12);
                Texts.text("\u53d6\u6d88\u7f16\u8f91",
                        androidx.compose.foundation.a.f(modifier, false, null, onCancelEdit, 7), cancelColor,
                        cancelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3078, 0,
                        131056);
                // The first end closes the hint row's node, and the second closes the replace
                // group opened for this branch.
                comp.end(true);
                comp.end(false);
            } else {
                // An empty replace group keeps the slot layout of the following siblings identical
                // whichever branch ran.
                comp.startReplaceGroup(-1391128915);
                comp.end(false);
            }
            // The counter appears within 50 characters of the limit or beyond it. Example with
            // maxLength 500: 450 characters shows nothing, 451 shows "451/500" in the secondary
            // color, and 501 shows "501/500" in the error color.
            if (length <= maxLength - 50 && overLimit == 0) {
                comp.startReplaceGroup(-1391128915);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1370103010);
                String counter = length + "/" + maxLength;
                long counterColor;
                if (overLimit != 0) {
                    counterColor = colors.errorColor();
                } else {
                    colors.getClass();
                    counterColor = AppColors.secondaryTextColor();
                }
                long counterSize = colors.smallTextSize();
                Texts.text(counter,
                        androidx.compose.foundation.layout.a.m(new HorizontalAlignElement(AlignmentsCompanion.end),
                                0.0F, 0.0F, 4.0F, 4.0F, 3),
                        counterColor, counterSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                        0, 0, 131056);
                comp.end(false);
            }
            // Shadow ambient and spot colors come from the same theme test: translucent black in
            // dark mode, a translucent custom hex color in light mode.
            RoundedShape pill = Shapes.pill();
            boolean dark = colors.isDark;
            long ambientColor;
            if (dark) {
                Colors.Companion.getClass();
                ambientColor = Colors.withAlpha(0.3F, Colors.black);
            } else {
                AppColors.Companion.getClass();
                ambientColor = AppColorsCompanion.hexColor("285078", 0.1F);
            }
            long spotColor;
            if (dark) {
                Colors.Companion.getClass();
                spotColor = Colors.withAlpha(0.3F, Colors.black);
            } else {
                AppColors.Companion.getClass();
                spotColor = AppColorsCompanion.hexColor("285078", 0.1F);
            }
            UiModifier shadowed = VkIdUtils.clip(
                    ComposeUtils.shadow(fillWidth, 8.0F, pill, ambientColor, spotColor, 4), Shapes.pill());
            Colors.Companion.getClass();
            long baseColor;
            float baseAlpha;
            // The bar fill is black at 0.65 alpha in dark mode and white at 0.88 in light mode,
            // drawn with the rectangle shape after the pill clip.
            if (dark) {
                baseColor = Colors.black;
                baseAlpha = 0.65F;
            } else {
                baseColor = Colors.white;
                baseAlpha = 0.88F;
            }
            long backgroundColor = Colors.withAlpha(baseAlpha, baseColor);
            MultiLambda rectangle = ShapeDefaults.rectangle;
            UiModifier withBackground = androidx.compose.foundation.a.b(shadowed, backgroundColor, rectangle);
            long borderBase;
            float borderAlpha;
            // The border is always white, at 0.12 alpha on dark and 0.55 on light, so it only
            // changes how strongly the pill's edge shows.
            if (dark) {
                Colors.Companion.getClass();
                borderBase = Colors.white;
                borderAlpha = 0.12F;
            } else {
                Colors.Companion.getClass();
                borderBase = Colors.white;
                borderAlpha = 0.55F;
            }
            UiModifier barModifier = androidx.compose.foundation.layout.a.l(
                    VkIdUtils.border(withBackground, 0.5F, Colors.withAlpha(borderAlpha, borderBase), Shapes.pill()),
                    14.0F, 6.0F, 6.0F, 6.0F);
            RowPolicy barPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, SharedLambda.spacingAlignment), centerVertically, comp, 54);
            int barHash = comp.compoundKeyHash;
            LocalMap barLocals = comp.currentLocalMap();
            UiModifier barMaterialized = ModifierMaterializer.materialize(comp, barModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, barPolicy);
            NodeUpdater.set(comp, setLocals, barLocals);
            if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), barHash)) {
                ComposeHelpers.applyKeyHash(barHash, comp, barHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, barMaterialized);
            // The field box takes the row's remaining width through weightOne, leaving the
            // fixed-size button at the end.
            UiModifier fieldModifier = RowWeights.weightOne(modifier);
            BoxPolicy fieldPolicy = BoxLayout.measurePolicy(AlignmentsCompanion.centerStart, false);
            int fieldHash = comp.compoundKeyHash;
            LocalMap fieldLocals = comp.currentLocalMap();
            UiModifier fieldMaterialized = ModifierMaterializer.materialize(comp, fieldModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, fieldPolicy);
            NodeUpdater.set(comp, setLocals, fieldLocals);
            if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), fieldHash)) {
                ComposeHelpers.applyKeyHash(fieldHash, comp, fieldHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, fieldMaterialized);
            // The placeholder is drawn in the same box, under the field, only while text is empty.
            // The other branch opens an empty group with its own key, and the shared end below
            // closes whichever group was opened.
            if (text.length() == 0) {
                comp.startReplaceGroup(-1004792651);
                long placeholderColor = Colors.withAlpha(0.6F, AppColors.secondaryTextColor());
                long placeholderSize = sp(14);
                TextOverflowKind.Companion.getClass();
                Texts.text(
                        "\u5fc3\u5ff5\u5982\u4e91\u822c\u98d8\u8361\uff0c\u8ba9\u5c0f\u4e91\u6735\u5728\u8fd9\u91cc\u56e2\u805a\u5427\uff5e",
                        null, placeholderColor, placeholderSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, comp, 3078, 3120, 120818);
            } else {
                comp.startReplaceGroup(-1027656329);
            }
            comp.end(false);
            // The field gets this call's slot bits for text (flags & 0xe) and onTextChange (flags
            // & 0x70) in its own first two slots, so it can skip when both are unchanged. The
            // remaining bits are fixed.
            TextFields.basicTextField(text, onTextChange, fillWidth, false,
                    new TextStyleSpec(colors.primaryTextColor(), sp(15), null, 0L, null, 0, 0L, 16777212), null, null,
                    false, 4, 0, null, null, new SolidBrush(colors.accentColor()), null, comp,
                    flags & 0xe | 0x30000180 | flags & 0x70, 0, 48600);
            comp.end(true);
            // The button takes the error color when over the limit, otherwise the accent.
            // canSubmit sets its alpha to 1 or 0.4 and is passed with onSubmit to the click
            // modifier.
            long buttonBase = overLimit != 0 ? colors.errorColor() : colors.accentColor();
            UiModifier buttonModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                    VkIdUtils.clip(androidx.compose.foundation.layout.c.l(modifier, 30.0F), Shapes.CIRCLE),
                    Colors.withAlpha(canSubmit ? 1.0F : 0.4F, buttonBase), rectangle), canSubmit, null, onSubmit, 6);
            BoxPolicy buttonPolicy = BoxLayout.measurePolicy(AlignmentsCompanion.center, false);
            int buttonHash = comp.compoundKeyHash;
            LocalMap buttonLocals = comp.currentLocalMap();
            UiModifier buttonMaterialized = ModifierMaterializer.materialize(comp, buttonModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, buttonPolicy);
            NodeUpdater.set(comp, setLocals, buttonLocals);
            if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), buttonHash)) {
                ComposeHelpers.applyKeyHash(buttonHash, comp, buttonHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, buttonMaterialized);
            Colors.Companion.getClass();
            // The icon is drawn in white at full alpha when submitting is allowed and at 0.6
            // otherwise.
            long iconColor = Colors.withAlpha(canSubmit ? 1.0F : 0.6F, Colors.white);
            UiModifier iconModifier = androidx.compose.foundation.layout.c.l(modifier, 13.0F);
            // The draw lambda is rebuilt only when iconColor changed or nothing is remembered yet;
            // otherwise the cached lambda is passed to the canvas, avoiding a new draw block on
            // every pass.
            boolean iconChanged = comp.changedLong(iconColor);
            Object drawBlock = comp.rememberedValue();
            remember: {
                if (!iconChanged) {
                    UiComposer.Companion.getClass();
                    if (drawBlock != UiComposerCompanion.EMPTY) {
                        break remember;
                    }
                }
                drawBlock = new DrawLambda(iconColor, 13);
                comp.updateRememberedValue(drawBlock);
            }
            CanvasView.canvas(iconModifier, (ValueAction) drawBlock, comp, 6);
            // Closes the button box, the bar row and the outer column in one call, matching the
            // three nodes still open.
            ComposeHelpers.endNodes(comp, true, true, true);
        }
        // A non-null scope means the runtime may restart this call alone. The lambda re-invokes
        // inputBar with the same arguments and the original changed value.
        RecomposeScope restart = comp.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new InputBarRestart(text, onTextChange, editingText, maxLength, onCancelEdit,
                    onSubmit, changed);
        }
    }

    /**
     * Emits a rounded note card showing the entry's content and formatted creation time, with a
     * flash animation keyed on flashKey and a long-press dropdown menu offering the two actions.
     */
    public static final void entryCard(Entry entry, String flashKey, Action onPrimaryAction,
            Action onSecondaryAction, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(-764171983);
        // Unlike inputBar, all four slots are filled without looking at the caller's bits, ORed
        // over changed.
        int dirty = changed | (comp.changedInstance(entry) ? 4 : 2) | (comp.changed(flashKey) ? 32 : 16)
                | (comp.changedInstance(onPrimaryAction) ? 256 : 128)
                | (comp.changedInstance(onSecondaryAction) ? 2048 : 1024);
        // The mask 0x493 covers bit 0 and the low bit of four slots, and 1170 (0x492) requires all
        // four unchanged with bit 0 clear.
        if ((dirty & 0x493) == 1170 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) comp.consume(ThemeLocals.localColors);
            // Each rememberedValue call reads the next remembered slot, so these reads must happen
            // in the same order and number on every pass; EMPTY marks a slot that has never been
            // filled. The menu state starts false.
            Object menuStateValue = comp.rememberedValue();
            UiComposer.Companion.getClass();
            MultiLambda empty = UiComposerCompanion.EMPTY;
            if (menuStateValue == empty) {
                menuStateValue = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.STRUCTURAL);
                comp.updateRememberedValue(menuStateValue);
            }
            MutableValue menuExpanded = (MutableValue) menuStateValue;
            Object animatableValue = comp.rememberedValue();
            if (animatableValue == empty) {
                animatableValue = GeometryUtils.createAnimatable(0.0F);
                comp.updateRememberedValue(animatableValue);
            }
            // The animatable starts at 0 and is shared by the effect that drives it and the
            // graphics lambda that reads it.
            AnimatedFloat flash = (AnimatedFloat) animatableValue;
            // (dirty & 0x70) == 32 means flashKey's slot reports changed. The effect block is
            // rebuilt then, or when entry or the animatable instance changed.
            boolean effectChanged = (dirty & 0x70) == 32 | comp.changedInstance(entry) | comp.changedInstance(flash);
            Object effect = comp.rememberedValue();
            if (effectChanged || effect == empty) {
                LaunchBlock block = new LaunchBlock(flashKey, entry, flash, null, 5);
                comp.updateRememberedValue(block);
                effect = block;
            }
            // The effect is keyed on flashKey, so the launch restarts only when flashKey changes,
            // not whenever the block is rebuilt.
            Equality.launchedEffect(comp, (SuspendFunction2) effect, flashKey);
            UiModifierCompanion modifier = UiModifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            modifier.then(fillWidth);
            boolean flashChanged = comp.changedInstance(flash);
            Object graphicsValue = comp.rememberedValue();
            // The graphics lambda reads flash, so the card's drawing follows the animation without
            // recomposing the card.
            if (flashChanged || graphicsValue == empty) {
                graphicsValue = new GraphicsLambda(flash, 1);
                comp.updateRememberedValue(graphicsValue);
            }
            UiModifier clipped = VkIdUtils.clip(androidx.compose.ui.graphics.a.a(fillWidth, (ValueAction) graphicsValue),
                    Shapes.rounded(10.0F));
            long backgroundColor;
            // The card fill is black at 0.25 alpha in dark mode and white at 0.25 in light mode;
            // the border then follows at 0.12 or 0.5 white.
            if (colors.isDark) {
                AppColors.Companion.getClass();
                backgroundColor = AppColorsCompanion.hexColor("000000", 0.25F);
            } else {
                Colors.Companion.getClass();
                backgroundColor = Colors.withAlpha(0.25F, Colors.white);
            }
            UiModifier withBackground = androidx.compose.foundation.a.b(clipped, backgroundColor,
                    ShapeDefaults.rectangle);
            long borderColor;
            if (colors.isDark) {
                Colors.Companion.getClass();
                borderColor = Colors.withAlpha(0.12F, Colors.white);
            } else {
                Colors.Companion.getClass();
                borderColor = Colors.withAlpha(0.5F, Colors.white);
            }
            UiModifier bordered = VkIdUtils.border(withBackground, 0.5F, borderColor, Shapes.rounded(10.0F));
            // The long-click lambda is remembered once around menuExpanded (StateLambda variant
            // 15). The tap lambda (ClickLambda variant 1) is likewise remembered once.
            Object longClickValue = comp.rememberedValue();
            if (longClickValue == empty) {
                longClickValue = new StateLambda(menuExpanded, 15);
                comp.updateRememberedValue(longClickValue);
            }
            Action onLongClick = (Action) longClickValue;
            Object clickValue = comp.rememberedValue();
            if (clickValue == empty) {
                clickValue = new ClickLambda(1);
                comp.updateRememberedValue(clickValue);
            }
            // The click handling is applied to the bordered card before the outer call wraps it,
            // so the whole bordered area responds to long press.
            UiModifier cardModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.a.h(bordered, false, onLongClick, (Action) clickValue, 47), 12.0F);
            Alignments.Companion.getClass();
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentsCompanion.topStart, false);
            int boxHash = comp.compoundKeyHash;
            LocalMap boxLocals = comp.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(comp, cardModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            SharedLambda setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(comp, setMeasurePolicy, boxPolicy);
            SharedLambda setLocals = UiNodeCompanion.setLocals;
            NodeUpdater.set(comp, setLocals, boxLocals);
            SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
            if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), boxHash)) {
                ComposeHelpers.applyKeyHash(boxHash, comp, boxHash, setKeyHash);
            }
            SharedLambda setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(comp, setModifier, boxMaterialized);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(4.0F, true, SharedLambda.spacingAlignment), AlignmentsCompanion.start, comp,
                    6);
            int columnHash = comp.compoundKeyHash;
            LocalMap columnLocals = comp.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(comp, modifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(comp, setLocals, columnLocals);
            if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, comp, columnHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, columnMaterialized);
            // The content uses the theme's title size and primary color. The time line formats
            // entry.createdAt in the secondary color and small size.
            Texts.text(entry.content, null, colors.primaryTextColor(), colors.titleTextSize(), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131058);
            Texts.text(WeightModifiers.formatTime(entry.createdAt), null, AppColors.secondaryTextColor(),
                    colors.smallTextSize(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0,
                    131058);
            comp.end(true);
            // The dropdown's visibility is read from the remembered state on each pass, so the
            // long press that sets it recomposes this card.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissValue = comp.rememberedValue();
            MutableValue menuState;
            if (dismissValue == empty) {
                dismissValue = new StateLambda(menuState = menuExpanded, 16);
                comp.updateRememberedValue(dismissValue);
            } else {
                menuState = menuExpanded;
            }
            // Dismissing goes through StateLambda variant 16 around the same state. The menu body
            // lambda gets both actions, the colors and that state.
            MenuPopup.dropdown(expanded, (Action) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                    ComposeUtils.rememberComposableLambda(858453670,
                            new MenuContent(onPrimaryAction, onSecondaryAction, colors, menuState, 3), comp),
                    comp, 48, 2044);
            comp.end(true);
        }
        RecomposeScope restart = comp.endRestartGroup();
        if (restart != null) {
            // The restart lambda carries the four arguments and the original changed value; 3 is
            // its variant number.
            restart.updateBlock = new EntryCardRestart(entry, flashKey, onPrimaryAction, onSecondaryAction, changed,
                    3);
        }
    }

    /**
     * Adds a fresh JobImpl when context has no Job, so the resulting scope can always be
     * cancelled; a context that already has a Job is used unchanged.
     */
    public static final ContextScope scopeOf(CoroutineContext context) {
        return new ContextScope(context.get(JobKey.Key) == null ? context.plus(new JobImpl(null)) : context);
    }

    /** CoroutineScope(context), under the name other callers use. */
    public static final ContextScope createScope(CoroutineContext context) {
        return scopeOf(context);
    }

    /**
     * Emits the note detail screen: a header with back button and title, a lazy list built from
     * the note, its child notes, its attachments and its topic, the input bar for adding or
     * editing child notes, and a delete confirmation dialog when a deletion is pending.
     */
    public static final void entryDetail(Entry entry, AppData data, Action onBack, SuspendFunction2 onSubmitNew,
            TriAction onSubmitEdit, SuspendFunction2 onDelete, SuspendFunction2 onFileAction,
            ValueAction onItemSelected, ValueAction onChildSelected, int maxLength, UiModifier modifier,
            UiComposer composer, int changed) {
        StatePolicy structural = StatePolicy.STRUCTURAL;
        String entryId = entry.id;
        // getClass on a null reference throws NullPointerException, so these lines fail early if
        // any of the four required callbacks is null.
        onBack.getClass();
        onSubmitNew.getClass();
        onSubmitEdit.getClass();
        onDelete.getClass();
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(92255805);
        int dirty;
        // Slots run in parameter order: entry 0x6, data 0x30, onBack 0x180, onSubmitNew 0xc00,
        // onSubmitEdit 0x6000, onDelete 0x30000, onFileAction 0x180000, onItemSelected 0xc00000,
        // onChildSelected 0x6000000, maxLength 0x30000000.
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onSubmitNew) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onSubmitEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedInstance(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changedInstance(onFileAction) ? 1048576 : 524288;
        }
        ValueAction childAction = onChildSelected;
        if ((changed & 0xc00000) == 0) {
            dirty |= comp.changedInstance(onItemSelected) ? 8388608 : 4194304;
        }
        // onChildSelected's slot gets 0x2000000 without a changed check. flags later clears bits
        // 25 to 27 with 0xf1ffffff.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= comp.changedInt(maxLength) ? 536870912 : 268435456;
        }
        UiModifier resolvedModifier;
        // 0x12492493 covers bit 0 and the low bit of every slot. 306783378 (0x12492492) requires
        // all of them unchanged with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && comp.isSkipping()) {
            comp.skipToGroupEnd();
            childAction = onChildSelected;
            resolvedModifier = modifier;
        } else {
            // The defaults block keeps the passed modifier only when bit 0 of changed is set and
            // the defaults are still valid; otherwise resolvedModifier becomes
            // UiModifier.Companion.
            comp.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !comp.defaultsInvalid()) {
                comp.skipToGroupEnd();
                resolvedModifier = modifier;
                flags = dirty & 0xf1ffffff;
                childAction = onChildSelected;
            } else {
                flags = dirty & 0xf1ffffff;
                resolvedModifier = UiModifier.Companion;
            }
            comp.endDefaults();
            // flags >> 3 & 0x70 moves onBack's slot (bits 7 to 9) into the callee's second slot
            // (bits 4 to 6), where backHandler's onBack parameter is.
            StateUtils.backHandler(false, onBack, comp, flags >> 3 & 0x70, 1);
            AppColors colors = (AppColors) comp.consume(ThemeLocals.localColors);
            View view = (View) comp.consume(AndroidCompositionLocals_androidKt.f);
            Object scopeValue = comp.rememberedValue();
            UiComposer.Companion.getClass();
            MultiLambda empty = UiComposerCompanion.EMPTY;
            // The remembered holder supplies a coroutine scope tied to this composition. That
            // scope is what the submit lambda launches into.
            ContextScope scope = ((ScopeHolder) (scopeValue == empty
                    ? StringUtils.rememberScope(Equality.compositionContext(comp), comp)
                    : scopeValue)).scope;
            // Five remembered states back the screen: input text (""), text being edited (null),
            // entry pending delete (null), edit target (null) and a scroll request flag (false).
            Object inputTextValue = comp.rememberedValue();
            if (inputTextValue == empty) {
                inputTextValue = StateFactory.mutableStateOf("", structural);
                comp.updateRememberedValue(inputTextValue);
            }
            MutableValue inputText = (MutableValue) inputTextValue;
            Object editingTextValue = comp.rememberedValue();
            if (editingTextValue == empty) {
                editingTextValue = StateFactory.mutableStateOf(null, structural);
                comp.updateRememberedValue(editingTextValue);
            }
            MutableValue editingText = (MutableValue) editingTextValue;
            Object pendingDeleteValue = comp.rememberedValue();
            if (pendingDeleteValue == empty) {
                pendingDeleteValue = StateFactory.mutableStateOf(null, structural);
                comp.updateRememberedValue(pendingDeleteValue);
            }
            MutableValue pendingDelete = (MutableValue) pendingDeleteValue;
            Object editTargetValue = comp.rememberedValue();
            if (editTargetValue == empty) {
                editTargetValue = StateFactory.mutableStateOf(null, structural);
                comp.updateRememberedValue(editTargetValue);
            }
            MutableValue editTarget = (MutableValue) editTargetValue;
            Object scrollRequestValue = comp.rememberedValue();
            if (scrollRequestValue == empty) {
                scrollRequestValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                comp.updateRememberedValue(scrollRequestValue);
            }
            MutableValue scrollRequest = (MutableValue) scrollRequestValue;
            // The child list is recomputed only when data.entries or the entry id changes. The two
            // changed calls also occupy slots, so they must stay in this order.
            boolean childrenChanged = comp.changed(data.entries) | comp.changed(entryId);
            Object childrenValue = comp.rememberedValue();
            if (childrenChanged || childrenValue == empty) {
                Iterable allEntries = data.entries;
                ArrayList matching = new ArrayList<>();
                // A child is any entry whose parentId equals this entry's id. The matches are then
                // sorted with EntryComparator variant 10.
                for (Object candidate : allEntries) {
                    if (Equality.areEqual(((Entry) candidate).parentId, entryId)) {
                        matching.add(candidate);
                    }
                }
                childrenValue = ListUtils.sortedWith(matching, new EntryComparator(10));
                comp.updateRememberedValue(childrenValue);
            }
            List children = (List) childrenValue;
            // The list state is remembered with arguments 0 and 3 and is shared by the lazy column
            // and the scroll effect.
            ListState listState = ListStates.remember(0, 3, comp);
            Integer childCount = children.size();
            Boolean scrollFlag = (Boolean) scrollRequest.getValue();
            scrollFlag.getClass();
            // The scroll effect block is rebuilt when the children list instance or the list state
            // changes. Its launch is keyed on the child count and the scroll flag.
            boolean scrollChanged = comp.changedInstance(children) | comp.changed(listState);
            Object scrollEffect = comp.rememberedValue();
            scrollBlock: {
                if (!scrollChanged) {
                    UiComposer.Companion.getClass();
                    if (scrollEffect != empty) {
                        break scrollBlock;
                    }
                }
                scrollEffect = new ScrollEffect(children, listState, scrollRequest, null, 13);
                comp.updateRememberedValue(scrollEffect);
            }
            // The launch restarts when the child count changes or the scroll request flag flips,
            // for example after a new child note is added.
            Equality.launchedEffectWithKeys(childCount, scrollFlag, (SuspendFunction2) scrollEffect, comp);
            List files = data.files;
            // Attachments depend on the entry, its children and data.files. Any of the three
            // changing rebuilds the list.
            boolean entryChanged = comp.changed(entry) | comp.changed(children);
            boolean attachmentsChanged = comp.changed(files) | entryChanged;
            Object attachmentsValue = comp.rememberedValue();
            attachmentsBlock: {
                if (!attachmentsChanged) {
                    UiComposer.Companion.getClass();
                    if (attachmentsValue != empty) {
                        break attachmentsBlock;
                    }
                }
                // Collects the entry's own attachment ids, then each child's in list order, drops
                // repeats while keeping the first occurrence, and maps each id to its FileMeta.
                // Example: own [a, b] and child [b, c] with files for a and c only gives [a's
                // meta, c's meta].
                Set seen = new LinkedHashSet<>();
                List ownIds = entry.attachmentIds;
                ArrayList childIds = new ArrayList<>();
                Iterator childIterator = children.iterator();
                while (childIterator.hasNext()) {
                    IterableUtils.addAll(((Entry) childIterator.next()).attachmentIds, childIds);
                }
                ArrayList allIds = ListUtils.plus(ownIds, childIds);
                ArrayList uniqueIds = new ArrayList<>();
                int idCount = allIds.size();
                int idIndex = 0;
                while (idIndex < idCount) {
                    Object idValue = allIds.get(idIndex);
                    idIndex++;
                    // LinkedHashSet.add returns false for an id seen before, so duplicates across
                    // the entry and its children are kept once.
                    if (seen.add((String) idValue)) {
                        uniqueIds.add(idValue);
                    }
                }
                ArrayList matchedFiles = new ArrayList<>();
                attachmentsValue = matchedFiles;
                int uniqueCount = uniqueIds.size();
                int uniqueIndex = 0;
                while (uniqueIndex < uniqueCount) {
                    Object idValue = uniqueIds.get(uniqueIndex);
                    uniqueIndex++;
                    String fileId = (String) idValue;
                    Iterator fileIterator = data.files.iterator();
                    Object found;
                    // A linear scan for the first file with a matching fileId, so each id costs up
                    // to one pass over data.files. An id with no file yields null and is dropped.
                    do {
                        if (!fileIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = fileIterator.next();
                    } while (!Equality.areEqual(((FileMeta) found).fileId, fileId));
                    FileMeta meta = (FileMeta) found;
                    if (meta != null) {
                        matchedFiles.add(meta);
                    }
                }
                comp.updateRememberedValue(attachmentsValue);
            }
            List attachments = (List) attachmentsValue;
            List linkedIds = entry.attachmentIds;
            List allFiles = data.files;
            boolean linkedChanged = comp.changed(linkedIds) | comp.changed(allFiles);
            Object linkedValue = comp.rememberedValue();
            linkedBlock: {
                if (!linkedChanged) {
                    UiComposer.Companion.getClass();
                    if (linkedValue != empty) {
                        break linkedBlock;
                    }
                }
                // Unlike the attachments above, this uses only the entry's own ids with no
                // deduplication. An id listed twice adds its file twice.
                Iterable ids = entry.attachmentIds;
                ArrayList linkedFiles = new ArrayList<>();
                linkedValue = linkedFiles;
                for (String fileId : (Iterable<String>) ids) {
                    Iterator fileIterator = data.files.iterator();
                    Object found;
                    do {
                        if (!fileIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = fileIterator.next();
                    } while (!Equality.areEqual(((FileMeta) found).fileId, fileId));
                    FileMeta meta = (FileMeta) found;
                    if (meta != null) {
                        linkedFiles.add(meta);
                    }
                }
                comp.updateRememberedValue(linkedValue);
            }
            List linked = (List) linkedValue;
            String topicId = entry.topicId;
            List topics = data.topics;
            boolean topicChanged = comp.changed(topicId) | comp.changed(topics);
            Object topicValue = comp.rememberedValue();
            topicBlock: {
                if (!topicChanged) {
                    UiComposer.Companion.getClass();
                    if (topicValue != empty) {
                        break topicBlock;
                    }
                }
                // The topic name is null when the entry has no topicId or no topic has that id;
                // otherwise it is the first matching topic's name.
                String currentTopicId = entry.topicId;
                String resolvedName;
                if (currentTopicId != null) {
                    Iterator topicIterator = data.topics.iterator();
                    Object found;
                    do {
                        if (!topicIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = topicIterator.next();
                    } while (!Equality.areEqual(((Topic) found).id, currentTopicId));
                    Topic topic = (Topic) found;
                    if (topic != null) {
                        resolvedName = topic.name;
                    } else {
                        resolvedName = null;
                    }
                } else {
                    resolvedName = null;
                }
                comp.updateRememberedValue(resolvedName);
                topicValue = resolvedName;
            }
            String topicName = (String) topicValue;
            FillElement fillSize = androidx.compose.foundation.layout.c.c;
            // The root fills the available size with the theme background. It is made clickable
            // with a remembered interaction source and the remembered ClickLambda variant 1.
            UiModifier rootModifier = androidx.compose.foundation.a.a(resolvedModifier.then(fillSize),
                    colors.backgroundColor(), null, 6);
            Object sourceValue = comp.rememberedValue();
            UiComposer.Companion.getClass();
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty
                    ? ComposeHelpers.rememberInteractionSource(comp)
                    : sourceValue);
            Object clickValue = comp.rememberedValue();
            if (clickValue == empty) {
                clickValue = new ClickLambda(1);
                comp.updateRememberedValue(clickValue);
            }
            UiModifier clickableRoot = androidx.compose.foundation.a.e(rootModifier, interactionSource, null, false,
                    (Action) clickValue, 28);
            Alignments.Companion.getClass();
            BoxPolicy rootPolicy = BoxLayout.measurePolicy(AlignmentsCompanion.topStart, false);
            int rootHash = comp.compoundKeyHash;
            LocalMap rootLocals = comp.currentLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(comp, clickableRoot);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            SharedLambda setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(comp, setMeasurePolicy, rootPolicy);
            SharedLambda setLocals = UiNodeCompanion.setLocals;
            NodeUpdater.set(comp, setLocals, rootLocals);
            SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
            if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), rootHash)) {
                ComposeHelpers.applyKeyHash(rootHash, comp, rootHash, setKeyHash);
            }
            SharedLambda setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(comp, setModifier, rootMaterialized);
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            modifierCompanion.getClass();
            // The column applies window-inset padding and joins two nested-scroll connections into
            // one, so scroll deltas pass through both.
            UiModifier insetModifier = InsetsModifiers.windowInsetsPadding(fillSize);
            ScrollKindCompanion scrollKind = ScrollKind.Companion;
            ScrollConnection topConnection = ScrollConnections.topConnection(comp);
            ScrollConnection bottomConnection = ScrollConnections.bottomConnection(comp);
            UiModifier scrollModifier = NestedScrolls.nestedScroll(insetModifier,
                    new CombinedConnection(topConnection, bottomConnection));
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentsCompanion.start, comp,
                    0);
            int columnHash = comp.compoundKeyHash;
            LocalMap columnLocals = comp.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(comp, scrollModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(comp, setLocals, columnLocals);
            if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, comp, columnHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, columnMaterialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            // The header row holds the round back button and the title, both centered vertically.
            UiModifier headerModifier = androidx.compose.foundation.layout.a.j(fillWidth, 12.0F, 8.0F);
            VerticalAlign centerVertically = AlignmentsCompanion.centerVertically;
            RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, comp, 48);
            int headerHash = comp.compoundKeyHash;
            LocalMap headerLocals = comp.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(comp, headerModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(comp, setLocals, headerLocals);
            if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), headerHash)) {
                ComposeHelpers.applyKeyHash(headerHash, comp, headerHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, headerMaterialized);
            UiModifier backShape = VkIdUtils.clip(androidx.compose.foundation.layout.c.l(modifierCompanion, 36.0F),
                    Shapes.CIRCLE);
            long backBase;
            float backAlpha;
            // The back button's fill is always white, at 0.1 alpha on dark and 0.8 on light;
            // tapping it runs onBack.
            if (colors.isDark) {
                Colors.Companion.getClass();
                backBase = Colors.white;
                backAlpha = 0.1F;
            } else {
                Colors.Companion.getClass();
                backBase = Colors.white;
                backAlpha = 0.8F;
            }
            UiModifier backModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(backShape,
                    Colors.withAlpha(backAlpha, backBase), ShapeDefaults.rectangle), false, null, onBack, 7);
            BoxPolicy backPolicy = BoxLayout.measurePolicy(AlignmentsCompanion.center, false);
            int backHash = comp.compoundKeyHash;
            LocalMap backLocals = comp.currentLocalMap();
            UiModifier backMaterialized = ModifierMaterializer.materialize(comp, backModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, backPolicy);
            NodeUpdater.set(comp, setLocals, backLocals);
            if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), backHash)) {
                ComposeHelpers.applyKeyHash(backHash, comp, backHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, backMaterialized);
            long arrowColor = colors.primaryTextColor();
            long arrowSize = sp(24);
            FontWeights.Companion.getClass();
            Texts.text("\u2039", null, arrowColor, arrowSize, FontWeights.arrowWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, comp, 199686, 0, 131026);
            comp.end(true);
            long titleColor = colors.primaryTextColor();
            long titleSize = sp(17);
            FontWeights titleWeight = FontWeights.titleWeight;
            Texts.text("\u5fc3\u5ff5\u8be6\u60c5",
                    androidx.compose.foundation.layout.a.m(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14),
                    titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                    199734, 0, 131024);
            comp.end(true);
            UiModifier listModifier = ColumnWeights.weightOne(modifierCompanion).then(fillWidth);
            Padding contentPadding = new Padding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement itemSpacing = new SpacedArrangement(14.0F, true, SharedLambda.spacingAlignment);
            // The list content lambda is rebuilt when any input it captures changes. (flags &
            // 0x380000) == 1048576 marks onFileAction as changed and (flags & 0x1c00000) ==
            // 8388608 marks onItemSelected as changed.
            boolean contentChanged = comp.changedInstance(entry) | comp.changed(colors) | comp.changed(topicName)
                    | comp.changedInstance(attachments) | comp.changed(childAction) | (flags & 0x380000) == 1048576
                    | comp.changedInstance(linked) | (flags & 0x1c00000) == 8388608
                    | comp.changedInstance(children);
            Object contentValue = comp.rememberedValue();
            MutableValue textState;
            MutableValue editState;
            MutableValue deleteState;
            // When nothing changed, the remembered content lambda is reused. The three state
            // locals still need assigning, since code below reads them on both paths.
            if (!contentChanged && contentValue != empty) {
                textState = inputText;
                editState = editingText;
                deleteState = pendingDelete;
            } else {
                DetailListContent content = new DetailListContent(attachments, linked, children, entry, colors,
                        topicName, childAction, onFileAction, onItemSelected, editTarget, textState = inputText,
                        editState = editingText, deleteState = pendingDelete);
                comp.updateRememberedValue(content);
                contentValue = content;
            }
            // The list takes the rest of the column's height through weightOne, with padding 16 on
            // every side and 14 between items.
            LazyLists.lazyColumn(24960, 232, null, itemSpacing, comp, null, (ValueAction) contentValue, listState,
                    listModifier, contentPadding, false);
            String currentText = (String) textState.getValue();
            Object textChangeValue = comp.rememberedValue();
            if (textChangeValue == empty) {
                textChangeValue = new TextChangeLambda(textState, 26);
                comp.updateRememberedValue(textChangeValue);
            }
            ValueAction onTextChange = (ValueAction) textChangeValue;
            String currentEditing = (String) editState.getValue();
            Object cancelValue = comp.rememberedValue();
            if (cancelValue == empty) {
                cancelValue = new CancelEditLambda(textState, editState, 4);
                comp.updateRememberedValue(cancelValue);
            }
            Action onCancelEdit = (Action) cancelValue;
            // (flags & 0x1c00) == 2048 means onSubmitNew changed and (0xe000 & flags) == 16384
            // means onSubmitEdit changed. Either one, or a new view, scope or entry, rebuilds the
            // submit lambda.
            boolean submitNewChanged = (flags & 0x1c00) == 2048;
            boolean submitChanged = comp.changedInstance(view) | submitNewChanged | comp.changedInstance(scope)
                    | (0xe000 & flags) == 16384 | comp.changedInstance(entry);
            Object submitValue = comp.rememberedValue();
            MutableValue submitTextState;
            if (!submitChanged && submitValue != empty) {
                submitTextState = textState;
            } else {
                SubmitLambda submit = new SubmitLambda(onSubmitNew, view, scope, onSubmitEdit, entry,
                        submitTextState = textState, editState, editTarget, scrollRequest);
                comp.updateRememberedValue(submit);
                submitValue = submit;
            }
            // flags >> 18 & 0x1c00 moves maxLength's slot (bits 28 to 30) to inputBar's maxLength
            // slot (bits 10 to 12). 0x6030 pre-fills the onTextChange and onCancelEdit slots, so
            // inputBar does no changed check for those two remembered lambdas.
            inputBar(currentText, onTextChange, currentEditing, maxLength, onCancelEdit, (Action) submitValue, comp,
                    flags >> 18 & 0x1c00 | 0x6030);
            comp.end(true);
            // The dialog appears only while an entry is pending deletion. The two group keys
            // differ so the runtime keeps the dialog's slots apart from the empty branch.
            Entry deleting = (Entry) deleteState.getValue();
            if (deleting == null) {
                comp.startReplaceGroup(-1054627567);
            } else {
                comp.startReplaceGroup(-1054627566);
                String deletingContent = deleting.content;
                // (flags & 0x70000) == 131072 means onDelete changed. That, or a different pending
                // entry, rebuilds the confirm lambda.
                boolean deleteChanged = (flags & 0x70000) == 131072;
                boolean confirmChanged = comp.changedInstance(deleting) | deleteChanged;
                Object confirmValue = comp.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new DeleteConfirmLambda((Object) onDelete, (Object) deleting, editState,
                            (Object) submitTextState, deleteState, 2);
                    comp.updateRememberedValue(confirmValue);
                }
                Action onConfirm = (Action) confirmValue;
                Object dismissValue = comp.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(deleteState, 14);
                    comp.updateRememberedValue(dismissValue);
                }
                SetUtils.confirmDialog("\u5220\u9664\u8fd9\u6761\u7eed\u5199\uff1f", "\u5220\u9664", onConfirm,
                        (Action) dismissValue, deletingContent, null, true, comp, 1575990, 32);
            }
            comp.end(false);
            // The first end closes the replace group opened for the dialog branch and the second
            // closes the root box.
            comp.end(true);
        }
        // The restart lambda passes resolvedModifier, not the original argument, along with the
        // original changed bits.
        RecomposeScope restart = comp.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new DetailRestart(entry, data, onBack, onSubmitNew, onSubmitEdit, onDelete,
                    onFileAction, onItemSelected, childAction, maxLength, resolvedModifier, changed);
        }
    }

    /**
     * Puts high in the upper 32 bits and low, masked so its sign does not spread, in the lower 32.
     * Example: packInts(1, -1) = 0x1FFFFFFFF.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /** value.sp (Compose TextUnit): the sp unit type over the float's bits. */
    public static final long packInt(int value) {
        return TextUnits.sp(value);
    }

    /**
     * Same delegation as packInt: an int in sp units packed by TextUnits.
     */
    public static final long toSp(int value) {
        return TextUnits.sp(value);
    }

    /** TextUnit.isUnspecified: no unit type in bits 32 to 39. */
    public static final boolean isUnspecifiedSpan(long packed) {
        return TextUnits.isUnspecified(packed);
    }

    /** IntSize(width, height) / IntOffset(x, y) packing. */
    public static final long packTwoInts(int first, int second) {
        return TextUnits.packInts(first, second);
    }

    /**
     * Emits a titled column followed by a rounded surface card whose content comes from the passed
     * lambda.
     */
    public static final void section(String title, ComposableLambda content, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(-1326836984);
        // 0x13 covers bit 0 and the low bits of the title and content slots, which come only from
        // the caller. 18 means both are unchanged and nothing forces recomposition.
        if ((changed & 0x13) == 18 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) comp.consume(ThemeLocals.localColors);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, SharedLambda.spacingAlignment);
            UiModifierCompanion modifier = UiModifier.Companion;
            Alignments.Companion.getClass();
            HorizontalAlign start = AlignmentsCompanion.start;
            ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(spacing, start, comp, 6);
            int outerHash = comp.compoundKeyHash;
            LocalMap outerLocals = comp.currentLocalMap();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(comp, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            SharedLambda setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(comp, setMeasurePolicy, outerPolicy);
            SharedLambda setLocals = UiNodeCompanion.setLocals;
            NodeUpdater.set(comp, setLocals, outerLocals);
            SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
            if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), outerHash)) {
                ComposeHelpers.applyKeyHash(outerHash, comp, outerHash, setKeyHash);
            }
            SharedLambda setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(comp, setModifier, outerMaterialized);
            long titleSize = sp(15);
            FontWeights.Companion.getClass();
            FontWeights titleWeight = FontWeights.titleWeight;
            Texts.text(title, null, colors.primaryTextColor(), titleSize, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, comp, 199686, 0, 131026);
            UiModifier cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                    VkIdUtils.clip(androidx.compose.foundation.layout.c.a, Shapes.rounded(12.0F)),
                    colors.surfaceColor(), ShapeDefaults.rectangle), 12.0F, 4.0F);
            ColumnPolicy cardPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, comp, 0);
            int cardHash = comp.compoundKeyHash;
            LocalMap cardLocals = comp.currentLocalMap();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(comp, cardModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, cardPolicy);
            NodeUpdater.set(comp, setLocals, cardLocals);
            if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), cardHash)) {
                ComposeHelpers.applyKeyHash(cardHash, comp, cardHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, cardMaterialized);
            // The content lambda runs inside the card column, so anything it emits becomes
            // children of that card.
            content.invoke(comp, 6);
            comp.end(true);
            comp.end(true);
        }
        RecomposeScope restart = comp.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new SectionRestart(title, content, changed, 1);
        }
    }

    /**
     * Emits a full-width row with the label on the left, taking the free width, and the value on
     * the right in the secondary color.
     */
    public static final void infoRow(String label, String value, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(1314260519);
        // Only value's slot is computed here; label's slot comes from the caller's changed bits as
        // given.
        int dirty = changed | (comp.changed(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) comp.consume(ThemeLocals.localColors);
            UiModifierCompanion modifier = UiModifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            modifier.then(fillWidth);
            UiModifier rowModifier = androidx.compose.foundation.layout.a.k(fillWidth, 0.0F, 8.0F, 1);
            Alignments.Companion.getClass();
            VerticalAlign centerVertically = AlignmentsCompanion.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, comp, 48);
            int rowHash = comp.compoundKeyHash;
            LocalMap rowLocals = comp.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(comp, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(comp, UiNodeCompanion.setLocals, rowLocals);
            SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
            if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, comp, rowHash, setKeyHash);
            }
            NodeUpdater.set(comp, UiNodeCompanion.setModifier, rowMaterialized);
            long labelSize = sp(14);
            long labelColor = colors.primaryTextColor();
            Texts.text(label, RowWeights.weightOne(modifier), labelColor, labelSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, comp, 3078, 0, 131056);
            long valueSize = sp(14);
            FontWeights.Companion.getClass();
            FontWeights valueWeight = FontWeights.titleWeight;
            // dirty >> 3 & 0xe moves value's slot (bits 4 to 6) into the text call's first slot
            // (bits 1 to 3), so the text can skip when value is unchanged.
            Texts.text(value, null, AppColors.secondaryTextColor(), valueSize, valueWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, comp, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            comp.end(true);
        }
        RecomposeScope restart = comp.endRestartGroup();
        if (restart != null) {
            // The restart lambda gets the caller's original changed; 0 is its variant number.
            restart.updateBlock = new InfoRowRestart(changed, 0, label, value);
        }
    }

    /** The same label/value row under the name DelegatingLambda (variant 0) calls; the composer is one object under both names. */
    public static final void LabeledText(String label, String value, ComposerScope composer, int changed) {
        infoRow(label, value, (UiComposer) composer, changed);
    }

    /** Tink's MonitoringUtil.DO_NOTHING_LOGGER (merged here): the monitoring logger of a keyset without a monitoring client. */
    public static final Marker defaultSpacing = new Marker(0x7e57);

    /**
     * Tink's MonitoringUtil.getMonitoringKeysetInfo(primitiveSet) as the AEAD wrapper calls it (merged here; the wrapper
     * keeps no result): every entry's status must be a known one (ordinals 1 to 3, ENABLED, DISABLED and DESTROYED, as
     * buildKeysetInfo maps them) and the primary's key id must be among the entries'.
     */
    public static void validateKeyset(PlaybackOwner keyset) {
        Set<Integer> keyIds = new java.util.HashSet<>();
        // With a null payload no ids are collected, so any non-null primary then fails the
        // presence check.
        if (keyset.payload != null) {
            for (Object entries : ((java.util.Map) keyset.payload).values()) {
                for (Object item : (List) entries) {
                    EncodedBlob entry = (EncodedBlob) item;
                    int ordinal = entry.options.ordinal();
                    if (ordinal < 1 || ordinal > 3) {
                        ErrorLog.illegalState("Unknown key status");
                        return;
                    }
                    // A status outside 1 to 3 stops the scan at once through
                    // ErrorLog.illegalState, before later entries are checked.
                    keyIds.add(entry.version);
                }
            }
        }
        EncodedBlob primary = (EncodedBlob) keyset.primary;
        // A null primary passes; only a primary whose version matches no entry is reported.
        if (primary != null && !keyIds.contains(primary.version)) {
            ErrorLog.illegalState("primary key ID is not present in entries");
        }
    }

    /** Compose's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its $default mask, merged here. */
    public static Modifier2 shadow(Object modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return ComposeUtils.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /** The runtime's rememberComposableLambda(key, true, block), merged here. */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /**
     * The topic/tag picker sheet as the todo editor calls it (StringUtils.renderTopicTagPicker). The editor names its
     * target with a constant that is not a picker target (SheetDefaults.DEFAULT): that means the draft being written
     * (WmTag), whose choice goes to onSaveNew. One-argument create callbacks get the typed name.
     */
    public static final void topicTagSheet(AppData appData, Object target, String topicId, List tagIds, ClickAction onClose,
            ComposeFunction3 onSaveEntry, ComposeFunction3 onSaveTodo, Callback2 onSaveNew, Callback2 onCreateTopic,
            Callback2 onCreateTag, OnboardingViewModel guide, Object composer, int changed, int changed1, int defaults) {
        StringUtils.renderTopicTagPicker(appData, target instanceof ZmTag ? (ZmTag) target : WmTag.INSTANCE, topicId, tagIds,
                onClose, onSaveEntry, onSaveTodo, asPairCallback(onSaveNew), asPairCallback(onCreateTopic),
                asPairCallback(onCreateTag), guide, (Composer) composer, changed, changed1, defaults);
    }

    /**
     * Adapts a one-argument callback to the two-argument form by dropping the second argument.
     * null and values that are already two-argument are passed through unchanged. Example: a
     * wrapped callback called with (name, extra) runs callback.invoke(name).
     */
    private static ComposeFunction2 asPairCallback(Callback2 callback) {
        if (callback == null || callback instanceof ComposeFunction2) {
            return (ComposeFunction2) callback;
        }
        return (first, second) -> callback.invoke(first);
    }

    /** The entry input bar under the name ContentRenderer (kind 1) calls; plain Function1/Function0 values are handed on to it. */
    public static final void EditFooter(String text, Callback2 onTextChange, String editingText, int maxLength,
            ClickAction onCancelEdit, ClickAction onSubmit, ComposerScope composer, int changed) {
        // A bound method reference on a null receiver throws NullPointerException when it is
        // created, so the three callbacks must be non-null unless they already have the target
        // type.
        inputBar(text, onTextChange instanceof ValueAction ? (ValueAction) onTextChange : onTextChange::invoke,
                editingText, maxLength, onCancelEdit instanceof Action ? (Action) onCancelEdit : onCancelEdit::invoke,
                onSubmit instanceof Action ? (Action) onSubmit : onSubmit::invoke, (UiComposer) composer, changed);
    }

    /**
     * Shows a bottom sheet with the theme's sheet color, remembered sheet state and a content
     * lambda built from the colors, onDismiss and item. Dismissing the sheet runs onDismiss.
     */
    public static final void detailSheet(SheetItem item, Action onDismiss, UiComposer composer, int changed) {
        item.getClass();
        onDismiss.getClass();
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(542626335);
        // Only item's slot is computed. 18 over mask 0x13 means item and the caller's onDismiss
        // slot are unchanged and bit 0 is clear.
        if (((changed | (comp.changedInstance(item) ? 4 : 2)) & 0x13) == 18 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) comp.consume(ThemeLocals.localColors);
            Sheets.bottomSheet(onDismiss, null, Sheets.rememberSheetState(6, 2, comp), 0.0F, null,
                    colors.sheetColor(), 0L, 0L, null, null, null,
                    ComposeUtils.rememberComposableLambda(-1626926942, new SheetContent(colors, onDismiss, item, 8),
                            comp),
                    comp, 6, 4058);
        }
        RecomposeScope restart = comp.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new SheetRestart(changed, 11, item, onDismiss);
        }
    }

    /**
     * Returns null when context is null or the stored device id is empty. Otherwise it returns a
     * new token with fresh ids and the current time.
     */
    public static DeviceToken createDeviceToken(Context context) {
        if (context != null) {
            synchronized (LOCK) {
                // Double-checked creation: the store is built and loaded at most once, under its
                // own lock, and later calls see the non-null instance without that lock.
                if (DeviceIdStore.instance == null) {
                    synchronized (DeviceIdStore.LOCK) {
                        if (DeviceIdStore.instance == null) {
                            (DeviceIdStore.instance = new DeviceIdStore(context)).load();
                        }
                    }
                }
                DeviceIdStore store = DeviceIdStore.instance;
                String storedId;
                // Reads the cached id under the store's monitor, falling back to readId when
                // nothing is cached.
                synchronized (store) {
                    storedId = store.cachedId;
                    if (storedId == null) {
                        storedId = store.readId();
                    }
                }
                if (!Strings.isEmpty(storedId)) {
                    // Only one trailing newline is removed. Example: "abc\n" becomes "abc";
                    // "abc\n\n" becomes "abc\n".
                    String deviceId = storedId.endsWith("\n") ? storedId.substring(0, storedId.length() - 1)
                            : storedId;
                    DeviceToken token = new DeviceToken();
                    token.token = "";
                    token.tag = "";
                    token.sessionToken = "";
                    token.deviceId = "";
                    token.timestamp = 0L;
                    long currentTimeMillis = System.currentTimeMillis();
                    // token and sessionToken get the same generated id; tag stays empty.
                    token.token = token.sessionToken = WeightModifiers.newId();
                    token.timestamp = currentTimeMillis;
                    token.tag = "";
                    token.deviceId = deviceId;
                    checksum(token);
                    return token;
                }
            }
        }
        return null;
    }

    // Computes an Adler-32 checksum over the token fields; the result is not kept.
    public static void checksum(DeviceToken token) {
        // The timestamp joins as its decimal text, so the input changes whenever any field
        // changes.
        String joined = token.deviceId + token.sessionToken + token.timestamp + token.tag + token.token;
        if (!Strings.isEmpty(joined)) {
            Adler32 adler = new Adler32();
            adler.reset();
            adler.update(joined.getBytes());
            adler.getValue();
        }
    }

    /**
     * Accepts 0 to size - 1. Example: on a list of size 3, index 3 throws
     * IndexOutOfBoundsException with both numbers in the message.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(StringUtils.concatWithInts("Index ", index,
                    " is out of bounds. The list has ", size, " elements."));
        }
    }

    /**
     * Checks a half-open range [fromIndex, toIndex) against the list size, testing order first,
     * then the lower bound, then the upper bound.
     */
    public static final void checkRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        // Example on size 3: (0, 3) passes, because toIndex may equal size; (-1, 2) fails the
        // lower bound; (2, 4) fails the upper bound; (3, 1) fails the order check.
        if (fromIndex <= toIndex) {
            if (fromIndex < 0) {
                throw new IndexOutOfBoundsException(StringUtils.concatWithInt("fromIndex (", fromIndex,
                        ") is less than 0."));
            }
            if (toIndex <= size) {
                return;
            }
            Throws.indexOutOfBounds(toIndex, size, ") is more than than the list size (", "toIndex (");
            return;
        }
        ErrorLog.illegalArgument(StringUtils.concatWithInts("Indices are out of order. fromIndex (", fromIndex,
                ") is greater than toIndex (", toIndex, ")."));
    }

    /**
     * The result is true for every style; the platform paragraph style read below does not change
     * it.
     */
    public static final boolean isStyleSupported(TextStyleSpec style) {
        PlatformStyle platformStyle = style.platformStyle;
        if (platformStyle != null) {
            PlatformParagraph paragraph = platformStyle.paragraphStyle;
        }
        EmojiSupport.Companion.getClass();
        return true;
    }

    /**
     * Returns the part after the first '=' with every double quote removed, or null when there is
     * no such part. Example: key="v" gives v; "a=b=c" gives b; "a=" gives null, because split
     * drops trailing empty strings.
     */
    public static String extractValue(String pair) {
        String[] parts = pair.split("=");
        if (parts.length > 1) {
            String value = parts[1];
            return value.contains("\"") ? value.replaceAll("\"", "") : value;
        }
        return null;
    }

    /**
     * Works only on an existing directory; a plain file path or a missing path is left alone.
     * Children go depth-first before their parent, and the boolean results of delete are not
     * checked.
     */
    public static void deleteRecursively(String path) {
        File file = new File(path);
        if (file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null on an I/O error. The children are then skipped, and the
            // delete of the directory below still runs.
            if (files != null) {
                for (File child : files) {
                    if (child.isDirectory()) {
                        deleteRecursively(child.getAbsolutePath());
                    } else {
                        child.delete();
                    }
                }
            }
            file.delete();
        }
    }

    /**
     * Cancels the scope's Job with cause. A scope whose context has no Job is reported as illegal
     * state, naming the scope.
     */
    public static final void cancel(CoroutineScope scope, CancellationException cause) {
        Job job = (Job) scope.getCoroutineContext().get(JobKey.Key);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        ProxyDispatcher.throwIllegalState("Scope cannot be cancelled because it does not have a job: ", scope);
    }

    /**
     * Does nothing for a null closeable. With no pending cause, close errors propagate. With a
     * cause, a close error is added to it as suppressed and swallowed, so the original failure
     * stays the one thrown.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    TaskQueue.addSuppressed(cause, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs block in a scope coroutine that shares the caller's context and completion, started
     * undispatched on the calling thread. The result is block's value or the suspension marker.
     */
    public static final Object coroutineScope(SuspendFunction2 block, Continuation continuation) {
        ScopeCoroutine scopeCoroutine = new ScopeCoroutine(continuation, continuation.getContext());
        return WeightModifiers.startUndispatched(scopeCoroutine, scopeCoroutine, block);
    }

    /**
     * Turns every key entry into a KeyInfoEntry carrying status, key id, shortened type URL and
     * prefix type name. It then requires that the primary's key id be among them.
     */
    public static void buildKeysetInfo(KeyPrimitiveSet primitiveSet) {
        ArrayList infos = new ArrayList<>();
        KeyAnnotations annotations = KeyAnnotations.EMPTY;
        Iterator iterator = ((ConcurrentMap) primitiveSet.entriesById).values().iterator();
        while (iterator.hasNext()) {
            for (KeyEntry keyEntry : (List<KeyEntry>) iterator.next()) {
                int ordinal = keyEntry.status.ordinal();
                KeyStatusKind status;
                // Ordinal 1 maps to ENABLED, 2 to DISABLED and 3 to DESTROYED. Any other ordinal
                // is reported as illegal state and ends the method early.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            ErrorLog.illegalState("Unknown key status");
                            return;
                        }
                        status = KeyStatusKind.DESTROYED;
                    } else {
                        status = KeyStatusKind.DISABLED;
                    }
                } else {
                    status = KeyStatusKind.ENABLED;
                }
                int keyId = keyEntry.keyId;
                String typeUrl = keyEntry.typeUrl;
                // The prefix is 34 characters long. Example:
                // "type.googleapis.com/google.crypto.tink.AesGcmKey" becomes "tink.AesGcmKey";
                // other URLs stay whole.
                if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
                    typeUrl = typeUrl.substring(34);
                }
                String prefixType = keyEntry.prefixType.name();
                infos.add(new KeyInfoEntry(status, keyId, typeUrl, prefixType));
            }
        }
        // A null primary skips the presence check entirely.
        KeyEntry primary = (KeyEntry) primitiveSet.primary;
        Integer primaryId;
        if (primary != null) {
            primaryId = primary.keyId;
        } else {
            primaryId = null;
        }
        try {
            if (primaryId != null) {
                int primaryValue = primaryId;
                int size = infos.size();
                int index = 0;
                Object candidate;
                do {
                    if (index >= size) {
                        throw new GeneralSecurityException("primary key ID is not present in entries");
                    }
                    candidate = infos.get(index);
                    index++;
                } while (((KeyInfoEntry) candidate).keyId != primaryValue);
            }
            Collections.unmodifiableList(infos);
            return;
        } catch (GeneralSecurityException e) {
            // The checked GeneralSecurityException from a missing primary id reaches callers
            // wrapped in an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * 4294967296 is 1L << 32, the sp unit type in bit 32. The three overloads differ only in how
     * the value becomes a float.
     */
    public static final long spDouble(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    public static final long spFloat(float value) {
        return packTextUnit(value, 4294967296L);
    }

    public static final long sp(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /**
     * Gives the direction at offset: the bidi run's direction when a neighboring offset is on the
     * same line, otherwise, or for empty text, the paragraph's direction.
     */
    public static final TextDirection directionAt(TextLayout layout, int offset) {
        LayoutInput input = layout.input;
        if (input.text.raw.length() != 0) {
            int line = layout.getLineForOffset(offset);
            // Example: in one-line text "abcde", offset 0 has offset 1 on the same line, so the
            // run direction is used. An offset that is alone on its line falls through to the
            // paragraph direction.
            if (offset != 0 && line == layout.getLineForOffset(offset - 1)
                    || offset != input.text.raw.length() && line == layout.getLineForOffset(offset + 1)) {
                return layout.getBidiRunDirection(offset);
            }
        }
        return layout.getParagraphDirection(offset);
    }

    /**
     * Folds the upper 32 bits into the lower ones by XOR, the same value Long.hashCode gives.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

    /**
     * A scope with no Job in its context always counts as active.
     */
    public static final boolean isActive(CoroutineScope scope) {
        Job job = (Job) scope.getCoroutineContext().get(JobKey.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    // True for every byte that is not a UTF-8 continuation byte.
    public static boolean isUtf8Leading(byte value) {
        // Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes. Any byte above -65 is
        // therefore ASCII or a sequence's leading byte.
        return value > -65;
    }

    /**
     * The unchecked generic cast lets a checked Throwable be thrown without declaring it. It never
     * returns normally; the RuntimeException return type only lets callers write throw
     * sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** updateChangedFlags of androidx.compose.runtime (the changed bits that a restarted call passes on). */
    public static int interleaveBits(int flags) {
        return RuntimeCalls.updateChangedFlags(flags);
    }

    /**
     * The same delegation as interleaveBits and changedFlags.
     */
    public static int updateChangedFlags(int flags) {
        return RuntimeCalls.updateChangedFlags(flags);
    }

    /** updateChangedFlags of androidx.compose.runtime under a third name. */
    public static int changedFlags(int flags) {
        return RuntimeCalls.updateChangedFlags(flags);
    }

    /** A settings row (app UI): the section's title, its secondary line when there is one, and a chevron; clickable. */
    public static void sectionItem(SectionData section, ClickAction onClick, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        // The row has no skip check and recomposes each time it is invoked. It fills the width, is
        // clickable with onClick and lays out title and trailing text spaced apart.
        composer.startRestartGroup(-561428390);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Modifier2 row = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                androidx.compose.foundation.layout.c.e(Modifier2.Companion), false, null, onClick, 7), 16.0F, 14.0F);
        Object rowPolicy = androidx.compose.foundation.layout.LayoutKt.rowPolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween,
                AlignmentSpecs.CENTER_VERTICALLY, composer, 54);
        androidx.compose.foundation.FoundationRuntime.layout(composer, rowPolicy, row, (c, ignored) -> {
            TextComposables.text(section.title, null, colors.textPrimary(), colors.bodySize(), null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, c, 0, 0, 131070);
            // Example: subtitle "On" gives "On" followed by two spaces and the chevron. A null
            // subtitle gives the chevron alone.
            String trailing = section.subtitle != null ? section.subtitle + "  ›" : "›";
            TextComposables.text(trailing, null, AppColors.secondaryTextColor(), colors.bodySize(), null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries changed, its variant 11, the section and onClick.
            scope.updateBlock = new ComposeSwitchLambda(changed, 11, section, onClick);
        }
    }

    /**
     * The multi-file import's read of one picked uri (run on the IO dispatcher): its name, MIME type and size through
     * the importer, or null when the uri can't be read. The adder itself shows the file in the progress state
     * (loadingState) after this returns; index and totalFiles say which of the picked files this is.
     */
    public static PickedFile getFileFromUri(AttachmentImporter importer, android.net.Uri uri, int totalFiles, g90 scope,
            int index, g42 loadingState) {
        return importer.invoke(uri);
    }

    /** withContext(context, block): runs block with context added to the caller's (kotlinx.coroutines), its result returned. */
    @SuppressWarnings("unchecked")
    public static Object withContextOrSuspend(Object context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context, block, continuation);
    }

    /** coroutineScope(block): runs block in a child scope of the caller's and returns (or suspends for) its result. */
    public static Object runUndispatched(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** launch(scope, context, block) with R8's default mask (see r6.C): the coroutine that runs block in scope. */
    public static StandaloneCoroutine startCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int flags) {
        return r6.C(scope, context, block, flags);
    }

    /** material-ripple's createAndAttachRippleContainerIfNeeded(view): the ripple container for the view's ripples. */
    public static RippleFactory createFactory(Object view) {
        return new RippleFactory(view);
    }

    /** launch(scope, context) { block } with the default start (context null: the scope's own). */
    public static StandaloneCoroutine startCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        return r6.C(scope, context, block, 3);
    }

    /**
     * A note's card as UiContentLambda kind 3 restarts it: the label (the caller's line about the note, a date say) above
     * the note's text; a tap runs onClick, a long press onLongClick.
     */
    public static void EntryCard(cn.brilemex.data.Entry entry, String label, ClickAction onClick, ClickAction onLongClick,
            ComposerScope composerScope, int changed) {
        // Like sectionItem, this card has no skip check. It is clipped to 12-unit rounded corners,
        // filled with the card color and handles both tap and long press.
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1480715297);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Modifier2 card = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.h(androidx.compose.foundation.a.b(
                ClipModifiers.clip(androidx.compose.foundation.layout.c.a, RoundedShapes.rounded(12.0F)), colors.cardColor(), Shapes.rectangle),
                true, onLongClick, onClick, 0), 12.0F, 10.0F);
        Object columnPolicy = androidx.compose.foundation.layout.LayoutKt.columnPolicy(new SpacedArrangement(4.0F, false, null), null, composer, 0);
        androidx.compose.foundation.FoundationRuntime.layout(composer, columnPolicy, card, (column, ignored) -> {
            // The label line is left out entirely when label is null or empty, rather than drawing
            // an empty text.
            if (label != null && !label.isEmpty()) {
                TextComposables.text(label, null, colors.secondaryText(), colors.captionTextSize(), null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, null, column, 0, 0, 131070);
            }
            // A null content is shown as an empty string. The 2 and 4 passed here are this text's
            // overflow and line arguments.
            TextComposables.text(entry.content == null ? "" : entry.content, null, colors.textPrimary(), colors.bodyTextSize, null, null, 0L,
                    null, null, 0L, 2, false, 4, 0, null, null, column, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                // changed | 1 sets bit 0 before updateChangedFlags, so the restarted call is
                // forced to recompose instead of skipping.
                EntryCard(entry, label, onClick, onLongClick, (ComposerScope) c, interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
