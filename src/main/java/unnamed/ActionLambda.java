/*
 * Packs several click handlers and composable bodies into one class, with kind choosing the
 * behavior and primary, secondary, tertiary and timestamp holding whatever that kind needs. The
 * no-argument invoke serves clicks: a kind from 12 to 15 whose secondary is a FileMeta passes it
 * to a Function1 held in primary, and every other kind runs primary as a ClickAction. The
 * two-argument invoke serves composition with a composer and a change mask. There, kind 0 draws an
 * overview card, kind 1 a timestamp row, and any other kind a dismiss button. Each constructor
 * fixes the kind and the slot layout that the matching branch casts back.
 */
package unnamed;

import cn.brilemex.data.AppData;

public final class ActionLambda implements ComposeFunction2, ClickAction {
    /**
     * Selects the branch in both invoke methods; each constructor sets it once.
     */
    public final int kind;
    public final Object primary;
    /**
     * Read only by the two-argument invoke; the click constructors set it to zero.
     */
    public final long timestamp;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 2: the handler and the two states feed the DismissDialogAction built in the default
     * branch, and the timestamp goes to the button's content lambda.
     */
    public ActionLambda(ClickAction clickAction, MutableState mutableState, MutableState mutableState2, long j) {
        this.kind = 2;
        this.primary = clickAction;
        this.secondary = mutableState;
        this.tertiary = mutableState2;
        this.timestamp = j;
    }

    /** A click that runs action (kind 27: the text sheet's 取消). */
    public ActionLambda(int kind, ClickAction action) {
        this.kind = kind;
        this.primary = action;
        this.secondary = null;
        this.tertiary = null;
        this.timestamp = 0L;
    }

    /** A click that hands meta to callback (kinds 12 to 15: the file item's four actions, fu0). */
    public ActionLambda(kotlin.jvm.functions.Function1 callback, cn.brilemex.data.FileMeta meta, int kind) {
        this.kind = kind;
        this.primary = callback;
        this.secondary = meta;
        this.tertiary = null;
        this.timestamp = 0L;
    }

    /** The click: a file item's kinds 12 to 15 hand the file to their callback; the other clicks (the todo card's 14 to 17, 27) run the action. */
    @Override
    public final Object invoke() {
        // The instanceof test guards the cast: a kind from 12 to 15 built by another constructor
        // falls through to the ClickAction path.
        if (this.kind >= 12 && this.kind <= 15 && this.secondary instanceof cn.brilemex.data.FileMeta) {
            return ((kotlin.jvm.functions.Function1) this.primary).invoke(this.secondary);
        }
        return ((ClickAction) this.primary).invoke();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.tertiary;
        Object obj4 = this.secondary;
        Object obj5 = this.primary;
        switch (this.kind) {
            case 0:
                AppData appData = (AppData) obj5;
                CardBackground background = (CardBackground) obj4;
                Modifier2 modifier = (Modifier2) obj3;
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                ResultUtils.ReviewContentOverviewCard(appData, this.timestamp, background, modifier, composer, UiHelpers.interleaveBits(1));
                return unit;
            case 1:
                ComposerScope composer2 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                TimestampComposables.TimestampRow((String) obj5, this.timestamp, (Modifier2) obj3, (ClickAction) obj4, composer2, UiHelpers.interleaveBits(1));
                return unit;
            default:
                ClickAction onDismiss = (ClickAction) obj5;
                long j2 = this.timestamp;
                MutableState mutableState = (MutableState) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                ComposerScope composerScope = (ComposerScope) obj;
                // When the low two bits of the mask equal 2 and the composer reports it may skip,
                // the whole group is skipped and nothing is redrawn.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    Composer2 skippingComposer = (Composer2) composerScope;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer2 composer3 = (Composer2) composerScope;
                boolean changed = composer3.changed(onDismiss);
                Object remembered = composer3.rememberedValue();
                // The action is rebuilt only when onDismiss differs from the last composition or
                // nothing is remembered yet. Recompositions therefore reuse one
                // DismissDialogAction, and a change to the two states alone does not rebuild it.
                if (changed || remembered == ComposerScopeCompanion.EMPTY) {
                    remembered = new DismissDialogAction(onDismiss, mutableState, mutableState2, 3);
                    composer3.updateRememberedValue(remembered);
                }
                ClickAction clickAction = (ClickAction) remembered;
                ProcessorMode.actionButton(clickAction, null, false, null, null, null, EntryRepository.rememberComposableLambda(-965105459, new DialogButtonLambda(j2, 0), composer3), composer3, 805306368);
                return unit;
        }
    }

    /**
     * Kind 0: appData, background and modifier fill primary, secondary and tertiary as case 0
     * casts them; the final int is not stored.
     */
    public ActionLambda(AppData appData, long j, CardBackground background, Modifier2 modifier, int i) {
        this.kind = 0;
        this.primary = appData;
        this.timestamp = j;
        this.secondary = background;
        this.tertiary = modifier;
    }

    /**
     * Kind 1: the click handler goes into secondary and the modifier into tertiary, the reverse of
     * their parameter order, matching the casts in case 1.
     */
    public ActionLambda(String text, long j, Modifier2 modifier, ClickAction clickAction, int i) {
        this.kind = 1;
        this.primary = text;
        this.timestamp = j;
        this.tertiary = modifier;
        this.secondary = clickAction;
    }
}
