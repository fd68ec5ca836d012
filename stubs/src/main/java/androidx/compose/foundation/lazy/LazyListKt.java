// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn / LazyRow: one layout node whose children are all the items, composed in order (plain: nothing is skipped or recycled).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.gestures.ScrollableElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingElement;
import unnamed.ComposeFunction3;
import unnamed.Composer;
import unnamed.HorizontalBiasAlignment;
import unnamed.Ids;
import unnamed.ItemScope;
import unnamed.LazyListBuilder;
import unnamed.ListState;
import unnamed.Modifier2;
import unnamed.PaddingSpec;
import unnamed.VerticalBiasAlignment;

public final class LazyListKt {
    private LazyListKt() {
    }

    /** LazyItemScopeImpl (also under the renamed names RowContentScope and ScopeOwner, which a topic page's rows cast it to, and Scope, which ReviewPanelContent's chip rows cast their item scope to). */
    public static final ItemScope ITEM_SCOPE = new ItemScopeImpl();

    static final class ItemScopeImpl extends unnamed.Scope implements ItemScope, unnamed.RowContentScope, unnamed.ScopeOwner {
        ItemScopeImpl() {
            super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
    }

    /**
     * LazyColumn (vertical) or LazyRow: content fills a LazyListBuilder; every item is composed in a movable group keyed by
     * its key (or index) under one list node.
     */
    public static void lazyList(boolean vertical, Object modifier, ListState state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1810487010);
        ListState usedState = state != null ? state : FoundationRuntime.remember(c, () -> new ListState(0, 0));
        LazyListBuilder builder = new LazyListBuilder();
        ((kotlin.jvm.functions.Function1) content).invoke(builder);
        Object m = ElementBase.then(modifier == null ? Modifier2.Companion : modifier,
                new ScrollableElement(usedState, vertical ? Ids.Vertical : Ids.Horizontal, reverseLayout, usedState.interactionSource));
        if (contentPadding instanceof PaddingSpec) {
            m = ElementBase.then(m, new PaddingElement((PaddingSpec) contentPadding));
        }
        Object policy = vertical
                ? LayoutKt.columnPolicy(arrangement != null ? arrangement : Arrangement.Top,
                        alignment != null ? alignment : HorizontalBiasAlignment.Start, c, 0)
                : LayoutKt.rowPolicy(arrangement != null ? arrangement : Arrangement.Start,
                        alignment != null ? alignment : VerticalBiasAlignment.Top, c, 0);
        FoundationRuntime.layout(c, policy, m, new ItemsContent(builder));
        c.endReplaceGroup();
    }

    /** The children of a list node over builder (LazyLayout's content): each item of each interval. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> itemsContent(LazyListBuilder builder) {
        return new ItemsContent(builder);
    }

    /** The children of the list node: each item of each interval. */
    static final class ItemsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final LazyListBuilder builder;

        ItemsContent(LazyListBuilder builder) {
            this.builder = builder;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            int index = 0;
            for (LazyListBuilder.Interval interval : builder.intervals) {
                for (int local = 0; local < interval.count; local++) {
                    Object key = keyOf(interval, local, index);
                    c.startMovableGroup(-1009994935, key);
                    if (interval.single) {
                        invokeItem(interval.content, c);
                    } else {
                        invokeItems(interval.content, local, c);
                    }
                    c.endMovableGroup();
                    index++;
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        private static Object keyOf(LazyListBuilder.Interval interval, int local, int index) {
            if (interval.key == null) {
                return index;
            }
            if (interval.single) {
                return interval.key;
            }
            return ((kotlin.jvm.functions.Function1) interval.key).invoke(local);
        }

        private static void invokeItem(Object content, Composer c) {
            if (content instanceof ComposeFunction3) {
                ((ComposeFunction3) content).invoke(ITEM_SCOPE, c, 0);
            } else {
                ((kotlin.jvm.functions.Function3) content).invoke(ITEM_SCOPE, c, 0);
            }
        }

        private static void invokeItems(Object content, int index, Composer c) {
            ((kotlin.jvm.functions.Function4) content).invoke(ITEM_SCOPE, index, c, 0);
        }
    }
}
