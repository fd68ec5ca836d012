package unnamed;

import cn.brilemex.data.Entry;
import cn.brilemex.data.Todo;

import java.util.List;

public final class DeferredTask implements ClickAction {
    public final int kind;
    public final Object subject;
    public final Object params;
    public final Object scopeValue;
    public final Object layoutValue;
    public final StateHolder holder1;
    public final StateHolder holder2;
    public final ClickAction inner;
    public final StateHolder holder3;
    public final StateHolder holder4;
    public final StateHolder holder5;
    public final StateHolder result;
    public final Callback2 context;

    /**
     * Builds a kind 2 task that selects the given entry when invoked.
     */
    public DeferredTask(Entry subject, StateHolder result, List params, Callback2 context, OnboardingViewModel scopeValue, ConfigProvider layoutValue,
                        StateHolder holder1, StateHolder holder2, ClickAction inner, StateHolder holder3, StateHolder holder4, StateHolder holder5) {
        this.kind = 2;
        this.subject = subject;
        this.result = result;
        this.params = params;
        this.context = context;
        this.scopeValue = scopeValue;
        this.layoutValue = layoutValue;
        this.holder1 = holder1;
        this.holder2 = holder2;
        this.inner = inner;
        this.holder3 = holder3;
        this.holder4 = holder4;
        this.holder5 = holder5;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Every branch returns this shared unit value, so callers get no data back.
        UnitResult result = UnitResult.INSTANCE;
        Object layoutValue = this.layoutValue;
        Object scopeValue = this.scopeValue;
        Object params = this.params;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 make the same call; the callback stored in params is cast to
                // SaveTodoAction here.
                PayUtils.saveTodo((Todo)subject, this.inner, this.context, (SaveTodoAction)params, this.result,
                        this.holder1, this.holder2, this.holder3, this.holder4, this.holder5,
                        (StateHolder)scopeValue, (StateHolder)layoutValue);
                return result;
            case 1:
                PayUtils.saveTodo((Todo)subject, this.inner, this.context, (SaveTodoAction)params, this.result,
                        this.holder1, this.holder2, this.holder3, this.holder4, this.holder5,
                        (StateHolder)scopeValue, (StateHolder)layoutValue);
                return result;
            default:
                // The result holder is cleared before the selection starts, so it is null while
                // selectEntry runs.
                this.result.setValue(null);
                MemoScreens.selectEntry((List)params, this.context, (OnboardingViewModel)scopeValue, (ConfigProvider)layoutValue,
                        this.holder1, this.holder2, this.inner, this.holder3, this.holder4, this.holder5, (Entry)subject);
                return result;
        }
    }

    /**
     * Builds a save task; the last argument becomes kind and decides which branch of invoke runs.
     */
    public DeferredTask(Todo subject, ClickAction inner, Callback2 context, TodoCallback params, StateHolder result,
                        StateHolder holder1, StateHolder holder2, StateHolder holder3, StateHolder holder4, StateHolder holder5,
                        StateHolder scopeValue, StateHolder layoutValue, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.inner = inner;
        this.context = context;
        this.params = params;
        this.result = result;
        this.holder1 = holder1;
        this.holder2 = holder2;
        this.holder3 = holder3;
        this.holder4 = holder4;
        this.holder5 = holder5;
        this.scopeValue = scopeValue;
        this.layoutValue = layoutValue;
    }
}
