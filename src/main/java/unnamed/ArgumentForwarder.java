package unnamed;

import android.content.Context;

import java.util.List;

public final class ArgumentForwarder implements TodoRepository {
    public final TodoRepository delegate;
    public final Context context;

    public ArgumentForwarder(TodoRepository todoRepository, Context context) {
        this.delegate = todoRepository;
        this.context = context;
    }

    @Override // unnamed.TodoRepository
    public final Object forwardWithContext(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        Boolean boolValue = (Boolean) obj4;
        // Unboxing here throws NullPointerException if the fourth argument is null, even though
        // the boxed value is what gets forwarded.
        boolean zBooleanValue = boolValue;
        String str4 = (String) obj5;
        List list = (List) obj6;
        Callback2 function = (Callback2) obj7;
        str.getClass();
        list.getClass();
        function.getClass();
        // A new wrapper is built around the caller's callback on every call, and the delegate only
        // ever receives this wrapper.
        TodoActionHandler showNotification = new TodoActionHandler(3, function, this.context, zBooleanValue);
        this.delegate.forwardWithContext(str, str2, str3, boolValue, str4, list, showNotification);
        return Unit.INSTANCE;
    }
}
