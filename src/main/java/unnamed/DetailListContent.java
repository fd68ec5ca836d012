/*
 * Builds the lazy list of a note's detail page from values captured at construction. invoke adds a
 * head item that is always present, a files item and a linked item only when their lists are
 * non-empty, and then one item per reply. Taps are forwarded rather than handled here: file rows
 * call back with the FileMeta or with the ids, and the edit and delete actions on each reply card
 * write into shared MutableValue states that the surrounding page reads.
 */
package unnamed;

import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;

import java.util.List;

/**
 * The list of the note detail page (UiHelpers.entryDetail, a LazyColumn's content): the note itself (its topic, text
 * and time), the files of the note and its replies (a tap previews one through onFilePreview), the files linked to the
 * note (a tap runs onFileAction(note id, file id)), then the replies (续写), each a reply card whose menu edits it
 * (its text into the input bar, editState its id; editTarget marks the card) or asks to delete it (deleteState).
 */
public final class DetailListContent implements ValueAction {
    /**
     * FileMeta items; an empty list adds no "files" item at all.
     */
    public final List attachments;
    /**
     * FileMeta items whose taps go to onFileAction instead of the preview callback.
     */
    public final List linked;
    /**
     * Entry items drawn in list order, each as its own list item keyed by the reply id.
     */
    public final List children;
    public final Entry entry;
    public final AppColors colors;
    public final String topicName;
    public final ValueAction onFilePreview;
    public final SuspendFunction2 onFileAction;
    public final ValueAction onChildSelected;
    /**
     * Holds the id of the reply being edited; it is read as a String and handed to each reply
     * card.
     */
    public final MutableValue editTarget;
    public final MutableValue textState;
    public final MutableValue editState;
    public final MutableValue deleteState;

    public DetailListContent(List attachments, List linked, List children, Entry entry, AppColors colors, String topicName,
            ValueAction onFilePreview, SuspendFunction2 onFileAction, ValueAction onChildSelected, MutableValue editTarget,
            MutableValue textState, MutableValue editState, MutableValue deleteState) {
        this.attachments = attachments;
        this.linked = linked;
        this.children = children;
        this.entry = entry;
        this.colors = colors;
        this.topicName = topicName;
        this.onFilePreview = onFilePreview;
        this.onFileAction = onFileAction;
        this.onChildSelected = onChildSelected;
        this.editTarget = editTarget;
        this.textState = textState;
        this.editState = editState;
        this.deleteState = deleteState;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        // The head item always comes first; its topic line appears only when topicName is
        // non-null, so a note without a topic shows just its text and time.
        scope.item("head", null, (ComposeFunction3) (itemScope, composer, changed) -> {
            if (topicName != null) {
                Texts.text("📁 " + topicName, null, AppColors.secondaryTextColor(), colors.bodyTextSize(), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            Texts.text(entry.content, null, colors.primaryTextColor(), colors.titleTextSize(), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131058);
            Texts.text(WeightModifiers.formatTime(entry.createdAt), null, AppColors.secondaryTextColor(), colors.bodyTextSize(), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            return Unit.INSTANCE;
        });
        if (!attachments.isEmpty()) {
            scope.item("files", null, (ComposeFunction3) (itemScope, composer, changed) -> {
                for (Object item : attachments) {
                    FileMeta meta = (FileMeta) item;
                    fileRow("📎 ", meta, () -> {
                        onFilePreview.invoke(meta);
                        return Unit.INSTANCE;
                    }, composer);
                }
                return Unit.INSTANCE;
            });
        }
        if (!linked.isEmpty()) {
            scope.item("linked", null, (ComposeFunction3) (itemScope, composer, changed) -> {
                for (Object item : linked) {
                    FileMeta meta = (FileMeta) item;
                    fileRow("🔗 ", meta, () -> {
                        // Passes the note's id first and the file's fileId second.
                        onFileAction.apply(entry.id, meta.fileId);
                        return Unit.INSTANCE;
                    }, composer);
                }
                return Unit.INSTANCE;
            });
        }
        for (Object item : children) {
            Entry child = (Entry) item;
            // Reply ids serve directly as list keys, so they must differ from each other and from
            // "head", "files" and "linked".
            scope.item(child.id, null, (ComposeFunction3) (itemScope, composer, changed) -> {
                // Edit sets editState, the input text and editTarget before it calls
                // onChildSelected, so all three states already hold this reply when that callback
                // runs.
                Action edit = () -> {
                    editState.setValue(child.id);
                    textState.setValue(child.content);
                    editTarget.setValue(child.id);
                    onChildSelected.invoke(child);
                    return Unit.INSTANCE;
                };
                // Delete only records the reply in deleteState; nothing is removed here, and the
                // removal is left to whatever reads that state.
                Action delete = () -> {
                    deleteState.setValue(child);
                    return Unit.INSTANCE;
                };
                UiHelpers.entryCard(child, (String) editTarget.getValue(), edit, delete, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** One file as a tappable line: its alias, else its file name. */
    private void fileRow(String mark, FileMeta meta, ClickAction onClick, Object composer) {
        // An alias counts only when it is non-null and non-empty: an alias "" with file name
        // "a.pdf" shows "📎 a.pdf" in the files item.
        String name = meta.alias != null && !meta.alias.isEmpty() ? meta.alias : meta.fileName;
        Modifier2 row = androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.a, false, null, onClick, 7), 0.0F, 6.0F);
        Texts.text(mark + name, row, colors.primaryTextColor(), colors.bodyTextSize(), null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131058);
    }
}
