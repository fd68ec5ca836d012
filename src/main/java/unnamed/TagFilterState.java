package unnamed;

import java.util.List;

/**
 * The draft of the note editor: the text, the picked images (media ids) and the attached files (file ids), each in
 * its own state so that the editor recomposes when one changes. The image list shows as mediaIds / imageIds / images /
 * tags and the file list as fileIds / videos / categories, the names under which the editor's parts read them.
 */
public class TagFilterState implements TopicInput {
    public final MutableState textState;
    public final MutableState imageIdsState;
    public final MutableState imagesState;
    public final MutableState fileIdsState;
    public final MutableState videosState;

    public TagFilterState(String text, List mediaIds, List fileIds) {
        ReminderHelper policy = ReminderHelper.STRUCTURAL_EQUALITY;
        this.textState = Scheduler.mutableStateOf(text, policy);
        this.imageIdsState = Scheduler.mutableStateOf(mediaIds, policy);
        this.imagesState = this.imageIdsState;
        this.fileIdsState = Scheduler.mutableStateOf(fileIds, policy);
        this.videosState = this.fileIdsState;
    }

    public final String text() {
        return (String) textState.getValue();
    }

    @Override
    public final void update(String text) {
        textState.setValue(text);
    }

    public final List mediaIds() {
        return (List) imageIdsState.getValue();
    }

    public final List imageIds() {
        return mediaIds();
    }

    public final List getImages() {
        return mediaIds();
    }

    public final List tags() {
        return mediaIds();
    }

    public final List fileIds() {
        return (List) fileIdsState.getValue();
    }

    public final List getVideos() {
        return fileIds();
    }

    public final List categories() {
        return fileIds();
    }
}
