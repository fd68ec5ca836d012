package unnamed;

import android.content.Context;

import cn.brilemex.data.Todo;

/**
 * What ActionRunner (mode 1) hands the todo callback along with the todo's id: the same answer as
 * CallbackAction's (ActionLambda2 kind 7), which takes the number of todos removed, drops the
 * todo's reminder and shows the count in the message state.
 */
public final class TodoUpdateCallback implements kotlin.jvm.functions.Function1 {
    public final ActionLambda2 handler;

    public TodoUpdateCallback(Todo todo, Context context, MutableState messageState) {
        this.handler = new ActionLambda2((Object) todo, (Object) context, (Object) messageState, 7);
    }

    @Override
    public final Object invoke(Object count) {
        return this.handler.invoke(count);
    }
}
