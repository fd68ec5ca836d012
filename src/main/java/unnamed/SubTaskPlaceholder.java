package unnamed;

import cn.brilemex.data.SubTask;

/** A sub-task text field's decoration (kind 1): the grey hint while the sub-task is empty, as SubTaskLabelComposable draws it. */
public final class SubTaskPlaceholder implements ComposeFunction3 {
    public final SubTaskLabelComposable label;

    public SubTaskPlaceholder(SubTask task, ThemeColors colors, int kind) {
        this.label = new SubTaskLabelComposable(task, colors, kind);
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        return label.invoke(innerTextField, composer, changed);
    }
}
