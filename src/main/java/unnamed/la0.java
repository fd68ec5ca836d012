package unnamed;

import cn.brilemex.data.AppData;

import kotlin.jvm.functions.Function0;

/**
 * The merge button of the note selection bar (kind 7) under its obfuscated name: the same work as CallbackAction's
 * merge (fewer than two picked notes only say so in the message; else the picked notes and their distinct tags go to
 * onMerge), handed on to it.
 */
public final class la0 implements Function0 {
    public final CallbackAction merge;

    public la0(u73 selected, c01 onMerge, g42 message, AppData appData, g42 selectionMode, int kind) {
        ComposeFunction2 merge = onMerge::j;
        this.merge = new CallbackAction(selected, merge, (MutableState) (Object) message, appData, (MutableState) (Object) selectionMode,
                kind);
    }

    @Override
    public Object invoke() {
        return merge.invoke();
    }
}
