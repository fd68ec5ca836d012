package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;

import java.util.List;

/**
 * The content of one row of the entry list (EntryItemContent): the entry card with its tag row at the top end of the
 * same box, as the topic list's row (EntryItem) lays it out. A tap on the card, one of its images or one of its files
 * hands the entry to onSelect, the row's entry callback. The code gives no reading of the row's other states
 * (index, pendingNote and the state holders are kept as given; the onboarding guide is handled by EntryItemContent).
 */
public final class EntryRowLambda implements AnalysisPresenter {
    public final Entry entry;
    public final AppData appData;
    public final int index;
    public final OnboardingViewModel pendingNote;
    public final Callback2 onSelect;
    public final MutableState isArchived;
    public final MutableState isPinned;
    public final MutableState isFavorite;
    public final MutableState hasFocus;
    public final MutableState isMenuOpen;
    public final MutableState isLocked;
    public final MutableState isHidden;
    public final IntSource imageSize;
    public final MutableState isSealed;
    public final MutableState isSynced;
    public final MutableState isReadOnly;

    public EntryRowLambda(Entry entry, AppData appData, int index, OnboardingViewModel pendingNote, Callback2 onSelect,
            MutableState isArchived, MutableState isPinned, MutableState isFavorite, MutableState hasFocus,
            MutableState isMenuOpen, MutableState isLocked, MutableState isHidden, IntSource imageSize, MutableState isSealed,
            MutableState isSynced, MutableState isReadOnly) {
        this.entry = entry;
        this.appData = appData;
        this.index = index;
        this.pendingNote = pendingNote;
        this.onSelect = onSelect;
        this.isArchived = isArchived;
        this.isPinned = isPinned;
        this.isFavorite = isFavorite;
        this.hasFocus = hasFocus;
        this.isMenuOpen = isMenuOpen;
        this.isLocked = isLocked;
        this.isHidden = isHidden;
        this.imageSize = imageSize;
        this.isSealed = isSealed;
        this.isSynced = isSynced;
        this.isReadOnly = isReadOnly;
    }

    @Override
    public Object invoke(Object scope, Object swiped, Object composer, Object changed) {
        ClickAction open = () -> onSelect.invoke(entry);
        ComposeFunction2 openFromImage = (images, imageIndex) -> onSelect.invoke(entry);
        Callback2 openFromFile = file -> onSelect.invoke(entry);
        LayoutKt.container(Modifier2.Companion, null, false, (ComposeFunction3) (boxScope, c, flags) -> {
            AppUtils.entryCard(entry, appData, open, openFromImage, openFromFile, null, (ComposerScope) c, 0);
            List tags = TagsHelper.resolveTags(entry, appData.tags);
            Modifier2 padded = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.b.a.a(Modifier2.Companion, Arrangement.TOP_END), 8.0f);
            TagsHelper.tagRow(tags, false, padded, c, 48, 0);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
