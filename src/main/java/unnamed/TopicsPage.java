package unnamed;

import android.view.View;
import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;
import java.util.List;

/**
 * The TOPICS tab's page, put together from the first commit's pieces: "+ 新建专题" / "+ 新建标签" open the picker's
 * create sheet (StringUtils.renderStatusPanel, confirmed through tryCreateTopicOrTag and its refusals), one TopicCard
 * per topic (a tap opens the topic's page, a long press its menu, ContentLambda5 kind 4), and the message line.
 */
public final class TopicsPage {
    private TopicsPage() {
    }

    public static void page(AppData data, MainViewModel vm, ComposeFunction2 onCreateTopic, ComposeFunction2 onCreateTag,
            OnboardingViewModel guide, Composer2 composer) {
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.d());
        Job2 paywall = (Job2) composer.consume(HandlerHolder.local());
        SnapshotStateImpl[] states = FoundationRuntime.remember(composer, () -> new SnapshotStateImpl[] {RuntimeCalls.mutableStateOf(null),
                RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(null),
                RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(null)});
        SnapshotStateImpl createStatus = states[0];
        SnapshotStateImpl message = states[1];
        SnapshotStateImpl menuTopic = states[2];
        SnapshotStateImpl selectedTopic = states[3];
        SnapshotStateImpl pendingCreate = states[4];
        SelectionList selection = FoundationRuntime.remember(composer, SelectionList::new);
        Modifier2 page = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.ScrollKt.verticalScroll(
                androidx.compose.foundation.layout.c.d(Modifier2.Companion), androidx.compose.foundation.ScrollKt.rememberScrollState(composer),
                true, 0), 16.0F, 12.0F);
        Object columnPolicy = LayoutKt.columnPolicy(new SpacedArrangement(10.0F, false, null), HorizontalBiasAlignment.Start, composer, 0);
        FoundationRuntime.layout(composer, columnPolicy, page, (c, ignored) -> {
            createLink("+ \u65b0\u5efa\u4e13\u9898", MemberStatus.TOPIC, createStatus, colors, c);
            createLink("+ \u65b0\u5efa\u6807\u7b7e", MemberStatus.TAG, createStatus, colors, c);
            for (Object item : data.topics) {
                Topic topic = (Topic) item;
                ((Composer2) c).startMovableGroup(-1380001, topic.id);
                Equality.TopicCard(topic, countEntries(data.entries, topic.id), countTodos(data.todos, topic.id), colors, () -> {
                    selectedTopic.setValue(topic.id);
                    return Unit.INSTANCE;
                }, () -> {
                    menuTopic.setValue(topic);
                    return Unit.INSTANCE;
                }, (ComposerScope) c, 0);
                ((Composer2) c).endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        Topic menu = (Topic) menuTopic.getValue();
        if (menu != null) {
            composer.startMovableGroup(-1380002, menu.id);
            ClickAction dismiss = () -> {
                menuTopic.setValue(null);
                return Unit.INSTANCE;
            };
            Sheets.bottomSheet(dismiss, null, Sheets.rememberSheetState(6, 2, composer), 0.0F, null, colors.surface(), 0L, 0L, null, null,
                    null, new ContentLambda5(menu, colors, dismiss, () -> {
                        vm.runAction(new DataAction(6, menu.id), new ActionDispatcher(Topic.copy(menu, null, null, null, 0x206), 17, message)::invoke);
                        return Unit.INSTANCE;
                    }, move(vm, menu.id, -1), move(vm, menu.id, 1), () -> Unit.INSTANCE, () -> {
                        new EventDispatcher(vm, 16).c(menu.id);
                        return Unit.INSTANCE;
                    }), composer, 0, 0);
            composer.endMovableGroup();
        }
        MemberStatus status = (MemberStatus) createStatus.getValue();
        if (status != null) {
            composer.startMovableGroup(-1380003, status);
            ComposeFunction2 closing = (name, onDone) -> ((ComposeFunction2) (status == MemberStatus.TOPIC ? onCreateTopic : onCreateTag))
                    .invoke(name, (Callback2) result -> {
                        ((kotlin.jvm.functions.Function1) onDone).invoke(result);
                        if (result != null) {
                            createStatus.setValue(null);
                        }
                        return Unit.INSTANCE;
                    });
            StringUtils.renderStatusPanel(status, data, colors, () -> {
                createStatus.setValue(null);
                return Unit.INSTANCE;
            }, new CreateDialogAction(status, data, paywall, closing, closing, pendingCreate, message, selectedTopic, view, selection, null,
                    null, null, null, guide, () -> Unit.INSTANCE, createStatus), (Composer) composer, 0);
            composer.endMovableGroup();
        }
        ToastHost.show(message.getValue(), () -> {
            message.setValue(null);
            return Unit.INSTANCE;
        }, null, colors, composer, 0);
    }

    private static void createLink(String label, MemberStatus kind, SnapshotStateImpl createStatus, ThemeColors colors, Object composer) {
        TextComposables.text(label, androidx.compose.foundation.a.f(Modifier2.Companion, false, null, () -> {
            createStatus.setValue(kind);
            return Unit.INSTANCE;
        }, 7), colors.accentColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131056);
    }

    /** Moves a topic one place back (-1) or on (1) in the topic list, the order the topic cards are drawn in. */
    private static ClickAction move(MainViewModel vm, String topicId, int step) {
        return () -> {
            vm.runAction(repository -> {
                List topics = ((AppDataRepository) repository).data.topics;
                for (int i = 0; i < topics.size(); i++) {
                    if (((Topic) topics.get(i)).id.equals(topicId) && i + step >= 0 && i + step < topics.size()) {
                        topics.add(i + step, topics.remove(i));
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }, result -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
    }

    private static int countEntries(List entries, String topicId) {
        int count = 0;
        for (Object entry : entries) {
            if (topicId.equals(((Entry) entry).topicId)) {
                count++;
            }
        }
        return count;
    }

    private static int countTodos(List todos, String topicId) {
        int count = 0;
        for (Object todo : todos) {
            if (topicId.equals(((Todo) todo).topicId)) {
                count++;
            }
        }
        return count;
    }
}
