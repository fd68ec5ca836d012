/*
 * Renders the action row for the entry picked by index. It lays out a container and builds a
 * primary action list and a delete/edit list. Both lists go to gb0.w together with a cached
 * EntryActionHandler and an EntryContent body. The constructor that was called fixes stateId, and
 * p switches on it. Variant 0 colors its actions through the static ThemeColors.actionColor and
 * adds an archive action that follows entry.archived. Variant 1 takes its colors from the
 * instance's ThemeColors and has no archive action. The stored callbacks are read only in p, to
 * build the handler or the EntryContent.
 */
package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class EntryActionsContent extends Lambda<Object> implements e01 {
    /**
     * Set to 0 by the first constructor and 1 by the second; p treats any value other than 0 as
     * the second variant.
     */
    public final int stateId;
    /**
     * Indexed by the second argument of p; an index outside the list makes get throw.
     */
    public final List entries;
    /**
     * Read only by variant 1, for its accent, neutral and danger colors; variant 0 ignores this
     * field and uses the static ThemeColors.actionColor instead.
     */
    public final ThemeColors actions;
    public final c01 scope;
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * These fields are held as Object because the two constructors pass different types: a Kotlin
     * Function1 in variant 0 and g42 in variant 1. p casts onEdit, onConvert, onTag, onSeal, onMood and
     * tagState back to the type its own variant expects.
     */
    public final Object onEdit;
    public final Object onConvert;
    public final Object onTag;
    public final Object onSeal;
    public final Object onMood;
    public final AppData appData;
    /**
     * Declared a01 but filled from a Kotlin Function1 in variant 0 and from a c01 in variant 1;
     * EntryContent receives it cast back to that type.
     */
    public final a01 state;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final Object tagState;

    /**
     * Variant 0 constructor: stateId is 0 and every callback, including state and tagState, is a
     * Kotlin Function1.
     */
    public EntryActionsContent(List entries, ThemeColors actions, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onConvert, kotlin.jvm.functions.Function1 onTag, kotlin.jvm.functions.Function1 onSeal, kotlin.jvm.functions.Function1 onMood, AppData appData, kotlin.jvm.functions.Function1 state, c01 scope, kotlin.jvm.functions.Function1 tagState) {
        super(4);
        this.stateId = 0;
        this.entries = entries;
        this.actions = actions;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onConvert = onConvert;
        this.onTag = onTag;
        this.onSeal = onSeal;
        this.onMood = onMood;
        this.appData = appData;
        this.state = (a01) state;
        this.scope = scope;
        this.tagState = tagState;
    }

    /**
     * Variant 1 constructor: stateId is 1, the per-action callbacks and tagState are g42 values,
     * and scope and state are c01.
     */
    public EntryActionsContent(List entries, ThemeColors actions, c01 scope, kotlin.jvm.functions.Function1 onAction, g42 onEdit, g42 onConvert, g42 onTag, g42 onSeal, g42 onMood, AppData appData, c01 state, kotlin.jvm.functions.Function1 onDismiss, g42 tagState) {
        super(4);
        this.stateId = 1;
        this.entries = entries;
        this.actions = actions;
        this.scope = scope;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onConvert = onConvert;
        this.onTag = onTag;
        this.onSeal = onSeal;
        this.onMood = onMood;
        this.appData = appData;
        this.state = state;
        this.onDismiss = onDismiss;
        this.tagState = tagState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // Sentinel compared with the value read from composer.K(); a match forces a new handler to
        // be created and stored.
        m40 empty = n40.b;
        kotlin.jvm.functions.Function1 onAction = this.onAction;
        // The same alignment is passed to fr.e in both variants to build the container's measure
        // policy.
        qp alignment = m9.b;
        List entries = this.entries;
        ThemeColors colors = this.actions;
        Object onMood = this.onMood;
        Object onSeal = this.onSeal;
        Object onTag = this.onTag;
        Object onConvert = this.onConvert;
        Object onEdit = this.onEdit;
        switch (this.stateId) {
            case 0:
                {
                    em1 backdrops = (em1) obj;
                    // Row position; the same value later selects the Entry from entries.
                    int indexInBackdrops = ((Number) obj2).intValue();
                    o40 composerScope = (o40) obj3;
                    int i = ((Number) obj4).intValue();
                    int dirty;
                    // When bits 0x6 of i are clear, f(backdrops) fills them: 4 if it returns true,
                    // 2 if it returns false. Otherwise i's own bits are kept.
                    if ((i & 6) == 0) {
                        dirty = i | (((w40) composerScope).f(backdrops) ? 4 : 2);
                    } else {
                        dirty = i;
                    }
                    // Skip the item when none of its inputs changed
                    w40 skipping;
                    // Bits 0x30 are filled the same way from d(indexInBackdrops), giving 32 or 16.
                    // Masking with 0x93 and comparing to 146 (0x80 | 0x10 | 0x02) requires bit
                    // 0x80 to be set in i and both checks to give their low value. For example, i
                    // = 128 with both checks false gives 128 | 2 | 16 = 146, so the row may be
                    // skipped if B() is true. If f returns true instead, the result is 148, which
                    // masks to 144, so the row is built.
                    if ((((i & 0x30) == 0 ? dirty | (((w40) composerScope).d(indexInBackdrops) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipping = (w40) composerScope).B()) {
                        skipping.O();
                    } else {
                        // Read only after the skip test, so a skipped row never touches the list.
                        Entry entry = (Entry) entries.get(indexInBackdrops);
                        w40 composer = (w40) composerScope;
                        composer.T(2068061036);
                        i12 padding = androidx.compose.foundation.layout.a.k(i12.Companion, 12.0F, 0.0F, 2);
                        uv1 measurePolicy = fr.e(alignment, false);
                        int keyHash = composer.P;
                        dg2 localMap = composer.m();
                        i12 modifier = gb0.Y(composer, padding);
                        r50 factory = i40.b;
                        composer.X();
                        // O picks between l(factory) and g0(); both paths then make the same a44.P
                        // writes for the measure policy, the locals and the modifier.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        a44.P(composer, i40.f, measurePolicy);
                        a44.P(composer, i40.e, localMap);
                        jh setKeyHash = i40.g;
                        // keyHash is written through setKeyHash only when O is set or the value
                        // from K() differs from it, so an unchanged hash causes no write.
                        if (composer.O || !gd1.T(composer.K(), keyHash)) {
                            ci.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        a44.P(composer, i40.d, modifier);
                        // The secondary list holds delete first, then edit, and gb0.w receives
                        // them in that order.
                        ActionItem[] editItems = new ActionItem[2];
                        editItems[0] = new ActionItem("delete", "\u5220\u9664", ThemeColors.actionColor(BadgeStatus.DELETE), ActionIcon.DELETE);
                        editItems[1] = new ActionItem("edit", "\u7f16\u8f91", ThemeColors.actionColor(BadgeStatus.EDIT), ActionIcon.EDIT);
                        List elements = p64.F(editItems);
                        ActionItem todoItem = new ActionItem("todo", "\u8f6c\u5f85\u529e", ThemeColors.actionColor(BadgeStatus.CONVERT_TODO), ActionIcon.CHECKLIST);
                        ActionItem tagItem = new ActionItem("topic_tag", "\u4e13\u9898\u6807\u7b7e", ThemeColors.actionColor(BadgeStatus.TOPIC_TAG), ActionIcon.TAG);
                        // The archive action's label and icon flip on entry.archived, but its id
                        // stays "archive", so the id alone does not show which direction was
                        // chosen.
                        String archiveLabel = entry.archived ? "\u53d6\u6d88\u5f52\u6863" : "\u5f52\u6863";
                        long archiveColor = ThemeColors.actionColor(BadgeStatus.ARCHIVE);
                        ActionIcon archiveIcon = entry.archived ? ActionIcon.UNARCHIVE : ActionIcon.ARCHIVE;
                        ActionItem[] mainItems = new ActionItem[5];
                        mainItems[0] = todoItem;
                        mainItems[1] = tagItem;
                        mainItems[2] = new ActionItem("archive", archiveLabel, archiveColor, archiveIcon);
                        mainItems[3] = new ActionItem("seal", "\u89c9\u5bdf\u5370\u8bb0", ThemeColors.actionColor(BadgeStatus.SEAL), ActionIcon.SEAL);
                        mainItems[4] = new ActionItem("mood", "\u60c5\u7eea\u5fc3\u5ff5", ThemeColors.actionColor(BadgeStatus.MOOD), ActionIcon.MOOD);
                        List result = p64.F(mainItems);
                        // The non-short-circuit | makes every check run, even after an earlier one
                        // returns true. The entry is checked with h and the callbacks with f.
                        boolean changed = composer.f(onAction) | composer.h(entry) | composer.f(this.onDismiss) | composer.f((kotlin.jvm.functions.Function1) onEdit) | composer.f((kotlin.jvm.functions.Function1) onConvert)
                                | composer.f((kotlin.jvm.functions.Function1) onTag) | composer.f((kotlin.jvm.functions.Function1) onSeal) | composer.f((kotlin.jvm.functions.Function1) onMood);
                        Object handler = composer.K();
                        // The stored handler is reused unless an input changed or K() returned the
                        // empty sentinel. A new handler is stored with d0 so later passes can
                        // reuse it.
                        if (changed || handler == empty) {
                            handler = new EntryActionHandler((ComposeFunction1) this.onAction, entry, (ComposeFunction1) this.onDismiss, (ComposeFunction1) onEdit, (ComposeFunction1) onConvert, (ComposeFunction1) onTag, (ComposeFunction1) onSeal, (ComposeFunction1) onMood);
                            composer.d0(handler);
                        }
                        // gb0.w receives the primary list, the secondary list and the handler. The
                        // row body is an EntryContent holding the entry, appData, state, scope and
                        // tagState, wrapped by co.P under its own key.
                        gb0.w(result, elements, (kotlin.jvm.functions.Function1) handler, null, false, false, null, 0.0F,
                                co.P(2105581365, new EntryContent(entry, this.appData, (Callback2) this.state, (ComposeFunction2) this.scope, (Callback2) this.tagState, 0), composer), composer, 100663296, 248);
                        composer.p(true);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    em1 backdrops = (em1) obj;
                    int indexInBackdrops = ((Number) obj2).intValue();
                    o40 composerScope = (o40) obj3;
                    int i = ((Number) obj4).intValue();
                    int dirty;
                    if ((i & 6) == 0) {
                        dirty = i | (((w40) composerScope).f(backdrops) ? 4 : 2);
                    } else {
                        dirty = i;
                    }
                    // Skip the item when none of its inputs changed
                    w40 skipping;
                    if ((((i & 0x30) == 0 ? dirty | (((w40) composerScope).d(indexInBackdrops) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipping = (w40) composerScope).B()) {
                        skipping.O();
                    } else {
                        // Same index lookup as variant 0, reached only when the row is not
                        // skipped.
                        Entry entry2 = (Entry) entries.get(indexInBackdrops);
                        w40 composer = (w40) composerScope;
                        composer.T(719953031);
                        i12 padding = androidx.compose.foundation.layout.a.k(i12.Companion, 12.0F, 0.0F, 2);
                        uv1 measurePolicy = fr.e(alignment, false);
                        int keyHash = composer.P;
                        dg2 localMap = composer.m();
                        i12 modifier = gb0.Y(composer, padding);
                        r50 factory = i40.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        a44.P(composer, i40.f, measurePolicy);
                        a44.P(composer, i40.e, localMap);
                        jh setKeyHash = i40.g;
                        if (composer.O || !gd1.T(composer.K(), keyHash)) {
                            ci.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        a44.P(composer, i40.d, modifier);
                        ActionItem[] mainItems = new ActionItem[4];
                        mainItems[0] = new ActionItem("todo", "\u8f6c\u5f85\u529e", colors.accentColor(), ActionIcon.CHECKLIST);
                        mainItems[1] = new ActionItem("tag", "\u4e13\u9898\u6807\u7b7e", colors.neutralColor(), ActionIcon.TAG);
                        mainItems[2] = new ActionItem("seal", "\u89c9\u5bdf\u5370\u8bb0", colors.neutralColor(), ActionIcon.SEAL);
                        mainItems[3] = new ActionItem("mood", "\u60c5\u7eea\u5fc3\u5ff5", colors.neutralColor(), ActionIcon.MOOD);
                        List actions = p64.F(mainItems);
                        ActionItem[] editItems = new ActionItem[2];
                        // Delete is the only action in the danger color; edit stays neutral.
                        editItems[0] = new ActionItem("delete", "\u5220\u9664", colors.dangerColor(), ActionIcon.DELETE);
                        editItems[1] = new ActionItem("edit", "\u7f16\u8f91", colors.neutralColor(), ActionIcon.EDIT);
                        List elements2 = p64.F(editItems);
                        // The handler is rebuilt only when scope, the entry or onAction changes.
                        // onEdit, onConvert, onTag, onSeal and onMood are not checked, so a new
                        // value for one of those alone keeps the stored handler.
                        boolean changed = composer.f(this.scope) | composer.h(entry2);
                        boolean changed2 = composer.f(onAction) | changed;
                        Object handler = composer.K();
                        if (changed2 || handler == empty) {
                            handler = new EntryActionHandler((ComposeFunction2) this.scope, entry2, (ComposeFunction1) this.onAction, (MutableState) onEdit, (MutableState) onConvert, (MutableState) onTag, (MutableState) onSeal, (MutableState) onMood, 0);
                            composer.d0(handler);
                        }
                        // In this variant EntryContent gets the state and onDismiss fields where
                        // variant 0 passes state and scope.
                        gb0.w(actions, elements2, (kotlin.jvm.functions.Function1) handler, null, false, false, null, 0.0F,
                                co.P(1382238141, new EntryContent(entry2, this.appData, (ComposeFunction2) this.state, (Callback2) this.onDismiss, (StateHolder) this.tagState), composer), composer, 100663296, 248);
                        composer.p(true);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
