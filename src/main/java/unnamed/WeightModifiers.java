package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface WeightModifiers {
    static Modifier2 weight(Modifier2 modifier2) {
        // Weight 1 with fill set to true, so the child fills its full share of the remaining
        // space.
        return modifier2.then(new LayoutWeightElement(1.0f, true));
    }

    /** weight(1f) with fill, as the row/column scopes give it under this name. */
    @SuppressWarnings("unchecked")
    static <T extends Modifier2> T fillWeight(Modifier2 modifier2) {
        return (T) weight(modifier2);
    }

    /** weight(1f) with fill, as the row/column scopes give it under this name. */
    @SuppressWarnings("unchecked")
    static <T extends Modifier2> T weighted(Modifier2 modifier2) {
        return (T) weight(modifier2);
    }

    /** Spacer(modifier). */
    static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutKt.spacer(modifier, composer, 0);
    }

    /** A fresh random id (a device token's token and session token). */
    static String newId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** A note's time for its row (R8 merged the app's time formatting here too): as CommonViews.formatTime gives it. */
    static String formatTime(long millis) {
        return CommonViews.formatTime(millis);
    }

    /**
     * kotlinx.coroutines' foldCopies: original plus appended, where a copyable thread-context element of original is
     * merged with its counterpart in appended, or copied for a new coroutine (isNewCoroutine), and one only in
     * appended is copied.
     */
    static kotlin.coroutines.CoroutineContext combineContexts(kotlin.coroutines.CoroutineContext original,
            kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        kotlin.jvm.functions.Function2<Boolean, kotlin.coroutines.CoroutineContext.Element, Boolean> copyable =
                (found, element) -> found || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
        boolean leftCopyable = original.fold(Boolean.FALSE, copyable);
        boolean rightCopyable = appended.fold(Boolean.FALSE, copyable);
        if (!leftCopyable && !rightCopyable) {
            return original.plus(appended);
        }
        kotlin.coroutines.CoroutineContext[] leftover = {appended};
        kotlin.coroutines.CoroutineContext folded = original.fold(
                (kotlin.coroutines.CoroutineContext) kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (result, element) -> {
                    if (!(element instanceof kotlinx.coroutines.CopyableThreadContextElement)) {
                        return result.plus(element);
                    }
                    kotlinx.coroutines.CopyableThreadContextElement copyableElement = (kotlinx.coroutines.CopyableThreadContextElement) element;
                    kotlin.coroutines.CoroutineContext.Element newElement = leftover[0].get(element.getKey());
                    if (newElement == null) {
                        return result.plus(isNewCoroutine ? copyableElement.copyForChild() : element);
                    }
                    leftover[0] = leftover[0].minusKey(element.getKey());
                    return result.plus(copyableElement.mergeForChild(newElement));
                });
        if (rightCopyable) {
            leftover[0] = leftover[0].fold(
                    (kotlin.coroutines.CoroutineContext) kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (result, element) ->
                            result.plus(element instanceof kotlinx.coroutines.CopyableThreadContextElement
                                    ? ((kotlinx.coroutines.CopyableThreadContextElement) element).copyForChild() : element));
        }
        return folded.plus(leftover[0]);
    }

    /** kotlinx.coroutines' startUndispatchedOrReturn: runs block on this thread in coroutine with receiver. */
    static Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver, SuspendFunction2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
