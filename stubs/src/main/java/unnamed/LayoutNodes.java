// Stand-in for the R8-outlined node steps of Compose's Layout (ComposeUiNode.Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) and remember { MutableInteractionSource() }, under the renamed name LayoutNodes.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.layout.FillElement;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Starts a reusable node group and gives the node factory (the companion is only read). */
    @SuppressWarnings("unchecked")
    public static <T> T nodeConstructor(Object companion, Object composer) {
        ((Composer) composer).startReusableNode();
        return (T) Updater.constructor;
    }

    public static <T> T startNode(Object companion, Object composer) {
        return nodeConstructor(companion, composer);
    }

    /** Sets the measure policy and the composition locals of the current node; gives the key hash setter. */
    @SuppressWarnings("unchecked")
    public static <T> T applyPolicy(Object composer, Object policy, Object localsComposer, Object locals) {
        Updater.set(composer, Updater.setMeasurePolicy, policy);
        Updater.set(localsComposer, Updater.setLocalMap, locals);
        return (T) Updater.setCompositeKeyHash;
    }

    public static <T> T applyBoxPolicy(Object composer, Object policy, Object localsComposer, Object locals) {
        return applyPolicy(composer, policy, localsComposer, locals);
    }

    public static <T> T applyColumnPolicy(Object composer, Object policy, Object localsComposer, Object locals) {
        return applyPolicy(composer, policy, localsComposer, locals);
    }

    public static <T> T applyRowPolicy(Object composer, Object policy, Object localsComposer, Object locals) {
        return applyPolicy(composer, policy, localsComposer, locals);
    }

    public static <T> T updateColumn(Object composer, Object policy, Object localsComposer, Object locals) {
        return applyPolicy(composer, policy, localsComposer, locals);
    }

    public static <T> T updateRow(Object composer, Object policy, Object localsComposer, Object locals) {
        return applyPolicy(composer, policy, localsComposer, locals);
    }

    public static <T> T updateBox(Object composer, Object policy, Object localsComposer, Object locals) {
        return applyPolicy(composer, policy, localsComposer, locals);
    }

    /** The composite key hash step: remembered and applied to the node through setter. */
    public static void updateCompositeKey(int hash, Object composer, int applied, Object setter) {
        RuntimeCalls.setCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void setKeyHash(int hash, Object composer, int applied, Object setter) {
        RuntimeCalls.setCompositeKeyHash(hash, composer, applied, setter);
    }

    /** Sets the node's modifier, then gives sp as a TextUnit (the two steps R8 merged). */
    public static long setModifierAndSp(Object composer, Object modifier, int sp) {
        Updater.set(composer, Updater.setModifier, modifier);
        return 0x100000000L | (Float.floatToRawIntBits((float) sp) & 0xFFFFFFFFL);
    }

    /** remember { MutableInteractionSource() }'s new value, stored in the current slot. */
    public static MutableInteractionSource rememberInteraction(Object composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }

    /** then(fill).clip(RoundedCornerShape(radius)).then(fill2). */
    public static <T extends Modifier2> T roundedFill(Object modifier, FillElement fill, float radius, FillElement fill2) {
        Modifier2 filled = ElementBase.then(modifier, fill);
        return ElementBase.then(ClipModifiers.clip(filled, RoundedShapes.rounded(radius)), fill2);
    }
}
