/*
 * Click action that opens a topic. execute passes the stored topic, item list, presenter and both
 * context holders to SelectionToggles.openTopic and returns Unit.
 */
package unnamed;

import cn.brilemex.data.Topic;

import java.util.List;

public final class TopicTask implements ClickAction {
    public final int mode;
    public final Topic topic;
    public final List items;
    public final AnalysisPresenter callback;
    public final g42 ioContext;
    public final g42 mainContext;

    /**
     * The first holder is stored as ioContext and the second as mainContext, and execute passes
     * them to openTopic in that same order.
     */
    public TopicTask(Topic topic, List list, AnalysisPresenter analysisPresenter, g42 state, g42 state2, int i) {
        this.mode = i;
        this.topic = topic;
        this.items = list;
        this.callback = analysisPresenter;
        this.ioContext = state;
        this.mainContext = state2;
    }

    @Override // unnamed.ClickAction
    public final Object execute() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        g42 state = this.mainContext;
        g42 state2 = this.ioContext;
        AnalysisPresenter analysisPresenter = this.callback;
        List list = this.items;
        Topic topic = this.topic;
        // Every mode value leads to the same openTopic call, so mode does not change what happens.
        switch (i) {
            case 0:
                SelectionToggles.openTopic(topic, list, analysisPresenter, state2, state);
                return unit;
            default:
                SelectionToggles.openTopic(topic, list, analysisPresenter, state2, state);
                return unit;
        }
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke() {
        return execute();
    }
}
