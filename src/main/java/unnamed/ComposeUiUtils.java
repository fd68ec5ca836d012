/*
 * Static helpers that share nothing except the cached audio manager. They cover Compose screens
 * for file cards, a sub-task editor with drag reordering, a topic filter sheet and a video pager,
 * plus coroutine, reflection-based serializer lookup, decoder capability, audio service,
 * byte-buffer splitting and push-report utilities. Most composables here follow one protocol: open
 * a restart group, merge the caller's change bits with composer queries, skip the body when every
 * parameter is reported unchanged, emit layout nodes and remembered values in a fixed slot order,
 * and finally register a block that re-invokes the same function with the same arguments. Card
 * composables pass remapped change bits down to ShareButtonRow, ShowRenameField, MusicItemCard and
 * MediaCard, so children reuse what the parent already compared. findSerializer builds on
 * invokeSerializerMethod and sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaCodecInfo;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import cn.brilemex.data.AppData;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.SubTask;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Declared abstract and holding nothing but static members, so it serves as a namespace and is not
 * instantiated directly.
 */
public abstract class ComposeUiUtils {
    /**
     * Shared cache read and written by getAudioManager, which is synchronized on the class. The
     * off-main-thread path reads this field again after waiting on a latch, so the background task
     * is what leaves the manager here.
     */
    public static AudioManager audioManager;
    /**
     * Shared instances at -1 and +1. Being final statics, they are built once when the class loads
     * and every caller gets the same objects.
     */
    public static final NegativeUnitFloat negativeUnitFloat = new NegativeUnitFloat(-1.0F);
    public static final NegativeUnitFloat positiveUnitFloat = new NegativeUnitFloat(1.0F);
    /**
     * Bias instances for the two ends, also built once at class load.
     */
    public static final HorizontalBias negativeBias = new HorizontalBias(-1.0F);
    public static final HorizontalBias positiveBias = new HorizontalBias(1.0F);
    /**
     * Kotlin's suspension marker. A suspend function that returns this value has not finished yet
     * and will resume its continuation later.
     */
    public static final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final StatusCode code1000 = new StatusCode(1000);
    public static final StatusCode code1002;

    static {
        new StatusCode(1007);
        new StatusCode(1008);
        // code1002 is final and assigned in this static block, so it is set before any static
        // method of the class can run.
        code1002 = new StatusCode(1002);
    }

