package unnamed;

import cn.brilemex.data.Entry;
import kotlin.coroutines.Continuation;

/** The entry card's flash effects under the name AppHelpers.EntryCard gives them (see LaunchBlock): kind 0 to 4, one per trigger. */
public final class TriggerEffect extends LaunchBlock implements Action2 {
    public TriggerEffect(String trigger, Entry entry, AnimatedFloat animatable, Continuation completion, int kind) {
        super(trigger, entry, animatable, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TriggerEffect(flashKey, entry, flash, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return apply(scope, completion);
    }
}
