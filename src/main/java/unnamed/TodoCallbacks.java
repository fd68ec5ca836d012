package unnamed;

import cn.brilemex.data.Todo;

public interface TodoCallbacks {
    void setLoading(boolean z);

    void showTodo(Todo todo);

    void showMessage(String message);

    void refresh();

    void navigateBack();

    void openSettings();

    public static final TodoCallbacksCompanion Companion = TodoCallbacksCompanion.INSTANCE;
}