    // Returns 2 if an H.264 decoder covers 1280x720@60, 1 if decoders report performance points, else 0.
    public static int getVideoCodecLevel(boolean secure) {
        try {
            // Builds a format whose sample MIME type is the normalized AVC type. If normalization
            // yields null, mimeType below is null and the method falls through to 0.
            MediaFormatBuilder builder = new MediaFormatBuilder();
            builder.sampleMimeType = MimeTypeHelper.normalize("video/avc");
            DecoderFormat format = new DecoderFormat(builder);
            String mimeType = format.sampleMimeType;
            if (mimeType != null) {
                List decoderInfos = DecoderInfos.getDecoderInfos(mimeType, secure, false);
                // A second MIME type under which the same format may also be decoded. When there
                // is none, the empty list stands in, so the combined list holds only primary
                // decoders.
                String alternativeMimeType = DecoderInfos.getAlternativeMimeType(format);
                List alternativeInfos = alternativeMimeType == null ? ArrayImmutableList.EMPTY
                        : DecoderInfos.getDecoderInfos(alternativeMimeType, secure, false);
                // Primary decoders are added first, so they are examined before the alternative
                // ones.
                ImmutableListBuilder listBuilder = ImmutableListFactory.builder();
                listBuilder.addAll(decoderInfos);
                listBuilder.addAll(alternativeInfos);
                ArrayImmutableList infos = listBuilder.build();
                for (int i = 0; i < infos.count; i++) {
                    // Decoders without codec info or without video capabilities are skipped and
                    // the loop moves on.
                    if (((DecoderInfo) infos.get(i)).codecInfo != null
                            && ((DecoderInfo) infos.get(i)).codecInfo.getVideoCapabilities() != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> performancePoints = ((DecoderInfo) infos.get(i)).codecInfo
                                .getVideoCapabilities().getSupportedPerformancePoints();
                        // The first decoder that reports any performance point decides the answer;
                        // decoders after it are never looked at, even if one of them would cover
                        // the target.
                        if (performancePoints != null && !performancePoints.isEmpty()) {
                            // The target point is 1280 by 720 at 60 frames per second; covers asks
                            // whether the decoder's point is at least as capable.
                            MediaCodecInfo.VideoCapabilities.PerformancePoint target = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280,
                                    720, 60);
                            for (int j = 0; j < performancePoints.size(); j++) {
                                if (performancePoints.get(j).covers(target)) {
                                    return 2;
                                }
                            }
                            // This decoder reports points, but none covers the target, so the
                            // level is 1.
                            return 1;
                        }
                    }
                }
            }
        } catch (DecoderQueryException e) {}
        return 0;
    }

    /**
     * Returns the audio service of the application context and caches it in audioManager. The
     * whole method holds the class lock, so concurrent callers queue up, including while one
     * caller waits on the latch.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            ComposeUiUtils.audioManager = null;
        }
        AudioManager cached = ComposeUiUtils.audioManager;
        if (cached != null) {
            return cached;
        }
        // A thread whose looper is neither null nor the main looper takes the executor path. The
        // main thread and threads with no looper fetch the service directly below.
        Looper looper = Looper.myLooper();
        if (looper != null && looper != Looper.getMainLooper()) {
            // Off the main thread the manager is created on a background executor and awaited.
            ConditionLatch latch = new ConditionLatch(0);
            SharedRuntime.backgroundExecutor().execute(new ContextTask(applicationContext, 1, latch));
            // Blocks this thread, still holding the class lock, until the latch opens; the manager
            // is then read back from the static field rather than returned by the task.
            latch.block();
            AudioManager created = ComposeUiUtils.audioManager;
            // getClass() dereferences the value, so a null field here throws NullPointerException
            // instead of being returned.
            created.getClass();
            return created;
        }
        // "audio" is the service name that Context.AUDIO_SERVICE stands for on Android.
        AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
        ComposeUiUtils.audioManager = systemService;
        systemService.getClass();
        return systemService;
    }

    /**
     * Looks up the Job element of the context by its shared key. With none present, the context is
     * handed to Errors.illegalState together with the message text.
     */
    public static final Job requireJob(CoroutineContext context) {
        Job job = (Job) context.get(SharedKeys.job);
        if (job != null) {
            return job;
        }
        Errors.illegalState("Current context doesn't contain Job in it: ", context);
        // Reached only if Errors.illegalState returns normally.
        return null;
    }

    /**
     * Calls companion.serializer(...) reflectively with one KSerializer parameter per argument;
     * for example, two arguments look up serializer(KSerializer, KSerializer). It returns null
     * when no such method is declared or when the call returns something that is not a
     * KSerializer.
     */
    public static final KSerializer invokeSerializerMethod(Object companion, KSerializer... serializers) {
        try {
            try {
                int length = serializers.length;
                int index = 0;
                Class[] parameterTypes;
                // The empty case gets its own zero-length array, which matches a no-argument
                // serializer().
                if (length == 0) {
                    parameterTypes = new Class[0];
                } else {
                    int count = serializers.length;
                    parameterTypes = new Class[count];
                    for (; index < count; index++) {
                        parameterTypes[index] = KSerializer.class;
                    }
                }
                // getDeclaredMethod sees only methods declared on the companion's own class, not
                // inherited ones, and it must match the exact parameter types. Both arrays are
                // copied before use, so the caller's varargs array is never handed to reflection.
                Object result = companion.getClass().getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                        .invoke(companion, Arrays.copyOf(serializers, serializers.length));
                if (result instanceof KSerializer) {
                    return (KSerializer) result;
                }
            } catch (NoSuchMethodException e) {} catch (InvocationTargetException e) {
                // Rebuilds the reflective wrapper around its cause. The new
                // InvocationTargetException carries the cause's own message, or the wrapper's
                // message when the cause has none, so the reported text names the real failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message;
                    throw new InvocationTargetException(cause,
                            (message = cause.getMessage()) == null ? e.getMessage() : message);
                }
                throw e;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Without a Job in the context, the coroutine counts as active, so code running outside any
     * job never sees itself as cancelled.
     */
    public static final boolean isActiveInContext(CoroutineContext context) {
        Job job = (Job) context.get(SharedKeys.job);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Remembers one DragModifierNode per call site and appends it to modifier. When enabled is
     * false, it emits an empty replace group and returns modifier untouched.
     */
    public static final Modifier2 rememberDragModifier(Modifier2 modifier, DragTarget target, DragConfig config, DragHandler handler,
            DragState state, boolean enabled, ComposerScope composerScope, int changedFlags) {
        if (!enabled) {
            Composer2 composer = (Composer2) composerScope;
            // Each branch uses its own replace-group key, so toggling enabled swaps the group
            // instead of reusing the other branch's remembered slot.
            composer.startReplaceGroup(-1890658823);
            composer.end(false);
            return modifier;
        }
        Composer2 composer = (Composer2) composerScope;
        composer.startReplaceGroup(-1890632411);
        // Each parameter owns a 3-bit group in changedFlags: target at 0x70, config at 0x380,
        // handler at 0xe000 and state at 0x70000. When a group is reported as unknown, the
        // composer compares that value itself; when its low two bits equal 2, the value counts as
        // changed outright. For example, changedFlags 0x20 marks target changed without calling
        // composer.changed(target).
        int invalid = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(target) || (changedFlags & 0x30) == 32 ? 1 : 0)
                | ((changedFlags & 0x380 ^ 0x180) > 256 && composer.changed(config) || (changedFlags & 0x180) == 256 ? 1 : 0)
                | ((changedFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (changedFlags & 0xc00) == 2048 ? 1 : 0)
                | ((0xe000 & changedFlags ^ 0x6000) > 16384 && composer.changed(handler) || (changedFlags & 0x6000) == 16384 ? 1 : 0)
                | (((0x70000 & changedFlags ^ 0x30000) <= 131072 || !composer.changed(state)) && (changedFlags & 0x30000) != 131072 ? 0 : 1);
        Object remembered = composer.rememberedValue();
        if (invalid == 0) {
            // Empty.marker means the slot was never filled, so the remembered node is reused only
            // when no input changed and a node is already stored.
            if (remembered != Empty.marker) {
                Modifier2 result = modifier.then((DragModifierNode) remembered);
                composer.end(false);
                return result;
            }
        }
        // Any changed input yields a fresh node that replaces the slot, so the node never keeps
        // stale parameters.
        remembered = new DragModifierNode(target, config, handler, state);
        composer.updateRememberedValue(remembered);
        Modifier2 result = modifier.then((DragModifierNode) remembered);
        composer.end(false);
        return result;
    }

    /**
     * Wraps EffectModifier in a composed modifier using the horizontal mode value;
     * createEffectModifier does the same with the vertical one.
     */
    public static Modifier2 launchInScope(GestureState state, ModifierCompanion companion, Callback2 onEvent, ClickAction onStop) {
        // getClass() on each argument acts as a null check: a null argument throws
        // NullPointerException before anything is built.
        state.getClass();
        companion.getClass();
        onEvent.getClass();
        onStop.getClass();
        SharedInstances mode = SharedInstances.horizontal;
        return ComposeHelpers.composed(companion, new EffectModifier(state, mode, onEvent, onStop, 0));
    }

    /**
     * Returns a new insertion-ordered set without the first element equal to element; the input
     * set is only read. For example, {a, b, c} without b gives {a, c}. If nothing matches, the
     * copy holds every item in the original iteration order.
     */
    public static LinkedHashSet excludeElement(Set set, Object element) {
        set.getClass();
        LinkedHashSet result = new LinkedHashSet<>(Registry.mapCapacity(set.size()));
        int removed = 0;
        for (Object item : set) {
            int keep = 1;
            // removed ensures at most one item is dropped, and comparison goes through
            // Equality.areEqual, so a null element can match a null item.
            if (removed == 0 && Equality.areEqual(item, element)) {
                removed = 1;
                keep = 0;
            }
            if (keep != 0) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Turns a Failure2 wrapper back into a result failure built from its exception; any other
     * value, including null, passes through unchanged.
     */
    public static final Object unwrapResult(Object value) {
        return value instanceof Failure2 ? ComposeHelpers.createFailure(((Failure2) value).exception) : value;
    }

    /**
     * Completes delegate with the task's outcome: the exceptional result wins when there is one,
     * otherwise the successful result is used.
     */
    public static final void resumeContinuation(ContinuationWrapper task, Continuation delegate, boolean undispatched) {
        // takeState is called once, and both readers get that same state.
        Object state = task.takeState();
        Throwable exception = task.getExceptionalResult(state);
        Object result;
        if (exception != null) {
            result = kotlin.ResultKt.createFailure(exception);
        } else {
            result = task.getSuccessfulResult(state);
        }
        // In undispatched mode, the continuation runs right here on this thread, with its
        // thread-context elements installed for the duration of the call.
        if (undispatched) {
            delegate.getClass();
            ResumeContinuation dispatched = (ResumeContinuation) delegate;
            Continuation2 continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = continuation.getContext();
            // updateThreadContext installs the context's elements and returns the previous values.
            // noThreadElements means there was nothing to install, so no completion needs to be
            // set up.
            Object oldValue = ModifierUtils.updateThreadContext(context, countOrElement);
            UndispatchedCompletion completion;
            if (oldValue != ModifierUtils.noThreadElements) {
                completion = CoroutineHelpers.updateUndispatched(continuation, context, oldValue);
            } else {
                completion = null;
            }
            try {
                continuation.resumeWith(result);
            } catch (Throwable e) {
                // On failure, the old thread context is put back unless a completion exists and
                // declines to clear it, and then the exception propagates unchanged.
                if (completion == null || completion.clearThreadContext()) {
                    ModifierUtils.restoreThreadContext(context, oldValue);
                }
                throw e;
            }
            // A completion that answers false from clearThreadContext takes over the restore, so
            // this path returns without touching the context.
            if (completion != null && !completion.clearThreadContext()) {
                return;
            }
            ModifierUtils.restoreThreadContext(context, oldValue);
            return;
        }
        // Dispatched mode simply hands the result to the delegate's own resumeWith.
        delegate.resumeWith(result);
    }

    /**
     * Picks the set type by count: no elements give the shared EmptySet2, one gives an immutable
     * singleton, and more give a LinkedHashSet in argument order with duplicates collapsed. For
     * example, (a, b, a) gives [a, b].
     */
    public static Set linkedSetOf(Object... elements) {
        int length = elements.length;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                LinkedHashSet set = new LinkedHashSet<>(Registry.mapCapacity(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    set.add(elements[index]);
                }
                return set;
            }
            Set set = Collections.singleton(elements[0]);
            set.getClass();
            return set;
        }
        return EmptySet2.INSTANCE;
    }

    // Splits the buffer into units by their header byte: type, optional extension byte and LEB128 size.
    public static ArrayList parseElementBuffers(ByteBuffer buffer) {
        // Works on a read-only view, so the caller's buffer keeps its own position and limit.
        ByteBuffer source = buffer.asReadOnlyBuffer();
        ArrayList units = new ArrayList<>();
        while (source.hasRemaining()) {
            byte header = source.get();
            // Header bits 3 to 6 hold the type, bit 2 flags one extra byte and bit 1 flags an
            // explicit size. For example, header 0x12 gives type 2, no extra byte, and a size
            // field to follow.
            int type = header >> 3 & 0xf;
            if ((header >> 2 & 1) != 0) {
                // The extra byte is read only to step past it; its value is dropped.
                source.get();
            }
            int size;
            if ((header >> 1 & 1) != 0) {
                size = 0;
                // The size is little-endian base 128: seven bits per byte, ending at the first
                // byte whose top bit is clear, and read for at most 8 bytes. For example, bytes
                // 0x80 0x01 give 0 | 1 << 7 = 128, and a single 0x05 gives 5.
                for (int i = 0; i < 8; i++) {
                    byte sizeByte = source.get();
                    size |= (sizeByte & 0x7f) << i * 7;
                    if ((sizeByte & 0x80) == 0) {
                        break;
                    }
                }
            } else {
                // Without a size field, the unit runs to the end of the buffer, which also ends
                // the loop after this unit.
                size = source.remaining();
            }
            // The payload shares content with the source and is limited to size bytes from the
            // current position. If size runs past the end, limit throws IllegalArgumentException;
            // a header or size field cut short makes get throw BufferUnderflowException.
            ByteBuffer payload = source.duplicate();
            ((Buffer) payload).limit(source.position() + size);
            units.add(new ObuUnit(type, payload));
            ((Buffer) source).position(source.position() + size);
        }
        return units;
    }

    /**
     * Always throws SerializerLookupException; the message differs by whether a discriminator name
     * was read. baseClass must be a PolymorphicKind, otherwise the cast throws ClassCastException
     * first.
     */
    public static final void throwSubclassNotFound(String serialName, SerialContext baseClass) {
        baseClass.getClass();
        PolymorphicKind kind = (PolymorphicKind) baseClass;
        String scope = "in the polymorphic scope of '" + kind.getSimpleName() + "'";
        String message;
        // A null serialName means no class discriminator was present, and the message says no
        // default serializer is registered.
        if (serialName == null) {
            message = "Class discriminator was missing and no default serializers were registered " + scope + ".";
        } else {
            StringBuilder builder = StringUtils.startBuilder("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            DrawUtils.appendParts(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(kind.getSimpleName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializerLookupException(message);
    }

    /**
     * Returns silently only when both counts are positive and minLines <= maxLines. The positivity
     * check comes first, so (0, -1) reports the greater-than-zero message rather than the ordering
     * one, while (3, 2) reports the ordering message.
     */
    public static final void checkLineRange(int minLines, int maxLines) {
        if (minLines > 0 && maxLines > 0) {
            if (minLines <= maxLines) {
                return;
            }
            Preconditions.illegalArgument(StringUtils.joinNumbers(minLines, maxLines, "minLines ", " must be less than or equal to maxLines "));
            return;
        }
        Preconditions.illegalArgument(StringUtils.formatPair("both minLines ", minLines, " and maxLines ", maxLines, " must be greater than zero"));
    }

    /**
     * A clickable chip with a fixed label: circle clip, chip background, a 0.5 border in the
     * theme's border colour, and onClick as its click handler.
     */
    public static final void ShowRenameField(int changedFlags, ComposerScope composerScope, ClickAction onClick) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1212392764);
        // Bits 1 to 3 describe onClick. When the caller left them at 0, the composer compares
        // onClick by instance, giving 4 for changed and 2 for same. The body is skipped only when
        // the result has 2 in its low bits and bit 0 is clear; for example, changedFlags 0 with an
        // unchanged lambda gives 2, and 2 & 3 == 2.
        if ((((changedFlags & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the theme local records the read, so a theme change recomposes this chip.
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.current);
            long fontSize = ResultUtils.sp(11);
            long textColor = ThemeColors.secondaryText();
            ModifierCompanion companion = Modifier2.Companion;
            CornerSize shape = CornerRadius.circle;
            TextComposables.text("\u6539\u522b\u540d",
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.h(ModifierUtils.border(androidx.compose.foundation.a.b(ModifierUtils.clip(companion,
                    shape), colors.chipBackground(), FontWeights.rectangle), 0.5F, colors.border(), shape), false, null, onClick, 63), 8.0F, 4.0F), textColor, fontSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        }
        // When a scope comes back, its block re-runs this function with the same onClick and the
        // caller's original changedFlags.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ShowRenameFieldLambda(onClick, changedFlags, 0);
        }
    }

    /**
     * A full-size box whose graphics layer follows a remembered animatable offset driven by a
     * pointer-input gesture. leftAction and rightAction reach the gesture through updated states,
     * so it always calls the latest lambdas.
     */
    public static final void TwoPaneLayout(ClickAction leftAction, ClickAction rightAction, Modifier2 modifier, androidx.compose.runtime.internal.ComposableLambda content,
            ComposerScope composerScope, int changedFlags) {
        leftAction.getClass();
        rightAction.getClass();
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-577099024);
        // 0x180 is or-ed in for modifier, so modifier never blocks skipping. 0x493 picks bit 0 and
        // each parameter's same bit (2, 16, 128, 1024), and 1170 requires every same bit set with
        // bit 0 clear.
        if ((((composer.changedInstance(leftAction) ? 4 : 2) | changedFlags | (composer.changedInstance(rightAction) ? 32 : 16) | 0x180) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // In the running branch, the modifier argument is replaced by the plain Modifier
            // companion, and that value is what the restart block receives later.
            modifier = Modifier2.Companion;
            Object rememberedOffset = composer.rememberedValue();
            ComposeValue empty = Empty.marker;
            if (rememberedOffset == empty) {
                // Remembered once per call site, so the animatable keeps its current value across
                // recompositions.
                rememberedOffset = AnimationFactory.animatable(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            AnimationSpec offset = (AnimationSpec) rememberedOffset;
            Object rememberedScope = composer.rememberedValue();
            // On first run, a scope holder is created from the composition context; afterwards the
            // holder already in the slot is reused, so the scope survives recompositions.
            Scope scope = ((Holder) (rememberedScope == empty ? StringUtils.rememberScope(Equality.createCompositionContext(composer), composer) : rememberedScope)).scope;
            // Updated states give the long-lived gesture task the newest callbacks without
            // rebuilding it when only the lambdas change.
            MutableState leftState = SnapshotStates.rememberUpdatedState(leftAction, composer);
            MutableState rightState = SnapshotStates.rememberUpdatedState(rightAction, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.a;
            Modifier2 base = ModifierUtils.wrap(fillMaxSize);
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(offset) | composer.changed(rightState) | composer.changed(leftState);
            Object rememberedTask = composer.rememberedValue();
            // The gesture block is rebuilt only when the scope, the offset or one of the two state
            // holders is a different object.
            if (invalid || rememberedTask == empty) {
                ReCoroutine gestureTask = new ReCoroutine(scope, offset, rightState, leftState, null, 1);
                composer.updateRememberedValue(gestureTask);
                rememberedTask = gestureTask;
            }
            SuspendBlock gestureBlock = (SuspendBlock) rememberedTask;
            Modifier2 withInput = PointerInputModifiers.pointerInput(base, Unit.INSTANCE, gestureBlock);
            boolean offsetChanged = composer.changedInstance(offset);
            Object rememberedLayer = composer.rememberedValue();
            if (offsetChanged || rememberedLayer == empty) {
                // The layer block reads offset, so it is rebuilt only when offset is a different
                // instance.
                rememberedLayer = new AlphaBlock(offset, 0);
                composer.updateRememberedValue(rememberedLayer);
            }
            Modifier2 withLayer = androidx.compose.ui.graphics.a.a(withInput, (Callback2) rememberedLayer);
            MeasurePolicy policy = BoxPolicies.boxPolicy(Arrangement.topStart, false);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeHelpers.materialize(composer, withLayer);
            NodeFactory constructor = Updater.constructor;
            // Node emission: startReusableNode opens the node group, and a new node is created
            // while inserting or the existing one is reused otherwise. Measure policy and
            // composition locals are then set, the compound key hash is written only on insert or
            // when the stored hash differs, and the modifier is applied last. end(true) closes the
            // node after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(composer, Updater.setMeasurePolicy, policy);
            AppHelpers.set(composer, Updater.setLocalMap, localMap);
            ComposeFunction setHash = Updater.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                DrawUtils.setCompositeHash(keyHash, composer, keyHash, setHash);
            }
            AppHelpers.set(composer, Updater.setModifier, materialized);
            // content runs inside the open box node, so whatever it emits becomes the box's
            // children.
            content.invoke(composer, 6);
            composer.end(true);
        }
        Modifier2 usedModifier = modifier;
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new RestartLambda(leftAction, rightAction, usedModifier, content, changedFlags);
        }
    }

    /**
     * A column holding a MusicItemCard for meta, followed by the file name in 11 sp secondary
     * text.
     */
    public static final void FileMetaRow(FileMeta meta, ClickAction onOpen, ClickAction onLongPress, Modifier2 modifier,
            ComposerScope composerScope, int changedFlags) {
        meta.getClass();
        onOpen.getClass();
        onLongPress.getClass();
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(262658073);
        int flags;
        // Each parameter's group is filled in from the composer only when the caller left it at 0;
        // otherwise the caller's verdict is used as it stands.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(meta) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedInstance(onLongPress) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 means meta, onOpen, onLongPress and modifier are all reported same, with bit 0
        // clear.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.current);
            TagChipLayout spacing = new TagChipLayout(4.0F, true, ComposeFunction.defaultAlignment);
            ColumnPolicy policy = ColumnScope.columnPolicy(spacing, Arrangement.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeHelpers.materialize(composer, modifier);
            NodeFactory constructor = Updater.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(composer, Updater.setMeasurePolicy, policy);
            AppHelpers.set(composer, Updater.setLocalMap, localMap);
            ComposeFunction setHash = Updater.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                DrawUtils.setCompositeHash(keyHash, composer, keyHash, setHash);
            }
            AppHelpers.set(composer, Updater.setModifier, materialized);
            // Shifting left by 3 moves onOpen's group (bits 4 to 6) to MusicItemCard's onClick
            // group (bits 7 to 9), and onLongPress's group (7 to 9) to bits 10 to 12. meta keeps
            // bits 1 to 3, and 0x30 marks the fixed icon string so it is not compared. For
            // example, onOpen reported same (16) arrives as 128, so the child does not compare it
            // again.
            int shifted = flags << 3;
            MusicItemCard(meta, onOpen, onLongPress, composer, shifted & 0x1c00 | (flags & 0xe | 0x30 | shifted & 0x380));
            String name = meta.fileName;
            long fontSize = ResultUtils.sp(11);
            long textColor = ThemeColors.secondaryText();
            TextComposables.text(name, null, textColor, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.end(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new FileMetaRowLambda(meta, onOpen, onLongPress, modifier, changedFlags, 0);
        }
    }

    /** A file item with four actions (fu0 kind 0): see FileItems.item. */
    public static void fileMetaItem(FileMeta meta, ClickAction onOpen, ClickAction onShare, ClickAction onLongPress, ClickAction onMore,
            Modifier2 modifier, Composer2 composer, int changed) {
        FileItems.item(meta, onOpen, onShare, onLongPress, onMore, modifier, composer, changed);
    }

    /**
     * A clickable row card: an icon tile chosen by file type, a weighted column with the name and
     * a size-and-type line, and a share chip at the end. onOpen and onLongPress are wired into the
     * row's click modifier.
     */
    public static final void FileMetaCard(FileMeta meta, ClickAction onOpen, ClickAction onShare, ClickAction onLongPress, Modifier2 modifier,
            ComposerScope composerScope, int changedFlags) {
        ComposeFunction alignment = ComposeFunction.defaultAlignment;
        meta.getClass();
        onOpen.getClass();
        onShare.getClass();
        onLongPress.getClass();
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(647950539);
        // All four parameter groups are queried from the composer here, and the caller's bits are
        // only or-ed in. 0x6000 marks modifier as settled, since it is replaced below anyway.
        int flags = changedFlags | (composer.changedInstance(meta) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16)
                | (composer.changedInstance(onShare) ? 256 : 128) | (composer.changedInstance(onLongPress) ? 2048 : 1024) | 0x6000;
        Modifier2 usedModifier;
        // 0x2493 checks bit 0 and the same bit of five groups; 9362 (0x2492) means all five are
        // reported same.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The modifier argument is swapped for the companion in the running branch, and the
            // restart block receives that companion.
            usedModifier = Modifier2.Companion;
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.current);
            String extension = StringUtils2.extension(meta.fileName);
            Locale locale = Locale.ROOT;
            locale.getClass();
            // Lowercasing with Locale.ROOT makes the extension tests independent of the device
            // language, so "DOCX" matches as "docx".
            String lowerExtension = extension.toLowerCase(locale);
            lowerExtension.getClass();
            // The icon is chosen in order: a PDF media type or a .pdf extension first, then doc or
            // docx, then md or markdown, then txt, with a fallback icon for everything else. Only
            // the PDF test looks at the media type.
            String icon = meta.getMediaType() != MediaType.PDF && !lowerExtension.equals("pdf")
                    ? !lowerExtension.equals("doc") && !lowerExtension.equals("docx")
                    ? !lowerExtension.equals("md") && !lowerExtension.equals("markdown") ? lowerExtension.equals("txt") ? "\ud83d\udcc3" : "\ud83d\udcc4"
                    : "\ud83d\udcdd" : "\ud83d\udcd8" : "\ud83d\udcd5";
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            usedModifier.then(fillMaxWidth);
            // The row modifier is built inside out: a rounded 10 clip on the full-width element,
            // then the surface background, then click handling, then inner spacing.
            Modifier2 clipped = ModifierUtils.clip(fillMaxWidth, CornerRadius.rounded(10.0F));
            long surface = colors.surface();
            ComposeValue rectangle = FontWeights.rectangle;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.h(androidx.compose.foundation.a.b(clipped,
                    surface, rectangle), false, onLongPress, onOpen, 47), 10.0F, 8.0F);
            RowPolicy rowPolicy = RowScope.rowPolicy(new TagChipLayout(10.0F, true, alignment), Arrangement.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            SlotTable rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
            NodeFactory constructor = Updater.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunction setMeasurePolicy = Updater.setMeasurePolicy;
            AppHelpers.set(composer, setMeasurePolicy, rowPolicy);
            ComposeFunction setLocalMap = Updater.setLocalMap;
            AppHelpers.set(composer, setLocalMap, rowLocalMap);
            ComposeFunction setHash = Updater.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                DrawUtils.setCompositeHash(rowKeyHash, composer, rowKeyHash, setHash);
            }
            ComposeFunction setModifier = Updater.setModifier;
            AppHelpers.set(composer, setModifier, rowMaterialized);
            // A 36-size tile with 8 rounding for the icon. Dark themes paint it black, light
            // themes a fixed parsed colour.
            Modifier2 iconModifier = ModifierUtils.clip(androidx.compose.foundation.layout.c.l(usedModifier, 36.0F), CornerRadius.rounded(8.0F));
            long iconBackground;
            if (colors.dark) {
                iconBackground = Color3.black;
            } else {
                iconBackground = ColorParser.parse("F0F2F5", 1.0F);
            }
            Modifier2 iconBox = androidx.compose.foundation.a.b(iconModifier, iconBackground, rectangle);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Arrangement.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            SlotTable boxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposeHelpers.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(composer, setMeasurePolicy, boxPolicy);
            AppHelpers.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                DrawUtils.setCompositeHash(boxKeyHash, composer, boxKeyHash, setHash);
            }
            AppHelpers.set(composer, setModifier, boxMaterialized);
            TextComposables.text(icon, null, 0L, ResultUtils.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131062);
            composer.end(true);
            // weight gives the text column whatever width is left between the icon tile and the
            // share chip.
            Modifier2 weighted = FoundationModifiers2.weight(usedModifier);
            ColumnPolicy columnPolicy = ColumnScope.columnPolicy(new TagChipLayout(2.0F, true, alignment), Arrangement.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            SlotTable columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeHelpers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(composer, setMeasurePolicy, columnPolicy);
            AppHelpers.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                DrawUtils.setCompositeHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            AppHelpers.set(composer, setModifier, columnMaterialized);
            String displayName = meta.getDisplayName();
            long nameSize = ResultUtils.sp(14);
            long nameColor = colors.primaryText();
            TextComposables.text(displayName, null, nameColor, nameSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // Size in KB to one decimal place, with Locale.US so the separator is always a dot;
            // for example, size 1536 gives "1.5 KB" and 100 gives "0.1 KB".
            String sizeText = String.format(Locale.US, "%.1f KB",
                    Arrays.copyOf(new Object[]{Double.valueOf(meta.size / 1024.0)}, 1));
            String mimeType = meta.mimeType;
            // An empty MIME type is replaced by a fixed fallback label, and the two parts are
            // joined by a middle dot.
            String details = sizeText + " \u00b7 " + String.valueOf(mimeType.length() == 0 ? "\u672a\u77e5" : mimeType);
            long detailsSize = ResultUtils.sp(11);
            TextComposables.text(details, null, ThemeColors.secondaryText(), detailsSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                    120818);
            composer.end(true);
            // flags >> 3 & 0x70 moves onShare's group (bits 7 to 9) into ShareButtonRow's onClick
            // group (bits 4 to 6), and 6 marks the constant compact flag as settled.
            ShareButtonRow(false, onShare, composer, 6 | flags >> 3 & 0x70);
            // Closes the row node opened for the card; the tile box and the text column were
            // closed above.
            composer.end(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new FileMetaCardLambda(meta, onOpen, onShare, onLongPress, usedModifier, changedFlags, 1);
        }
    }

    /**
     * A column with a square MediaCard preview and, below it, a full-width centred box holding the
     * compact share chip.
     */
    public static final void FileMetaPreviewCard(FileMeta meta, ClickAction onOpen, ClickAction onShare, ClickAction onLongPress,
            Modifier2 modifier, ComposerScope composerScope, int changedFlags) {
        meta.getClass();
        onOpen.getClass();
        onShare.getClass();
        onLongPress.getClass();
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(57293394);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(meta) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedInstance(onShare) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(onLongPress) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 means all five parameters are reported same with bit 0 clear, so the whole column
        // is skipped.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TagChipLayout spacing = new TagChipLayout(4.0F, true, ComposeFunction.defaultAlignment);
            ColumnPolicy columnPolicy = ColumnScope.columnPolicy(spacing, Arrangement.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            SlotTable columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeHelpers.materialize(composer, modifier);
            NodeFactory constructor = Updater.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunction setMeasurePolicy = Updater.setMeasurePolicy;
            AppHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeFunction setLocalMap = Updater.setLocalMap;
            AppHelpers.set(composer, setLocalMap, columnLocalMap);
            ComposeFunction setHash = Updater.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                DrawUtils.setCompositeHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            ComposeFunction setModifier = Updater.setModifier;
            AppHelpers.set(composer, setModifier, columnMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            // Change bits for MediaCard.show: meta keeps bits 1 to 3, the modifier argument is
            // marked with 0x30, onOpen moves from bits 4 to 6 up to 13 to 15 (<< 9), and
            // onLongPress from 10 to 12 up to 16 to 18 (<< 6). These match its fifth and sixth
            // parameters. An aspect of 1.0F makes the preview square.
            MediaCard.show(meta, androidx.compose.foundation.layout.a.b(fillMaxWidth, 1.0F), 0.0F, 0, onOpen, onLongPress, composer,
                    flags & 0xe | 0x30 | flags << 9 & 0xe000 | flags << 6 & 0x70000, 12);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Arrangement.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            SlotTable boxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposeHelpers.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(composer, setMeasurePolicy, boxPolicy);
            AppHelpers.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                DrawUtils.setCompositeHash(boxKeyHash, composer, boxKeyHash, setHash);
            }
            AppHelpers.set(composer, setModifier, boxMaterialized);
            // The chip is compact, and onShare's group (bits 7 to 9) moves down to its onClick
            // group.
            ShareButtonRow(true, onShare, composer, flags >> 3 & 0x70 | 6);
            // The first end closes the share box, the second the outer column.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new PreviewCardLambda(meta, onOpen, onShare, onLongPress, modifier, changedFlags);
        }
    }

    /**
     * A 16:9 bordered, clickable card with a dark fill: black in dark themes, a fixed parsed
     * colour otherwise. Inside it, a centred column holds a round translucent badge with a fixed
     * icon string and the display name below it.
     */
    public static final void MusicItemCard(FileMeta meta, ClickAction onClick, ClickAction onLongClick, ComposerScope composerScope, int changedFlags) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1611522574);
        int flags = (changedFlags & 6) == 0 ? (composer.changedInstance(meta) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            // The icon string is constant; FileMetaRow passes 0x30 for this group, so the composer
            // is not asked about it there.
            flags = (composer.changed("\ud83c\udfb5") ? 32 : 16) | flags;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        }
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.current);
            CornerSize shape = CornerRadius.rounded(10.0F);
            ModifierCompanion companion = Modifier2.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            companion.then(fillMaxWidth);
            // 1.7777778 is 16 / 9, so a card 360 wide is 202.5 high.
            Modifier2 clipped = ModifierUtils.clip(androidx.compose.foundation.layout.a.b(fillMaxWidth, 1.7777778F), shape);
            long background;
            if (colors.dark) {
                background = Color3.black;
            } else {
                background = ColorParser.parse("1c1c1e", 1.0F);
            }
            ComposeValue rectangle = FontWeights.rectangle;
            Modifier2 cardModifier = androidx.compose.foundation.a.h(ModifierUtils.border(androidx.compose.foundation.a.b(clipped, background, rectangle), 1.0F, colors.border(), shape),
                    false, onLongClick, onClick, 47);
            BoxAlignment center = Arrangement.center;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            SlotTable boxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposeHelpers.materialize(composer, cardModifier);
            NodeFactory constructor = Updater.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunction setMeasurePolicy = Updater.setMeasurePolicy;
            AppHelpers.set(composer, setMeasurePolicy, boxPolicy);
            ComposeFunction setLocalMap = Updater.setLocalMap;
            AppHelpers.set(composer, setLocalMap, boxLocalMap);
            ComposeFunction setHash = Updater.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                DrawUtils.setCompositeHash(boxKeyHash, composer, boxKeyHash, setHash);
            }
            ComposeFunction setModifier = Updater.setModifier;
            AppHelpers.set(composer, setModifier, boxMaterialized);
            ColumnPolicy columnPolicy = ColumnScope.columnPolicy(new TagChipLayout(6.0F, true, ComposeFunction.defaultAlignment), Arrangement.centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            SlotTable columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeHelpers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(composer, setMeasurePolicy, columnPolicy);
            AppHelpers.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                DrawUtils.setCompositeHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            AppHelpers.set(composer, setModifier, columnMaterialized);
            Modifier2 circleClip = ModifierUtils.clip(companion, CornerRadius.circle);
            // The badge is a circle filled with black at 55% alpha and given a 10 inset around the
            // icon.
            Modifier2 badgeModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(circleClip, Color3.copyWithAlpha(0.55F, Color3.black), rectangle),
                    10.0F);
            MeasurePolicy badgePolicy = BoxPolicies.boxPolicy(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            SlotTable badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = ComposeHelpers.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(composer, setMeasurePolicy, badgePolicy);
            AppHelpers.set(composer, setLocalMap, badgeLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                DrawUtils.setCompositeHash(badgeKeyHash, composer, badgeKeyHash, setHash);
            }
            AppHelpers.set(composer, setModifier, badgeMaterialized);
            long iconSize = ResultUtils.sp(18);
            long white = Color3.white;
            // flags >> 3 & 0xe hands the icon string's group (bits 4 to 6) to the text call's
            // first parameter group.
            TextComposables.text("\ud83c\udfb5", null, Color3.copyWithAlpha(0.85F, white), iconSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, flags >> 3 & 0xe | 0xd80, 0, 131058);
            composer.end(true);
            String displayName = meta.getDisplayName();
            long nameSize = ResultUtils.sp(10);
            long nameColor = Color3.copyWithAlpha(0.7F, white);
            TextComposables.text(displayName, androidx.compose.foundation.layout.a.k(companion, 6.0F, 0.0F, 2), nameColor, nameSize, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
            // The first end closes the inner column, the second the card box.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new MusicItemLambda(changedFlags, 0, onClick, meta, onLongClick);
        }
    }

    /**
     * A column with a 16:9 MediaCard preview, the display name, and a row holding the compact
     * share chip and the rename chip.
     */
    public static final void VideoFileCard(FileMeta meta, ClickAction onOpen, ClickAction onShare, ClickAction onRename, ClickAction onLongPress,
            Modifier2 modifier, ComposerScope composerScope, int changedFlags) {
        ComposeFunction alignment = ComposeFunction.defaultAlignment;
        meta.getClass();
        onOpen.getClass();
        onShare.getClass();
        onRename.getClass();
        onLongPress.getClass();
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1709360358);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(meta) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedInstance(onShare) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(onRename) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changedInstance(onLongPress) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            flags |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 and the same bit of all six groups; 74898 (0x12492) means all six
        // are reported same.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.current);
            TagChipLayout spacing = new TagChipLayout(4.0F, true, alignment);
            ColumnPolicy columnPolicy = ColumnScope.columnPolicy(spacing, Arrangement.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            SlotTable columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeHelpers.materialize(composer, modifier);
            NodeFactory constructor = Updater.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunction setMeasurePolicy = Updater.setMeasurePolicy;
            AppHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeFunction setLocalMap = Updater.setLocalMap;
            AppHelpers.set(composer, setLocalMap, columnLocalMap);
            ComposeFunction setHash = Updater.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                DrawUtils.setCompositeHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            ComposeFunction setModifier = Updater.setModifier;
            AppHelpers.set(composer, setModifier, columnMaterialized);
            ModifierCompanion companion = Modifier2.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            // onOpen moves from bits 4 to 6 up to 13 to 15 (<< 9), and onLongPress from 13 to 15
            // up to 16 to 18 (<< 3). These are the same target groups FileMetaPreviewCard fills
            // from different source positions.
            MediaCard.show(meta, androidx.compose.foundation.layout.a.b(fillMaxWidth, 1.7777778F), 0.0F, 0, onOpen, onLongPress, composer,
                    flags & 0xe | 0x30 | flags << 9 & 0xe000 | flags << 3 & 0x70000, 12);
            String displayName = meta.getDisplayName();
            long fontSize = ResultUtils.sp(11);
            long textColor = ThemeColors.secondaryText();
            TextComposables.text(displayName, null, textColor, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            RowPolicy rowPolicy = RowScope.rowPolicy(new TagChipLayout(4.0F, true, alignment), Arrangement.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            SlotTable rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeHelpers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(composer, setMeasurePolicy, rowPolicy);
            AppHelpers.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                DrawUtils.setCompositeHash(rowKeyHash, composer, rowKeyHash, setHash);
            }
            AppHelpers.set(composer, setModifier, rowMaterialized);
            // onShare's group (bits 7 to 9) moves down to the share row's onClick group.
            ShareButtonRow(true, onShare, composer, flags >> 3 & 0x70 | 6);
            // flags >> 9 & 0xe brings onRename's group (bits 10 to 12) down to bits 1 to 3, which
            // is ShowRenameField's onClick group.
            ShowRenameField(flags >> 9 & 0xe, composer, onRename);
            composer.end(true);
            // The first end closes the chip row, the second the outer column.
            composer.end(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new VideoCardLambda(meta, onOpen, onShare, onRename, onLongPress, modifier, changedFlags);
        }
    }

    /**
     * A full-width centred box showing title in 14 sp secondary text. The modifier argument is
     * replaced by the plain companion, which is why its group is forced to 0x30.
     */
    public static final void SectionTitle(String title, Modifier2 modifier, ComposerScope composerScope, int changedFlags) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(278687108);
        // 0x30 marks modifier as settled, so only title's group and bit 0 matter: 0x13 keeps bit 0
        // and the two same bits, and 18 means both are same with bit 0 clear.
        int flags = ((changedFlags & 6) == 0 ? changedFlags | (composer.changed(title) ? 4 : 2) : changedFlags) | 0x30;
        Modifier2 usedModifier;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = Modifier2.Companion;
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.current);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            usedModifier.then(fillMaxWidth);
            Modifier2 padded = androidx.compose.foundation.layout.a.k(fillMaxWidth, 0.0F, 24.0F, 1);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Arrangement.center, false);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeHelpers.materialize(composer, padded);
            NodeFactory constructor = Updater.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(composer, Updater.setMeasurePolicy, boxPolicy);
            AppHelpers.set(composer, Updater.setLocalMap, localMap);
            ComposeFunction setHash = Updater.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                DrawUtils.setCompositeHash(keyHash, composer, keyHash, setHash);
            }
            AppHelpers.set(composer, Updater.setModifier, materialized);
            long fontSize = ResultUtils.sp(14);
            // title's group (0xe & flags) passes straight to the text's first parameter, so the
            // text need not compare the string again.
            TextComposables.text(title, null, ThemeColors.secondaryText(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xe & flags | 0xc00,
                    0, 131058);
            composer.end(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block keeps the title and the companion modifier used in this run.
            update.block = new SectionTitleLambda(changedFlags, 0, title, usedModifier);
        }
    }

    /** SmallText under the name ComposeSwitchLambda (kind 4, the restart kind SmallText gives) re-runs it by. */
    public static final void labelText(String text, Modifier2 modifier, ComposerScope composerScope, int changedFlags) {
        SmallText(text, modifier, composerScope, changedFlags);
    }

    /**
     * 14 sp medium-weight secondary text. The modifier argument is replaced by the companion in
     * the running branch, and the restart block passes that companion back on later runs.
     */
    public static final void SmallText(String text, Modifier2 modifier, ComposerScope composerScope, int changedFlags) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(545230095);
        Modifier2 usedModifier;
        // Only bit 0 and the same bit of text's group decide skipping, and text is never compared
        // by the composer here. A caller that leaves bits 1 to 3 at 0 therefore always gets the
        // body run.
        if (((changedFlags | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = Modifier2.Companion;
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.current);
            long fontSize = ResultUtils.sp(14);
            FontWeight2 weight = FontWeight2.medium;
            long textColor = ThemeColors.secondaryText();
            TextComposables.text(text, androidx.compose.foundation.layout.a.k(companion, 2.0F, 0.0F, 2), textColor, fontSize, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131024);
            usedModifier = companion;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The 4 selects which function the shared TextRestartLambda re-runs;
            // SpacerHeightPlaceholder uses 12 with the same class.
            update.block = new TextRestartLambda(changedFlags, 4, text, usedModifier);
        }
    }

    /**
     * A clickable chip row. The full form shows a fixed label followed by the 10-size icon; the
     * compact form shows only the icon.
     */
    public static final void ShareButtonRow(boolean compact, ClickAction onClick, ComposerScope composerScope, int changedFlags) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(537329393);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedBoolean(compact) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // compact's group is filled by changedBoolean and onClick's by instance comparison, each
        // only when the caller left it at 0. Skipping needs both to be same with bit 0 clear (mask
        // 0x13, value 18).
        if ((((changedFlags & 0x30) == 0 ? flags | (composer.changedInstance(onClick) ? 32 : 16) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.current);
            ModifierCompanion companion = Modifier2.Companion;
            CornerSize shape = CornerRadius.circle;
            // Same chip styling as ShowRenameField: circle clip, chip background, 0.5 border, with
            // onClick attached.
            Modifier2 chipModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.h(ModifierUtils.border(androidx.compose.foundation.a.b(ModifierUtils.clip(companion,
                    shape), colors.chipBackground(), FontWeights.rectangle), 0.5F, colors.border(), shape), false, null, onClick, 63), 8.0F, 4.0F);
            RowPolicy rowPolicy = RowScope.rowPolicy(new TagChipLayout(3.0F, true, ComposeFunction.defaultAlignment), Arrangement.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeHelpers.materialize(composer, chipModifier);
            NodeFactory constructor = Updater.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(composer, Updater.setMeasurePolicy, rowPolicy);
            AppHelpers.set(composer, Updater.setLocalMap, localMap);
            ComposeFunction setHash = Updater.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                DrawUtils.setCompositeHash(keyHash, composer, keyHash, setHash);
            }
            AppHelpers.set(composer, Updater.setModifier, materialized);
            // The two forms use different replace-group keys, so switching compact replaces the
            // label group instead of reusing its slots.
            if (!compact) {
                composer.startReplaceGroup(-1582589059);
                long fontSize = ResultUtils.sp(11);
                TextComposables.text("\u5206\u4eab", null, ThemeColors.secondaryText(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3078, 0, 131058);
            } else {
                composer.startReplaceGroup(-1591291627);
            }
            composer.end(false);
            // Spacer10 receives 0 change bits, so it compares the colour itself on every run.
            Spacer10(ThemeColors.secondaryText(), composer, 0);
            composer.end(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ShareRowLambda(compact, onClick, changedFlags);
        }
    }

    /**
     * Draws a 10-size canvas with a painter for color, remembered until the colour changes.
     */
    public static final void Spacer10(long color, ComposerScope composerScope, int changedFlags) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(688401439);
        // The colour is always compared by the composer, whatever the caller passed: 4 means
        // changed, 2 means same.
        int flags = (composer.changedLong(color) ? 4 : 2) | changedFlags;
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 sized = androidx.compose.foundation.layout.c.l(Modifier2.Companion, 10.0F);
            // colorChanged is 1 only when the group is exactly 4. With caller bits 0, a colour
            // that differs from the last run gives 4 and rebuilds the painter; an equal colour
            // gives 2 and keeps the remembered one.
            int colorChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object painter = composer.rememberedValue();
            remember: {
                if (colorChanged == 0) {
                    if (painter != Empty.marker) {
                        break remember;
                    }
                }
                painter = new ColorIconPainter(color, 14);
                composer.updateRememberedValue(painter);
            }
            CanvasHelpers.canvas(sized, (Callback2) painter, composer, 6);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new IconRestartLambda(changedFlags, 2, color);
        }
    }

    /**
     * A full-screen editor for a list of sub-tasks. It has a header with back and done buttons, an
     * input row for adding entries, and either an empty-state hint or a scrollable list of rows
     * that can be dragged by a handle, edited in place or removed. The add, edit, remove and drag
     * actions each receive onChange.
     */
    public static final void SubTaskList(List list, Callback2 onChange, ClickAction onBack, Modifier2 modifier, ComposerScope composerScope,
            int changedFlags) {
        ComposeFunction alignment = ComposeFunction.defaultAlignment;
        list.getClass();
        onChange.getClass();
        onBack.getClass();
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(987072233);
        Modifier2 usedModifier;
        // Only list is compared by the composer. onChange and onBack contribute only what the
        // caller put in their groups (bits 4 to 6 and 7 to 9), and 0xc00 marks modifier as
        // settled.
        if (((changedFlags | (composer.changedInstance(list) ? 4 : 2) | 0xc00) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = Modifier2.Companion;
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.getCurrent());
            // The keyboard controller, focus manager and density come from composition locals. The
            // controller goes to the drag gesture, the focus manager to each row's title action,
            // and density converts the row step.
            ExecuteState keyboard = (ExecuteState) composer.consume(StateHolderKeys.keyboardController);
            FocusManager2 focusManager = (FocusManager2) composer.consume(StateHolderKeys.focusManager);
            Object rememberedScope = composer.rememberedValue();
            ComposeValue empty = Empty.marker;
            CoroutineContext scope = ((Holder) (rememberedScope == empty ? StringUtils.rememberScope(Equality.createCompositionContext(composer), composer) : rememberedScope)).getContext();
            Density density = (Density) composer.consume(StateHolderKeys.getDensity());
            Object inputValue = composer.rememberedValue();
            if (inputValue == empty) {
                // The text of the entry being typed. It starts empty, and addSubTask clears it
                // after a successful add.
                inputValue = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(inputValue);
            }
            MutableState input = (MutableState) inputValue;
            // The working copy of the list is reset whenever list compares unequal to the previous
            // argument, so local edits survive recompositions that pass an equal list.
            boolean listChanged = composer.changed(list);
            Object subTasksValue = composer.rememberedValue();
            if (listChanged || subTasksValue == empty) {
                subTasksValue = SnapshotStates.mutableStateOf(list);
                composer.updateRememberedValue(subTasksValue);
            }
            MutableState subTasks = (MutableState) subTasksValue;
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusRequester2();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester2 focusRequester = (FocusRequester2) focusValue;
            Object draggingValue = composer.rememberedValue();
            if (draggingValue == empty) {
                // Id of the row being dragged; null while no drag is running.
                draggingValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(draggingValue);
            }
            MutableState draggingId = (MutableState) draggingValue;
            Object fromValue = composer.rememberedValue();
            if (fromValue == empty) {
                // Source and target indices of the current drag. Rows between them shift by one
                // slot to make room.
                fromValue = IntSources.mutableIntStateOf(0);
                composer.updateRememberedValue(fromValue);
            }
            IntSource dragFromIndex = (IntSource) fromValue;
            Object toValue = composer.rememberedValue();
            if (toValue == empty) {
                toValue = IntSources.mutableIntStateOf(0);
                composer.updateRememberedValue(toValue);
            }
            IntSource dragToIndex = (IntSource) toValue;
            Object draggingFlagValue = composer.rememberedValue();
            if (draggingFlagValue == empty) {
                // isDragging and isSettling start false. Both are handed to the drag gesture task,
                // and isDragging also gates scrolling below.
                draggingFlagValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(draggingFlagValue);
            }
            MutableState isDragging = (MutableState) draggingFlagValue;
            Object settlingValue = composer.rememberedValue();
            if (settlingValue == empty) {
                settlingValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(settlingValue);
            }
            MutableState isSettling = (MutableState) settlingValue;
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                // Translation shared by whichever row is being dragged; every other row animates
                // its own offset.
                offsetValue = AnimationFactory.animatable(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            AnimationSpec dragOffset = (AnimationSpec) offsetValue;
            // One row slot in pixels: 56 converted through density, for example 140 px at density
            // 2.5.
            float itemStep = density.toPx(56.0F);
            TextStyle2 scrollState = IntSources.rememberScrollState(composer);
            boolean listInstanceChanged = composer.changedInstance(list);
            Object focusTask = composer.rememberedValue();
            if (listInstanceChanged || focusTask == empty) {
                // Rebuilt when list is a new instance, but the effect is keyed on Unit, so it
                // starts once when this call enters the composition.
                focusTask = new FocusEffect(list, focusRequester, null, 16);
                composer.updateRememberedValue(focusTask);
            }
            Equality.launchedEffect(composer, (SuspendBlock) focusTask, Unit.INSTANCE);
            Modifier2 fillMaxSize = androidx.compose.foundation.layout.c.d(companion);
            // The root column fills the screen on the background colour and pads for the status
            // bar and the on-screen keyboard.
            Modifier2 rootModifier = TextFieldModifiers.imePadding(TextFieldModifiers.statusBarsPadding(androidx.compose.foundation.a.c(colors.background(), fillMaxSize)));
            VerticalArrangement top = UploadHelper.top;
            HorizontalAlign start = Arrangement.start;
            ColumnPolicy rootPolicy = ColumnScope.columnPolicy(top, start, composer, 0);
            int rootKeyHash = Scroll.currentKeyHash(composer);
            SlotTable rootLocalMap = composer.getCurrentLocalMap();
            Modifier2 rootMaterialized = ComposeHelpers.materialize(composer, rootModifier);
            NodeFactory rootConstructor = DrawUtils.startNode(ComposeRuntime.Companion, composer);
            if (composer.isInserting()) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            // Sets the root column's policy and locals, and returns the setter used for the key
            // hash.
            ComposeFunction rootSetHash = DrawUtils.setColumnPolicy(composer, rootPolicy, composer, rootLocalMap);
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), rootKeyHash)) {
                DrawUtils.setCompositeHash(rootKeyHash, composer, rootKeyHash, rootSetHash);
            }
            AppHelpers.set(composer, Updater.getSetModifier(), rootMaterialized);
            Modifier2 headerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(companion), 16.0F, 12.0F);
            SharedKeys spaceBetween = UploadHelper.spaceBetween;
            VerticalAlign centerVertically = Arrangement.centerVertically;
            // The header row spreads the back button, title and done button with space between
            // them, centred vertically.
            RowPolicy headerPolicy = RowScope.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Scroll.currentKeyHash(composer);
            SlotTable headerLocalMap = composer.getCurrentLocalMap();
            Modifier2 headerMaterialized = ComposeHelpers.materialize(composer, headerModifier);
            NodeFactory headerConstructor = Updater.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            ComposeFunction headerSetHash = DrawUtils.setRowPolicy(composer, headerPolicy, composer, headerLocalMap);
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                DrawUtils.setCompositeHash(headerKeyHash, composer, headerKeyHash, headerSetHash);
            }
            AppHelpers.set(composer, Updater.getSetModifier(), headerMaterialized);
            Modifier2 backClip = ModifierUtils.clip(androidx.compose.foundation.layout.c.l(companion, 36.0F), CornerRadius.getCircle());
            Modifier2 backBordered = ModifierUtils.border(androidx.compose.foundation.a.c(colors.surface(), backClip), 0.5F, colors.border(), CornerRadius.getCircle());
            // Remembered without keys, so the invoker built on first composition keeps the onBack
            // passed at that time.
            Object backAction = composer.rememberedValue();
            if (backAction == empty) {
                // The back and done buttons both wrap onBack, as invoker kinds 11 and 12.
                backAction = new CallbackInvoker(11, onBack);
                composer.updateRememberedValue(backAction);
            }
            Modifier2 backModifier = androidx.compose.foundation.a.f(backBordered, false, null, (ClickAction) backAction, 7);
            BoxAlignment center = Arrangement.center;
            MeasurePolicy backPolicy = BoxPolicies.boxPolicy(center, false);
            int backKeyHash = Scroll.currentKeyHash(composer);
            SlotTable backLocalMap = composer.getCurrentLocalMap();
            Modifier2 backMaterialized = ComposeHelpers.materialize(composer, backModifier);
            NodeFactory backConstructor = Updater.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(backConstructor);
            } else {
                composer.useNode();
            }
            ComposeFunction backSetHash = DrawUtils.setBoxPolicy(composer, backPolicy, composer, backLocalMap);
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), backKeyHash)) {
                DrawUtils.setCompositeHash(backKeyHash, composer, backKeyHash, backSetHash);
            }
            long arrowSize = DrawUtils.setModifierAndSp(composer, backMaterialized, 18);
            FontWeight2 bold = TextStyles.getBold();
            TextComposables.text("\u2190", null, colors.primaryText(), arrowSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131026);
            // Closes the back button box; the title text follows as a direct child of the header
            // row.
            composer.endNode();
            long titleSize = ResultUtils.sp(17);
            FontWeight2 titleWeight = TextStyles.getSemiBold();
            TextComposables.text("\u5b50\u4efb\u52a1", null, colors.primaryText(), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026);
            Modifier2 doneClip = ModifierUtils.clip(companion, CornerRadius.getCircle());
            Object doneAction = composer.rememberedValue();
            if (doneAction == empty) {
                doneAction = new CallbackInvoker(12, onBack);
                composer.updateRememberedValue(doneAction);
            }
            Modifier2 doneModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(doneClip, false, null,
                    (ClickAction) doneAction, 7), 12.0F, 6.0F);
            MeasurePolicy donePolicy = BoxPolicies.boxPolicy(Arrangement.topStart, false);
            int doneKeyHash = Scroll.currentKeyHash(composer);
            SlotTable doneLocalMap = composer.getCurrentLocalMap();
            Modifier2 doneMaterialized = ComposeHelpers.materialize(composer, doneModifier);
            NodeFactory doneConstructor = Updater.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(doneConstructor);
            } else {
                composer.useNode();
            }
            ComposeFunction doneSetHash = DrawUtils.setBoxPolicy(composer, donePolicy, composer, doneLocalMap);
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), doneKeyHash)) {
                DrawUtils.setCompositeHash(doneKeyHash, composer, doneKeyHash, doneSetHash);
            }
            long doneSize = DrawUtils.setModifierAndSp(composer, doneMaterialized, 15);
            FontWeight2 doneWeight = TextStyles.getSemiBold();
            TextComposables.text("\u5b8c\u6210", null, colors.accent(), doneSize, doneWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026);
            // The first endNode closes the done button box, the second the header row.
            composer.endNode();
            composer.endNode();
            Modifier2 inputRowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(companion), 16.0F, 8.0F);
            RowPolicy inputRowPolicy = RowScope.rowPolicy(new TagChipLayout(8.0F, true, alignment), centerVertically, composer, 54);
            int inputRowKeyHash = Scroll.currentKeyHash(composer);
            SlotTable inputRowLocalMap = composer.getCurrentLocalMap();
            Modifier2 inputRowMaterialized = ComposeHelpers.materialize(composer, inputRowModifier);
            NodeFactory inputRowConstructor = Updater.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(inputRowConstructor);
            } else {
                composer.useNode();
            }
            ComposeFunction inputRowSetHash = DrawUtils.setRowPolicy(composer, inputRowPolicy, composer, inputRowLocalMap);
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), inputRowKeyHash)) {
                DrawUtils.setCompositeHash(inputRowKeyHash, composer, inputRowKeyHash, inputRowSetHash);
            }
            AppHelpers.set(composer, Updater.getSetModifier(), inputRowMaterialized);
            String inputText = (String) input.getValue();
            long inputSize = ResultUtils.sp(15);
            long inputColor = colors.primaryText();
            // The input uses primary-colour 15 sp text, and the cursor is drawn with the accent
            // colour.
            TextStyleSpec inputStyle = new TextStyleSpec(inputColor, inputSize, null, 0L, null, 0, 0L, 16777212);
            long accent = colors.accent();
            SolidColorBrush cursorBrush = new SolidColorBrush(accent);
            KeyboardOptions2 keyboardOptions = new KeyboardOptions2(119);
            boolean subTasksChanged = composer.changed(subTasks);
            Object doneCallback = composer.rememberedValue();
            if (subTasksChanged || doneCallback == empty) {
                // The IME done action and the add button receive the same four inputs and are
                // rebuilt when the sub-task state object changes. onChange is not among the keys,
                // so a new onChange alone does not rebuild them.
                doneCallback = new StateCallback(onChange, focusRequester, input, subTasks, 5);
                composer.updateRememberedValue(doneCallback);
            }
            Callback2 onImeDone = (Callback2) doneCallback;
            KeyboardActions2 keyboardActions = new KeyboardActions2(onImeDone, 62);
            Modifier2 fieldClip = ModifierUtils.clip(androidx.compose.foundation.layout.c.f(FoundationModifiers2.weight(companion), 44.0F), CornerRadius.rounded(12.0F));
            Modifier2 fieldModifier = androidx.compose.foundation.layout.a.j(androidx.compose.ui.focus.a.a(androidx.compose.foundation.a.c(colors.inputBackground(),
                    fieldClip), focusRequester), 14.0F, 12.0F);
            Object setter = composer.rememberedValue();
            if (setter == empty) {
                // Writes typed text back into input; remembered once, since input itself never
                // changes identity.
                setter = new StateSetter(input, 1);
                composer.updateRememberedValue(setter);
            }
            // The placeholder lambda gets the colours and the input state, so it can show while
            // the field is empty.
            BasicTextFields.textField(inputText, (Callback2) setter, fieldModifier, false, inputStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush,
                    SharedRuntime.composableLambda(1495432987, new PlaceholderLambda(colors, input, 3), composer), composer, 102236208, 196608, 15896);
            Modifier2 addBackground = androidx.compose.foundation.a.a(ModifierUtils.clip(androidx.compose.foundation.layout.c.f(companion, 42.0F), CornerRadius.getCircle()),
                    colors.buttonBackground(), null, 6);
            boolean subTasksChangedAgain = composer.changed(subTasks);
            Object addAction = composer.rememberedValue();
            if (subTasksChangedAgain || addAction == empty) {
                AddActionLambda action = new AddActionLambda(onChange, focusRequester, input, subTasks, 10);
                composer.updateRememberedValue(action);
                addAction = action;
            }
            Modifier2 addModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(addBackground, false, null,
                    (ClickAction) addAction, 7), 16.0F, 0.0F, 2);
            MeasurePolicy addPolicy = BoxPolicies.boxPolicy(center, false);
            int addKeyHash = Scroll.currentKeyHash(composer);
            SlotTable addLocalMap = composer.getCurrentLocalMap();
            Modifier2 addMaterialized = ComposeHelpers.materialize(composer, addModifier);
            NodeFactory addConstructor = Updater.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(addConstructor);
            } else {
                composer.useNode();
            }
            ComposeFunction addSetHash = DrawUtils.setBoxPolicy(composer, addPolicy, composer, addLocalMap);
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), addKeyHash)) {
                DrawUtils.setCompositeHash(addKeyHash, composer, addKeyHash, addSetHash);
            }
            long addSize = DrawUtils.setModifierAndSp(composer, addMaterialized, 14);
            FontWeight2 addWeight = TextStyles.getSemiBold();
            long addColor;
            // The add label is near-white in dark themes and a fixed parsed colour otherwise.
            if (colors.isDark()) {
                addColor = Color3.copyWithAlpha(0.95F, ColorConstants.getWhite());
            } else {
                addColor = ColorParser.parseHex(ThemeColors.Companion, "1c1c1e");
            }
            TextComposables.text("\u6dfb\u52a0", null, addColor, addSize, addWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                    0, 131026);
            composer.endNode();
            // The first endNode closes the add button box, the second the input row.
            composer.endNode();
            // An empty working list shows the hint column. The two branches use different
            // replace-group keys, so the empty state and the list never share slots.
            if (((List) subTasks.getValue()).isEmpty()) {
                composer.startReplaceGroup(-73017854);
                // The empty-state column takes the remaining height and sits 60 below the input
                // row.
                Modifier2 emptyModifier = androidx.compose.foundation.layout.a.m(ColumnWeight.weight(androidx.compose.foundation.layout.c.e(companion)), 0.0F,
                        60.0F, 0.0F, 0.0F, 13);
                ColumnPolicy emptyPolicy = ColumnScope.columnPolicy(new TagChipLayout(10.0F, true, alignment), Arrangement.centerHorizontally, composer, 54);
                int emptyKeyHash = Scroll.currentKeyHash(composer);
                SlotTable emptyLocalMap = composer.getCurrentLocalMap();
                Modifier2 emptyMaterialized = ComposeHelpers.materialize(composer, emptyModifier);
                NodeFactory emptyConstructor = Updater.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(emptyConstructor);
                } else {
                    composer.useNode();
                }
                ComposeFunction emptySetHash = DrawUtils.setColumnPolicy(composer, emptyPolicy, composer, emptyLocalMap);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    DrawUtils.setCompositeHash(emptyKeyHash, composer, emptyKeyHash, emptySetHash);
                }
                AppHelpers.set(composer, Updater.getSetModifier(), emptyMaterialized);
                Modifier2 iconClip = ModifierUtils.clip(androidx.compose.foundation.layout.c.l(companion, 48.0F), CornerRadius.rounded(14.0F));
                Modifier2 iconBackground = androidx.compose.foundation.a.c(Color3.copyWithAlpha(0.6F, colors.inputBackground()), iconClip);
                MeasurePolicy iconPolicy = BoxPolicies.boxPolicy(center, false);
                int iconKeyHash = Scroll.currentKeyHash(composer);
                SlotTable iconLocalMap = composer.getCurrentLocalMap();
                Modifier2 iconMaterialized = ComposeHelpers.materialize(composer, iconBackground);
                NodeFactory iconConstructor = Updater.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(iconConstructor);
                } else {
                    composer.useNode();
                }
                ComposeFunction iconSetHash = DrawUtils.setBoxPolicy(composer, iconPolicy, composer, iconLocalMap);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    DrawUtils.setCompositeHash(iconKeyHash, composer, iconKeyHash, iconSetHash);
                }
                AppHelpers.set(composer, Updater.getSetModifier(), iconMaterialized);
                Modifier2 iconSize = androidx.compose.foundation.layout.c.l(companion, 26.0F);
                boolean colorsChanged = composer.changed(colors);
                Object iconPainter = composer.rememberedValue();
                if (colorsChanged || iconPainter == empty) {
                    iconPainter = new ThemedIconPainter(14, colors);
                    composer.updateRememberedValue(iconPainter);
                }
                CanvasHelpers.canvas(iconSize, (Callback2) iconPainter, composer, 6);
                composer.endNode();
                long hintSize = ResultUtils.sp(14);
                TextComposables.text("\u60f3\u5230\u4ec0\u4e48\u5c31\u52a0\u4e00\u6761\uff0c\u62c6\u6210\u5c0f\u6b65\u66f4\u5bb9\u6613\u52a8\u624b\u3002",
                        null, Color3.copyWithAlpha(0.8F, ThemeColors.secondaryText()), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3078, 0, 131058);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-70712880);
                // Scrolling is enabled only while no drag is active, that is, isDragging is false
                // and draggingId is null, so a drag gesture never competes with the scroll.
                Modifier2 listModifier = androidx.compose.foundation.layout.a.j(IntSources.verticalScroll(ColumnWeight.weight(androidx.compose.foundation.layout.c.e(companion)),
                        scrollState, !(Boolean) isDragging.getValue() && (String) draggingId.getValue() == null, 12), 16.0F, 8.0F);
                ColumnPolicy listPolicy = ColumnScope.columnPolicy(new TagChipLayout(8.0F, true, alignment), start, composer, 6);
                int listKeyHash = Scroll.currentKeyHash(composer);
                SlotTable listLocalMap = composer.getCurrentLocalMap();
                Modifier2 listMaterialized = ComposeHelpers.materialize(composer, listModifier);
                NodeFactory listConstructor = Updater.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(listConstructor);
                } else {
                    composer.useNode();
                }
                ComposeFunction listSetHash = DrawUtils.setColumnPolicy(composer, listPolicy, composer, listLocalMap);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), listKeyHash)) {
                    DrawUtils.setCompositeHash(listKeyHash, composer, listKeyHash, listSetHash);
                }
                AppHelpers.set(composer, Updater.getSetModifier(), listMaterialized);
                // Rows are emitted in list order inside one replace group, and their remembered
                // slots are matched by position. That is why the per-row state below checks
                // task.getId() for changes.
                composer.startReplaceGroup(262246078);
                Iterator iterator = ((List) subTasks.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // An index below zero means the int counter wrapped; the branch then ends in
                    // Registry2.throwIndexOverflow or throw null.
                    if (index < 0) {
                        Registry2.throwIndexOverflow();
                        throw null;
                    }
                    SubTask task = (SubTask) next;
                    // A row counts as dragged when its id equals draggingId; with no drag running,
                    // draggingId is null and no row matches.
                    boolean isDragged = Equality.areEqual((String) draggingId.getValue(), task.getId());
                    boolean idChanged = composer.changed(task.getId());
                    Object itemOffsetValue = composer.rememberedValue();
                    // A row's offset animatable is replaced when a different id appears at this
                    // position, so a row never inherits another task's animation.
                    if (!idChanged) {
                        if (itemOffsetValue == empty) {
                            itemOffsetValue = AnimationFactory.animatable(0.0F);
                            composer.updateRememberedValue(itemOffsetValue);
                        }
                    } else {
                        itemOffsetValue = AnimationFactory.animatable(0.0F);
                        composer.updateRememberedValue(itemOffsetValue);
                    }
                    AnimationSpec itemOffset = (AnimationSpec) itemOffsetValue;
                    String currentDragging = (String) draggingId.getValue();
                    int fromIndex = dragFromIndex.getIntValue();
                    int toIndex = dragToIndex.getIntValue();
                    // The shift is recomputed when the dragged id, either drag index or this row's
                    // index changes.
                    boolean shiftInvalid = composer.changed(currentDragging) | composer.changedInt(fromIndex) | composer.changedInt(toIndex) | composer.changedInt(index);
                    Object shiftValue = composer.rememberedValue();
                    shiftBlock: {
                        if (!shiftInvalid) {
                            if (shiftValue != empty) {
                                break shiftBlock;
                            }
                        }
                        // Items between the drag source and target move one slot toward the source.
                        int shift;
                        if ((String) draggingId.getValue() != null && !isDragged) {
                            // For example, dragging from 1 to 3 gives rows 2 and 3 a shift of -1
                            // and rows 0 and 4 a shift of 0, while dragging from 3 to 1 gives rows
                            // 1 and 2 a shift of +1. The dragged row itself always gets 0.
                            if (dragFromIndex.getIntValue() < dragToIndex.getIntValue() && index > dragFromIndex.getIntValue() && index <= dragToIndex.getIntValue()) {
                                shift = -1;
                            } else if (dragFromIndex.getIntValue() > dragToIndex.getIntValue() && index >= dragToIndex.getIntValue() && index < dragFromIndex.getIntValue()) {
                                shift = 1;
                            } else {
                                shift = 0;
                            }
                        } else {
                            shift = 0;
                        }
                        shiftValue = shift;
                        composer.updateRememberedValue(shiftValue);
                    }
                    // Target translation in pixels; for example, a shift of -1 with a 140 px step
                    // gives -140.
                    float targetOffset = ((Number) shiftValue).intValue() * itemStep;
                    Float targetOffsetKey = targetOffset;
                    String draggingKey = (String) draggingId.getValue();
                    Boolean isDraggedKey = isDragged;
                    boolean offsetInvalid = composer.changedInstance(itemOffset) | composer.changedBoolean(isDragged) | composer.changedFloat(targetOffset);
                    Object offsetTask = composer.rememberedValue();
                    offsetBlock: {
                        if (!offsetInvalid) {
                            if (offsetTask != empty) {
                                break offsetBlock;
                            }
                        }
                        // The offset task receives the row's animatable and its target. The effect
                        // is keyed on target, dragged id and isDragged, so it restarts whenever
                        // any of them changes.
                        offsetTask = new DragOffsetTask(itemOffset, isDragged, targetOffset, draggingId, null, 1);
                        composer.updateRememberedValue(offsetTask);
                    }
                    Equality.launchedEffect3(targetOffsetKey, draggingKey, isDraggedKey, (SuspendBlock) offsetTask, composer);
                    // The dragged row follows the shared dragOffset, and every other row follows
                    // its own animated offset.
                    float translation = ((Number) (isDragged ? dragOffset.getValue() : itemOffset.getValue())).floatValue();
                    // A dragged row draws above the others (z 10), scales to 1.02 and gets a
                    // thicker accent border at 60% alpha; other rows keep a 0.8 border in the
                    // border colour.
                    float elevation = isDragged ? 10.0F : 0.0F;
                    float scale = isDragged ? 1.02F : 1.0F;
                    float borderWidth = isDragged ? 1.5F : 0.8F;
                    long borderColor = Color3.copyWithAlpha(0.6F, isDragged ? colors.accent() : colors.border());
                    ModifierCompanion itemCompanion = Modifier2.Companion;
                    Modifier2 layered = LayerHelpers.zIndex(itemCompanion, elevation);
                    boolean graphicsInvalid = composer.changedFloat(translation) | composer.changedFloat(scale) | composer.changedBoolean(isDragged) | composer.changed(density);
                    Object graphicsBlock = composer.rememberedValue();
                    graphicsRemember: {
                        if (!graphicsInvalid) {
                            if (graphicsBlock != empty) {
                                break graphicsRemember;
                            }
                        }
                        // The graphics block captures translation and scale by value, so it is
                        // rebuilt whenever either changes, which happens every frame while a row
                        // moves.
                        graphicsBlock = new DragGraphicsBlock(translation, scale, isDragged, density, 1);
                        composer.updateRememberedValue(graphicsBlock);
                    }
                    // Each row is 48 high and full width, on the surface colour, clipped and
                    // bordered with 12 rounding, with 10 inset at the sides.
                    Modifier2 itemModifier = androidx.compose.foundation.layout.a.k(ModifierUtils.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(androidx.compose.ui.graphics.a.a(layered,
                            (Callback2) graphicsBlock)), 48.0F), colors.surface(), CornerRadius.rounded(12.0F)), borderWidth, borderColor, CornerRadius.rounded(12.0F)), 10.0F, 0.0F, 2);
                    RowPolicy itemPolicy = RowScope.rowPolicy(new TagChipLayout(8.0F, true, alignment), centerVertically, composer, 54);
                    int itemKeyHash = Scroll.currentKeyHash(composer);
                    SlotTable itemLocalMap = composer.getCurrentLocalMap();
                    Modifier2 itemMaterialized = ComposeHelpers.materialize(composer, itemModifier);
                    NodeFactory itemConstructor = DrawUtils.startNode(ComposeRuntime.Companion, composer);
                    if (composer.isInserting()) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunction itemSetHash = DrawUtils.setRowPolicy(composer, itemPolicy, composer, itemLocalMap);
                    if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), itemKeyHash)) {
                        DrawUtils.setCompositeHash(itemKeyHash, composer, itemKeyHash, itemSetHash);
                    }
                    AppHelpers.set(composer, Updater.getSetModifier(), itemMaterialized);
                    Object boundsValue = composer.rememberedValue();
                    if (boundsValue == empty) {
                        // Holds the handle's bounds, written by the layout callback below and
                        // passed to the drag gesture task.
                        boundsValue = SnapshotStates.mutableStateOf(null);
                        composer.updateRememberedValue(boundsValue);
                    }
                    MutableState handleBounds = (MutableState) boundsValue;
                    Modifier2 handleSize = androidx.compose.foundation.layout.c.m(itemCompanion, 36.0F, 40.0F);
                    Object boundsSetter = composer.rememberedValue();
                    if (boundsSetter == empty) {
                        boundsSetter = new StateSetter(handleBounds, 2);
                        composer.updateRememberedValue(boundsSetter);
                    }
                    Modifier2 positioned = androidx.compose.ui.layout.a.b(handleSize, (Callback2) boundsSetter);
                    String taskId = task.getId();
                    boolean gestureInvalid = composer.changedFloat(itemStep) | composer.changed(subTasks) | composer.changedInstance(task) | composer.changedInstance(scope)
                            | composer.changedInstance(dragOffset) | composer.changedInstance(keyboard);
                    Object gestureTask = composer.rememberedValue();
                    // The gesture task holds every drag state plus onChange, and pointerInput is
                    // keyed on the task id. The task is rebuilt when the step, the list state, the
                    // task, the scope, dragOffset or the keyboard controller changes.
                    if (gestureInvalid || gestureTask == empty) {
                        DragGestureTask dragTask = new DragGestureTask(itemStep, task, scope, keyboard, isDragging, handleBounds, isSettling, subTasks, draggingId,
                                dragFromIndex, dragToIndex, dragOffset, onChange, null);
                        composer.updateRememberedValue(dragTask);
                        gestureTask = dragTask;
                    }
                    Modifier2 handleModifier = PointerInputModifiers.pointerInput(positioned, taskId, (SuspendBlock) gestureTask);
                    MeasurePolicy handlePolicy = BoxPolicies.boxPolicy(center, false);
                    int handleKeyHash = Scroll.currentKeyHash(composer);
                    SlotTable handleLocalMap = composer.getCurrentLocalMap();
                    Modifier2 handleMaterialized = ComposeHelpers.materialize(composer, handleModifier);
                    NodeFactory handleConstructor = Updater.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(handleConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunction handleSetHash = DrawUtils.setBoxPolicy(composer, handlePolicy, composer, handleLocalMap);
                    if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), handleKeyHash)) {
                        DrawUtils.setCompositeHash(handleKeyHash, composer, handleKeyHash, handleSetHash);
                    }
                    AppHelpers.set(composer, Updater.getSetModifier(), handleMaterialized);
                    long handleColor;
                    // The grip is accent-coloured while its row is dragged, otherwise secondary
                    // text at 45% alpha; the painter is rebuilt when that colour changes.
                    if (isDragged) {
                        handleColor = colors.accent();
                    } else {
                        handleColor = Color3.copyWithAlpha(0.45F, ThemeColors.secondaryText());
                    }
                    Modifier2 gripSize = androidx.compose.foundation.layout.c.m(itemCompanion, 16.0F, 11.0F);
                    boolean handleColorChanged = composer.changedLong(handleColor);
                    Object gripPainter = composer.rememberedValue();
                    if (handleColorChanged || gripPainter == empty) {
                        gripPainter = new ColorIconPainter(handleColor, 26);
                        composer.updateRememberedValue(gripPainter);
                    }
                    CanvasHelpers.canvas(gripSize, (Callback2) gripPainter, composer, 6);
                    composer.endNode();
                    String taskTitle = task.content;
                    long titleFontSize = ResultUtils.sp(15);
                    long titleColor = colors.primaryText();
                    TextStyleSpec titleStyle = new TextStyleSpec(titleColor, titleFontSize, null, 0L, null, 0, 0L, 16777212);
                    long titleAccent = colors.accent();
                    SolidColorBrush titleCursor = new SolidColorBrush(titleAccent);
                    KeyboardOptions2 titleKeyboard = new KeyboardOptions2(119);
                    boolean focusManagerChanged = composer.changedInstance(focusManager);
                    Object clearFocus = composer.rememberedValue();
                    if (focusManagerChanged || clearFocus == empty) {
                        // The row title's IME action is built from the focus manager and is
                        // rebuilt only when the focus manager changes.
                        clearFocus = new FocusAction(focusManager, 1);
                        composer.updateRememberedValue(clearFocus);
                    }
                    Callback2 onTitleDone = (Callback2) clearFocus;
                    KeyboardActions2 titleActions = new KeyboardActions2(onTitleDone, 62);
                    Modifier2 titleModifier = androidx.compose.foundation.layout.a.k(FoundationModifiers2.weight(itemCompanion), 0.0F, 6.0F, 1);
                    boolean editInvalid = composer.changed(subTasks) | composer.changedInstance(task);
                    Object editAction = composer.rememberedValue();
                    if (editInvalid || editAction == empty) {
                        // The edit and remove actions both get the task, onChange and the list
                        // state, and are rebuilt when the list state or the task object changes.
                        editAction = new SubTaskEditAction(task, onChange, subTasks, 6);
                        composer.updateRememberedValue(editAction);
                    }
                    BasicTextFields.textField(taskTitle, (Callback2) editAction, titleModifier, false, titleStyle, titleKeyboard, titleActions, true, 0, 0, null, null, titleCursor,
                            SharedRuntime.composableLambda(968124536, new SubTaskPlaceholder(task, colors, 1), composer), composer, 102236160, 196608, 15896);
                    Modifier2 removeClip = ModifierUtils.clip(androidx.compose.foundation.layout.c.l(itemCompanion, 36.0F), CornerRadius.getCircle());
                    boolean removeInvalid = composer.changed(subTasks) | composer.changedInstance(task);
                    Object removeAction = composer.rememberedValue();
                    if (removeInvalid || removeAction == empty) {
                        removeAction = new SubTaskRemoveAction(task, onChange, subTasks, 18);
                        composer.updateRememberedValue(removeAction);
                    }
                    Modifier2 removeModifier = androidx.compose.foundation.a.f(removeClip, false, null, (ClickAction) removeAction, 7);
                    MeasurePolicy removePolicy = BoxPolicies.boxPolicy(center, false);
                    int removeKeyHash = Scroll.currentKeyHash(composer);
                    SlotTable removeLocalMap = composer.getCurrentLocalMap();
                    Modifier2 removeMaterialized = ComposeHelpers.materialize(composer, removeModifier);
                    NodeFactory removeConstructor = Updater.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(removeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunction removeSetHash = DrawUtils.setBoxPolicy(composer, removePolicy, composer, removeLocalMap);
                    if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), removeKeyHash)) {
                        DrawUtils.setCompositeHash(removeKeyHash, composer, removeKeyHash, removeSetHash);
                    }
                    AppHelpers.set(composer, Updater.getSetModifier(), removeMaterialized);
                    Modifier2 removeIconSize = androidx.compose.foundation.layout.c.l(itemCompanion, 16.0F);
                    boolean removeColorsChanged = composer.changed(colors);
                    Object removePainter = composer.rememberedValue();
                    if (removeColorsChanged || removePainter == empty) {
                        removePainter = new ThemedIconPainter(15, colors);
                        composer.updateRememberedValue(removePainter);
                    }
                    CanvasHelpers.canvas(removeIconSize, (Callback2) removePainter, composer, 6);
                    // The first endNode closes the remove box, the second the row itself.
                    composer.endNode();
                    composer.endNode();
                    index = nextIndex;
                }
                // Ends the group of rows. A centred footer follows, with an icon and a line
                // showing the current entry count.
                composer.endReplaceGroup();
                ModifierCompanion footerCompanion = Modifier2.Companion;
                Modifier2 footerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(footerCompanion), 0.0F,
                        10.0F, 0.0F, 20.0F, 5);
                SharedInstances centered = UploadHelper.centered;
                RowPolicy footerPolicy = RowScope.rowPolicy(centered, centerVertically, composer, 54);
                int footerKeyHash = Scroll.currentKeyHash(composer);
                SlotTable footerLocalMap = composer.getCurrentLocalMap();
                Modifier2 footerMaterialized = ComposeHelpers.materialize(composer, footerModifier);
                NodeFactory footerConstructor = DrawUtils.startNode(ComposeRuntime.Companion, composer);
                if (composer.isInserting()) {
                    composer.createNode(footerConstructor);
                } else {
                    composer.useNode();
                }
                ComposeFunction footerSetHash = DrawUtils.setRowPolicy(composer, footerPolicy, composer, footerLocalMap);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), footerKeyHash)) {
                    DrawUtils.setCompositeHash(footerKeyHash, composer, footerKeyHash, footerSetHash);
                }
                AppHelpers.set(composer, Updater.getSetModifier(), footerMaterialized);
                Modifier2 footerIconSize = androidx.compose.foundation.layout.c.m(footerCompanion, 10.0F, 12.0F);
                boolean footerColorsChanged = composer.changed(colors);
                Object footerPainter = composer.rememberedValue();
                footerRemember: {
                    if (!footerColorsChanged) {
                        if (footerPainter != empty) {
                            break footerRemember;
                        }
                    }
                    footerPainter = new ThemedIconPainter(16, colors);
                    composer.updateRememberedValue(footerPainter);
                }
                CanvasHelpers.canvas(footerIconSize, (Callback2) footerPainter, composer, 6);
                CoroutineHelpers.spacer(composer, androidx.compose.foundation.layout.c.p(footerCompanion, 6.0F));
                // The count is read from the working list, so it follows local adds and removes
                // immediately.
                String footerText = StringUtils.joinWithNumber("\u5171 ", ((List) subTasks.getValue()).size(),
                        " \u6761 \u00b7 \u6309\u4f4f\u5de6\u4fa7\u62d6\u624b\u53ef\u8c03\u6574\u987a\u5e8f");
                long footerSize = ResultUtils.sp(12);
                TextComposables.text(footerText, null, Color3.copyWithAlpha(0.65F, ThemeColors.secondaryText()), footerSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
                composer.endNode();
                // The first endNode closes the footer row, the second the list column.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the root column that was opened for the whole screen.
            composer.endNode();
            usedModifier = companion;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // RestartLambda is shared with TwoPaneLayout; here it carries this call's list,
            // callbacks and the companion modifier.
            update.updateScope(new RestartLambda(list, onChange, onBack, usedModifier, changedFlags, 16));
        }
    }

    /**
     * Appends a sub-task made from the trimmed input to the list state, reports the new list,
     * clears the input and puts focus back on the field. Input that is empty or whitespace only
     * does nothing.
     */
    public static final void addSubTask(Callback2 onChange, FocusRequester2 focusRequester, MutableState input, MutableState subTasks) {
        String title = StringUtils2.trim((String) input.getValue()).toString();
        if (title.length() == 0) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        // The id is "sub_", the current time in milliseconds, "_" and the first four characters of
        // a random UUID, for example sub_<millis>_3f2a. The random part keeps two adds in the same
        // millisecond apart.
        String id = "sub_" + currentTimeMillis + "_" + StringUtils2.take(4, uuid);
        SubTask task = new SubTask(id, title, false);
        // The list built by plus goes to the state first and then, as the same object, to
        // onChange.
        ArrayList updated = CollectionUtils.plus((List) subTasks.getValue(), task);
        subTasks.setValue(updated);
        onChange.invoke(updated);
        // The input is cleared only after onChange returns, so if onChange throws, the typed text
        // stays in the field.
        input.setValue("");
        focusRequester.requestFocus();
    }

    /** addSubTask as the todo editor's field action calls it (the change callback and focus requester by their other names). */
    public static final void addSubTask(kotlin.jvm.functions.Function1 onChange, FocusRequesterHolder focusRequester, g42 input, g42 subTasks) {
        String title = StringUtils2.trim((String) input.getValue()).toString();
        if (title.length() == 0) {
            return;
        }
        // Same id scheme and the same order of steps as the other overload: state, then callback,
        // then clearing, then focus.
        String id = "sub_" + System.currentTimeMillis() + "_" + StringUtils2.take(4, UUID.randomUUID().toString());
        ArrayList updated = CollectionUtils.plus((List) subTasks.getValue(), new SubTask(id, title, false));
        subTasks.setValue(updated);
        onChange.invoke(updated);
        input.setValue("");
        focusRequester.requestFocus();
    }


    /**
     * A bottom sheet for a topic under a tag filter. It builds a title from the topic and the
     * filter, launches a load task that fills the loading, error and summary states, and renders
     * TopicAnalysisContent inside the sheet with all of them.
     */
    public static final void TopicFilterPanel(Topic topic, String tagId, List list, Set set, AppData appData, Callback2 onChange, AnalysisPresenter onAction,
            ClickAction onDismiss, ComposerScope composerScope, int changedFlags) {
        SharedInstances policy = SharedInstances.structuralEquality;
        list.getClass();
        set.getClass();
        onChange.getClass();
        onAction.getClass();
        onDismiss.getClass();
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(661427930);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(topic) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(tagId) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedInstance(list) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(set) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changedInstance(appData) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            flags |= composer.changedInstance(onChange) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            flags |= composer.changedInstance(onAction) ? 1048576 : 524288;
        }
        // There are eight groups: 0x492493 checks bit 0 and every same bit, and 4793490 (0x492492)
        // means all eight are reported same.
        int allFlags = (0xc00000 & changedFlags) == 0 ? flags | (composer.changedInstance(onDismiss) ? 8388608 : 4194304) : flags;
        if ((allFlags & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.current);
            Object rememberedScope = composer.rememberedValue();
            ComposeValue empty = Empty.marker;
            Scope scope = ((Holder) (rememberedScope == empty ? StringUtils.rememberScope(Equality.createCompositionContext(composer), composer) : rememberedScope)).scope;
            Object summaryValue = composer.rememberedValue();
            if (summaryValue == empty) {
                // summary, error and loading use structural equality, so setting an equal value
                // does not recompose. loading starts as true before the task has run.
                summaryValue = SnapshotStates.mutableStateWithPolicy("", policy);
                composer.updateRememberedValue(summaryValue);
            }
            MutableState summary = (MutableState) summaryValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = SnapshotStates.mutableStateWithPolicy(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorMessage = (MutableState) errorValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = SnapshotStates.mutableStateWithPolicy(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState isLoading = (MutableState) loadingValue;
            String topicName = topic.name;
            String filterLabel;
            // "__untagged__" selects the no-tag label and null selects the all-tags label. Any
            // other id is looked up among the tags, falling back to the all-tags label when no tag
            // matches.
            if (Equality.areEqual(tagId, "__untagged__")) {
                filterLabel = "\uff08\u65e0\u6807\u7b7e\u7b5b\u9009\uff09";
            } else {
                filterLabel = "\uff08\u5168\u90e8\u6807\u7b7e\uff09";
                if (tagId != null) {
                    Iterator iterator = appData.tags.iterator();
                    Object candidate;
                    // Finds the first tag whose id equals tagId; candidate ends up null when the
                    // tags run out.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Equality.areEqual(((Tag) candidate).id, tagId));
                    Tag tag = (Tag) candidate;
                    if (tag != null) {
                        filterLabel = StringUtils.join3("\uff08\u6807\u7b7e\uff1a", tag.name, "\uff09");
                    } else {
                        filterLabel = "\uff08\u5168\u90e8\u6807\u7b7e\uff09";
                    }
                }
            }
            // The title wraps the topic name in corner brackets and appends the filter label.
            String title = "\u300c" + topicName + "\u300d" + filterLabel;
            // (allFlags & 0x70) == 32 is tagId's changed bit, so a new filter rebuilds the task
            // along with any change of scope, data, topic, list or set.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(appData) | composer.changedInstance(topic) | (allFlags & 0x70) == 32
                    | composer.changedInstance(list) | composer.changedInstance(set);
            Object loadTask = composer.rememberedValue();
            if (invalid || loadTask == empty) {
                loadTask = new TopicLoadTask(scope, isLoading, errorMessage, appData, topic, tagId, list, set, summary, null);
                composer.updateRememberedValue(loadTask);
            }
            Equality.launchedEffect(composer, (SuspendBlock) loadTask, Unit.INSTANCE);
            // allFlags >> 21 & 0xe moves onDismiss's group (bits 22 to 24) to the sheet's first
            // parameter. The sheet's content lambda captures every state and callback it needs.
            BottomSheets.sheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null, colors.surface(), 0L, 0L, null, null, null,
                    SharedRuntime.composableLambda(1455161591, new TopicAnalysisContent(colors, title, tagId, onAction, topic, onDismiss, onChange, isLoading, errorMessage,
                            scope, appData, list, set, summary), composer),
                    composer, allFlags >> 21 & 0xe, 4058);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new TopicPanelLambda(topic, tagId, list, set, appData, onChange, onAction, onDismiss, changedFlags);
        }
    }

    /**
     * A full-size black box showing the 1200 px bitmap for meta, cropped to fill. While there is
     * no bitmap and loading is set, a 32-size white spinner at 60% alpha shows instead; otherwise
     * the box stays empty.
     */
    public static final void SpacerHeightPlaceholder(FileMeta meta, ThumbnailLoader loader, ComposerScope composerScope, int changedFlags) {
        SharedInstances policy = SharedInstances.structuralEquality;
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1451554579);
        if ((((composer.changedInstance(meta) ? 4 : 2) | changedFlags | (composer.changedInstance(loader) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String metaId = meta.fileId;
            boolean idChanged = composer.changed(metaId);
            Object bitmapValue = composer.rememberedValue();
            ComposeValue empty = Empty.marker;
            // The bitmap state is rebuilt when fileId changes, seeded with whatever
            // loader.load(meta, 1200) returns at that moment.
            if (!idChanged) {
                if (bitmapValue == empty) {
                    bitmapValue = SnapshotStates.mutableStateWithPolicy(loader.load(meta, 1200), policy);
                    composer.updateRememberedValue(bitmapValue);
                }
            } else {
                bitmapValue = SnapshotStates.mutableStateWithPolicy(loader.load(meta, 1200), policy);
                composer.updateRememberedValue(bitmapValue);
            }
            StateValue bitmapState = (MutableState) bitmapValue;
            boolean idChangedAgain = composer.changed(metaId);
            Object loadingValue = composer.rememberedValue();
            if (!idChangedAgain) {
                if (loadingValue == empty) {
                    // loading starts true exactly when the seed bitmap was null, so a file not yet
                    // loaded shows the spinner at once.
                    loadingValue = SnapshotStates.mutableStateWithPolicy((Bitmap) bitmapState.getValue() == null, policy);
                    composer.updateRememberedValue(loadingValue);
                }
            } else {
                loadingValue = SnapshotStates.mutableStateWithPolicy((Bitmap) bitmapState.getValue() == null, policy);
                composer.updateRememberedValue(loadingValue);
            }
            StateValue loadingState = (MutableState) loadingValue;
            boolean invalid = composer.changed(bitmapState) | composer.changedInstance(loader) | composer.changedInstance(meta) | composer.changed(loadingState);
            Object loadTask = composer.rememberedValue();
            remember: {
                if (!invalid) {
                    if (loadTask != empty) {
                        break remember;
                    }
                }
                // Task kind 11 gets the loader, meta and both states. The effect is keyed on
                // fileId, so a new file restarts it.
                ReCoroutine task = new ReCoroutine(loader, meta, bitmapState, loadingState, null, 11);
                composer.updateRememberedValue(task);
                loadTask = task;
            }
            Equality.launchedEffect(composer, (SuspendBlock) loadTask, metaId);
            ModifierCompanion companion = Modifier2.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            companion.then(fillMaxSize);
            Modifier2 background = androidx.compose.foundation.a.b(fillMaxSize, Color3.black, FontWeights.rectangle);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Arrangement.center, false);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeHelpers.materialize(composer, background);
            NodeFactory constructor = Updater.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(composer, Updater.setMeasurePolicy, boxPolicy);
            AppHelpers.set(composer, Updater.setLocalMap, localMap);
            ComposeFunction setHash = Updater.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                DrawUtils.setCompositeHash(keyHash, composer, keyHash, setHash);
            }
            AppHelpers.set(composer, Updater.setModifier, materialized);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap != null) {
                composer.startReplaceGroup(1940298868);
                BitmapPainter2 painter = new BitmapPainter2(bitmap);
                String displayName = meta.getDisplayName();
                AnimationFactory.image(painter, displayName, fillMaxSize, ContentScales.crop, composer, 24960, 232);
                composer.end(false);
            } else {
                if ((Boolean) loadingState.getValue()) {
                    composer.startReplaceGroup(1940558400);
                    long indicatorColor = Color3.copyWithAlpha(0.6F, Color3.white);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c.l(companion, 32.0F), indicatorColor, 0.0F, 0L, 0, composer, 54, 28);
                } else {
                    // With neither a bitmap nor loading, an empty replace group under its own key
                    // is emitted.
                    composer.startReplaceGroup(1919238057);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // Kind 12 of the shared TextRestartLambda re-runs this function with meta and loader.
            update.block = new TextRestartLambda(changedFlags, 12, meta, loader);
        }
    }

    /**
     * A full-screen dialog pager over list that owns one player for its lifetime. Page changes,
     * player events, progress polling and control auto-hide each run in their own effect, and
     * PagerContent draws the pages from the shared states. An empty list closes the pager
     * immediately.
     */
    public static final void VideoPlayerPager(List list, int initialPage, ClickAction onClose, ComposerScope composerScope, int changedFlags) {
        SharedInstances policy = SharedInstances.structuralEquality;
        list.getClass();
        onClose.getClass();
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1129289524);
        ScopeUpdate update;
        PagerLambda restart;
        if (((changedFlags | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInt(initialPage) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list calls onClose during composition but still ends the restart group so
            // the composer stays balanced. The restart block (variant 0) lets a later run that has
            // items render normally.
            if (list.isEmpty()) {
                onClose.invoke();
                update = composer.endRestartGroup();
                if (update != null) {
                    restart = new PagerLambda(list, initialPage, onClose, changedFlags, 0);
                    update.block = restart;
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ThumbnailLoader loader = (ThumbnailLoader) composer.consume(MediaCard.localThumbnailLoader);
            CompositionLocalKey densityKey = StateHolderKeys.density;
            Density density = (Density) composer.consume(densityKey);
            Object rememberedScope = composer.rememberedValue();
            ComposeValue empty = Empty.marker;
            Scope scope = ((Holder) (rememberedScope == empty ? StringUtils.rememberScope(Equality.createCompositionContext(composer), composer) : rememberedScope)).scope;
            // Clamps the start page into range; for example, initialPage 7 with 5 items gives 4,
            // and -2 gives 0.
            int startPage = AppHelpers.coerceIn(initialPage, 0, list.size() - 1);
            boolean listChanged = composer.changedInstance(list);
            Object pageCount = composer.rememberedValue();
            if (listChanged || pageCount == empty) {
                // The page count comes from a lambda over list, rebuilt when list is a new
                // instance.
                pageCount = new PageCountLambda(3, list);
                composer.updateRememberedValue(pageCount);
            }
            PagerState2 pagerState = Pagers.rememberPagerState(startPage, composer, (ClickAction) pageCount);
            Object playerValue = composer.rememberedValue();
            if (playerValue == empty) {
                // The player is built once per call site, with a 5 s seek back and a 15 s seek
                // forward. Each checkState(!built) guards a builder step, and built is set before
                // the player takes the builder.
                PlayerBuilder builder = new PlayerBuilder(context);
                CanvasHelpers.checkState(!builder.built);
                builder.seekBackIncrementMs = 5000L;
                CanvasHelpers.checkState(!builder.built);
                builder.seekForwardIncrementMs = 15000L;
                CanvasHelpers.checkState(!builder.built);
                builder.built = true;
                PlayerImpl created = new PlayerImpl(builder);
                composer.updateRememberedValue(created);
                playerValue = created;
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            player.getClass();
            boolean contextChanged = composer.changed(context);
            Object helperValue = composer.rememberedValue();
            if (contextChanged || helperValue == empty) {
                helperValue = new BitmapLoader(context);
                composer.updateRememberedValue(helperValue);
            }
            BitmapLoader bitmapLoader = (BitmapLoader) helperValue;
            Object mediaValue = composer.rememberedValue();
            if (mediaValue == empty) {
                mediaValue = SnapshotStates.mutableStateWithPolicy(null, policy);
                composer.updateRememberedValue(mediaValue);
            }
            MutableState currentMedia = (MutableState) mediaValue;
            Object positionValue = composer.rememberedValue();
            if (positionValue == empty) {
                positionValue = PrimitiveStates.mutableLongStateOf(0L);
                composer.updateRememberedValue(positionValue);
            }
            LongState position = (LongState) positionValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = SnapshotStates.mutableStateWithPolicy(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState playbackError = (MutableState) errorValue;
            boolean releaseInvalid = composer.changedInstance(player) | composer.changedInstance(bitmapLoader);
            Object releaseCallback = composer.rememberedValue();
            if (releaseInvalid || releaseCallback == empty) {
                // Dispose callback kind 13 gets the player, the current media, the bitmap loader
                // and the position. It is keyed on Unit, so its disposal runs when the pager
                // leaves the composition.
                releaseCallback = new StateCallback((Object) player, (Object) currentMedia, (Object) bitmapLoader, (Object) position, 13);
                composer.updateRememberedValue(releaseCallback);
            }
            Callback2 onDispose = (Callback2) releaseCallback;
            Equality.disposableEffect(Unit.INSTANCE, onDispose, composer);
            // System back calls onClose.
            BackHandlers.backHandler(false, onClose, composer, 48, 1);
            Object controlsValue = composer.rememberedValue();
            if (controlsValue == empty) {
                controlsValue = SnapshotStates.mutableStateWithPolicy(Boolean.FALSE, policy);
                composer.updateRememberedValue(controlsValue);
            }
            MutableState showControls = (MutableState) controlsValue;
            Object seekingValue = composer.rememberedValue();
            if (seekingValue == empty) {
                seekingValue = SnapshotStates.mutableStateWithPolicy(Boolean.FALSE, policy);
                composer.updateRememberedValue(seekingValue);
            }
            MutableState isSeeking = (MutableState) seekingValue;
            Object playingValue = composer.rememberedValue();
            if (playingValue == empty) {
                playingValue = SnapshotStates.mutableStateWithPolicy(Boolean.FALSE, policy);
                composer.updateRememberedValue(playingValue);
            }
            MutableState isPlaying = (MutableState) playingValue;
            Object speedValue = composer.rememberedValue();
            if (speedValue == empty) {
                // Playback speed starts at 1.0, and position, duration and buffered all start at
                // 0.
                speedValue = PrimitiveStates.mutableFloatStateOf(1.0F);
                composer.updateRememberedValue(speedValue);
            }
            FloatState playbackSpeed = (FloatState) speedValue;
            Object lockedValue = composer.rememberedValue();
            if (lockedValue == empty) {
                lockedValue = SnapshotStates.mutableStateWithPolicy(Boolean.FALSE, policy);
                composer.updateRememberedValue(lockedValue);
            }
            MutableState isLocked = (MutableState) lockedValue;
            Object fullscreenValue = composer.rememberedValue();
            if (fullscreenValue == empty) {
                fullscreenValue = SnapshotStates.mutableStateWithPolicy(Boolean.FALSE, policy);
                composer.updateRememberedValue(fullscreenValue);
            }
            MutableState isFullscreen = (MutableState) fullscreenValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = SnapshotStates.mutableStateWithPolicy(null, policy);
                composer.updateRememberedValue(messageValue);
            }
            MutableState statusMessage = (MutableState) messageValue;
            Object durationValue = composer.rememberedValue();
            if (durationValue == empty) {
                durationValue = PrimitiveStates.mutableLongStateOf(0L);
                composer.updateRememberedValue(durationValue);
            }
            LongState duration = (LongState) durationValue;
            Object bufferedValue = composer.rememberedValue();
            if (bufferedValue == empty) {
                bufferedValue = PrimitiveStates.mutableLongStateOf(0L);
                composer.updateRememberedValue(bufferedValue);
            }
            LongState buffered = (LongState) bufferedValue;
            // The page task is keyed on the current page, so each page change restarts it with the
            // shared states.
            Integer currentPage = pagerState.currentPage();
            boolean pageInvalid = composer.changedInstance(list) | composer.changedInstance(loader) | composer.changedInstance(player) | composer.changedInstance(scope)
                    | composer.changedInstance(bitmapLoader) | composer.changed(pagerState);
            Object pageTask = composer.rememberedValue();
            if (pageInvalid || pageTask == empty) {
                pageTask = new PageChangeTask(pagerState, list, loader, player, scope, playbackError, currentMedia, isPlaying, showControls, position, isLocked,
                        bitmapLoader, null);
                composer.updateRememberedValue(pageTask);
            }
            Equality.launchedEffect(composer, (SuspendBlock) pageTask, currentPage);
            boolean listenerInvalid = composer.changedInstance(bitmapLoader) | composer.changed(pagerState) | composer.changedInstance(list)
                    | composer.changedInstance(scope) | composer.changedInstance(player);
            Object listenerEffect = composer.rememberedValue();
            if (listenerInvalid || listenerEffect == empty) {
                listenerEffect = new PlayerListenerEffect(player, showControls, pagerState, list, scope, isSeeking, isPlaying, currentMedia, bitmapLoader,
                        playbackSpeed);
                composer.updateRememberedValue(listenerEffect);
            }
            // A disposable effect keyed on the player, so it is set up once per player instance
            // and torn down when the player or the composition goes away.
            Equality.disposableEffect(player, (Callback2) listenerEffect, composer);
            boolean progressInvalid = composer.changedInstance(player) | composer.changedInstance(bitmapLoader);
            Object progressTask = composer.rememberedValue();
            if (progressInvalid || progressTask == empty) {
                progressTask = new ProgressTask(player, bitmapLoader, buffered, duration, currentMedia, isPlaying, position, null);
                composer.updateRememberedValue(progressTask);
            }
            // The progress task is keyed on the player, so it runs for the pager's whole lifetime.
            Equality.launchedEffect(composer, (SuspendBlock) progressTask, player);
            // The getClass() calls keep null out of the three effect keys. The controls task is
            // remembered without keys and relaunched whenever lock, controls or fullscreen flips.
            Boolean lockedKey = (Boolean) isLocked.getValue();
            lockedKey.getClass();
            Boolean controlsKey = (Boolean) showControls.getValue();
            controlsKey.getClass();
            Boolean fullscreenKey = (Boolean) isFullscreen.getValue();
            fullscreenKey.getClass();
            Object controlsTask = composer.rememberedValue();
            if (controlsTask == empty) {
                controlsTask = new ControlsTask(isLocked, showControls, isFullscreen, null, 0);
                composer.updateRememberedValue(controlsTask);
            }
            Equality.launchedEffect3(lockedKey, controlsKey, fullscreenKey, (SuspendBlock) controlsTask, composer);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Object insetValue = composer.rememberedValue();
            if (insetValue == empty) {
                insetValue = SnapshotStates.mutableStateWithPolicy(new DpValue(0.0F), policy);
                composer.updateRememberedValue(insetValue);
            }
            MutableState measuredInset = (MutableState) insetValue;
            boolean insetInvalid = composer.changedInstance(view) | composer.changed(density);
            Object insetEffect = composer.rememberedValue();
            if (insetInvalid || insetEffect == empty) {
                // Measures an inset from the view into measuredInset, and is set up again when the
                // view or the density changes.
                insetEffect = new InsetEffect(view, density, measuredInset, 0);
                composer.updateRememberedValue(insetEffect);
            }
            Equality.disposableEffect(view, (Callback2) insetEffect, composer);
            // Top padding is the largest of the system-bar top inset, the measured inset and 26.
            // For example, 24, 0 and 26 give 26, while 32, 0 and 26 give 32.
            DpValue[] candidates = new DpValue[3];
            WindowInsets2 insets = IntSources.systemBarInsets(composer);
            Density insetDensity = (Density) composer.consume(densityKey);
            float topInset = insetDensity.toDp(insets.getTop(insetDensity));
            candidates[0] = new DpValue(topInset);
            float measured = ((DpValue) measuredInset.getValue()).value;
            candidates[1] = new DpValue(measured);
            candidates[2] = new DpValue(26.0F);
            DpValue largest = (DpValue) CollectionUtils.maxOrNull(Registry2.listOf(candidates));
            // The 26 fallback matches the floor already among the candidates.
            float topPadding = largest != null ? largest.value : 26.0F;
            LayerHelpers.dialog(onClose, new DialogOptions(),
                    SharedRuntime.composableLambda(-1138538179, new PagerContent(pagerState, list, player, topPadding, loader, isLocked, isSeeking, isPlaying, duration,
                            showControls, statusMessage, buffered, playbackSpeed, isFullscreen, onClose), composer),
                    composer, 438, 0);
        }
        update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        // Variant 1 marks the restart block of the normal path.
        restart = new PagerLambda(list, initialPage, onClose, changedFlags, 1);
        update.block = restart;
    }

    /**
     * Boxes value and stores it in state, which recomposes readers only if the stored value
     * differs under the state's policy.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    // Allows at most the command's limit of operations within a 24-hour window.
    public static int checkOperateLimit(PushCommand command) {
        PushPreferences preferences = PushPreferences.getInstance();
        int commandType = command.type;
        long currentTimeMillis = System.currentTimeMillis();
        // The count and the window start are kept in preferences, under keys built from the
        // command type.
        int count = preferences.getInt(0, "com.vivo.push_preferences.operate." + commandType + "OPERATE_COUNT");
        long elapsed = currentTimeMillis - preferences.getLong(StringUtils.joinWithNumber("com.vivo.push_preferences.operate.", commandType, "START_TIME"), 0L);
        // Inside the window (0 to 86,400,000 ms since its start), the count is checked. With
        // maxCount 3, for example, calls one to three pass with 0 and the fourth gets 1001 until
        // the window ends.
        if (elapsed <= 86400000L && elapsed >= 0L) {
            if (count >= command.maxCount) {
                // A refused call leaves the stored count unchanged.
                return 1001;
            }
            preferences.putInt(count + 1, StringUtils.joinWithNumber("com.vivo.push_preferences.operate.", commandType, "OPERATE_COUNT"));
            return 0;
        }
        // Outside the window, or when the clock went backwards and elapsed is negative, a new
        // window starts now, with this call as its first count. With no start time stored, the
        // default 0 makes elapsed large, so the first call ever lands here.
        preferences.putLong(StringUtils.joinWithNumber("com.vivo.push_preferences.operate.", commandType, "START_TIME"), System.currentTimeMillis());
        preferences.putInt(1, "com.vivo.push_preferences.operate." + commandType + "OPERATE_COUNT");
        return 0;
    }

    /**
     * Sends a report command of reportType that carries the message id as a string and, when one
     * is configured, the remote app id.
     */
    public static void reportMessage(long messageId, long reportType) {
        LogUtils.debug("ClientReportUtil", "report message: " + messageId + ", reportType: " + reportType);
        ReportCommand command = new ReportCommand(reportType);
        HashMap params = new HashMap<>();
        params.put("messageID", String.valueOf(messageId));
        String remoteAppId = Registry2.instance.getConfig().getRemoteAppId();
        // The remote app id is added only when non-empty; TextUtils.isEmpty treats null as empty
        // too.
        if (!TextUtils.isEmpty(remoteAppId)) {
            params.put("remoteAppId", remoteAppId);
        }
        command.params = params;
        PushManager.getInstance().send(command);
    }

    /**
     * Sends a report command whose params field is assigned the caller's map directly; the method
     * itself makes no copy.
     */
    public static void reportCommand(long reportType, HashMap params) {
        ReportCommand command = new ReportCommand(reportType);
        command.params = params;
        StringBuilder builder = new StringBuilder("report message reportType:").append(command.reportType).append(",msgId:");
        String messageId = (String) command.params.get("messageID");
        // The log line takes the id from "messageID" and, when that is empty or missing, from
        // "message_id".
        LogUtils.debug("ReporterCommand", builder.append(TextUtils.isEmpty(messageId) ? (String) command.params.get("message_id") : messageId).toString());
        PushManager.getInstance().send(command);
    }

    /**
     * Throws ConditionException when condition is true, and returns normally otherwise.
     */
    public static void throwIfTrue(boolean condition) throws ConditionException {
        if (condition) {
            throw new ConditionException();
        }
    }

    /**
     * Cancels job, then waits for it to complete. Returns the suspension marker when join
     * suspends, otherwise Unit.
     */
    public static final Object joinJob(Job job, Continuation2 continuation) {
        // Cancelling first means the join waits for cancellation to finish rather than for the
        // job's normal completion.
        job.cancel(null);
        Object result = job.join(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Finds a serializer for type by reflection, trying in order: a plain enum, a Companion
     * field's serializer(args), a unique INSTANCE field with a unique no-argument serializer(), a
     * nested companion marked with NamedCompanionMarker, a unique nested $serializer class's
     * INSTANCE, and finally a polymorphic serializer when the markers call for one. Otherwise it
     * returns null.
     */
    public static final KSerializer findSerializer(Class type, KSerializer... serializers) {
        try {
            // An enum with neither marker gets an EnumKSerializer named by its canonical name over
            // its constants; an annotated enum falls through to the lookups below.
            if (type.isEnum() && type.getAnnotation(SerializableMarker.class) == null && type.getAnnotation(PolymorphicMarker.class) == null) {
                Object[] enumConstants = type.getEnumConstants();
                String canonicalName = type.getCanonicalName();
                canonicalName.getClass();
                enumConstants.getClass();
                Enum[] values = (Enum[]) enumConstants;
                return new EnumKSerializer(canonicalName, values);
            }
            KSerializer[] companionArgs = Arrays.copyOf(serializers, serializers.length);
            PolymorphicKSerializer polymorphic = null;
            Object companion = null;
            // Any failure reading Companion, such as a missing field or refused access, is
            // swallowed and counts as no companion.
            try {
                Field companionField = type.getDeclaredField("Companion");
                companionField.setAccessible(true);
                companion = companionField.get(null);
            } catch (Throwable e) {}
            KSerializer companionSerializer;
            if (companion == null) {
                companionSerializer = null;
            } else {
                companionSerializer = invokeSerializerMethod(companion, Arrays.copyOf(companionArgs, companionArgs.length));
            }
            if (companionSerializer != null) {
                return companionSerializer;
            }
            String canonicalName = type.getCanonicalName();
            KSerializer objectSerializer;
            lookup: {
                // Types in java. or kotlin. packages, and types with no canonical name such as
                // local or anonymous classes, skip the INSTANCE lookup.
                if (canonicalName != null && !StringChecks.startsWith(canonicalName, "java.", false)
                        && !StringChecks.startsWith(canonicalName, "kotlin.", false)) {
                    Field[] declaredFields = type.getDeclaredFields();
                    declaredFields.getClass();
                    int fieldCount = declaredFields.length;
                    Field instanceField = null;
                    int fieldIndex = 0;
                    int fieldFound = 0;
                    while (true) {
                        if (fieldIndex < fieldCount) {
                            Field candidate = declaredFields[fieldIndex];
                            // A candidate must be named INSTANCE, have the type itself as its
                            // declared type, and be static.
                            if (!Equality.areEqual(candidate.getName(), "INSTANCE") || !Equality.areEqual(candidate.getType(), type)
                                    || !Modifier.isStatic(candidate.getModifiers())) {
                                fieldIndex++;
                                continue;
                            }
                            if (fieldFound == 0) {
                                fieldFound = 1;
                                instanceField = candidate;
                                fieldIndex++;
                                continue;
                            }
                            // A second match clears the choice, so two candidates count as none.
                            instanceField = null;
                        } else if (fieldFound == 0) {
                            instanceField = null;
                        }
                        if (instanceField == null) {
                            break;
                        }
                        Object instance = instanceField.get(null);
                        // getMethods covers public methods, including inherited ones. Only a
                        // serializer with no parameters whose return type is exactly KSerializer
                        // counts, and again only when exactly one exists.
                        Method[] methods = type.getMethods();
                        methods.getClass();
                        int methodCount = methods.length;
                        Method serializerMethod = null;
                        int methodIndex = 0;
                        int methodFound = 0;
                        while (true) {
                            if (methodIndex < methodCount) {
                                Method candidate = methods[methodIndex];
                                if (!Equality.areEqual(candidate.getName(), "serializer")) {
                                    methodIndex++;
                                    continue;
                                }
                                Class[] parameterTypes = candidate.getParameterTypes();
                                parameterTypes.getClass();
                                if (parameterTypes.length != 0 || !Equality.areEqual(candidate.getReturnType(), KSerializer.class)) {
                                    methodIndex++;
                                    continue;
                                }
                                if (methodFound == 0) {
                                    methodFound = 1;
                                    serializerMethod = candidate;
                                    methodIndex++;
                                    continue;
                                }
                            } else if (methodFound != 0) {
                                break;
                            }
                            serializerMethod = null;
                            break;
                        }
                        if (serializerMethod == null) {
                            break;
                        }
                        // Invoked on the INSTANCE value, with null standing for no arguments. A
                        // result that is not a KSerializer counts as not found.
                        Object result = serializerMethod.invoke(instance, null);
                        if (result instanceof KSerializer) {
                            objectSerializer = (KSerializer) result;
                            break lookup;
                        }
                        break;
                    }
                }
                objectSerializer = null;
            }
            if (objectSerializer != null) {
                return objectSerializer;
            }
            KSerializer[] namedCompanionArgs = Arrays.copyOf(serializers, serializers.length);
            // Scans nested classes for the first one carrying NamedCompanionMarker, then reads the
            // static field named after that class.
            Class[] declaredClasses = type.getDeclaredClasses();
            declaredClasses.getClass();
            int classCount = declaredClasses.length;
            int classIndex = 0;
            Class namedCompanionClass;
            while (true) {
                if (classIndex >= classCount) {
                    namedCompanionClass = null;
                    break;
                }
                namedCompanionClass = declaredClasses[classIndex];
                if (namedCompanionClass.getAnnotation(NamedCompanionMarker.class) != null) {
                    break;
                }
                classIndex++;
            }
            Object namedCompanion;
            if (namedCompanionClass != null) {
                String simpleName = namedCompanionClass.getSimpleName();
                try {
                    Field companionField = type.getDeclaredField(simpleName);
                    companionField.setAccessible(true);
                    namedCompanion = companionField.get(null);
                } catch (Throwable e) {
                    namedCompanion = null;
                }
            } else {
                namedCompanion = null;
            }
            KSerializer generatedSerializer;
            // Only when that companion is missing or yields null does the search go on to a nested
            // class named exactly $serializer, which again must be unique.
            if (namedCompanion == null || (generatedSerializer = invokeSerializerMethod(namedCompanion, Arrays.copyOf(namedCompanionArgs, namedCompanionArgs.length))) == null) {
                try {
                    Class[] nestedClasses = type.getDeclaredClasses();
                    nestedClasses.getClass();
                    int nestedCount = nestedClasses.length;
                    Class serializerClass = null;
                    int nestedIndex = 0;
                    int nestedFound = 0;
                    while (true) {
                        if (nestedIndex < nestedCount) {
                            Class candidate = nestedClasses[nestedIndex];
                            if (!candidate.getSimpleName().equals("$serializer")) {
                                nestedIndex++;
                                continue;
                            }
                            if (nestedFound == 0) {
                                nestedFound = 1;
                                serializerClass = candidate;
                                nestedIndex++;
                                continue;
                            }
                        } else if (nestedFound != 0) {
                            break;
                        }
                        serializerClass = null;
                        break;
                    }
                    Field instanceField;
                    Object instance;
                    // getField finds public fields only; a missing one throws
                    // NoSuchFieldException, which is caught below and treated as not found.
                    if (serializerClass != null && (instanceField = serializerClass.getField("INSTANCE")) != null) {
                        instance = instanceField.get(null);
                    } else {
                        instance = null;
                    }
                    if (instance instanceof KSerializer) {
                        generatedSerializer = (KSerializer) instance;
                    } else {
                        generatedSerializer = null;
                    }
                } catch (NoSuchFieldException e) {
                    generatedSerializer = null;
                }
            }
            if (generatedSerializer != null) {
                return generatedSerializer;
            }
            // A type with neither PolymorphicMarker nor a SerializableMarker whose with names
            // PolymorphicKSerializer returns polymorphic, which is still null here.
            if (type.getAnnotation(PolymorphicMarker.class) == null) {
                SerializableMarker annotation = (SerializableMarker) type.getAnnotation(SerializableMarker.class);
                if (annotation == null || !Reflection2.classReference(annotation.with()).equals(Reflection2.classReference(PolymorphicKSerializer.class))) {
                    return polymorphic;
                }
            }
            // Otherwise a new PolymorphicKSerializer over the type's class reference is the
            // answer.
            PolymorphicKind kind = Reflection2.classReference(type);
            polymorphic = new PolymorphicKSerializer(kind);
            return polymorphic;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills a fresh container from source.newInstance() index by index. The count comes from the
     * new container's size, so a size of 3 copies source elements 0, 1 and 2 into the same
     * positions.
     */
    public static final IndexedContainer copyList(IndexedContainer source) {
        IndexedContainer copy = source.newInstance();
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            copy.set(source.get(i), i);
        }
        return copy;
    }

    /**
     * Same as launchInScope, but with the vertical mode value; every argument is null-checked
     * through getClass() before the modifier is built.
     */
    public static Modifier2 createEffectModifier(GestureState state, ModifierCompanion companion, Callback2 onEvent, ClickAction onStop) {
        SharedKeys mode = SharedKeys.vertical;
        state.getClass();
        companion.getClass();
        onEvent.getClass();
        onStop.getClass();
        return ComposeHelpers.composed(companion, new EffectModifier(state, mode, onEvent, onStop, 0));
    }

    /**
     * Throws the job's own cancellation exception when the context's Job is no longer active; a
     * context without a Job passes.
     */
    public static final void throwIfNotActive(CoroutineContext context) {
        Job job = (Job) context.get(SharedKeys.job);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Rethrows thrown without wrapping it. The unchecked cast to T lets checked exceptions escape
     * undeclared, and the RuntimeException return type lets callers write throw sneakyThrow(t) as
     * a statement that ends the branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A section of rows (UiContentLambda kind 16), each showing what its item holds (see FileComposables.itemRows): a tap
     * hands the item to onItem; a more icon under the rows runs onMore. modifier null stands for the plain Modifier.
     */
    public static void ListSection(List items, Callback2 onItem, ClickAction onMore, Modifier2 modifier, ComposerScope composerScope,
            int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1408260403);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        // Column spacing of 6 between the item rows and the more icon.
        Object columnPolicy = androidx.compose.foundation.layout.LayoutKt.columnPolicy(new SpacedArrangement(6.0F, false, null), null, composer, 0);
        // The content lambda captures items, onItem, onMore and colors, so each run emits the rows
        // and then the more icon from the current values.
        androidx.compose.foundation.FoundationRuntime.layout(composer, columnPolicy, modifier == null ? Modifier2.Companion : modifier,
                (column, ignored) -> {
                    FileComposables.itemRows(items, onItem, null, null, androidx.compose.foundation.layout.c.a, (Composer2) column);
                    IconComposables.icon(Arrangements.moreIcon(), null, androidx.compose.foundation.a.f(Modifier2.Companion, false, null, onMore, 7),
                            colors.secondaryText(), column, 0);
                    return Unit.INSTANCE;
                });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                // The restart re-enters with the same arguments, with bit 0 set in changed before
                // UiHelpers.interleaveBits.
                ListSection(items, onItem, onMore, modifier, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
    /**
     * A file shown whole in the player's pager (the pages other than the current one): the 1200 px thumbnail
     * fitted in the page, centred; while it loads, or when it can't be made, the file's placeholder icon. The
     * memory cache's bitmap shows at once; BitmapLoadTask (mode 1: 1200 px) fills it in otherwise.
     */
    public static void FileThumbnail(FileMeta meta, ThumbnailCache cache, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1530627291);
        ReminderHelper policy = ReminderHelper.STRUCTURAL_EQUALITY;
        String fileId = meta.fileId;
        // The bitmap state is recreated when fileId changes, seeded with what the cache holds for
        // 1200 px at that moment, so a cached bitmap shows without waiting.
        boolean bitmapKeyChanged = composer.changed(fileId);
        Object bitmapValue = composer.rememberedValue();
        if (bitmapKeyChanged || bitmapValue == Empty.MARKER) {
            bitmapValue = Scheduler.mutableStateOf(cache.getCached(meta, 1200), policy);
            composer.updateRememberedValue(bitmapValue);
        }
        MutableState bitmapState = (MutableState) bitmapValue;
        boolean missingKeyChanged = composer.changed(fileId);
        Object missingValue = composer.rememberedValue();
        if (missingKeyChanged || missingValue == Empty.MARKER) {
            // missing starts true exactly when the seed bitmap was null, and it is recreated on
            // the same fileId changes as the bitmap state.
            missingValue = Scheduler.mutableStateOf(bitmapState.getValue() == null, policy);
            composer.updateRememberedValue(missingValue);
        }
        MutableState missingState = (MutableState) missingValue;
        // The load task is rebuilt when either state object, the cache or meta is a different
        // instance; launchEffect keys it on fileId and 1200, so a new file restarts it.
        boolean taskChanged = composer.changed(bitmapState) | composer.changedInstance(cache) | composer.changedInstance(meta)
                | composer.changed(missingState);
        Object task = composer.rememberedValue();
        if (taskChanged || task == Empty.MARKER) {
            task = new BitmapLoadTask(cache, meta, bitmapState, missingState, null, 1);
            composer.updateRememberedValue(task);
        }
        Equality.launchEffect(fileId, 1200, task, composer);
        // A centred full-size box whose content draws either the bitmap, fitted to the box, or the
        // file's placeholder icon.
        Object centerPolicy = PolicyFactory.create(Arrangement.CENTER, false);
        androidx.compose.foundation.FoundationRuntime.layout(composer, centerPolicy, androidx.compose.foundation.layout.c.c, (c, ignored) -> {
            // The bitmap is read inside the box, so its arrival recomposes the content only.
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap != null) {
                StateRefresher.image(new Bitmap2(bitmap), meta.displayName(), androidx.compose.foundation.layout.c.c, c70.b, c, 24960, 232);
            } else {
                ThumbnailView.drawPlaceholderIcon(meta, (Boolean) missingState.getValue(), (ComposerScope) c, 0);
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeSwitchLambda(changed, 12, meta, cache);
        }
    }

    /** FileThumbnail under the name its restart block (ComposeSwitchLambda case 12) calls it by. */
    public static void fileThumbnail(FileMeta meta, ThumbnailCache cache, ComposerScope composerScope, int changed) {
        FileThumbnail(meta, cache, composerScope, changed);
    }
}
