package unnamed;

import android.content.Context;
import android.content.Intent;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.MemberState;
import cn.brilemex.data.Topic;

import java.util.List;

/**
 * The 导出 chip of a topic page (kind 1): exporting a whole topic is for members, so a non-member gets the paywall
 * (the topic-export reason); a member's notes of the topic (entries) are built into the export text
 * (ReminderHelper.buildExportText) and handed to the system share sheet.
 */
public final class ExportClickLambda implements ClickAction {
    public final AppData appData;
    public final Job2 scope;
    public final Context context;
    public final Topic topic;
    public final List entries;
    /** The row's tag filter (the search row's state this slot holds; the export doesn't read it). */
    public final MutableState paywallReason;
    /** The message to show. */
    public final MutableState message;
    public final int kind;

    public ExportClickLambda(AppData appData, Job2 scope, Context context, Topic topic, List entries, MutableState paywallReason,
            MutableState message, int kind) {
        this.appData = appData;
        this.scope = scope;
        this.context = context;
        this.topic = topic;
        this.entries = entries;
        this.paywallReason = paywallReason;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!MemberState.isAllowed(appData.member)) {
            scope.show(TopicExportReason.INSTANCE);
            return Unit.INSTANCE;
        }
        String topicName = topic != null ? topic.name : "";
        String text = ReminderHelper.buildExportText(appData, topicName, null, (List<Entry>) entries);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (RuntimeException e) {
            message.setValue(e.getLocalizedMessage());
        }
        return Unit.INSTANCE;
    }
}
