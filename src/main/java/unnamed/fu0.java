/*
 * A four-argument composable lambda whose behaviour depends on kind. Kind 0 renders one FileMeta
 * row. It turns each of four captured Function1 callbacks into a ClickAction bound to that
 * FileMeta, remembers each action in the composer, rebuilds it only when its callback instance or
 * the FileMeta changes, and then calls ComposeUiUtils.fileMetaItem. Any other kind builds a list
 * item body. It takes the FileMeta at the given index, flags it when the index equals the factory
 * result's current index, remembers a SelectIndexCallback for that index, and passes these with
 * the captured click action to lv1.f.
 */
package unnamed;

import cn.brilemex.data.FileMeta;

import java.util.List;

public final class fu0 implements ActionSink {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    /**
     * Typed broadly because kind 0 casts it to Function1 and other kinds cast it to ClickAction.
     */
    public final AnyFunction arg3;
    public final Object arg4;

    public fu0(Object arg1, Object arg2, AnyFunction arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object accept(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns for a slot that has nothing stored yet.
        Marker empty = Empty.marker;
        Object arg4 = this.arg4;
        AnyFunction arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                kotlin.jvm.functions.Function1 function11 = (kotlin.jvm.functions.Function1) arg1;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) arg2;
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) arg3;
                kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) arg4;
                FileMeta cfg = (FileMeta) p1;
                Modifier2 modifier2 = (Modifier2) p2;
                ComposerScope composerScope = (ComposerScope) p3;
                int intValue = (Integer) p4;
                cfg.getClass();
                modifier2.getClass();
                Composer2 composerImpl = (Composer2) composerScope;
                // Uses | rather than || so both change checks always run, keeping the composer's
                // recorded values in the same order on every pass.
                boolean changedInstance = composerImpl.changedInstance(function11) | composerImpl.changedValue(cfg);
                Object next = composerImpl.rememberedValue();
                // With unchanged inputs the stored action is kept; only an empty slot, as on the
                // first pass, forces creation.
                if (!changedInstance) {
                    ComposerScope.Companion.getClass();
                    if (next == empty) {
                        // Each of the four slots builds its ActionLambda with the same FileMeta
                        // and its own code, 12 through 15.
                        next = new ActionLambda(function11, cfg, 12);
                        composerImpl.updateRememberedValue(next);
                    }
                } else {
                    next = new ActionLambda(function11, cfg, 12);
                    composerImpl.updateRememberedValue(next);
                }
                ClickAction clickAction = (ClickAction) next;
                // The same remember pattern repeats for each callback. The four slots must be
                // visited in this order on every pass, or stored actions would pair with the wrong
                // callback.
                boolean changedInstance2 = composerImpl.changedInstance(function12) | composerImpl.changedValue(cfg);
                Object next2 = composerImpl.rememberedValue();
                if (!changedInstance2) {
                    ComposerScope.Companion.getClass();
                    if (next2 == empty) {
                        next2 = new ActionLambda(function12, cfg, 13);
                        composerImpl.updateRememberedValue(next2);
                    }
                } else {
                    next2 = new ActionLambda(function12, cfg, 13);
                    composerImpl.updateRememberedValue(next2);
                }
                ClickAction clickAction2 = (ClickAction) next2;
                boolean changedInstance3 = composerImpl.changedInstance(function13) | composerImpl.changedValue(cfg);
                Object next3 = composerImpl.rememberedValue();
                if (!changedInstance3) {
                    ComposerScope.Companion.getClass();
                    if (next3 == empty) {
                        next3 = new ActionLambda(function13, cfg, 14);
                        composerImpl.updateRememberedValue(next3);
                    }
                } else {
                    next3 = new ActionLambda(function13, cfg, 14);
                    composerImpl.updateRememberedValue(next3);
                }
                ClickAction clickAction3 = (ClickAction) next3;
                boolean changedInstance4 = composerImpl.changedInstance(function14) | composerImpl.changedValue(cfg);
                Object next4 = composerImpl.rememberedValue();
                if (!changedInstance4) {
                    ComposerScope.Companion.getClass();
                    if (next4 == empty) {
                        next4 = new ActionLambda(function14, cfg, 15);
                        composerImpl.updateRememberedValue(next4);
                    }
                } else {
                    next4 = new ActionLambda(function14, cfg, 15);
                    composerImpl.updateRememberedValue(next4);
                }
                // Keeps the bits of p4 under mask 14 and moves another group left by 12. For
                // example, p4=50 gives (50&14)=2 and (204800&458752)=196608, so 196610 is passed.
                ComposeUiUtils.fileMetaItem(cfg, clickAction, clickAction2, clickAction3, (ClickAction) next4, modifier2, composerImpl, (intValue & 14) | ((intValue << 12) & 458752));
                return unit;
            default:
                List rx = (List) arg1;
                PanelFactoryResult context = (PanelFactoryResult) arg2;
                ClickAction onSelect = (ClickAction) arg3;
                g42 selectedRx = (g42) arg4;
                ItemScope items = (ItemScope) p1;
                int index = (Integer) p2;
                ComposerScope composerScope2 = (ComposerScope) p3;
                int intValue2 = (Integer) p4;
                items.getClass();
                // Throws IndexOutOfBoundsException if index is outside the list.
                FileMeta cfg2 = (FileMeta) rx.get(index);
                int total = context.currentIndex();
                boolean isWider = false;
                // Only the item at context.currentIndex() is flagged; with current index 2, only
                // item 2 gets true.
                if (total == index) {
                    isWider = true;
                }
                int switchingField = intValue2 & 112;
                Composer2 composerImpl2 = (Composer2) composerScope2;
                // Whether to ask the composer depends on the bits of p4 under mask 112. For 0 or
                // 64, (x^48)>32 holds, so changedInt(index) is consulted. For 16 or 48 it is not.
                // For 32, (p4&48)==32 forces a rebuild without asking.
                boolean changedInstance5 = composerImpl2.changedInstance(context) | (((switchingField ^ 48) > 32 && composerImpl2.changedInt(index)) || (intValue2 & 48) == 32);
                Object next5 = composerImpl2.rememberedValue();
                if (!changedInstance5) {
                    ComposerScope.Companion.getClass();
                    if (next5 == empty) {
                        // The callback captures this item's index, so it has to be rebuilt when
                        // the index changes.
                        next5 = new SelectIndexCallback(context, index, selectedRx);
                        composerImpl2.updateRememberedValue(next5);
                    }
                } else {
                    next5 = new SelectIndexCallback(context, index, selectedRx);
                    composerImpl2.updateRememberedValue(next5);
                }
                // Passes 0 as the last argument instead of forwarding any bits of p4.
                lv1.f(cfg2, isWider, onSelect, (kotlin.jvm.functions.Function1) next5, composerImpl2, 0);
                return unit;
        }
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Delegates to accept, so both entry points behave the same.
        return accept(p1, p2, p3, p4);
    }
}
