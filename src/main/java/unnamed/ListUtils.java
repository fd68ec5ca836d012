// R8-merged helper class: Kotlin's CollectionsKt/ArraysKt list helpers (listOf, asList, overflow and index checks), plus members of other areas.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    // The vivo push SDK's shared context delegate and client settings.
    public static final AppContextHolder contextHolder = PushContext.INSTANCE;
    public static final PushSettings settings = PushContext.INSTANCE.getSettings();

    private ListUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** ArraysKt.asList: a list view of the array. */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static List orEmpty(List list) {
        return list != null ? list : CollectionsKt.emptyList();
    }

    /** AbstractList.checkElementIndex. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkPositionIndex. */
    public static void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** The range holding the one index (index..index), e.g. the indices of a single moved item. */
    public static IndexRange indexRange(int index) {
        return new IndexRange(index, index, 1);
    }

    // ---- androidx.compose.foundation.lazy's LazyColumn, merged into this class ----

    /** LazyColumn in R8's parameter order: see LazyLists.lazyColumn. */
    public static void lazyColumn(int changed, int defaults, Object horizontalAlignment, Object verticalArrangement, Object composer,
            Object flingBehavior, Object content, ListState state, Object modifier, Object contentPadding, boolean reverseLayout) {
        LazyLists.lazyColumn(changed, defaults, horizontalAlignment, verticalArrangement, composer, flingBehavior, content, state, modifier,
                contentPadding, reverseLayout);
    }

    // ---- Compose foundation: an empty clickable Box (a tap area), merged into this class ----

    /** Box(modifier.clickable(onClick)) without content. */
    public static void tapArea(Object modifier, ClickAction onClick, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.container(modifier, onClick, false, null, composer);
    }

    /**
     * Tink's Bytes.concat: the chunks one after another. Its GeneralSecurityException (a total length past
     * Integer.MAX_VALUE) passes on unchanged but undeclared, as the renamed caller (KeysetAeadWrapper.encrypt, which
     * declares the narrower Aead exceptions) has it.
     */
    public static byte[] concat(byte[]... chunks) {
        try {
            return com.google.crypto.tink.subtle.Bytes.concat(chunks);
        } catch (java.security.GeneralSecurityException e) {
            throw ListUtils.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Compose geometry's Rect(topLeft, bottomRight) of two packed Offsets. */
    public static Bounds boundsOf(long topLeft, long bottomRight) {
        return new Bounds(PackedOffset.getX(topLeft), PackedOffset.getY(topLeft), PackedOffset.getX(bottomRight), PackedOffset.getY(bottomRight));
    }

    // ---- the app's status payload row (ServerStatusContent kind 1), merged into this class ----

    /**
     * A status payload's row: its text, clickable (onClick) while enabled, and a switch showing enabled that hands a
     * change to onToggle.
     */
    public static void showPayload(Payload payload, boolean enabled, Callback2 onToggle, ClickAction onClick,
            ComposerScope composer, int changed) {
        Object rowPolicy = androidx.compose.foundation.layout.LayoutKt.rowPolicy(new SpacedArrangement(8.0F, true, null),
                AlignmentSpecs.CENTER_VERTICALLY, composer, 48);
        Modifier2 row = androidx.compose.foundation.a.f(Modifier2.Companion, enabled, null, onClick, 0);
        androidx.compose.foundation.FoundationRuntime.layout(composer, rowPolicy, row, (r, ignored) -> {
            TextComposables.text(String.valueOf(payload.text), WeightModifiers.weight(Modifier2.Companion), ColorValue.Unspecified,
                    TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, r, 0, 0, 131070);
            androidx.compose.material3.a.a(enabled, onToggle, null, false, null, r, 0);
            return Unit.INSTANCE;
        });
    }

    // ---- the subscription dialog's payment option row (SubscriptionDialogContent), merged into this class ----

    /**
     * One payment option: its name as the code holds it (the enum gives no other label), in a full-width clickable row
     * that runs onClick while enabled (once the agreement is accepted); dimmed when disabled.
     */
    public static void row(PayOption option, boolean enabled, ClickAction onClick, ComposerScope composer, int changed) {
        Modifier2 row = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.a,
                enabled, null, onClick, 0), 16.0F, 12.0F);
        long color = enabled ? ColorValue.Unspecified : ThemeColors.hintColor();
        TextComposables.text(option.name(), row, color, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 122864);
    }
}
