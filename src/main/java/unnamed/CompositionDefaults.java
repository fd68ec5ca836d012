/*
 * Bundles thirty zero-argument lambdas in one class. Each static instance holds a kind number, and
 * invoke switches on it to return one of the following: a random key or UUID, a dispatcher, a
 * color palette or a constant. For the locals that have no default value, it fails instead.
 * Instances keep no state beyond kind, so the same object can be invoked repeatedly; the random
 * and factory kinds produce a new value each time.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;
import kotlinx.coroutines.Dispatchers;

public final class CompositionDefaults extends Lambda<Object> implements Function0<Object> {
    public static final CompositionDefaults RANDOM_KEY;
    public static final CompositionDefaults RANDOM_ID_STRING;
    public static final CompositionDefaults MAIN_DISPATCHER;
    public static final CompositionDefaults LOCAL_CONFIGURATION;
    public static final CompositionDefaults LOCAL_CONTEXT;
    public static final CompositionDefaults LOCAL_IMAGE_VECTOR_CACHE;
    public static final CompositionDefaults LOCAL_RESOURCE_ID_CACHE;
    public static final CompositionDefaults LOCAL_SAVED_STATE_REGISTRY_OWNER;
    public static final CompositionDefaults LOCAL_VIEW;
    public static final CompositionDefaults RANDOM_UUID;
    public static final CompositionDefaults DEFAULT_TEST_TAG;
    public static final CompositionDefaults RANDOM_UUID_KEY;
    public static final CompositionDefaults CHOREOGRAPHER_CONTEXT;
    public static final CompositionDefaults UNIT_RESULT;
    public static final CompositionDefaults NO_OP;
    public static final CompositionDefaults EMPTY_ACTION;
    public static final CompositionDefaults NULL_RESULT;
    public static final CompositionDefaults DEFAULT_COLORS;
    public static final CompositionDefaults ALWAYS_TRUE;
    public static final CompositionDefaults NEW_HOLDER;
    public static final CompositionDefaults NULL_VALUE;
    public static final CompositionDefaults NULL_DEFAULT;
    public static final CompositionDefaults LOCAL_AUTOFILL_TREE;
    public static final CompositionDefaults LOCAL_CLIPBOARD_MANAGER;
    public static final CompositionDefaults LOCAL_DENSITY;
    public static final CompositionDefaults LOCAL_FOCUS_MANAGER;
    public static final CompositionDefaults LOCAL_FONT_FAMILY_RESOLVER;
    public static final CompositionDefaults LOCAL_FONT_LOADER;
    public static final CompositionDefaults LOCAL_GRAPHICS_CONTEXT;
    public static final CompositionDefaults LOCAL_HAPTIC_FEEDBACK;
    /** CHOREOGRAPHER_CONTEXT under the name ChoreographerDispatcher makes its Main from (AndroidUiDispatcher.Main). */
    public static final CompositionDefaults choreographerDispatcher;
    /**
     * kind selects the branch in invoke; any number not matched by an earlier case, 29 included,
     * reaches the default branch.
     */
    public final int kind;

    static {
        RANDOM_KEY = new CompositionDefaults(0, 0);
        RANDOM_ID_STRING = new CompositionDefaults(0, 1);
        MAIN_DISPATCHER = new CompositionDefaults(0, 2);
        LOCAL_CONFIGURATION = new CompositionDefaults(0, 3);
        LOCAL_CONTEXT = new CompositionDefaults(0, 4);
        LOCAL_IMAGE_VECTOR_CACHE = new CompositionDefaults(0, 5);
        LOCAL_RESOURCE_ID_CACHE = new CompositionDefaults(0, 6);
        LOCAL_SAVED_STATE_REGISTRY_OWNER = new CompositionDefaults(0, 7);
        LOCAL_VIEW = new CompositionDefaults(0, 8);
        RANDOM_UUID = new CompositionDefaults(0, 9);
        DEFAULT_TEST_TAG = new CompositionDefaults(0, 10);
        RANDOM_UUID_KEY = new CompositionDefaults(0, 11);
        CHOREOGRAPHER_CONTEXT = new CompositionDefaults(0, 12);
        UNIT_RESULT = new CompositionDefaults(0, 13);
        NO_OP = new CompositionDefaults(0, 14);
        EMPTY_ACTION = new CompositionDefaults(0, 15);
        NULL_RESULT = new CompositionDefaults(0, 16);
        DEFAULT_COLORS = new CompositionDefaults(0, 17);
        ALWAYS_TRUE = new CompositionDefaults(0, 18);
        NEW_HOLDER = new CompositionDefaults(0, 19);
        NULL_VALUE = new CompositionDefaults(0, 20);
        NULL_DEFAULT = new CompositionDefaults(0, 21);
        LOCAL_AUTOFILL_TREE = new CompositionDefaults(0, 22);
        LOCAL_CLIPBOARD_MANAGER = new CompositionDefaults(0, 23);
        LOCAL_DENSITY = new CompositionDefaults(0, 24);
        LOCAL_FOCUS_MANAGER = new CompositionDefaults(0, 25);
        LOCAL_FONT_FAMILY_RESOLVER = new CompositionDefaults(0, 26);
        LOCAL_FONT_LOADER = new CompositionDefaults(0, 27);
        LOCAL_GRAPHICS_CONTEXT = new CompositionDefaults(0, 28);
        LOCAL_HAPTIC_FEEDBACK = new CompositionDefaults(0, 29);
        // choreographerDispatcher is the same instance as CHOREOGRAPHER_CONTEXT, not a second
        // lambda, so both names share kind 12.
        choreographerDispatcher = CHOREOGRAPHER_CONTEXT;
    }

    /**
     * Every instance passes arity 0, which matches Function0.
     */
    public CompositionDefaults(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
                // exactly Integer.MAX_VALUE without overflow; keys below 65536 never occur.
                return PlatformRandomKt.asJavaRandom(Random.Default).nextInt(2147418112) + 65536;
            case 1:
                // Kind 1 returns the UUID as text, whereas kinds 9 and 11 return a UUID object;
                // each call produces a new one.
                return UUID.randomUUID().toString();
            case 2:
                // The choice depends on whether a main looper exists, and it is checked each time
                // the lambda runs.
                return Looper.getMainLooper() != null ? qc0.a : j03.a;
            case 3:
                // Each of these branches names the missing local in the call, and throw null ends
                // the branch, so these defaults never return a value.
                AndroidCompositionLocals_androidKt.b("LocalConfiguration");
                throw null;
            case 4:
                AndroidCompositionLocals_androidKt.b("LocalContext");
                throw null;
            case 5:
                AndroidCompositionLocals_androidKt.b("LocalImageVectorCache");
                throw null;
            case 6:
                AndroidCompositionLocals_androidKt.b("LocalResourceIdCache");
                throw null;
            case 7:
                AndroidCompositionLocals_androidKt.b("LocalSavedStateRegistryOwner");
                throw null;
            case 8:
                AndroidCompositionLocals_androidKt.b("LocalView");
                throw null;
            case 9:
                return UUID.randomUUID();
            case 10:
                // Kind 10 returns the fixed string DEFAULT_TEST_TAG.
                return "DEFAULT_TEST_TAG";
            case 11:
                return UUID.randomUUID();
            case 12:
                Object obj = qg.Companion;
                // Choreographer.getInstance belongs to the calling thread, so it is used directly
                // only on the main thread; elsewhere the choreographer is fetched via r6.E with
                // Dispatchers.getMain() and an ng block.
                Choreographer choreographer = Looper.myLooper() == Looper.getMainLooper() ? Choreographer.getInstance() : (Choreographer) r6.E(Dispatchers.getMain(), new ng(2, null, 0));
                // An asynchronous Handler on the main looper is paired with that choreographer to
                // build the dispatcher, whichever thread calls this.
                Handler createAsync = Handler.createAsync(Looper.getMainLooper());
                qg dispatcher = new qg(choreographer, createAsync);
                return u34.A(dispatcher, dispatcher.q);
            case 13:
            case 14:
            case 15:
                // Kinds 13 to 15 share one branch and all return Unit.
                return Unit.INSTANCE;
            case 16:
                // Kinds 16, 20 and 21 return null.
                return null;
            case 17:
                da3 colorLocal = p10.a;
                // A new o10 palette is built from k10 values on every call, so callers never share
                // one instance.
                o10 paletteHolder = new o10(k10.t, k10.j, k10.u, k10.k, k10.e, k10.w, k10.l, k10.x, k10.m, k10.H, k10.p, k10.I, k10.q, k10.a, k10.g, k10.y, k10.n, k10.G, k10.o, k10.t, k10.f, k10.d, k10.b, k10.h, k10.c, k10.i, k10.r, k10.s, k10.v, k10.z, k10.F, k10.A, k10.B, k10.C, k10.D, k10.E);
                return paletteHolder;
            case 18:
                // Kind 18 always returns Boolean.TRUE.
                return Boolean.TRUE;
            case 19:
                // Each call returns a fresh hk1 built with 2.
                return new hk1(2);
            case 20:
            case 21:
                return null;
            case 22:
                // These locals fail the same way through s50.b, as do kind 29 and any other number
                // left to the default branch.
                s50.b("LocalAutofillTree");
                throw null;
            case 23:
                s50.b("LocalClipboardManager");
                throw null;
            case 24:
                s50.b("LocalDensity");
                throw null;
            case 25:
                s50.b("LocalFocusManager");
                throw null;
            case 26:
                s50.b("LocalFontFamilyResolver");
                throw null;
            case 27:
                s50.b("LocalFontLoader");
                throw null;
            case 28:
                s50.b("LocalGraphicsContext");
                throw null;
            default:
                s50.b("LocalHapticFeedback");
                throw null;
        }
    }
}
