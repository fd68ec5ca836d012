/*
 * Compose modifier lambda: given the receiver modifier and the composer, it holds a coroutine
 * scope and two state holders in composer slots, builds an nh handler from onEvent and an xj0
 * pointer handler from every field, and returns the receiver chained with a
 * SuspendPointerInputElement keyed by pointerKey and enabled.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PointerInputLambda
    extends Lambda<Object>
    implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>
{
    public final Object pointerKey;
    public final Function0 onEvent;
    public final boolean enabled;
    public final xi0 detector;
    public final kotlin.jvm.functions.Function1 block;
    public final c01 handlerBlock;

    public PointerInputLambda(Object pointerKey, Function0 onEvent, boolean enabled, xi0 detector, kotlin.jvm.functions.Function1 block, c01 handlerBlock)
    {
        super(3);
        this.pointerKey = pointerKey;
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.detector = detector;
        this.block = block;
        this.handlerBlock = handlerBlock;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object flags)
    {
        z74 structuralEquality = z74.x;
        i12 receiver = (i12) obj;
        o40 composerScope = (o40) composerObj;
        ((Number) flags).intValue();
        receiver.getClass();
        w40 composer = (w40) composerScope;
        composer.T(1321786060);
        // Each slot here follows one pattern: the result of K() is compared with the sentinel
        // n40.b, and only on a match, or when a change flag is set, is a new value built and
        // passed to d0. For the scope, ft0.i builds the holder and its a field gives the scope.
        Object compose = composer.K();
        o40.Companion.getClass();
        m40 empty = n40.b;
        CoroutineScope scope = ((u50) (compose == empty ? ft0.i(gd1.Y(composer), composer) : compose)).a;
        composer.T(-98757340);
        Object key3 = composer.K();
        if(key3 == empty)
        {
            // The first holder starts at null and the second at false, both under the z74.x
            // policy; the nh and xj0 handlers built below share both.
            key3 = q34.V(null, structuralEquality);
            composer.d0(key3);
        }
        g42 mutableState = (g42) key3;
        composer.p(false);
        composer.T(-98754771);
        Object key2 = composer.K();
        if(key2 == empty)
        {
            key2 = q34.V(Boolean.FALSE, structuralEquality);
            composer.d0(key2);
        }
        g42 mutableState2 = (g42) key2;
        composer.p(false);
        composer.T(-98752375);
        // The nh handler, variant 2, is rebuilt when the h/f checks flag the scope, null or
        // onEvent, or the slot is empty; otherwise the cached one is reused.
        boolean changed = composer.h(scope) | composer.f(null);
        Function0 clickAction = this.onEvent;
        changed = changed | composer.f(clickAction);
        Object key4 = composer.K();
        if(changed || key4 == empty)
        {
            key4 = new nh(clickAction, mutableState2, mutableState, scope, 2);
            composer.d0(key4);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) key4;
        composer.p(false);
        Object pointerKey = this.pointerKey;
        gd1.d(pointerKey, function1, composer);
        boolean enabled = this.enabled;
        Boolean key6 = enabled;
        composer.T(-98737076);
        // The pointer handler is rebuilt if any of enabled, detector, scope, block, onEvent or
        // handlerBlock is flagged, or the slot is empty.
        boolean handlerChanged = composer.g(enabled);
        xi0 detector = this.detector;
        handlerChanged = handlerChanged | composer.h(detector) | composer.h(scope) | composer.f(null);
        kotlin.jvm.functions.Function1 block = this.block;
        handlerChanged = handlerChanged | composer.f(block) | composer.f(clickAction);
        c01 handlerBlock = this.handlerBlock;
        handlerChanged = handlerChanged | composer.f(handlerBlock);
        Object key5 = composer.K();
        if(handlerChanged || key5 == empty)
        {
            xj0 handler = new xj0(this.enabled, detector, handlerBlock, block, mutableState2, scope, mutableState, clickAction, null);
            composer.d0(handler);
            key5 = handler;
        }
        c01 handleBlock = (c01) key5;
        composer.p(false);
        sj2 pointerDefaults = zc3.a;
        i12 modifier = receiver.d(new SuspendPointerInputElement(pointerKey, key6, handleBlock, 4));
        // Each T call here is paired with a later p(false) in nested order, and this last one
        // closes the T(1321786060) at the start; a path that skipped one would leave them
        // unpaired.
        composer.p(false);
        return modifier;
    }
}
