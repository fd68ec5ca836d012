/*
 * A composed lambda that turns a scroll state into a scrolling modifier. The chain is a scroll
 * semantics element, then the scrollable gesture setup for the chosen axis, then a
 * ScrollingLayoutElement for the same state and axis. Field c is the constructor's reversed flag,
 * and d selects vertical over horizontal.
 */
package androidx.compose.foundation;

import unnamed.ComposeFunction3;
import unnamed.ModifierCompanion;
import unnamed.ScrollState2;
import unnamed.Modifier2;
import unnamed.ArityFunction;
import unnamed.ComposerScope;
import unnamed.Scheduler;
import unnamed.Ids;
import unnamed.Composer2;

public final class e extends ArityFunction implements ComposeFunction3 {
    public final ScrollState2 b;
    public final boolean c;
    public final boolean d;

    public e(ScrollState2 scrollState, boolean reversed, boolean vertical) {
        super(3);
        this.b = scrollState;
        this.c = reversed;
        this.d = vertical;
    }

    /**
     * A start and end group bracket the build. The incoming modifier and the int flag are ignored,
     * and the chain starts from the semantics element rather than from the passed modifier.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion;
        ScrollSemanticsElement scrollSemanticsElement;
        Modifier2 modifier2 = (Modifier2) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        ((Number) obj3).intValue();
        Composer2 composer = (Composer2) composerScope;
        composer.startGroup(1478351300);
        companion = Modifier2.Companion;
        ScrollState2 scrollState = this.b;
        boolean vertical = this.d;
        scrollSemanticsElement = new ScrollSemanticsElement(scrollState, this.c, vertical);
        companion.getClass();
        // d picks Vertical when true and Horizontal when false. The same flag goes to both the
        // semantics and layout elements, so all three parts agree on the axis.
        Ids orientation = vertical ? Ids.Vertical : Ids.Horizontal;
        // The scroll state's own interactionSource is passed in, so scrolling uses the same source
        // that the state exposes.
        Modifier2 result = Scheduler.scrollable(scrollSemanticsElement, scrollState, orientation, this.c, null, scrollState.interactionSource, null, composer, 64).then(new ScrollingLayoutElement(scrollState, vertical));
        composer.endGroup(false);
        return result;
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
