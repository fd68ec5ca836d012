package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Topic;

/**
 * The content of one row of the entry list (EntryItemContent): the note's card (AppHelpers.EntryCard) with its reply
 * count, images, files, topic and tags. A tap opens the note's detail (onSelect); an image opens the media pager on the
 * note's images (pagerImages at pagerIndex), a file its preview (previewFile). The guide's recorded notes (its first and
 * second, selectedTab and pendingTab) flash, and the note it waits on for a pick glows. The card's more button (⋯) opens
 * the note's 智能润色 sheet (MemoScreens.rowSheets): the note goes to polishEntry with polishLoading on and the last
 * result and error cleared. Its topic chip opens the topic's page (onSelect with the topic); a tag chip has no target
 * (the first commit gives a tag no page). The code gives no reading of the row's other states (kept as given).
 */
public final class EntryRowLambda implements AnalysisPresenter {
    public final Entry entry;
    public final AppData appData;
    public final int index;
    public final OnboardingViewModel guide;
    public final Callback2 onSelect;
    public final MutableState pagerImages;
    public final MutableState isPinned;
    public final MutableState isFavorite;
    public final MutableState hasFocus;
    public final MutableState isMenuOpen;
    public final MutableState previewFile;
    public final MutableState polishEntry;
    public final IntSource pagerIndex;
    public final MutableState polishLoading;
    public final MutableState polished;
    public final MutableState polishError;

    public EntryRowLambda(Entry entry, AppData appData, int index, OnboardingViewModel guide, Callback2 onSelect,
            MutableState pagerImages, MutableState isPinned, MutableState isFavorite, MutableState hasFocus,
            MutableState isMenuOpen, MutableState previewFile, MutableState polishEntry, IntSource pagerIndex, MutableState polishLoading,
            MutableState polished, MutableState polishError) {
        this.entry = entry;
        this.appData = appData;
        this.index = index;
        this.guide = guide;
        this.onSelect = onSelect;
        this.pagerImages = pagerImages;
        this.isPinned = isPinned;
        this.isFavorite = isFavorite;
        this.hasFocus = hasFocus;
        this.isMenuOpen = isMenuOpen;
        this.previewFile = previewFile;
        this.polishEntry = polishEntry;
        this.pagerIndex = pagerIndex;
        this.polishLoading = polishLoading;
        this.polished = polished;
        this.polishError = polishError;
    }

    @Override
    public Object invoke(Object scope, Object swiped, Object composer, Object changed) {
        int replies = 0;
        for (Object item : appData.entries) {
            if (entry.id.equals(((Entry) item).parentId)) {
                replies++;
            }
        }
        Topic topic = null;
        for (Object item : appData.topics) {
            if (((Topic) item).id.equals(entry.topicId)) {
                topic = (Topic) item;
            }
        }
        Action2 openImages = (images, at) -> {
            pagerIndex.setIntValue((Integer) at);
            pagerImages.setValue(images);
            return Unit.INSTANCE;
        };
        Action1 openFile = meta -> {
            previewFile.setValue(meta);
            return Unit.INSTANCE;
        };
        Action0 polish = () -> {
            polished.setValue(null);
            polishError.setValue(null);
            polishLoading.setValue(Boolean.TRUE);
            polishEntry.setValue(entry);
            return Unit.INSTANCE;
        };
        Object picked = guide == null ? null : guide.getPickMode() == TopicTagPick.INSTANCE ? guide.topicEntryId.getValue()
                : guide.getPickMode() == ConvertTodoPick.INSTANCE ? guide.todoEntryId.getValue() : null;
        AppHelpers.EntryCard(entry, replies, (Action1) id -> MemoScreens.fileById(appData, id), () -> onSelect.invoke(entry),
                openImages, openFile, openFile, null, polish, EmptyList.a, topic, TagsHelper.resolveTags(entry, appData.tags),
                item -> item instanceof Topic ? onSelect.invoke(item) : Unit.INSTANCE, false, idOf(guide == null ? null : guide.selectedTab.getValue()),
                idOf(guide == null ? null : guide.pendingTab.getValue()), "", idOf(picked), "", Modifier2.Companion, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }

    /** A guide value as the card's trigger: a note's id, or "" (no note) for anything else. */
    private static String idOf(Object value) {
        return value instanceof String ? (String) value : "";
    }
}
