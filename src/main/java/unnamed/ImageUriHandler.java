/*
 * Single-argument callback that starts an attachment-adding task through r6.C, using the captured
 * scope, filter state, index, callback and states. Mode 0 expects a List of picked items and
 * starts one AttachmentAdder2 task for the whole list, or nothing when the list is empty. Any
 * other mode expects one Uri and starts an AttachmentAdder task, or nothing when it is null.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class ImageUriHandler implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final g90 scope;
    public final TagFilterState repository;
    public final int index;
    public final c01 callback;
    public final g42 selectedTopic;
    public final AttachmentImporter context;
    public final g42 state;

    public ImageUriHandler(g90 coroutineScope, TagFilterState tagFilterState, int index, c01 suspendLambda, g42 mutableState, AttachmentImporter mutableStateHolder, g42 mutableState2, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.repository = tagFilterState;
        this.index = index;
        this.callback = suspendLambda;
        this.selectedTopic = mutableState;
        this.context = mutableStateHolder;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                // getClass() throws NullPointerException for a null argument, so a null list fails
                // here before isEmpty is reached.
                list.getClass();
                if (!list.isEmpty()) {
                    // The whole list goes to a single AttachmentAdder2 task rather than one task
                    // per item.
                    r6.C(this.scope, null, new AttachmentAdder2(list, this.repository, this.index, this.callback, this.selectedTopic, this.context, this.scope, this.state, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // Every mode other than 0 treats the argument as a Uri; any other object type
                // throws ClassCastException on this cast.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    r6.C(this.scope, null, new AttachmentAdder(this.repository, this.index, this.callback, this.selectedTopic, this.context, uri, this.scope, this.state, null), 3);
                }
                // Both modes return Unit.INSTANCE whatever the input.
                return Unit.INSTANCE;
        }
    }
}
