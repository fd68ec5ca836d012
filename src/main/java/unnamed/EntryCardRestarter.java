/*
 * Captures every argument of one AppHelpers.EntryCard call, twenty values plus a flag word, in
 * final fields set once in the constructor. invoke hands them back in the same order with the
 * composer it is given, so the card can be drawn again without its caller; the second argument of
 * invoke is never read. The order must match EntryCard's parameter list exactly, because many
 * neighbours share a type and a swap would still compile.
 */
package unnamed;

import cn.brilemex.data.Entry;
import cn.brilemex.data.Topic;
import java.util.List;
import kotlin.Unit;

/** Restarts AppHelpers.EntryCard with the arguments it ran with. */
public final class EntryCardRestarter implements Action2 {
    public final Entry entry;
    public final int count;
    public final Action1 fileLookup;
    public final Action0 onClick;
    public final Action2 onOpenImages;
    public final Action1 onOpenFile;
    public final Action1 onOpenFileFallback;
    public final Action0 onLongClick;
    public final Action0 onMore;
    public final List badges;
    public final Topic topic;
    public final List tags;
    public final Action1 onTagClick;
    public final boolean compact;
    public final String firstTrigger;
    public final String secondTrigger;
    public final String thirdTrigger;
    public final String selectedEntryId;
    public final String fifthTrigger;
    public final UiModifier modifier;
    /**
     * Flag word of the captured call; never changed here, only combined with 1 on each invoke.
     */
    public final int changed;

    public EntryCardRestarter(Entry entry, int count, Action1 fileLookup, Action0 onClick, Action2 onOpenImages, Action1 onOpenFile,
            Action1 onOpenFileFallback, Action0 onLongClick, Action0 onMore, List badges, Topic topic, List tags, Action1 onTagClick,
            boolean compact, String firstTrigger, String secondTrigger, String thirdTrigger, String selectedEntryId, String fifthTrigger,
            UiModifier modifier, int changed) {
        this.entry = entry;
        this.count = count;
        this.fileLookup = fileLookup;
        this.onClick = onClick;
        this.onOpenImages = onOpenImages;
        this.onOpenFile = onOpenFile;
        this.onOpenFileFallback = onOpenFileFallback;
        this.onLongClick = onLongClick;
        this.onMore = onMore;
        this.badges = badges;
        this.topic = topic;
        this.tags = tags;
        this.onTagClick = onTagClick;
        this.compact = compact;
        this.firstTrigger = firstTrigger;
        this.secondTrigger = secondTrigger;
        this.thirdTrigger = thirdTrigger;
        this.selectedEntryId = selectedEntryId;
        this.fifthTrigger = fifthTrigger;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored flags is set before ComposeUtils.updateChangedFlags, so a stored 0
        // is passed as updateChangedFlags(1) and a stored 6 as updateChangedFlags(7).
        AppHelpers.EntryCard(entry, count, fileLookup, onClick, onOpenImages, onOpenFile, onOpenFileFallback, onLongClick, onMore, badges,
                topic, tags, onTagClick, compact, firstTrigger, secondTrigger, thirdTrigger, selectedEntryId, fifthTrigger, modifier,
                (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
