/*
 * Collects static helpers for coroutine delays and segment chains, packed color math, Compose
 * screens and a payment launch, plus an instance side that sends an encrypted packet to a payment
 * gateway. Colors travel as longs: sRGB ones hold an ARGB int in the high 32 bits, while other
 * spaces hold three half-float components, a 10-bit alpha and a 6-bit space id. rgba, colorOf and
 * compositeOver all produce that layout. The composables keep their local state in composer slots
 * read in a fixed order, so slot reads must not be reordered or made conditional. sendPacket
 * builds the header and body through buildHeader, buildBody and the subclass's extraParams, then
 * encrypts and frames them, and may resend once after the gateway supplies a new public key.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.brilemex.data.AppData;
import cn.brilemex.data.SubTask;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class PayUtils {
    /**
     * Filled on the first favoriteIcon call and handed back by every later call, so the icon's
     * vector is built only once unless this field is set back to null.
     */
    public static IconImage cachedFavoriteIcon;
    public static CacheEntry cacheEntry;
    public static CacheRegistry cacheRegistry;
    public static CacheStore cacheStore;
    /**
     * Sentinel that findSegment returns when the chain reports it is closed; callers compare
     * against it by identity, since it is not a segment.
     */
    public static final MarkerSymbol CLOSED = new MarkerSymbol(14, "CLOSED");
    public static final MarkerSymbol NULL_MARKER = new MarkerSymbol(14, "NULL");

    /**
     * Suspends for millis milliseconds; zero or a negative value returns UnitValue.INSTANCE at
     * once without touching the continuation. Otherwise a cancellable call wraps the intercepted
     * continuation and the context's scheduler is asked to resume it later. The
     * COROUTINE_SUSPENDED marker is then passed back so the caller suspends; if the call already
     * has a result, Unit is returned instead.
     */
    public static final Object delay(long millis, Continuable continuation) {
        if (millis > 0L) {
            CancellableCall call = new CancellableCall(1, CoreHelpers.intercepted(continuation));
            call.initCancellability();
            // Long.MAX_VALUE skips scheduling entirely, so such a call ends only when it is
            // cancelled. delayOf falls back to DefaultDelayScheduler when the context has no
            // interceptor that can schedule.
            if (millis < Long.MAX_VALUE) {
                delayOf(call.context).scheduleResumeAfterDelay(millis, call);
            }
            // getResult tells whether the call already finished; returning the marker is what
            // makes the caller suspend instead of carrying on with Unit.
            Object result = call.getResult();
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }

    /** Result.exceptionOrNull() of a kotlin.Result that Kotlin hands over boxed; null on success. */
    public static final Throwable errorOf(Object result) {
        // Anything that is not a boxed kotlin.Result is treated as the raw payload itself, so a
        // Failure passed in unboxed still yields its exception.
        Object value = result;
        if (result instanceof kotlin.Result) {
            try {
                // The boxed Result keeps its payload in a private field named value, so it is read
                // reflectively. Any payload that is not a Result.Failure counts as success and
                // gives null.
                java.lang.reflect.Field field = kotlin.Result.class.getDeclaredField("value");
                field.setAccessible(true);
                value = field.get(result);
            } catch (ReflectiveOperationException e) {
                // A missing field or blocked access becomes an unchecked IllegalStateException, so
                // it is never mistaken for a successful result.
                throw new IllegalStateException(e);
            }
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    /**
     * Null-safe equality: two nulls are equal through ==, and a null first argument against a
     * non-null second gives false. Otherwise first.equals decides, so the second argument's equals
     * is never consulted.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Approximate cube root. Dividing the raw float bits by three and adding a fixed offset gives
     * a rough first guess, and two Newton steps then refine it. Each step is x − (x − v/x²)/3,
     * Newton's update for x³ = v. For v = 8 and a guess of 2.1, the first step gives about 2.0047
     * and the second about 2.00001.
     */
    public static final float fastCbrt(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Walks forward from start to the first segment whose id is at least id and which is not
     * removed, creating missing segments along the way. Each new segment gets the id after its
     * predecessor, so ids along the chain stay consecutive. CLOSED is returned as soon as a
     * predecessor reports the chain closed.
     */
    public static final Object findSegment(ChainSegment start, long id, ComposeFunction2 factory) {
        while (start.id < id || start.isRemoved()) {
            Object next = start.nextOrClosed();
            MarkerSymbol closed = PayUtils.CLOSED;
            if (next == closed) {
                return closed;
            }
            ChainSegment segment = (ChainSegment) (ChainNode) next;
            // A null next means the chain ends here. A candidate is built with factory, but only
            // the caller whose trySetNext succeeds links it in; a loser re-reads next on the
            // following pass and moves onto the winner's segment.
            if (segment == null) {
                segment = (ChainSegment) factory.invoke(start.id + 1L, start);
                if (!start.trySetNext(segment)) {
                    continue;
                }
                // start may have been marked removed while it was still the tail; now that a
                // successor is linked, remove is called on it here.
                if (start.isRemoved()) {
                    start.remove();
                }
            }
            start = segment;
        }
        return start;
    }

    /**
     * Writes the bytes of value numbered startByte up to endByte − 1, counting from the most
     * significant byte, as two characters each, starting at out[offset]. The characters come from
     * HexTable.PAIRS. For value 0x1234 with startByte 6 and endByte 8, shiftIndex runs from 1 down
     * to 0, so bytes 0x12 and 0x34 produce four characters. out needs 2 × (endByte − startByte)
     * free slots.
     */
    public static final void writeHexBytes(long value, byte[] out, int offset, int startByte, int endByte) {
        int shiftIndex = 7 - startByte;
        int lastIndex = 8 - endByte;
        // When endByte is not greater than startByte, lastIndex exceeds shiftIndex and nothing is
        // written.
        if (lastIndex <= shiftIndex) {
            while (true) {
                // shiftIndex << 3 turns a byte index into a bit shift: index 7 selects bits 56 to
                // 63, the top byte.
                int byteValue = (int) (value >> (shiftIndex << 3) & 0xffL);
                // Each PAIRS entry packs the first character in bits 8 to 15 and the second in
                // bits 0 to 7, and the next lines split them apart.
                int hexPair = HexTable.PAIRS[byteValue];
                int next = offset + 1;
                out[offset] = (byte) (hexPair >> 8);
                offset += 2;
                out[next] = (byte) hexPair;
                if (shiftIndex == lastIndex) {
                    return;
                }
                shiftIndex--;
            }
        }
    }

    public static final String unsupportedSaveMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Uses the continuation interceptor only if it can also schedule delayed resumes. A missing
     * interceptor, or one without that ability, falls back to the shared DefaultDelayScheduler, so
     * the result is never null.
     */
    public static final DelayScheduler delayOf(CallContext context) {
        ContextElement element = context.get(KeyedSpec.INTERCEPTOR_KEY);
        DelayScheduler scheduler;
        if (element instanceof DelayScheduler) {
            scheduler = (DelayScheduler) element;
        } else {
            scheduler = null;
        }
        return scheduler == null ? DefaultDelayScheduler.INSTANCE : scheduler;
    }

    /** The Delay of the continuation's context (a timeout looks it up before it builds its message). */
    public static final kotlinx.coroutines.Delay checkContext(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.getDelay(continuation.getContext());
    }

    /**
     * Builds the vector icon on first use and caches it in cachedFavoriteIcon. The single path is
     * closed and filled with one solid black paint.
     */
    public static final IconImage favoriteIcon() {
        IconImage cached = PayUtils.cachedFavoriteIcon;
        if (cached != null) {
            return cached;
        }
        // All four size arguments are 24, so the path coordinates below lie in a 24-unit square.
        IconImageBuilder builder = new IconImageBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = VectorDefaults.DEFAULT_FILL;
        // The getClass calls on companions only touch those objects, and their results are
        // discarded; the actual color and defaults come from the static fields read next to them.
        ColorOps.Companion.getClass();
        long black = ColorOps.BLACK;
        SolidPaint paint = new SolidPaint(black);
        StrokeCapKind.Companion.getClass();
        StrokeJoinKind.Companion.getClass();
        IconPathBuilder path = new IconPathBuilder(0);
        // Relative commands offset from the current point: from (12, 21.35), lineToRelative(−1.45,
        // −1.32) ends at (10.55, 20.03). curveToRelative likewise adds its last pair to the
        // current point.
        path.moveTo(12.0F, 21.35F);
        path.lineToRelative(-1.45F, -1.32F);
        path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
        path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
        path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
        path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
        path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
        path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
        // lineTo returns to the starting point before close, so the outline ends exactly where
        // moveTo began.
        path.lineTo(12.0F, 21.35F);
        path.close();
        IconImageBuilder.addPath(builder, path.nodes, paint);
        // The field is assigned before returning, so the next call takes the early return above.
        return PayUtils.cachedFavoriteIcon = builder.build();
    }

    /**
     * Creates a StepIterator whose first step is a coroutine built from block, with the iterator
     * as both receiver and completion. createCoroutine does not start the coroutine, so block runs
     * only once the iterator first advances it.
     */
    public static StepIterator buildIterator(Callback2 block) {
        StepIterator iterator = new StepIterator();
        iterator.nextStep = CoreHelpers.createCoroutine(iterator, iterator, block);
        return iterator;
    }

    /**
     * Starts a payment for either order kind and reports only whether the launch happened, not
     * whether the payment later succeeds. An Alipay order needs a non-null activity and non-blank
     * orderInfo. A WeChat order needs a non-null activity, a non-blank appId, prepayId and sign,
     * and an installed app. When any of these is missing, false is returned.
     */
    public static final boolean startPayment(Activity activity, PayOrder order) {
        if (order instanceof AlipayOrder) {
            String orderInfo = ((AlipayOrder) order).params.orderInfo;
            if (activity != null && !TextHelpers.isBlank(orderInfo)) {
                AlipayLaunch launch = new AlipayLaunch(activity, 12, orderInfo);
                // The launch runs on a separate thread named alipay-pay, so this method returns
                // true right after start, before the launch has done anything.
                Thread thread = new PaymentThread(launch);
                thread.setName("alipay-pay");
                thread.start();
                return true;
            }
        } else {
            // Any other order subtype is reported through BranchErrors; false is returned if that
            // call comes back.
            if (!(order instanceof WechatOrder)) {
                BranchErrors.noWhenBranchMatched();
                return false;
            }
            WechatPayParams params = ((WechatOrder) order).params;
            String appId = params.appId;
            if (activity != null) {
                String sign = params.sign;
                String prepayId = params.prepayId;
                if (!TextHelpers.isBlank(appId) && !TextHelpers.isBlank(prepayId) && !TextHelpers.isBlank(sign)) {
                    // The API object is created and registered on every call. Only appId, prepayId
                    // and sign are checked; the remaining request fields are copied as given.
                    IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true);
                    api.registerApp("YOUR_WECHAT_APP_ID");
                    if (api.isWXAppInstalled()) {
                        PayReq req = new PayReq();
                        req.appId = appId;
                        req.partnerId = params.partnerId;
                        req.prepayId = prepayId;
                        req.packageValue = params.packageValue;
                        req.nonceStr = params.nonceStr;
                        req.timeStamp = params.timeStamp;
                        req.sign = sign;
                        // sendReq's boolean becomes the return value.
                        return api.sendReq(req);
                    }
                }
            }
        }
        return false;
    }

    /**
     * Linear interpolation without clamping: fraction 0 gives start and 1 gives stop. A fraction
     * of 0.25 between 0 and 100 gives 25, and a fraction of 2 extrapolates to 200.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1.0F - fraction) * start;
    }

    /** lerp(start, stop, fraction) under the name the ripple's drawing calls it by. */
    public static float lerpFloat(float start, float stop, float fraction) {
        return lerp(start, stop, fraction);
    }

    /**
     * Relative luminance of a color whose space uses the RGB model. Each channel is passed through
     * the space's transfer function and weighted 0.2126, 0.7152 and 0.0722, and the sum is clamped
     * to 0..1. Opaque white therefore gives 1 and black gives 0.
     */
    public static final float luminance(long color) {
        ColorSpaceInfo space = ColorOps.colorSpaceOf(color);
        long model = space.model;
        ColorModelOps.Companion.getClass();
        // Only the RGB model is accepted; any other model falls through to the failure at the end.
        boolean rgbModel = ColorModelOps.sameModel(model, 12884901888L);
        float result = 0.0F;
        if (rgbModel) {
            TransferCurve transfer = ((RgbSpace) space).transfer;
            double red = transfer.apply(ColorOps.red(color));
            double green = transfer.apply(ColorOps.green(color));
            float linear = (float) (transfer.apply(ColorOps.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            // A negative sum becomes 0 and a sum above 1 becomes 1. A NaN sum passes both tests
            // and is returned as NaN.
            if (!(linear < 0.0F)) {
                result = linear;
            }
            if (result > 1.0F) {
                return 1.0F;
            }
            return result;
        }
        // If failWithValue returns rather than throwing, 0 is given back.
        Failures.failWithValue("The specified color must be encoded in an RGB color space. The supplied color space is ", ColorModelOps.describe(space.model));
        return 0.0F;
    }

    /**
     * Remembers a value across recompositions and can restore it from the saveable registry. The
     * value is looked up under a key derived from the composition position; it is restored through
     * the saver if the registry holds an entry, and init supplies it otherwise. A second slot
     * holds an effect that keeps the registry entry current, and that effect is replaced whenever
     * the holder, saver, registry, key, value or inputs change.
     */
    public static final Object rememberSaveable(Object[] inputs, StateSaver saver, Action0 init, ComposerApi composerApi, int changed, int defaults) {
        // Bit 2 of defaults marks the saver argument as not supplied, so the automatic saver is
        // used. lazyList passes 4, which leaves that bit clear and keeps the given saver.
        StateSaver usedSaver = (defaults & 2) != 0 ? SaverDefaults.AUTO : saver;
        ComposerCore composer = (ComposerCore) composerApi;
        int keyHash = composer.compoundKeyHash;
        MiscHelpers.checkRadix(36);
        // The compound key hash written in base 36 forms the registry key, so the same call site
        // at the same position finds its entry again after restoration. A hash of 1295 becomes zz,
        // and a negative hash keeps a leading minus sign.
        String key = Integer.toString(keyHash, 36);
        key.getClass();
        usedSaver.getClass();
        SaveableRegistry registry = (SaveableRegistry) composer.consume(SaveableLocals.REGISTRY);
        Object remembered = composer.rememberedValue();
        ComposerApi.Companion.getClass();
        Object value = null;
        SharedConstant empty = ComposerConstants.EMPTY;
        // EMPTY in the slot means the first composition at this position, the only time
        // restoration from the registry is tried.
        if (remembered == empty) {
            Object restored;
            Object restoredValue;
            if (registry != null && (restored = registry.consumeRestored(key)) != null) {
                restoredValue = usedSaver.restore(restored);
            } else {
                restoredValue = null;
            }
            Object initial = restoredValue == null ? init.invoke() : restoredValue;
            SaveableHolder created = new SaveableHolder(usedSaver, registry, key, initial, inputs);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        SaveableHolder holder = (SaveableHolder) remembered;
        // When the inputs array no longer equals the one stored with the holder, value stays null
        // and init runs again, so changing an input resets the value. A null stored value also
        // re-runs init.
        if (Arrays.equals(inputs, holder.inputs)) {
            value = holder.value;
        }
        if (value == null) {
            value = init.invoke();
        }
        // The non-short-circuit | makes all six change checks run on every composition, so the
        // sequence of slot reads stays the same each time. With ||, a true early result would skip
        // the later checks.
        boolean anyChanged = composer.changedInstance(holder) | composer.changedInstance(usedSaver) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(value) | composer.changedInstance(inputs);
        Object effect = composer.rememberedValue();
        Object result;
        // The stored effect is reused only when nothing changed and the slot already holds one.
        // Otherwise a new effect capturing the current holder, saver, registry, key, value and
        // inputs replaces it.
        if (!anyChanged && effect != empty) {
            result = value;
        } else {
            SaveableUpdateEffect update = new SaveableUpdateEffect(holder, usedSaver, registry, key, result = value, inputs);
            composer.updateRememberedValue(update);
            effect = update;
        }
        // The effect is handed to CommonUtils.sideEffect on every pass, including passes where the
        // stored effect was reused.
        CommonUtils.sideEffect((Action0) effect, composer);
        return result;
    }

    /**
     * Saturating conversion: 3,000,000,000 becomes Integer.MAX_VALUE and −3,000,000,000 becomes
     * Integer.MIN_VALUE. Values inside the int range come back unchanged.
     */
    public static int clampToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Sets alpha on a 0..255 scale. NaN leaves the paint untouched, other values are clamped to
     * 0..1 first, and 0.5 becomes Math.round(127.5) = 128.
     */
    public static final void setPaintAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Converts the color to sRGB and keeps only the high 32 bits, where the packed layout stores
     * the ARGB int. The unsigned shift drops everything below them.
     */
    public static final int toArgb(long color) {
        float[] defaultValues = ColorSpaceTable.defaultValues;
        return (int) (ColorOps.convert(color, ColorSpaceTable.SRGB) >>> 32);
    }

    /**
     * Fast path: an IntArrayView is copied only over its start..end window, so elements of the
     * backing array outside the view never appear. Other collections are unboxed element by
     * element. A null element fails on getClass, and a non-Number element fails the cast.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof IntArrayView) {
            IntArrayView view = (IntArrayView) collection;
            return Arrays.copyOfRange(view.array, view.start, view.end);
        }
        Object[] items = collection.toArray();
        int length = items.length;
        int[] result = new int[length];
        for (int index = 0; index < length; index++) {
            Object item = items[index];
            item.getClass();
            result[index] = ((Number) item).intValue();
        }
        return result;
    }

    /**
     * Parses an optional leading minus followed by decimal digits into an Integer, returning null
     * for anything else. Empty text, a lone minus, a plus sign, any non-digit or non-ASCII
     * character, and values outside the int range all give null. So 2147483647 and −2147483648
     * parse, but 2147483648 does not.
     */
    public static Integer tryParseInt(String text) {
        // A null text fails here with a NullPointerException instead of returning null.
        text.getClass();
        Long parsed;
        l1: {
            if (!text.isEmpty()) {
                int start = 0;
                if (text.charAt(0) == '-') {
                    start = 1;
                }
                if (start != text.length()) {
                    int index = start + 1;
                    char first = text.charAt(start);
                    byte digit;
                    // Characters of 128 and above have no table entry and count as non-digits. The
                    // test below also rejects any table value outside 0..9.
                    if (first < '\u0080') {
                        digit = DigitTable.VALUES[first];
                    } else {
                        byte[] table = DigitTable.VALUES;
                        digit = -1;
                    }
                    if (digit >= 0 && digit < 10) {
                        // Accumulate negatively so that Long.MIN_VALUE stays representable
                        long accumulator = -digit;
                        while (true) {
                            if (index >= text.length()) {
                                if (start != 0) {
                                    parsed = accumulator;
                                    break l1;
                                }
                                // A positive number whose magnitude equals that of Long.MIN_VALUE
                                // cannot be negated, so it breaks out to null.
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accumulator;
                                break l1;
                            }
                            int nextIndex = index + 1;
                            char current = text.charAt(index);
                            byte nextDigit;
                            if (current < '\u0080') {
                                nextDigit = DigitTable.VALUES[current];
                            } else {
                                byte[] table = DigitTable.VALUES;
                                nextDigit = -1;
                            }
                            // Once the accumulator is below Long.MIN_VALUE / 10, multiplying by
                            // ten would overflow, so parsing stops here with null.
                            if (nextDigit < 0 || nextDigit >= 10 || accumulator < -922337203685477580L) {
                                break;
                            }
                            long scaled = accumulator * 10L;
                            long digitValue = nextDigit;
                            // Even when the multiply fits, subtracting the digit could pass
                            // Long.MIN_VALUE; comparing against MIN + digit catches that without
                            // overflowing.
                            if (scaled < Long.MIN_VALUE + digitValue) {
                                break;
                            }
                            accumulator = scaled - digitValue;
                            index = nextIndex;
                        }
                    }
                }
            }
            parsed = null;
        }
        // The long result is narrowed only when it fits. 2147483648 parses as a long, but its int
        // value is negative, so the comparison fails and null comes back.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    /**
     * Draws a rounded, shadowed bar holding a row of buttons (previous day, more, a flexible gap,
     * calendar toggle, next day) and a centered date label. The label is a second child of the
     * bar's centered box, not of the row, so it sits over the middle of the row whatever the
     * buttons' widths. Each click action is remembered and wraps its callback together with the
     * current View.
     */
    public static final void dateNavigationBar(LocalDate date, Action0 onPrevious, Action0 onNext, Action0 onToggleCalendar, Action0 onMore, UiModifier modifier, ComposerApi composerApi, int changed) {
        // The four callbacks are null-checked up front. date is not checked, and a null date would
        // fail later where its month is read.
        onPrevious.getClass();
        onNext.getClass();
        onToggleCalendar.getClass();
        onMore.getClass();
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(-2146506924);
        // Each parameter owns a three-bit slot in dirty. A value of 4 in date's slot or 2048 in
        // onToggleCalendar's slot means changed, 2 and 1024 mean unchanged, and 0x30000 fills the
        // modifier's slot.
        int dirty = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changedInstance(onToggleCalendar) ? 2048 : 1024) | 0x30000;
        UiModifier usedModifier;
        // The whole body is skipped only when the masked bits match the all-unchanged pattern and
        // the composer allows skipping. usedModifier then keeps the argument for the restart
        // lambda.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            UiModifierCompanion companion = UiModifier.Companion;
            ThemePalette palette = (ThemePalette) composer.consume(ThemeLocals.PALETTE);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            RoundShape barShape = Shapes.rounded(14.0F);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            companion.then(fillWidth);
            UiModifier paddedRow = androidx.compose.foundation.layout.a.j(fillWidth, 12.0F, 4.0F);
            boolean dark = palette.dark;
            boolean darkTheme = palette.dark;
            long shadowAmbient;
            // Dark themes use black for both shadow colors; light themes use the same translucent
            // rgba(40, 80, 120, 32) for both.
            if (dark) {
                ColorOps.Companion.getClass();
                shadowAmbient = ColorOps.BLACK;
            } else {
                shadowAmbient = rgba(40, 80, 120, 32);
            }
            long shadowSpot;
            if (dark) {
                ColorOps.Companion.getClass();
                shadowSpot = ColorOps.BLACK;
            } else {
                shadowSpot = rgba(40, 80, 120, 32);
            }
            UiModifier shadowed = UiHelpers.shadow(paddedRow, 6.0F, barShape, shadowAmbient, shadowSpot, 4);
            long barBackground;
            if (dark) {
                ThemePalette.Companion.getClass();
                // The dark background is parsed from a hex string with alpha 0.55; the light one
                // is white at alpha 0.48.
                barBackground = ColorParser.parse("22242A", 0.55F);
            } else {
                ColorOps.Companion.getClass();
                barBackground = ColorOps.withAlpha(0.48F, ColorOps.WHITE);
            }
            UiModifier filled = androidx.compose.foundation.a.b(shadowed, barBackground, barShape);
            long borderColor;
            if (dark) {
                ColorOps.Companion.getClass();
                borderColor = ColorOps.withAlpha(0.12F, ColorOps.WHITE);
            } else {
                ColorOps.Companion.getClass();
                borderColor = ColorOps.withAlpha(0.5F, ColorOps.WHITE);
            }
            // The border is added after the background and the 7 by 5 padding last in the chain,
            // so the padding sits inside the border.
            UiModifier barModifier = androidx.compose.foundation.layout.a.j(DrawHelpers.border(filled, 0.5F, borderColor, barShape), 7.0F, 5.0F);
            AlignmentValues.Companion.getClass();
            BoxAlign center = Alignments.CENTER;
            MeasurePolicySpec barPolicy = BoxLayouts.boxPolicy(center, false);
            int barHash = composer.compoundKeyHash;
            LocalMap barLocals = composer.currentLocals();
            UiModifier barMaterialized = RuntimeKit.materializeModifier(composer, barModifier);
            UiNodeFactory.Companion.getClass();
            NodeFactory nodeConstructor = UiNodeOps.CONSTRUCTOR;
            // Each layout node follows the same emission order. It starts a reusable node, creates
            // it when inserting or reuses the existing one, then updates the measure policy,
            // locals, composite key hash and modifier. The hash is written only when inserting or
            // when the remembered value differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            SupportOps.updateNode(composer, setMeasurePolicy, barPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            SupportOps.updateNode(composer, setLocals, barLocals);
            NodeSetter setCompositeHash = UiNodeOps.SET_COMPOSITE_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), barHash)) {
                ComposeSupport.updateCompositeKey(barHash, composer, barHash, setCompositeHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            SupportOps.updateNode(composer, setModifier, barMaterialized);
            companion.then(fillWidth);
            // The row fills the width, lays children out from the start edge and centers them
            // vertically.
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = RuntimeKit.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SupportOps.updateNode(composer, setMeasurePolicy, rowPolicy);
            SupportOps.updateNode(composer, setLocals, rowLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSupport.updateCompositeKey(rowHash, composer, rowHash, setCompositeHash);
            }
            SupportOps.updateNode(composer, setModifier, rowMaterialized);
            UiModifier previousSize = androidx.compose.foundation.layout.c.l(companion, 28.0F);
            RoundShape circle = Shapes.CIRCLE;
            UiModifier previousClip = DrawHelpers.clip(previousSize, circle);
            long previousBackground;
            if (dark) {
                previousBackground = rgba(255, 58, 58, 60);
            } else {
                ColorOps.Companion.getClass();
                previousBackground = ColorOps.WHITE;
            }
            androidx.compose.foundation.shape.RectangleShape rectangle = ShapeDefaults.RECTANGLE;
            UiModifier previousModifier = androidx.compose.foundation.a.b(previousClip, previousBackground, rectangle);
            boolean viewChanged = composer.changedInstance(view);
            Object previousClick = composer.rememberedValue();
            SharedConstant empty = ComposerConstants.EMPTY;
            l1: {
                // The click action is rebuilt only on first composition or when the View instance
                // changes, so the same action object survives ordinary recompositions.
                if (!viewChanged) {
                    ComposerApi.Companion.getClass();
                    if (previousClick != empty) {
                        break l1;
                    }
                }
                previousClick = new HapticClickAction(view, onPrevious, 1);
                composer.updateRememberedValue(previousClick);
            }
            UiModifier previousClickable = androidx.compose.foundation.a.f(previousModifier, false, null, (Action0) previousClick, 7);
            MeasurePolicySpec previousPolicy = BoxLayouts.boxPolicy(center, false);
            int previousHash = composer.compoundKeyHash;
            LocalMap previousLocals = composer.currentLocals();
            UiModifier previousMaterialized = RuntimeKit.materializeModifier(composer, previousClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SupportOps.updateNode(composer, setMeasurePolicy, previousPolicy);
            SupportOps.updateNode(composer, setLocals, previousLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), previousHash)) {
                ComposeSupport.updateCompositeKey(previousHash, composer, previousHash, setCompositeHash);
            }
            SupportOps.updateNode(composer, setModifier, previousMaterialized);
            IconImage previousIcon = MiscHelpers.previousDayIcon();
            long previousTint = palette.textPrimary();
            IconComponent.draw(previousIcon, "\u524d\u4e00\u5929", androidx.compose.foundation.layout.c.l(companion, 16.0F), previousTint, composer, 432);
            // endGroup(true) closes the node opened for this button; nodes must close in the
            // reverse order of opening.
            composer.endGroup(true);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c.l(companion, 8.0F));
            UiModifier moreModifier = androidx.compose.foundation.a.b(DrawHelpers.clip(androidx.compose.foundation.layout.c.l(companion, 22.0F), circle),
                    palette.accent(), rectangle);
            boolean moreViewChanged = composer.changedInstance(view);
            Object moreClick = composer.rememberedValue();
            l2: {
                if (!moreViewChanged) {
                    ComposerApi.Companion.getClass();
                    if (moreClick != empty) {
                        break l2;
                    }
                }
                moreClick = new HapticClickAction(view, onMore, 2);
                composer.updateRememberedValue(moreClick);
            }
            UiModifier moreClickable = androidx.compose.foundation.a.f(moreModifier, false, null, (Action0) moreClick, 7);
            MeasurePolicySpec morePolicy = BoxLayouts.boxPolicy(center, false);
            int moreHash = composer.compoundKeyHash;
            LocalMap moreLocals = composer.currentLocals();
            UiModifier moreMaterialized = RuntimeKit.materializeModifier(composer, moreClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SupportOps.updateNode(composer, setMeasurePolicy, morePolicy);
            SupportOps.updateNode(composer, setLocals, moreLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), moreHash)) {
                ComposeSupport.updateCompositeKey(moreHash, composer, moreHash, setCompositeHash);
            }
            SupportOps.updateNode(composer, setModifier, moreMaterialized);
            IconImage moreIcon = Arrangements.moreIcon();
            ColorOps.Companion.getClass();
            long white = ColorOps.WHITE;
            IconComponent.draw(moreIcon, "\u66f4\u591a", androidx.compose.foundation.layout.c.l(companion, 14.0F), white, composer, 3504);
            composer.endGroup(true);
            // The weighted spacer takes all leftover width, pushing the calendar and next buttons
            // to the far end of the row.
            SpacerComponent.spacer(composer, RowWeights.fill(companion));
            UiModifier calendarModifier = DrawHelpers.border(androidx.compose.foundation.a.b(DrawHelpers.clip(androidx.compose.foundation.layout.c.l(companion, 22.0F), circle),
                    darkTheme ? rgba(128, 64, 67, 75) : ColorOps.withAlpha(0.55F, white), rectangle), 0.5F, ColorOps.withAlpha(0.22F, palette.accent()), circle);
            boolean calendarViewChanged = composer.changedInstance(view);
            int toggleBits = dirty & 0x1c00;
            // toggleBits equal to 2048 means onToggleCalendar's slot shows a change, so the
            // calendar action is rebuilt when either the View or that callback changes.
            boolean calendarChanged = calendarViewChanged | toggleBits == 2048;
            Object calendarClick = composer.rememberedValue();
            l3: {
                if (!calendarChanged) {
                    ComposerApi.Companion.getClass();
                    if (calendarClick != empty) {
                        break l3;
                    }
                }
                calendarClick = new HapticClickAction(view, onToggleCalendar, 3);
                composer.updateRememberedValue(calendarClick);
            }
            UiModifier calendarClickable = androidx.compose.foundation.a.f(calendarModifier, false, null, (Action0) calendarClick, 7);
            MeasurePolicySpec calendarPolicy = BoxLayouts.boxPolicy(center, false);
            int calendarHash = composer.compoundKeyHash;
            LocalMap calendarLocals = composer.currentLocals();
            UiModifier calendarMaterialized = RuntimeKit.materializeModifier(composer, calendarClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SupportOps.updateNode(composer, setMeasurePolicy, calendarPolicy);
            SupportOps.updateNode(composer, setLocals, calendarLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), calendarHash)) {
                ComposeSupport.updateCompositeKey(calendarHash, composer, calendarHash, setCompositeHash);
            }
            SupportOps.updateNode(composer, setModifier, calendarMaterialized);
            IconImage calendarIcon = NavigationSupport.calendarIcon();
            long accent = palette.accent();
            IconComponent.draw(calendarIcon, "\u5c55\u5f00\u6708\u5386", androidx.compose.foundation.layout.c.l(companion, 14.0F), accent, composer, 432);
            composer.endGroup(true);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c.l(companion, 8.0F));
            UiModifier nextModifier = androidx.compose.foundation.a.b(DrawHelpers.clip(androidx.compose.foundation.layout.c.l(companion, 28.0F), circle),
                    darkTheme ? rgba(255, 58, 58, 60) : white, rectangle);
            boolean nextViewChanged = composer.changedInstance(view);
            Object nextClick = composer.rememberedValue();
            l4: {
                if (!nextViewChanged) {
                    ComposerApi.Companion.getClass();
                    if (nextClick != empty) {
                        break l4;
                    }
                }
                nextClick = new HapticClickAction(view, onNext, 4);
                composer.updateRememberedValue(nextClick);
            }
            UiModifier nextClickable = androidx.compose.foundation.a.f(nextModifier, false, null, (Action0) nextClick, 7);
            MeasurePolicySpec nextPolicy = BoxLayouts.boxPolicy(center, false);
            int nextHash = composer.compoundKeyHash;
            LocalMap nextLocals = composer.currentLocals();
            UiModifier nextMaterialized = RuntimeKit.materializeModifier(composer, nextClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SupportOps.updateNode(composer, setMeasurePolicy, nextPolicy);
            SupportOps.updateNode(composer, setLocals, nextLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), nextHash)) {
                ComposeSupport.updateCompositeKey(nextHash, composer, nextHash, setCompositeHash);
            }
            SupportOps.updateNode(composer, setModifier, nextMaterialized);
            IconImage nextIcon = ViewSupport.nextDayIcon();
            long nextTint = palette.textPrimary();
            IconComponent.draw(nextIcon, "\u540e\u4e00\u5929", androidx.compose.foundation.layout.c.l(companion, 16.0F), nextTint, composer, 432);
            composer.endGroup(true);
            // This second endGroup closes the row, leaving the bar's box open for the label.
            composer.endGroup(true);
            UiModifier labelClip = DrawHelpers.clip(companion, Shapes.rounded(8.0F));
            // The label uses onToggleCalendar as well, so tapping the date text toggles the
            // calendar just like the calendar button. It is rebuilt under the same conditions.
            boolean labelChanged = composer.changedInstance(view) | toggleBits == 2048;
            Object labelClick = composer.rememberedValue();
            l5: {
                if (!labelChanged) {
                    ComposerApi.Companion.getClass();
                    if (labelClick != empty) {
                        break l5;
                    }
                }
                labelClick = new HapticClickAction(view, onToggleCalendar, 5);
                composer.updateRememberedValue(labelClick);
            }
            UiModifier labelModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(labelClip, false, null, (Action0) labelClick,
                    7), 14.0F, 6.0F);
            MeasurePolicySpec labelPolicy = BoxLayouts.boxPolicy(center, false);
            int labelHash = composer.compoundKeyHash;
            LocalMap labelLocals = composer.currentLocals();
            UiModifier labelMaterialized = RuntimeKit.materializeModifier(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SupportOps.updateNode(composer, setMeasurePolicy, labelPolicy);
            SupportOps.updateNode(composer, setLocals, labelLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), labelHash)) {
                ComposeSupport.updateCompositeKey(labelHash, composer, labelHash, setCompositeHash);
            }
            SupportOps.updateNode(composer, setModifier, labelMaterialized);
            // The label joins the month number and the day of month without zero padding, each
            // followed by a fixed character.
            String label = date.getMonthValue() + "\u6708" + date.getDayOfMonth() + "\u65e5";
            long labelSize = UnitHelpers.sp(13);
            FontWeightValue.Companion.getClass();
            FontWeightValue medium = FontWeightValue.MEDIUM;
            TextComponent.text(label, null, palette.textPrimary(), labelSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endGroup(true);
            // Closes the bar's box, the outermost node of this composable.
            composer.endGroup(true);
            usedModifier = companion;
        }
        // endRestartGroup returns null when no restartable scope is needed. Otherwise the scope
        // gets a lambda that calls this function again with the same arguments and the original
        // changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateBarRestart(date, onPrevious, onNext, onToggleCalendar, onMore, usedModifier, changed, 0);
        }
    }

    /**
     * Packs components into the color long for the given space. For sRGB, alpha, red, green and
     * blue are each clamped to 0..1, scaled to 0..255 with rounding and placed as an ARGB int in
     * the high 32 bits, so (1, 0.5, 0, 1) gives 0xFFFF8000 in the high half. Any other
     * three-component space clamps each channel to that space's own range, stores it as a half
     * float, and adds a 10-bit alpha and the 6-bit space id.
     */
    public static final long colorOf(float red, float green, float blue, float alpha, ColorSpaceInfo space) {
        boolean srgb = space.isSrgb();
        float upper = 1.0F;
        float clamped = 0.0F;
        if (srgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Adding 0.5 before the int cast rounds to nearest: 0.5 × 255 = 127.5 becomes 128.
            int alphaBits = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = alphaBits | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            long packed = (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : upper) * 255.0F + 0.5F)) << 32;
            ColorOpsCompanion companion = ColorOps.Companion;
            return packed;
        }
        // The top 32 bits of the model hold its component count, and only three components are
        // supported.
        if ((int) (space.model >> 32) == 3) {
            int spaceId = space.id;
            // An id of −1 marks a space outside the registered set, which cannot be encoded in the
            // 6-bit id field.
            if (spaceId != -1) {
                // Each component is packed as a half-precision float
                int blueWork = 0;
                float redMin = space.minValue(0);
                float redMax = space.maxValue(0);
                // The two tests clamp red to the space's [min, max]: the first keeps red unless it
                // is below min, and the second caps it at max.
                if (!(red < redMin)) {
                    redMin = red;
                }
                int redBits = Float.floatToRawIntBits(!(redMin > redMax) ? redMin : redMax);
                int redSign = redBits >>> 31;
                // A float's 8-bit exponent has bias 127 and a half's 5-bit exponent has bias 15,
                // so subtracting 112 rebiases it. For example, 1.0f has exponent 127, which
                // becomes 15, and with a zero mantissa the result is 0x3C00.
                int redExponent = redBits >>> 23 & 0xff;
                int redMantissa = redBits & 0x7fffff;
                int redHalfMantissa;
                int redHalf;
                // Exponent 255 is infinity or NaN: a nonzero mantissa keeps a NaN payload bit, and
                // a zero mantissa stays infinity.
                if (redExponent == 255) {
                    redHalfMantissa = redMantissa != 0 ? 512 : 0;
                    redExponent = 31;
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                } else {
                    redExponent -= 112;
                    if (redExponent >= 31) {
                        redHalfMantissa = 0;
                        redExponent = 49;
                        redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                    } else if (redExponent <= 0) {
                        // Values too small for a normal half become subnormal by shifting in the
                        // implicit leading one. Below −10 they flush to signed zero.
                        if (redExponent >= -10) {
                            int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                            redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                            redExponent = 0;
                        } else {
                            redHalfMantissa = 0;
                            redExponent = 0;
                        }
                        redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                    } else {
                        // The normal range keeps the top 10 mantissa bits. Bit 12 is the first
                        // dropped bit, and when it is set the whole value is incremented, so a
                        // carry out of the mantissa rolls into the exponent.
                        redHalfMantissa = redMantissa >> 13;
                        if ((redBits & 0x1000) != 0) {
                            redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                        } else {
                            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                        }
                    }
                }
                short redShort = (short) redHalf;
                float greenMin = space.minValue(1);
                float greenMax = space.maxValue(1);
                if (!(green < greenMin)) {
                    greenMin = green;
                }
                int greenBits = Float.floatToRawIntBits(!(greenMin > greenMax) ? greenMin : greenMax);
                int greenSign = greenBits >>> 31;
                int greenExponent = greenBits >>> 23 & 0xff;
                int greenMantissa = greenBits & 0x7fffff;
                int greenHalfMantissa;
                int greenHalf;
                if (greenExponent == 255) {
                    greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
                    greenExponent = 31;
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                } else {
                    greenExponent -= 112;
                    if (greenExponent >= 31) {
                        greenHalfMantissa = 0;
                        greenExponent = 49;
                        greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                    } else if (greenExponent <= 0) {
                        if (greenExponent >= -10) {
                            int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                            greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                            greenExponent = 0;
                        } else {
                            greenHalfMantissa = 0;
                            greenExponent = 0;
                        }
                        greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                    } else {
                        greenHalfMantissa = greenMantissa >> 13;
                        if ((greenBits & 0x1000) != 0) {
                            greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                        } else {
                            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                        }
                    }
                }
                short greenShort = (short) greenHalf;
                float blueMin = space.minValue(2);
                float blueMax = space.maxValue(2);
                if (!(blue < blueMin)) {
                    blueMin = blue;
                }
                int blueBits = Float.floatToRawIntBits(!(blueMin > blueMax) ? blueMin : blueMax);
                int blueSign = blueBits >>> 31;
                int blueExponent = blueBits >>> 23 & 0xff;
                int blueMantissa = 0x7fffff & blueBits;
                int blueHalfMantissa;
                int blueHalf;
                if (blueExponent == 255) {
                    if (blueMantissa != 0) {
                        blueWork = 512;
                    }
                    blueHalfMantissa = blueWork;
                    blueWork = 31;
                    blueHalf = blueHalfMantissa | (blueSign << 15 | blueWork << 10);
                } else {
                    blueExponent -= 112;
                    if (blueExponent >= 31) {
                        blueHalfMantissa = 0;
                        blueWork = 49;
                        blueHalf = blueHalfMantissa | (blueSign << 15 | blueWork << 10);
                    } else if (blueExponent <= 0) {
                        if (blueExponent >= -10) {
                            int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                            blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                        } else {
                            blueHalfMantissa = 0;
                        }
                        blueHalf = blueHalfMantissa | (blueSign << 15 | blueWork << 10);
                    } else {
                        blueHalfMantissa = blueMantissa >> 13;
                        if ((blueBits & 0x1000) != 0) {
                            blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                        } else {
                            blueWork = blueExponent;
                            blueHalf = blueHalfMantissa | (blueSign << 15 | blueWork << 10);
                        }
                    }
                }
                short blueShort = (short) blueHalf;
                // Alpha is clamped to 0..1 through the same clamped variable before it is scaled
                // to 10 bits.
                if (!(alpha < 0.0F)) {
                    clamped = alpha;
                }
                // Layout: red half in bits 48–63, green in 32–47, blue in 16–31, alpha × 1023
                // rounded in bits 6–15, and the space id in bits 0–5. Fully opaque alpha gives
                // 1023.
                long packed = spaceId & 0x3fL | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32 | (0xffffL & blueShort) << 16
                        | ((int) ((!(clamped > 1.0F) ? clamped : upper) * 1023.0F + 0.5F) & 0x3ffL) << 6);
                ColorOpsCompanion companion = ColorOps.Companion;
                return packed;
            }
            Failures.fail("Unknown color space, please use a color space in ColorSpaces");
            return 0L;
        }
        Failures.fail("Color only works with ColorSpaces with 3 components");
        return 0L;
    }

    /**
     * Places an ARGB int in the high 32 bits with zeros below, the layout colorOf uses for sRGB.
     * The left shift discards the sign extension, so 0xFF00FF00 becomes 0xFF00FF00_00000000.
     */
    public static final long packArgb(int argb) {
        ColorOpsCompanion companion = ColorOps.Companion;
        return (long) argb << 32;
    }

    /** The pill shape (RoundedCornerShape(50%)) that chips clip their background to. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape CLIP_SHAPE = androidx.compose.foundation.shape.RoundedCornerShape.CIRCLE;

    /** Color(0xAARRGGBB) of Compose from the argb number as a long: the argb int in the high 32 bits. */
    public static final long shiftToHighBits(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(red, green, blue, alpha) of Compose from 0..255 ints, in sRGB. */
    public static final long argbToColor(int red, int green, int blue, int alpha) {
        return packArgb((alpha & 0xff) << 24 | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff));
    }

    /**
     * Arguments are red, green, blue and alpha, each masked to 8 bits, so 256 wraps to 0. rgba(40,
     * 80, 120, 32) packs 0x20285078 into the high half.
     */
    public static final long rgba(int red, int green, int blue, int alpha) {
        return packArgb((red & 0xff) << 16 | (alpha & 0xff) << 24 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Shifts any long left by 32, so its upper 32 bits are lost; only values that fit in 32 bits
     * survive intact.
     */
    public static final long packLong(long value) {
        ColorOpsCompanion companion = ColorOps.Companion;
        return value << 32;
    }

    /**
     * Opaque shorthand: alpha is fixed at 255.
     */
    public static long rgb(int red, int green, int blue) {
        return rgba(red, green, blue, 255);
    }

    /**
     * Lazy list wrapper. It settles the state, padding, fling behavior and modifier, remembers an
     * item provider keyed on content, and hands everything to SupportKit.lazyLayout. The restart
     * scope calls it again with the values actually used, so defaults computed here carry over to
     * restarts.
     */
    public static final void lazyList(ListContent content, UiModifier modifier, ListState state, EdgePadding padding, ListArrangement arrangement, ListAlignment alignment, FlingSpec fling, boolean scrollEnabled, Action1 itemContent, ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(1485410512);
        // content's slot records 4 for changed and 2 for unchanged. itemContent's change state
        // goes into bits 28 and 29, and 0x6406cb0 fills other slots with fixed values.
        int dirty = changed | (composer.changed(content) ? 4 : 2) | 0x6406cb0 | (composer.changedInstance(itemContent) ? 536870912 : 268435456);
        UiModifier usedModifier;
        ListState usedState;
        EdgePadding usedPadding;
        FlingSpec usedFling;
        // Skips when every checked slot shows the unchanged pattern and the composer allows it;
        // the passed arguments are then reused as they are.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedState = state;
            usedPadding = padding;
            usedFling = fling;
        } else {
            composer.startDefaults();
            SharedConstant empty = ComposerConstants.EMPTY;
            int notChanged = 0;
            int maskedDirty;
            // When bit 0 of changed is set and the composer reports valid defaults, the defaults
            // group is skipped and the caller's values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                usedState = state;
                usedFling = fling;
                // The same mask is applied in both branches, so lazyLayout sees identical dirty
                // bits whichever path ran.
                maskedDirty = dirty & 0xfe3ffc7f;
                usedPadding = padding;
            } else {
                // On this path the list uses an empty modifier, a ListState remembered through
                // rememberSaveable, zero padding, a fling behavior remembered per decay spec, and
                // scrolling enabled, in place of those arguments.
                UiModifierCompanion companion = UiModifier.Companion;
                OverscrollSpec overscroll = ListDefaults.OVERSCROLL;
                Object[] inputs = new Object[0];
                ListState.Companion.getClass();
                StateSaver saver = ListState.SAVER;
                // changedInt(0) is called twice for two slots holding constant zeros, so after the
                // first composition both report no change and the factory is reused.
                boolean indexChanged = composer.changedInt(0) | composer.changedInt(0);
                Object stateFactory = composer.rememberedValue();
                l1: {
                    if (!indexChanged) {
                        ComposerApi.Companion.getClass();
                        if (stateFactory != empty) {
                            break l1;
                        }
                    }
                    stateFactory = new ListStateFactory(0, 18);
                    composer.updateRememberedValue(stateFactory);
                }
                // defaults = 4 leaves bit 2 clear, so rememberSaveable uses ListState.SAVER and
                // the state can come back from saved state.
                usedState = (ListState) rememberSaveable(inputs, saver, (Action0) stateFactory, composer, 0, 4);
                usedPadding = new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F);
                DecaySpec decay = DecaySpecs.remember(composer);
                boolean decayChanged = composer.changed(decay);
                Object flingSlot = composer.rememberedValue();
                l2: {
                    if (!decayChanged) {
                        ComposerApi.Companion.getClass();
                        if (flingSlot != empty) {
                            break l2;
                        }
                    }
                    // A new fling object is made only when the remembered decay spec changes.
                    flingSlot = new DefaultFling(decay);
                    composer.updateRememberedValue(flingSlot);
                }
                usedFling = (DefaultFling) flingSlot;
                scrollEnabled = true;
                maskedDirty = dirty & 0xfe3ffc7f;
                usedModifier = companion;
            }
            composer.endDefaults();
            int contentBits = maskedDirty & 0xe | 0x1b0;
            // Decides whether content changed. A slot value of 4 means known changed and 2 means
            // known unchanged. With 0 (unknown), 0 ^ 6 = 6 > 4, so composer.changed(content)
            // decides. With 4, the second test, (4 & 6) == 4, reports a change.
            int contentChanged = (contentBits & 0xe ^ 6) > 4 && composer.changed(content) || (contentBits & 6) == 4 ? 1 : notChanged;
            Object providerSlot = composer.rememberedValue();
            l3: {
                if (contentChanged == 0) {
                    ComposerApi.Companion.getClass();
                    if (providerSlot != empty) {
                        break l3;
                    }
                }
                // The provider is rebuilt only when content changes; the padding and alignment it
                // captures are those current at that moment.
                providerSlot = new ItemProviderHolder(new ItemProviderSource(usedPadding, content, alignment));
                composer.updateRememberedValue(providerSlot);
            }
            // maskedDirty >> 27 & 0xe moves bits 28 and 29, where itemContent's change state was
            // recorded, down to bits 1 and 2 of the second flags argument.
            SupportKit.lazyLayout(usedModifier, usedState, (ItemProviderHolder) providerSlot, usedPadding, usedFling, scrollEnabled, arrangement, alignment, itemContent, composer, 918776838, maskedDirty >> 27 & 0xe);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(content, usedModifier, usedState, usedPadding, arrangement, alignment, usedFling, scrollEnabled, itemContent, changed);
        }
    }

    public static final void todoEditScreen(Todo todo, AppData data, SaveTodoAction onSave, Action0 onClose, Action1 onMessage, Callback2 onTopicAction, Callback2 onTagAction, UiModifier modifier, ComposerApi composerApi, int changed) {
        KeyedSpec spaceBetween = Arrangements.SPACE_BETWEEN;
        NodeSetter alignment = NodeSetter.ALIGNMENT;
        todo.getClass();
        onSave.getClass();
        onClose.getClass();
        onMessage.getClass();
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(-625763846);
        int dirty;
        // A slot is computed only when the caller left it 0, meaning unknown. Slot k gets 4·8^k
        // when its argument changed and 2·8^k when it did not, so data in the second slot gets 32
        // or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(todo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMessage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onTopicAction) ? 131072 : 65536;
        }
        // onTagAction's slot is filled the same way, and 0xc00000 sets both bits of the modifier's
        // slot.
        int flags = ((changed & 0x180000) == 0 ? dirty | (composer.changedInstance(onTagAction) ? 1048576 : 524288) : dirty) | 0xc00000;
        UiModifier usedModifier;
        // The body runs unless bit 0 is clear, every slot shows its unchanged bit under mask
        // 0x492493, and the composer allows skipping.
        if ((flags & 0x492493) != 4793490 || !composer.getSkipping()) {
            UiModifierCompanion companion = UiModifier.Companion;
            ThemePalette palette = (ThemePalette) composer.consume(ThemeLocals.palette());
            Object titleSlot = composer.rememberedValue();
            ComposerApi.Companion.getClass();
            SharedConstant empty = ComposerConstants.EMPTY;
            if (titleSlot == empty) {
                titleSlot = StateHelpers.mutable(todo.title);
                composer.updateRememberedValue(titleSlot);
            }
            MutableValue titleState = (MutableValue) titleSlot;
            Object notesSlot = composer.rememberedValue();
            String blank = "";
            if (notesSlot == empty) {
                String note = todo.note;
                // A null note or reminder time is stored as the empty string, so the text fields
                // always get non-null text.
                notesSlot = StateHelpers.mutable(note == null ? "" : note);
                composer.updateRememberedValue(notesSlot);
            }
            MutableValue notesState = (MutableValue) notesSlot;
            Object dueDateSlot = composer.rememberedValue();
            if (dueDateSlot == empty) {
                dueDateSlot = StateHelpers.mutable(todo.dueDate);
                composer.updateRememberedValue(dueDateSlot);
            }
            MutableValue dueDateState = (MutableValue) dueDateSlot;
            Object reminderSlot = composer.rememberedValue();
            if (reminderSlot == empty) {
                reminderSlot = StateHelpers.mutable(todo.reminderEnabled);
                composer.updateRememberedValue(reminderSlot);
            }
            MutableValue reminderState = (MutableValue) reminderSlot;
            Object reminderTimeSlot = composer.rememberedValue();
            if (reminderTimeSlot == empty) {
                String reminderTime = todo.reminderTime;
                reminderTimeSlot = StateHelpers.mutable(reminderTime != null ? reminderTime : blank);
                composer.updateRememberedValue(reminderTimeSlot);
            }
            MutableValue reminderTimeState = (MutableValue) reminderTimeSlot;
            Object subTasksSlot = composer.rememberedValue();
            if (subTasksSlot == empty) {
                subTasksSlot = StateHelpers.mutable(todo.getSubTasks());
                composer.updateRememberedValue(subTasksSlot);
            }
            MutableValue subTasksState = (MutableValue) subTasksSlot;
            Object topicSlot = composer.rememberedValue();
            if (topicSlot == empty) {
                topicSlot = StateHelpers.mutable(todo.getTopicId());
                composer.updateRememberedValue(topicSlot);
            }
            MutableValue topicState = (MutableValue) topicSlot;
            Object tagsSlot = composer.rememberedValue();
            if (tagsSlot == empty) {
                tagsSlot = StateHelpers.mutable(todo.getTagIds());
                composer.updateRememberedValue(tagsSlot);
            }
            MutableValue tagsState = (MutableValue) tagsSlot;
            // draggingState is written by the sub-task editor, and the form's vertical scroll is
            // disabled while it is true.
            Object draggingSlot = composer.rememberedValue();
            if (draggingSlot == empty) {
                draggingSlot = StateHelpers.mutable(Boolean.FALSE);
                composer.updateRememberedValue(draggingSlot);
            }
            MutableValue draggingState = (MutableValue) draggingSlot;
            Object datePickerSlot = composer.rememberedValue();
            if (datePickerSlot == empty) {
                datePickerSlot = StateHelpers.mutable(Boolean.FALSE);
                composer.updateRememberedValue(datePickerSlot);
            }
            MutableValue showDatePicker = (MutableValue) datePickerSlot;
            Object tagPickerSlot = composer.rememberedValue();
            if (tagPickerSlot == empty) {
                tagPickerSlot = StateHelpers.mutable(Boolean.FALSE);
                composer.updateRememberedValue(tagPickerSlot);
            }
            MutableValue showTagPicker = (MutableValue) tagPickerSlot;
            boolean todoChanged = composer.changedInstance(todo);
            int closeBits = flags & 0x1c00;
            int messageBits = flags & 0xe000;
            int saveBits = flags & 0x380;
            boolean actionChanged = todoChanged | closeBits == 2048 | messageBits == 16384 | saveBits == 256;
            Object backSlot = composer.rememberedValue();
            MutableValue titleRef;
            MutableValue notesRef;
            MutableValue subTasksRef;
            MutableValue tagsRef;
            MutableValue topicRef;
            MutableValue reminderRef;
            MutableValue reminderTimeRef;
            MutableValue dateRef;
            // When the stored action is reused, the Ref variables still alias the same state
            // objects, so the button action and fields below read the same states either way.
            if (!actionChanged && backSlot != empty) {
                reminderRef = reminderState;
                titleRef = titleState;
                dateRef = dueDateState;
                notesRef = notesState;
                reminderTimeRef = reminderTimeState;
                subTasksRef = subTasksState;
                topicRef = topicState;
                tagsRef = tagsState;
            } else {
                backSlot = new SaveOrCloseAction(todo, onClose, onMessage, onSave, titleRef = titleState, notesRef = notesState, subTasksRef = subTasksState, dateRef = dueDateState, reminderRef = reminderState, reminderTimeRef = reminderTimeState, topicRef = topicState,
                        tagsRef = tagsState, 0);
                composer.updateRememberedValue(backSlot);
            }
            // Registers the stored action for system back; it carries every state the form edits,
            // the same arguments saveTodo takes.
            NavigationSupport.backHandler(false, (Action0) backSlot, composer, 0, 1);
            UiModifier fullSize = androidx.compose.foundation.layout.c.d(companion);
            // The background is painted first, and keyboard and safe-area padding are applied
            // inside it, so the background extends under those insets.
            UiModifier screenModifier = MiscHelpers.applySafePadding(MiscHelpers.applyKeyboardPadding(androidx.compose.foundation.a.c(palette.background(), fullSize)));
            ColumnArrangement top = Arrangements.TOP;
            AlignmentValues.Companion.getClass();
            HorizontalAlign start = Alignments.START;
            ColumnPolicy screenPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int screenHash = CompositionHash.current(composer);
            LocalMap screenLocals = composer.currentLocalMap();
            UiModifier screenMaterialized = RuntimeKit.materializeModifier(composer, screenModifier);
            NodeFactory screenConstructor = ComposeSupport.startNode(UiNodeFactory.Companion, composer);
            if (composer.isInserting()) {
                composer.createNode(screenConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter screenHashSetter = ComposeSupport.setColumnNode(composer, screenPolicy, composer, screenLocals);
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), screenHash)) {
                ComposeSupport.updateCompositeKey(screenHash, composer, screenHash, screenHashSetter);
            }
            SupportOps.updateNode(composer, UiNodeOps.setModifier(), screenMaterialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(companion), 16.0F, 12.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // With SpaceBetween, the 36-wide back button first and a 36-wide spacer last, the
            // title sits exactly in the middle of the header.
            RowPolicy headerPolicy = RowLayouts.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = CompositionHash.current(composer);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = RuntimeKit.materializeModifier(composer, headerModifier);
            NodeFactory headerConstructor = UiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter headerHashSetter = ComposeSupport.setRowNode(composer, headerPolicy, composer, headerLocals);
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeSupport.updateCompositeKey(headerHash, composer, headerHash, headerHashSetter);
            }
            SupportOps.updateNode(composer, UiNodeOps.setModifier(), headerMaterialized);
            UiModifier backClip = DrawHelpers.clip(androidx.compose.foundation.layout.c.l(companion, 36.0F), Shapes.pill());
            UiModifier backModifier = DrawHelpers.border(androidx.compose.foundation.a.c(palette.buttonBackground(), backClip), 0.5F, palette.outline(), Shapes.pill());
            // Uses the same rebuild rule as the system back action, but is kept in its own slot so
            // the two actions are separate objects.
            boolean backChanged = composer.changedInstance(todo) | closeBits == 2048 | messageBits == 16384 | saveBits == 256;
            Object backButtonSlot = composer.rememberedValue();
            if (backChanged || backButtonSlot == empty) {
                SaveOrCloseAction backAction = new SaveOrCloseAction(todo, onClose, onMessage, onSave, titleRef, notesRef, subTasksRef, dateRef, reminderRef, reminderTimeRef, topicRef, tagsRef, 1);
                composer.updateRememberedValue(backAction);
                backButtonSlot = backAction;
            }
            UiModifier backClickable = androidx.compose.foundation.a.f(backModifier, false, null, (Action0) backButtonSlot, 7);
            MeasurePolicySpec backPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int backHash = CompositionHash.current(composer);
            LocalMap backLocals = composer.currentLocalMap();
            UiModifier backMaterialized = RuntimeKit.materializeModifier(composer, backClickable);
            NodeFactory backConstructor = UiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(backConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter backHashSetter = ComposeSupport.setBoxNode(composer, backPolicy, composer, backLocals);
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), backHash)) {
                ComposeSupport.updateCompositeKey(backHash, composer, backHash, backHashSetter);
            }
            long arrowSize = ComposeSupport.applyModifierAndSp(composer, backMaterialized, 18);
            FontWeightValue.Companion.getClass();
            FontWeightValue arrowWeight = FontWeights.regular();
            TextComponent.text("\u2190", null, palette.textPrimary(), arrowSize, arrowWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131026);
            // endNode closes the back button's box; the title text and spacer that follow are
            // children of the header row.
            composer.endNode();
            long headerTitleSize = UnitHelpers.sp(17);
            FontWeightValue headerTitleWeight = FontWeights.bold();
            TextComponent.text("\u7f16\u8f91\u5f85\u529e", null, palette.textPrimary(), headerTitleSize, headerTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c.l(companion, 36.0F));
            composer.endNode();
            // The form column takes the remaining height by weight, and vertical scrolling is
            // enabled only while draggingState is false.
            UiModifier formModifier = androidx.compose.foundation.layout.a.j(ViewSupport.verticalScroll(ColumnWeights.fill(androidx.compose.foundation.layout.c.e(companion)),
                    ViewSupport.rememberScroll(composer), !(Boolean) draggingState.getValue(), 12), 16.0F, 8.0F);
            NodeSetter spacedAlignment;
            // Children of the form column are spaced 12 apart.
            ColumnPolicy formPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, spacedAlignment = alignment), start, composer, 6);
            int formHash = CompositionHash.current(composer);
            LocalMap formLocals = composer.currentLocalMap();
            UiModifier formMaterialized = RuntimeKit.materializeModifier(composer, formModifier);
            NodeFactory formConstructor = UiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(formConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter formHashSetter = ComposeSupport.setColumnNode(composer, formPolicy, composer, formLocals);
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), formHash)) {
                ComposeSupport.updateCompositeKey(formHash, composer, formHash, formHashSetter);
            }
            SupportOps.updateNode(composer, UiNodeOps.setModifier(), formMaterialized);
            String titleValue = (String) titleRef.getValue();
            long titleSize = UnitHelpers.sp(16);
            FontWeightValue titleWeight = FontWeights.semiBold();
            long titleColor = palette.textPrimary();
            TextStyleSpec titleStyle = new TextStyleSpec(titleColor, titleSize, titleWeight, 0L, null, 0, 0L, 16777208);
            SolidPaint titleCursor = new SolidPaint(palette.accent());
            UiModifier titleClip = DrawHelpers.clip(androidx.compose.foundation.layout.c.e(companion), Shapes.rounded(12.0F));
            UiModifier titleFieldModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.c(palette.fieldBackground(), titleClip), 12.0F);
            // The setter is remembered once. It writes into titleRef, which stays the same state
            // object for as long as this composition lives.
            Object titleSetter = composer.rememberedValue();
            if (titleSetter == empty) {
                titleSetter = new StateSetter(titleRef, 5);
                composer.updateRememberedValue(titleSetter);
            }
            ThemePalette themePalette;
            TextFieldComponent.basicField(titleValue, (Action1) titleSetter, titleFieldModifier, false, titleStyle, null, null, false, 0, 0, null, null, titleCursor,
                    UiHelpers.composableLambda(1020729329, new PlaceholderContent(themePalette = palette, titleRef, 5), composer), composer, 48, 196608, 16344);
            String notesValue = (String) notesRef.getValue();
            long notesSize = UnitHelpers.sp(14);
            long notesColor = themePalette.textPrimary();
            TextStyleSpec notesStyle = new TextStyleSpec(notesColor, notesSize, null, 0L, null, 0, 0L, 16777212);
            SolidPaint notesCursor = new SolidPaint(themePalette.accent());
            // The notes field is fixed at 96 high and clipped to rounded corners before its
            // background is drawn.
            UiModifier notesClip = DrawHelpers.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(companion), 96.0F),
                    Shapes.rounded(12.0F));
            UiModifier notesFieldModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.c(themePalette.fieldBackground(), notesClip), 12.0F);
            Object notesSetter = composer.rememberedValue();
            if (notesSetter == empty) {
                notesSetter = new StateSetter(notesRef, 6);
                composer.updateRememberedValue(notesSetter);
            }
            TextFieldComponent.basicField(notesValue, (Action1) notesSetter, notesFieldModifier, false, notesStyle, null, null, false, 0, 0, null, null, notesCursor,
                    UiHelpers.composableLambda(123107098, new PlaceholderContent(themePalette, notesRef, 6), composer), composer, 48, 196608, 16344);
            UiModifier optionsModifier = androidx.compose.foundation.layout.c.e(companion);
            RowPolicy optionsPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, spacedAlignment), centerVertically, composer, 54);
            int optionsHash = CompositionHash.current(composer);
            LocalMap optionsLocals = composer.currentLocalMap();
            UiModifier optionsMaterialized = RuntimeKit.materializeModifier(composer, optionsModifier);
            NodeFactory optionsConstructor = UiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(optionsConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter optionsHashSetter = ComposeSupport.setRowNode(composer, optionsPolicy, composer, optionsLocals);
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), optionsHash)) {
                ComposeSupport.updateCompositeKey(optionsHash, composer, optionsHash, optionsHashSetter);
            }
            SupportOps.updateNode(composer, UiNodeOps.setModifier(), optionsMaterialized);
            String dateValue = (String) dateRef.getValue();
            // A null due date shows a fixed prompt string instead.
            String dateLabel = dateValue == null ? "\u9009\u62e9\u65e5\u671f" : dateValue;
            UiModifier dateClip = DrawHelpers.clip(androidx.compose.foundation.layout.c.f(companion, 30.0F), Shapes.pill());
            UiModifier dateModifier = DrawHelpers.border(androidx.compose.foundation.a.c(themePalette.fieldBackground(), dateClip), 1.2F, themePalette.outline(), Shapes.pill());
            Object dateToggle = composer.rememberedValue();
            MutableValue datePickerRef;
            if (dateToggle == empty) {
                // The date chip's action works on showDatePicker; the picker further down is shown
                // while that flag is true.
                dateToggle = new StateToggle(datePickerRef = showDatePicker, 13);
                composer.updateRememberedValue(dateToggle);
            } else {
                datePickerRef = showDatePicker;
            }
            UiModifier dateButton = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(dateModifier, false, null,
                    (Action0) dateToggle, 7), 8.0F, 0.0F, 2);
            RowPolicy datePolicy = RowLayouts.rowPolicy(new SpacedArrangement(4.0F, true, spacedAlignment), centerVertically, composer, 54);
            int dateHash = CompositionHash.current(composer);
            LocalMap dateLocals = composer.currentLocalMap();
            UiModifier dateMaterialized = RuntimeKit.materializeModifier(composer, dateButton);
            NodeFactory dateConstructor = UiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(dateConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter dateHashSetter = ComposeSupport.setRowNode(composer, datePolicy, composer, dateLocals);
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), dateHash)) {
                ComposeSupport.updateCompositeKey(dateHash, composer, dateHash, dateHashSetter);
            }
            SupportOps.updateNode(composer, UiNodeOps.setModifier(), dateMaterialized);
            SupportKit.calendarIcon(12.0F, 384, 2, themePalette.textPrimary(), composer, null);
            long dateLabelSize = UnitHelpers.sp(12);
            TextComponent.text(dateLabel, null, themePalette.textPrimary(), dateLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endNode();
            String reminderDateValue = (String) dateRef.getValue();
            // Without a due date, the reminder picker gets today's date in yyyy-MM-dd form for the
            // default locale, but dateRef is not changed here.
            String reminderDate = reminderDateValue == null ? new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date())
                    : reminderDateValue;
            boolean reminderOn = (Boolean) reminderRef.getValue();
            String reminderTimeValue = (String) reminderTimeRef.getValue();
            reminderDate.getClass();
            Object reminderUpdate = composer.rememberedValue();
            if (reminderUpdate == empty) {
                reminderUpdate = new ReminderUpdate(reminderRef, reminderTimeRef, dateRef);
                composer.updateRememberedValue(reminderUpdate);
            }
            // messageBits passes on onMessage's change state, and 0xc00 fills another slot with a
            // fixed value.
            SupportKit.reminderPicker(reminderOn, reminderTimeValue, reminderDate, (Callback2) reminderUpdate, onMessage, null, false, null, composer, messageBits | 0xc00, 224);
            UiModifier subTaskClip = DrawHelpers.clip(androidx.compose.foundation.layout.c.f(companion, 30.0F), Shapes.pill());
            UiModifier subTaskModifier = DrawHelpers.border(androidx.compose.foundation.a.c(themePalette.fieldBackground(), subTaskClip), 1.2F, themePalette.outline(), Shapes.pill());
            Object addSubTask = composer.rememberedValue();
            if (addSubTask == empty) {
                addSubTask = new StateToggle(subTasksRef, 12);
                composer.updateRememberedValue(addSubTask);
            }
            UiModifier subTaskButton = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(subTaskModifier, false, null,
                    (Action0) addSubTask, 7), 8.0F, 0.0F, 2);
            RowPolicy subTaskPolicy = RowLayouts.rowPolicy(new SpacedArrangement(4.0F, true, spacedAlignment), centerVertically, composer, 54);
            int subTaskHash = CompositionHash.current(composer);
            LocalMap subTaskLocals = composer.currentLocalMap();
            UiModifier subTaskMaterialized = RuntimeKit.materializeModifier(composer, subTaskButton);
            NodeFactory subTaskConstructor = UiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(subTaskConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter subTaskHashSetter = ComposeSupport.setRowNode(composer, subTaskPolicy, composer, subTaskLocals);
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), subTaskHash)) {
                ComposeSupport.updateCompositeKey(subTaskHash, composer, subTaskHash, subTaskHashSetter);
            }
            SupportOps.updateNode(composer, UiNodeOps.setModifier(), subTaskMaterialized);
            SupportKit.addIcon(themePalette.textPrimary(), null, 12.0F, composer, 384);
            long subTaskLabelSize = UnitHelpers.sp(12);
            TextComponent.text("\u6dfb\u52a0\u5b50\u4efb\u52a1", null, themePalette.textPrimary(), subTaskLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            composer.endNode();
            composer.endNode();
            // Linear search for the topic whose id equals the selected one. With no match, topic
            // stays null.
            Iterator topicIterator = data.getTopics().iterator();
            Object topicCandidate;
            do {
                if (!topicIterator.hasNext()) {
                    topicCandidate = null;
                    break;
                }
                topicCandidate = topicIterator.next();
            } while (!CommonUtils.areEqual(((Topic) topicCandidate).getId(), (String) topicRef.getValue()));
            Topic topic = (Topic) topicCandidate;
            // Selected ids are mapped to Tag objects in selection order. Ids with no matching tag
            // in data are dropped, so a removed tag disappears from the summary.
            Iterable tagIds = (List) tagsRef.getValue();
            ArrayList list = new ArrayList<>();
            for (String tagId : (Iterable<String>) tagIds) {
                Iterator tagIterator = data.getTags().iterator();
                Object tagCandidate;
                do {
                    if (!tagIterator.hasNext()) {
                        tagCandidate = null;
                        break;
                    }
                    tagCandidate = tagIterator.next();
                } while (!CommonUtils.areEqual(((Tag) tagCandidate).getId(), tagId));
                Tag tag = (Tag) tagCandidate;
                if (tag != null) {
                    list.add(tag);
                }
            }
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier tagsClip = DrawHelpers.clip(androidx.compose.foundation.layout.c.e(modifierCompanion), Shapes.rounded(12.0F));
            UiModifier tagsBackground = androidx.compose.foundation.a.c(themePalette.fieldBackground(), tagsClip);
            Object tagsToggle = composer.rememberedValue();
            ComposerApi.Companion.getClass();
            MutableValue tagPickerRef;
            if (tagsToggle == empty) {
                tagsToggle = new StateToggle(tagPickerRef = showTagPicker, 14);
                composer.updateRememberedValue(tagsToggle);
            } else {
                tagPickerRef = showTagPicker;
            }
            UiModifier tagsModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(tagsBackground, false, null,
                    (Action0) tagsToggle, 7), 12.0F);
            AlignmentValues.Companion.getClass();
            RowPolicy tagsPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, spacedAlignment), centerVertically, composer, 54);
            int tagsHash = CompositionHash.current(composer);
            LocalMap tagsLocals = composer.currentLocalMap();
            UiModifier tagsMaterialized = RuntimeKit.materializeModifier(composer, tagsModifier);
            NodeFactory tagsConstructor = ComposeSupport.startNode(UiNodeFactory.Companion, composer);
            if (composer.isInserting()) {
                composer.createNode(tagsConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter tagsHashSetter = ComposeSupport.setRowNode(composer, tagsPolicy, composer, tagsLocals);
            if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), tagsHash)) {
                ComposeSupport.updateCompositeKey(tagsHash, composer, tagsHash, tagsHashSetter);
            }
            TextComponent.text("\ud83c\udff7\ufe0f", null, 0L, ComposeSupport.applyModifierAndSp(composer, tagsMaterialized, 14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131062);
            long tagsTitleSize = UnitHelpers.sp(14);
            TextComponent.text("\u4e13\u9898\u6807\u7b7e", null, themePalette.textPrimary(), tagsTitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            SpacerComponent.spacer(composer, RowWeights.fill(modifierCompanion));
            // Replace groups give the conditional parts their own group keys, so switching
            // branches replaces their content instead of mismatching slots. Each branch must start
            // exactly one group, which the shared endReplaceGroup closes.
            composer.startReplaceGroup(1094297105);
            StringBuilder builder = new StringBuilder();
            if (topic != null) {
                builder.append("\ud83d\udcc1 " + topic.name + " ");
            }
            if (!list.isEmpty()) {
                composer.startReplaceGroup(-1349308958);
                Object tagNameMapper = composer.rememberedValue();
                if (tagNameMapper == empty) {
                    tagNameMapper = new TagNameMapper(26);
                    composer.updateRememberedValue(tagNameMapper);
                }
                // Tag names are joined with single spaces after the topic part, which already ends
                // in a space.
                builder.append(CollectionHelpers.joinToString(list, " ", null, null, (Action1) tagNameMapper, 30));
            } else {
                composer.startReplaceGroup(1108546960);
            }
            composer.endReplaceGroup();
            String selection = builder.toString();
            composer.endReplaceGroup();
            // An empty summary, with no topic and no tags, shows a fixed placeholder string.
            String selectionLabel = selection.length() == 0 ? "\u672a\u9009\u62e9" : selection;
            long selectionSize = UnitHelpers.sp(13);
            TextComponent.text(selectionLabel, null, ThemePalette.textSecondary(), selectionSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072,
                    122866);
            composer.endNode();
            Object nothing;
            // The sub-task section appears only when the list is non-empty.
            if (!((List) subTasksRef.getValue()).isEmpty()) {
                composer.startReplaceGroup(1746996664);
                UiModifier subTasksModifier = androidx.compose.foundation.layout.c.e(modifierCompanion);
                ColumnPolicy subTasksPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(6.0F, true, spacedAlignment), start, composer, 6);
                int subTasksHash = CompositionHash.current(composer);
                LocalMap subTasksLocals = composer.currentLocalMap();
                UiModifier subTasksMaterialized = RuntimeKit.materializeModifier(composer, subTasksModifier);
                NodeFactory subTasksConstructor = UiNodeOps.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(subTasksConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter subTasksHashSetter = ComposeSupport.setColumnNode(composer, subTasksPolicy, composer, subTasksLocals);
                if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), subTasksHash)) {
                    ComposeSupport.updateCompositeKey(subTasksHash, composer, subTasksHash, subTasksHashSetter);
                }
                SupportOps.updateNode(composer, UiNodeOps.setModifier(), subTasksMaterialized);
                UiModifier subTasksHeaderModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifierCompanion), 4.0F, 0.0F,
                        2);
                RowPolicy subTasksHeaderPolicy = RowLayouts.rowPolicy(spaceBetween, centerVertically, composer, 54);
                int subTasksHeaderHash = CompositionHash.current(composer);
                LocalMap subTasksHeaderLocals = composer.currentLocalMap();
                UiModifier subTasksHeaderMaterialized = RuntimeKit.materializeModifier(composer, subTasksHeaderModifier);
                NodeFactory subTasksHeaderConstructor = UiNodeOps.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(subTasksHeaderConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter subTasksHeaderHashSetter = ComposeSupport.setRowNode(composer, subTasksHeaderPolicy, composer, subTasksHeaderLocals);
                if (composer.isInserting() || !CommonUtils.areEqual(composer.rememberedValue(), subTasksHeaderHash)) {
                    ComposeSupport.updateCompositeKey(subTasksHeaderHash, composer, subTasksHeaderHash, subTasksHeaderHashSetter);
                }
                long subTasksTitleSize = ComposeSupport.applyModifierAndSp(composer, subTasksHeaderMaterialized, 13);
                FontWeightValue.Companion.getClass();
                FontWeightValue subTasksTitleWeight = FontWeights.semiBold();
                TextComponent.text("\u5b50\u4efb\u52a1", null, ThemePalette.textSecondary(), subTasksTitleSize, subTasksTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199686, 0, 131026);
                List subTaskValues = (List) subTasksRef.getValue();
                int doneCount;
                // Counts finished sub-tasks, and the overflow check throws if the count wraps
                // below zero. With 2 of 5 done, the progress text is 2/5.
                if (subTaskValues != null && subTaskValues.isEmpty()) {
                    doneCount = 0;
                } else {
                    Iterator subTaskIterator = subTaskValues.iterator();
                    doneCount = 0;
                    while (subTaskIterator.hasNext()) {
                        if (((SubTask) subTaskIterator.next()).isDone() && ++doneCount < 0) {
                            CoreHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                nothing = null;
                String progress = doneCount + "/" + ((List) subTasksRef.getValue()).size();
                long progressSize = UnitHelpers.sp(12);
                TextComponent.text(progress, null, ThemePalette.textSecondary(), progressSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                composer.endNode();
                List subTaskItems = (List) subTasksRef.getValue();
                Object subTasksSetter = composer.rememberedValue();
                ComposerApi.Companion.getClass();
                if (subTasksSetter == empty) {
                    subTasksSetter = new StateSetter(subTasksRef, 7);
                    composer.updateRememberedValue(subTasksSetter);
                }
                Action1 onSubTasksChange = (Action1) subTasksSetter;
                Object draggingSetter = composer.rememberedValue();
                if (draggingSetter == empty) {
                    draggingSetter = new StateSetter(draggingState, 8);
                    composer.updateRememberedValue(draggingSetter);
                }
                // The editor writes the list through subTasksSetter and the drag flag through
                // draggingSetter.
                SubTaskList.editor(subTaskItems, onSubTasksChange, null, (Action1) draggingSetter, composer, 27696);
                composer.endNode();
            } else {
                nothing = null;
                composer.startReplaceGroup(1734064084);
            }
            composer.endReplaceGroup();
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c.f(UiModifier.Companion, 20.0F));
            composer.endNode();
            composer.endNode();
            // The sheet shows while the tag-picker flag is true. Its dismiss action is a
            // StateToggle on that flag, and selection writes the topic and tag states.
            if ((Boolean) tagPickerRef.getValue()) {
                composer.startReplaceGroup(-1960924311);
                String selectedTopic = (String) topicRef.getValue();
                List selectedTags = (List) tagsRef.getValue();
                Object dismissSlot = composer.rememberedValue();
                ComposerApi.Companion.getClass();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggle(tagPickerRef, 15);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action0 onDismiss = (Action0) dismissSlot;
                Object selectionSlot = composer.rememberedValue();
                if (selectionSlot == empty) {
                    selectionSlot = new TopicTagSelection(topicRef, tagsRef, 2);
                    composer.updateRememberedValue(selectionSlot);
                }
                Callback2 onSelect = (Callback2) selectionSlot;
                // flags << 9 moves onTopicAction's slot (bits 16–17) to bits 25–26 and
                // onTagAction's slot (bits 19–20) to bits 28–29. flags >> 3 & 0xe moves data's
                // slot from bits 4–5 to bits 1–2.
                int shiftedFlags = flags << 9;
                UiHelpers.topicTagSheet(data, SheetDefaults.DEFAULT, selectedTopic, selectedTags, onDismiss, null, null, onSelect, onTopicAction, onTagAction, null, composer,
                        flags >> 3 & 0xe | 0xc06030 | 0xe000000 & shiftedFlags | shiftedFlags & 0x70000000, 0, 1120);
            } else {
                composer.startReplaceGroup(-1975071192);
            }
            composer.endReplaceGroup();
            if ((Boolean) datePickerRef.getValue()) {
                composer.startReplaceGroup(-1960418825);
                // The picker starts on the stored date if it parses as yyyy-MM-dd; a null date or
                // a parse failure falls back to now.
                String currentDate = (String) dateRef.getValue();
                Date pickerDate;
                l3: {
                    if (currentDate != null) {
                        Object parsed;
                        try {
                            parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(currentDate);
                        } catch (Throwable e) {
                            parsed = RuntimeKit.createFailure(e);
                        }
                        // A parse failure is wrapped as FailureResult and replaced by nothing,
                        // which is null, so the fallback applies.
                        pickerDate = (Date) (!(parsed instanceof FailureResult) ? parsed : nothing);
                        if (pickerDate != null) {
                            break l3;
                        }
                    }
                    pickerDate = new Date();
                }
                Object dismissSlot = composer.rememberedValue();
                ComposerApi.Companion.getClass();
                MutableValue pickerVisibleRef;
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggle(pickerVisibleRef = datePickerRef, 16);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    pickerVisibleRef = datePickerRef;
                }
                Action0 onDismiss = (Action0) dismissSlot;
                Object selectSlot = composer.rememberedValue();
                MutableValue pickedDateRef;
                if (selectSlot == empty) {
                    // The selection action gets dateRef and the picker flag, and a separate clear
                    // action gets the same two states.
                    selectSlot = new DateSelection(pickedDateRef = dateRef, pickerVisibleRef, 5);
                    composer.updateRememberedValue(selectSlot);
                } else {
                    pickedDateRef = dateRef;
                }
                Action1 onDateSelected = (Action1) selectSlot;
                Object clearSlot = composer.rememberedValue();
                if (clearSlot == empty) {
                    clearSlot = new DateDismiss(pickedDateRef, pickerVisibleRef, 9);
                    composer.updateRememberedValue(clearSlot);
                }
                DatePickers.show(pickerDate, onDismiss, onDateSelected, (Action0) clearSlot, null, composer, 3504, 16);
            } else {
                composer.startReplaceGroup(-1975071192);
            }
            composer.endReplaceGroup();
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // updateScope stores a lambda that calls this screen again with the same arguments and
            // the original changed flags.
            scope.updateScope(new EditScreenRestart(todo, data, onSave, onClose, onMessage, onTopicAction, onTagAction, usedModifier, changed));
        }
    }

    public static final void saveTodo(Todo todo, ClickAction onClose, Callback2 onMessage, SaveTodoAction onSave, MutableValue titleState, MutableValue notesState, MutableValue subTasksState, MutableValue dueDateState, MutableValue reminderState, MutableValue reminderTimeState, MutableValue topicState,
            MutableValue tagsState) {
        String title = TextHelpers.trim((String) titleState.getValue()).toString();
        String notes = TextHelpers.trim((String) notesState.getValue()).toString();
        int length = notes.length();
        String noReminderTime = null;
        if (length == 0) {
            notes = null;
        }
        Iterable subTasks = (List) subTasksState.getValue();
        ArrayList list = new ArrayList<>();
        for (Object item : subTasks) {
            if (TextHelpers.trim(((SubTask) item).content).toString().length() > 0) {
                list.add(item);
            }
        }
        // The unchanged test compares trimmed values, so adding only surrounding spaces counts as
        // no change.
        if (CommonUtils.areEqual(title, TextHelpers.trim(todo.title).toString())) {
            String todoNotes = todo.note;
            String trimmedNotes;
            if (todoNotes == null || (trimmedNotes = TextHelpers.trim(todoNotes).toString()) == null || trimmedNotes.length() == 0) {
                trimmedNotes = null;
            }
            // A reminder time counts only when the reminder is on and the time is non-empty,
            // matching what would be saved. The sub-task comparison depends on SubTask equality
            // and on list order.
            if (CommonUtils.areEqual(notes, trimmedNotes) && CommonUtils.areEqual((String) dueDateState.getValue(), todo.dueDate)
                    && ((Boolean) reminderState.getValue()).booleanValue() == todo.reminderEnabled && CommonUtils.areEqual(((Boolean) reminderState.getValue())
                    .booleanValue() && ((String) reminderTimeState.getValue()).length() > 0 ? (String) reminderTimeState.getValue() : null, todo.reminderTime)
                    && list.equals(todo.subTasks) && CommonUtils.areEqual((String) topicState.getValue(), todo.topicId)
                    && CommonUtils.areEqual((List) tagsState.getValue(), todo.tagIds)) {
                onClose.invoke();
                return;
            }
        }
        // A draft with an empty title, no notes and no non-blank sub-task is discarded by closing
        // without saving.
        if (title.length() == 0 && notes == null && list.isEmpty()) {
            onClose.invoke();
            return;
        }
        // With other content present but no title, only a message is sent and the screen stays
        // open; a title of spaces with notes x ends here.
        if (title.length() == 0) {
            onMessage.invoke("\u8bf7\u8f93\u5165\u5f85\u529e\u6807\u9898");
            return;
        }
        String dueDate = (String) dueDateState.getValue();
        Boolean reminder = (Boolean) reminderState.getValue();
        reminder.booleanValue();
        // The reminder time is null unless the reminder is on and a time was entered. The filtered
        // sub-task list is saved, not the raw state.
        onSave.save(title, notes, dueDate, reminder,
                ((Boolean) reminderState.getValue()).booleanValue() && ((String) reminderTimeState.getValue()).length() > 0
                ? (String) reminderTimeState.getValue() : noReminderTime, list, (String) topicState.getValue(), (List) tagsState.getValue());
        onClose.invoke();
    }

    /**
     * Chooses a badge implementation by comparing Build.BRAND case-insensitively against fixed
     * groups of brand names, and returns null when the brand is empty or matches nothing. The
     * system-property check runs only after every listed group has failed to match.
     */
    public static BadgeSupport vendorBadge() {
        String brand = Build.BRAND;
        if (!TextUtils.isEmpty(brand)) {
            if (brand.equalsIgnoreCase("huawei") || brand.equalsIgnoreCase("honor") || brand.equalsIgnoreCase("\u534e\u4e3a")) {
                return new BrandBadge(12);
            }
            if (brand.equalsIgnoreCase("xiaomi") || brand.equalsIgnoreCase("redmi") || brand.equalsIgnoreCase("meitu")
                    || brand.equalsIgnoreCase("\u5c0f\u7c73") || brand.equalsIgnoreCase("blackshark")) {
                return new BrandBadge(17);
            }
            if (brand.equalsIgnoreCase("vivo")) {
                return new VendorBadge(17);
            }
            if (brand.equalsIgnoreCase("oppo") || brand.equalsIgnoreCase("oneplus") || brand.equalsIgnoreCase("realme")) {
                ToggleBadge badge = new ToggleBadge(5);
                badge.enabled = false;
                return badge;
            }
            if (brand.equalsIgnoreCase("lenovo") || brand.equalsIgnoreCase("zuk")) {
                FlagBadge badge = new FlagBadge();
                badge.enabled = false;
                badge.ready = false;
                return badge;
            }
            if (brand.equalsIgnoreCase("nubia")) {
                return new VendorBadge(14);
            }
            if (brand.equalsIgnoreCase("samsung")) {
                return new VendorBadge(16);
            }
            // An unlisted brand that reports either of these build properties gets the same badge
            // as the first group.
            String emuiVersion = systemProperty("ro.build.version.emui");
            String harmonyVersion = systemProperty("hw_sc.build.platform.version");
            if (!TextUtils.isEmpty(emuiVersion) || !TextUtils.isEmpty(harmonyVersion)) {
                return new BrandBadge(12);
            }
            if (brand.equalsIgnoreCase("meizu") || brand.equalsIgnoreCase("mblu")) {
                return new BrandBadge(13);
            }
        }
        return null;
    }

    /**
     * Reads a hidden system property through reflection; any failure, including the class or
     * method being absent, yields the empty string.
     */
    public static String systemProperty(String key) {
        try {
            return (String) Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class)
                    .invoke(null, key);
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * Nests type and method in an inner object stored under action, so the result has a single
     * top-level key.
     */
    public static JSONObject actionJson(String type, String method) throws JSONException {
        JSONObject object = new JSONObject();
        JSONObject action = new JSONObject();
        action.put("type", type);
        action.put("method", method);
        object.put("action", action);
        return object;
    }

    /**
     * The response's first element maps header names to value lists, and the values are joined
     * with commas. Boolean.valueOf is true only for a case-insensitive true, so a missing header
     * or a joined value such as true,true gives false.
     */
    public static boolean isGzipResponse(ValuePair response) {
        List list = (List) ((Map) response.first).get("msp-gzip");
        return Boolean.valueOf(list == null ? null : TextUtils.join(",", list));
    }

    /**
     * Maps a result to a request error. Success gives null, and a RequestFailure that already
     * carries an error returns that error. Any other failure becomes a NetworkError with a fixed
     * prefix plus the exception message, or a fixed fallback when the message is null.
     */
    public static final RequestError toRequestError(Object result) {
        Throwable error = ResultOps.exceptionOrNull(result);
        RequestFailure failure = null;
        NetworkError networkError = null;
        if (error != null) {
            if (error instanceof RequestFailure) {
                failure = (RequestFailure) error;
            }
            if (failure != null) {
                RequestError known = failure.error;
                if (known != null) {
                    return known;
                }
            }
            String message;
            networkError = new NetworkError("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff1a"
                    .concat((message = error.getMessage()) == null ? "\u672a\u77e5\u9519\u8bef" : message));
        }
        return networkError;
    }

    /**
     * No arguments give the shared empty list; otherwise the result is an IntArrayView over the
     * varargs array spanning indices 0 to length.
     */
    public static List intListOf(int... values) {
        if (values.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new IntArrayView(0, values.length, values);
    }

    /**
     * Throws IllegalArgumentException naming the index and the character found there. An index
     * outside the string fails in charAt with StringIndexOutOfBoundsException instead.
     */
    public static final void checkHyphen(int index, String text) {
        if (text.charAt(index) != '-') {
            String message = TextBuilders.builder("Expected '-' (hyphen) at index ", index, ", but was '").append(text.charAt(index)).append('\'')
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Narrows only when the value survives the round trip. 2,147,483,648 narrows to
     * −2,147,483,648, which differs, so it fails with an Out of range message.
     */
    public static int checkedIntCast(long value) {
        int narrowed = (int) value;
        if ((narrowed == value ? 1 : 0) != 0) {
            return narrowed;
        }
        Failures.fail(CoreHelpers.formatMessage("Out of range: %s", value));
        return 0;
    }

    /**
     * Source-over compositing of foreground onto background, in the background's color space.
     * Alpha is ab·(1 − af) + af, and each channel is (cb·ab·(1 − af) + cf·af) / alpha.
     * Half-transparent red (1, 0, 0, 0.5) over opaque white gives alpha 1 and channels (1, 0.5,
     * 0.5).
     */
    public static final long compositeOver(long foreground, long background) {
        long converted = ColorOps.convert(foreground, ColorOps.colorSpaceOf(background));
        float backgroundAlpha = ColorOps.alpha(background);
        float foregroundAlpha = ColorOps.alpha(converted);
        float remaining = 1.0F - foregroundAlpha;
        float alpha = backgroundAlpha * remaining + foregroundAlpha;
        float foregroundRed = ColorOps.red(converted);
        float backgroundRed = ColorOps.red(background);
        float red;
        // When both colors are fully transparent the combined alpha is 0, and the channel is set
        // to 0 instead of dividing by zero.
        if (alpha == 0.0F) {
            red = 0.0F;
        } else {
            red = (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / alpha;
        }
        float foregroundGreen = ColorOps.green(converted);
        float backgroundGreen = ColorOps.green(background);
        float green;
        if (alpha == 0.0F) {
            green = 0.0F;
        } else {
            green = (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / alpha;
        }
        float foregroundBlue = ColorOps.blue(converted);
        float backgroundBlue = ColorOps.blue(background);
        float blue;
        if (alpha == 0.0F) {
            blue = 0.0F;
        } else {
            blue = (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / alpha;
        }
        ColorSpaceInfo space = ColorOps.colorSpaceOf(background);
        // An sRGB result is packed as 8-bit ARGB in the high 32 bits, like colorOf's sRGB branch.
        if (space.isSrgb()) {
            return (long) ((int) (blue * 255.0F + 0.5F) | ((int) (alpha * 255.0F + 0.5F) << 24
                    | (int) (red * 255.0F + 0.5F) << 16 | (int) (green * 255.0F + 0.5F) << 8)) << 32;
        }
        // Other color spaces store the components as half floats
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int blueExponent = 49;
        int nanMantissa = 512;
        int blueHalfMantissa = 0;
        int redHalfMantissa;
        int redHalf;
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redHalfMantissa = 0;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redShort = (short) redHalf;
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenHalfMantissa = 0;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueRawExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        if (blueRawExponent == 255) {
            blueExponent = 31;
            blueHalfMantissa = blueMantissa == 0 ? 0 : nanMantissa;
            blueHalf = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
        } else {
            blueRawExponent -= 112;
            if (blueRawExponent < 31) {
                if (blueRawExponent <= 0) {
                    if (blueRawExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueRawExponent;
                        blueExponent = 0;
                        blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueExponent = 0;
                    }
                    blueHalf = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
                } else {
                    blueHalfMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueRawExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                    } else {
                        blueExponent = blueRawExponent;
                        blueHalf = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
            }
        }
        // Same layout as colorOf: halves for red, green and blue, alpha clamped to 0..1 and scaled
        // to 1023 in bits 6–15, and the background space's id in the low 6 bits.
        return ((short) blueHalf & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | space.id & 0x3fL;
    }

    /**
     * Sends to the fixed gateway endpoint with one retry allowed for a public-key refresh.
     */
    public GatewayResponse request(TradeContext trade, Context context, String externalInfo) throws IOException, JSONException {
        if (context != null) {
            TextUtils.isEmpty("https://mobilegw.alipay.com/mgw.htm");
        }
        return sendPacket(trade, context, externalInfo, "https://mobilegw.alipay.com/mgw.htm", true);
    }

    /**
     * Sends one request to the gateway and returns its decoded reply or null. A random
     * 24-character session key encrypts the body and itself goes out RSA-encrypted. The packet is
     * the header, encrypted key and encrypted body, each prefixed with its length. If the reply
     * carries a new public key, it is stored and, when allowRetry is true, the whole exchange runs
     * once more with retries off.
     */
    public GatewayResponse sendPacket(TradeContext trade, Context context, String externalInfo, String url, boolean allowRetry) throws JSONException {
        try {
            SdkLog.debug("mspl", "Packet: ".concat(url));
            String sessionKey = CommonUtils.randomString(24);
            String header = buildHeader(trade);
            String body = buildBody(trade, externalInfo, extraParams());
            // This header map is built only to read its iSr entry, the IV seed for encrypting and
            // later decrypting the body. The map actually sent is built again once the gzip
            // outcome is known.
            HashMap headers = buildHeaders(false, externalInfo);
            String ivSeed = (String) headers.get("iSr");
            byte[] headerBytes = header.getBytes();
            byte[] bodyBytes = body.getBytes();
            boolean gzipped = false;
            try {
                // Compression is tried first; if it throws, the raw body is sent and the gzip
                // header will say false.
                bodyBytes = GzipUtil.compress(bodyBytes);
                gzipped = true;
            } catch (Exception ignored) {}
            String rsaKey = DrawHelpers.rsaPublicKey;
            byte[] encryptedKey;
            // The session key is encrypted block by block with the gateway's RSA key
            l1: {
                IOException closeError;
                l2: {
                    ByteArrayOutputStream keyStream;
                    Throwable fatal;
                    l3: {
                        Exception failure;
                        l4: {
                            Cipher cipher;
                            byte[] keyBytes;
                            int blockSize;
                            int offset;
                            try {
                                byte[] decodedKey = Base64Codec.decode(rsaKey);
                                X509EncodedKeySpec spec = new X509EncodedKeySpec(decodedKey);
                                PublicKey key = KeyFactory.getInstance("RSA").generatePublic(spec);
                                cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                                // Mode 1 is Cipher.ENCRYPT_MODE with the gateway's public key.
                                cipher.init(1, key);
                                keyBytes = sessionKey.getBytes("UTF-8");
                                blockSize = cipher.getBlockSize();
                                keyStream = new ByteArrayOutputStream();
                                offset = 0;
                            } catch (Exception caught) {
                                failure = caught;
                                keyStream = null;
                                break l4;
                            } catch (Throwable caught) {
                                fatal = caught;
                                keyStream = null;
                                break l3;
                            }
                            try {
                                // Each chunk is at most blockSize bytes, so a 24-byte key with a
                                // larger block size is encrypted in a single doFinal.
                                for (; offset < keyBytes.length; offset += blockSize) {
                                    keyStream.write(cipher.doFinal(keyBytes, offset,
                                            keyBytes.length - offset < blockSize ? keyBytes.length - offset : blockSize));
                                }
                                encryptedKey = keyStream.toByteArray();
                            } catch (Exception caught) {
                                failure = caught;
                                break l4;
                            } catch (Throwable caught) {
                                fatal = caught;
                                break l3;
                            }
                            try {
                                keyStream.close();
                                break l1;
                            } catch (IOException caught) {
                                closeError = caught;
                                break l2;
                            }
                        }
                        try {
                            SdkLog.error(failure);
                        } catch (Throwable caught) {
                            fatal = caught;
                            break l3;
                        }
                        if (keyStream != null) {
                            encryptedKey = null;
                            try {
                                keyStream.close();
                            } catch (IOException caught) {
                                closeError = caught;
                                break l2;
                            }
                        }
                        encryptedKey = null;
                        break l1;
                    }
                    Throwable pending = fatal;
                    if (keyStream != null) {
                        try {
                            keyStream.close();
                        } catch (IOException caught) {
                            SdkLog.error(caught);
                        }
                    }
                    throw pending;
                }
                SdkLog.error(closeError);
            }
            // The frame order fixes what the gateway reads first: header, then encrypted key, then
            // encrypted body.
            byte[][] frames = {headerBytes, encryptedKey, PayloadCipher.encrypt(sessionKey, ivSeed, bodyBytes)};
            OutputStream pendingStream = null;
            byte[] packet;
            // Each frame is written as a five-digit length followed by its bytes
            l5: {
                // l5 is the normal exit, with packet set, or null after a logged ordinary failure.
                // l6 and l7 carry non-Exception throwables, which close whatever streams exist and
                // are rethrown.
                Throwable frameFatal;
                ByteArrayOutputStream frameBuffer;
                l6: {
                    l7: {
                        DataOutputStream frameOut;
                        Exception frameFailure;
                        l8: {
                            l9: {
                                try {
                                    frameBuffer = new ByteArrayOutputStream();
                                    pendingStream = null;
                                } catch (Exception caught) {
                                    frameFailure = caught;
                                    frameBuffer = null;
                                    break l9;
                                } catch (Throwable caught) {
                                    frameFatal = caught;
                                    frameBuffer = null;
                                    break l7;
                                }
                                int frameIndex;
                                try {
                                    frameOut = new DataOutputStream(frameBuffer);
                                    frameIndex = 0;
                                } catch (Exception caught) {
                                    frameFailure = caught;
                                    break l9;
                                } catch (Throwable caught) {
                                    frameFatal = caught;
                                    break l6;
                                }
                                try {
                                    for (; frameIndex < 3; frameIndex++) {
                                        Object[] formatArgs = new Object[1];
                                        byte[] frame = frames[frameIndex];
                                        int length = frame.length;
                                        Locale locale = Locale.getDefault();
                                        formatArgs[0] = length;
                                        // %05d zero-pads the length to five digits, so a 256-byte
                                        // frame is prefixed 00256.
                                        frameOut.write(String.format(locale, "%05d", formatArgs).getBytes());
                                        frameOut.write(frame);
                                    }
                                    frameOut.flush();
                                    packet = frameBuffer.toByteArray();
                                } catch (Exception caught) {
                                    frameFailure = caught;
                                    break l8;
                                } catch (Throwable caught) {
                                    frameFatal = caught;
                                    // pendingStream remembers the data stream so the fatal path
                                    // can close it as well.
                                    pendingStream = frameOut;
                                    break l6;
                                }
                                try {
                                    frameBuffer.close();
                                } catch (Exception ignored) {}
                                try {
                                    frameOut.close();
                                    break l5;
                                } catch (Exception ignored) {
                                    break l5;
                                }
                            }
                            frameOut = null;
                        }
                        try {
                            SdkLog.error(frameFailure);
                        } catch (Throwable caught) {
                            frameFatal = caught;
                            pendingStream = frameOut;
                            break l7;
                        }
                        if (frameBuffer != null) {
                            try {
                                frameBuffer.close();
                            } catch (Exception ignored) {}
                        }
                        if (frameOut != null) {
                            try {
                                frameOut.close();
                            } catch (Exception ignored) {}
                        }
                        packet = null;
                        break l5;
                    }
                }
                if (frameBuffer != null) {
                    try {
                        frameBuffer.close();
                    } catch (Exception ignored) {}
                }
                if (pendingStream != null) {
                    try {
                        pendingStream.close();
                    } catch (Exception ignored) {}
                }
                throw frameFatal;
            }
            // Built again here so msp-gzip reflects whether compression actually succeeded.
            HashMap requestHeaders = buildHeaders(gzipped, externalInfo);
            ValuePair response = HttpTransport.send(context, new HttpRequestSpec(url, requestHeaders, packet));
            // A null transport result becomes an exception, which leaves through rethrowUnchecked.
            if (response == null) {
                throw new RuntimeException("Response is null.");
            }
            boolean gzipResponse = isGzipResponse(response);
            byte[] responseBytes = (byte[]) response.second;
            // The same iSr seed used for the request also decrypts the reply.
            String responseIvSeed = (String) headers.get("iSr");
            ByteArrayInputStream input = null;
            String responseHeader;
            String responseBody;
            l10: {
                Throwable readFatal;
                l11: {
                    Exception readFailure;
                    l12: {
                        l13: {
                            try {
                                try {
                                    input = new ByteArrayInputStream(responseBytes);
                                    byte[] lengthBytes = new byte[5];
                                    input.read(lengthBytes);
                                    // Five ASCII digits give the header length. Non-digits make
                                    // parseInt throw, and then both header and body end up null.
                                    byte[] headerData = new byte[Integer.parseInt(new String(lengthBytes))];
                                    input.read(headerData);
                                    responseHeader = new String(headerData);
                                } catch (Exception caught) {
                                    readFailure = caught;
                                    break l13;
                                }
                                try {
                                    byte[] lengthBytes = new byte[5];
                                    input.read(lengthBytes);
                                    int bodyLength = Integer.parseInt(new String(lengthBytes));
                                    // A body length of 0 leaves the body null while the header is
                                    // still returned.
                                    if (bodyLength > 0) {
                                        byte[] bodyData = new byte[bodyLength];
                                        input.read(bodyData);
                                        byte[] decrypted = PayloadCipher.decrypt(sessionKey, responseIvSeed, bodyData);
                                        // Decompression follows the reply's own msp-gzip header,
                                        // not whether the request was compressed.
                                        byte[] plain = gzipResponse ? GzipUtil.decompress(decrypted) : decrypted;
                                        responseBody = new String(plain);
                                    } else {
                                        responseBody = null;
                                    }
                                } catch (Exception caught) {
                                    readFailure = caught;
                                    break l12;
                                }
                            } catch (Throwable caught) {
                                readFatal = caught;
                                break l11;
                            }
                            try {
                                input.close();
                                break l10;
                            } catch (Exception ignored) {
                                break l10;
                            }
                        }
                        responseHeader = null;
                    }
                    try {
                        SdkLog.error(readFailure);
                    } catch (Throwable caught) {
                        readFatal = caught;
                        break l11;
                    }
                    if (input != null) {
                        try {
                            input.close();
                        } catch (Exception ignored) {}
                    }
                    responseBody = null;
                    break l10;
                }
                if (input != null) {
                    try {
                        input.close();
                    } catch (Exception ignored) {}
                }
                throw readFatal;
            }
            GatewayResponse result;
            // Only a reply with neither header nor body becomes null.
            if (responseHeader == null && responseBody == null) {
                result = null;
            } else {
                result = new GatewayResponse(responseHeader, 20, responseBody);
            }
            if (result != null) {
                String resultBody = (String) result.body;
                if (!TextUtils.isEmpty(resultBody)) {
                    try {
                        // The body must be JSON with a data object; a parse failure or missing
                        // data is logged and the reply returned unchanged.
                        JSONObject jsonObject = new JSONObject(resultBody).getJSONObject("data");
                        if (!jsonObject.has("params")) {
                            return result;
                        }
                        String publicKey = jsonObject.getJSONObject("params").optString("public_key", null);
                        if (TextUtils.isEmpty(publicKey)) {
                            return result;
                        }
                        // The key is stored before the retry is sent. The retry passes allowRetry
                        // as false and returns its own result even if that carries another key, so
                        // at most two requests go out.
                        ClientInfo.savePublicKey(publicKey);
                        if (!allowRetry) {
                            return result;
                        }
                    } catch (JSONException e) {
                        SdkLog.error(e);
                        return result;
                    }
                    // The gateway sent a new public key, so the request is repeated once with it
                    result = sendPacket(trade, context, externalInfo, url, false);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows anything caught, checked or not, without wrapping. The throw of the return
            // value never executes because rethrowUnchecked always throws.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The header JSON puts the device model, namespace, API name and apiVersion() under data, with
     * an empty params object.
     */
    public String buildHeader(TradeContext trade) throws JSONException {
        HashMap map = new HashMap<>();
        map.put("device", Build.MODEL);
        map.put("namespace", "com.alipay.mobilecashier");
        map.put("api_name", "com.alipay.mcpay");
        map.put("api_version", apiVersion());
        return buildEnvelope(trade, map, new HashMap<>());
    }

    /**
     * Builds the body from the subclass's extra params plus client fields. Any throwable while
     * adding fields is recorded and logged, and the body is returned with whatever was added
     * before the failure.
     */
    public String buildBody(TradeContext trade, String externalInfo, JSONObject extra) {
        SdkContext sdk = SdkContext.get();
        TidInfo tidInfo = TidInfo.load(sdk.context);
        JSONObject body = SupportKit.mergeJson(new JSONObject(), extra);
        try {
            body.put("external_info", externalInfo);
            body.put("tid", tidInfo.tid);
            body.put("user_agent", ClientInfo.get().userAgent(trade, tidInfo));
            Context alipayContext = sdk.context;
            List alipayPackages = PackageLists.ALIPAY_PACKAGES;
            boolean hasMspApp = false;
            body.put("has_alipay", CommonUtils.hasAlipay(trade, alipayContext, alipayPackages, false));
            Context packageContext = sdk.context;
            try {
                // 128 is PackageManager.GET_META_DATA; a NameNotFoundException leaves has_msp_app
                // false.
                if (packageContext.getPackageManager().getPackageInfo("com.alipay.android.app", 128) != null) {
                    hasMspApp = true;
                }
            } catch (PackageManager.NameNotFoundException ignored) {}
            body.put("has_msp_app", hasMspApp);
            body.put("app_key", "YOUR_ALIPAY_APP_KEY");
            body.put("utdid", sdk.utdid());
            body.put("new_client_key", tidInfo.clientKey);
            body.put("pa", ClientInfo.packageAttributes(sdk.context));
        } catch (Throwable e) {
            SupportOps.recordError(trade, "biz", "BodyErr", e);
            SdkLog.error(e);
        }
        return body.toString();
    }

    /**
     * Copies data and params into JSON and nests params inside data, so a params key already in
     * data is overwritten by the params object.
     */
    public String buildEnvelope(TradeContext trade, HashMap data, HashMap params) throws JSONException {
        JSONObject object = new JSONObject();
        JSONObject dataObject = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
            dataObject.put((String) entry.getKey(), entry.getValue());
        }
        JSONObject paramsObject = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            paramsObject.put((String) entry.getKey(), entry.getValue());
        }
        dataObject.put("params", paramsObject);
        object.put("data", dataObject);
        return object.toString();
    }

    /**
     * Builds the request headers and a Msp-Param summary of externalInfo. externalInfo is split on
     * ampersands, and for each of four keys the first pair containing that key name supplies the
     * value, as extracted by valueAfterEquals. The keys found are joined as name=value pairs
     * separated by semicolons, and empty or missing externalInfo gives an empty Msp-Param.
     */
    public HashMap buildHeaders(boolean gzip, String externalInfo) {
        HashMap map = new HashMap<>();
        map.put("msp-gzip", String.valueOf(gzip));
        map.put("Operation-Type", "alipay.msp.cashier.dispatch.bytes");
        map.put("content-type", "application/octet-stream");
        map.put("Version", "2.0");
        map.put("AppId", "TAOBAO");
        boolean empty = TextUtils.isEmpty(externalInfo);
        String mspParam = "";
        if (!empty) {
            String[] pairs = externalInfo.split("&");
            if (pairs.length != 0) {
                String bizType = null;
                String bizNo = null;
                String tradeNo = null;
                String appUserId = null;
                for (String pair : pairs) {
                    // Once a key has a non-empty value it is not looked up again, so the first
                    // matching pair wins.
                    if (TextUtils.isEmpty(bizType)) {
                        if (!pair.contains("biz_type")) {
                            bizType = null;
                        } else {
                            bizType = UnitHelpers.valueAfterEquals(pair);
                        }
                    }
                    if (TextUtils.isEmpty(bizNo)) {
                        if (!pair.contains("biz_no")) {
                            bizNo = null;
                        } else {
                            bizNo = UnitHelpers.valueAfterEquals(pair);
                        }
                    }
                    if (TextUtils.isEmpty(tradeNo)) {
                        // trade_no also appears inside out_trade_no, so pairs starting with
                        // out_trade_no are skipped; a pair containing trade_no anywhere else still
                        // matches.
                        if (pair.contains("trade_no") && !pair.startsWith("out_trade_no")) {
                            tradeNo = UnitHelpers.valueAfterEquals(pair);
                        } else {
                            tradeNo = null;
                        }
                    }
                    if (TextUtils.isEmpty(appUserId)) {
                        if (!pair.contains("app_userid")) {
                            appUserId = null;
                        } else {
                            appUserId = UnitHelpers.valueAfterEquals(pair);
                        }
                    }
                }
                StringBuilder builder = new StringBuilder();
                if (!TextUtils.isEmpty(bizType)) {
                    builder.append("biz_type=" + bizType + ";");
                }
                if (!TextUtils.isEmpty(bizNo)) {
                    builder.append("biz_no=" + bizNo + ";");
                }
                if (!TextUtils.isEmpty(tradeNo)) {
                    builder.append("trade_no=" + tradeNo + ";");
                }
                if (!TextUtils.isEmpty(appUserId)) {
                    builder.append("app_userid=" + appUserId + ";");
                }
                String joined = builder.toString();
                // The trailing semicolon is removed, so a found biz_type and trade_no give
                // biz_type=…;trade_no=… with nothing after the last value.
                mspParam = joined.endsWith(";") ? joined.substring(0, joined.length() - 1) : joined;
            }
        }
        map.put("Msp-Param", mspParam);
        map.put("des-mode", "CBC");
        return map;
    }

    /**
     * Reported in the header as api_version; a subclass can override it.
     */
    public String apiVersion() {
        return "4.9.0";
    }

    /**
     * Subclass hook for extra body fields; it is called once per sendPacket, including the retry.
     */
    public abstract JSONObject extraParams() throws JSONException;

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
     * Throwable without a declaration. The cast is unchecked and erased, so nothing is converted
     * at run time.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
