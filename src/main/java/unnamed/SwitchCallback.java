package unnamed;

import cn.brilemex.data.Todo;

public final class SwitchCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SuspendFunction2 target;
    public final g42 scope;

    public SwitchCallback(SuspendFunction2 target, g42 scope, int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }


    @Override
    public final Object invoke(Object newSwitchTag) {
        // Each branch null-checks its argument first, so a null input throws before target is
        // called.
        switch (kind) {
            case 0:
                Todo todo = (Todo) newSwitchTag;
                todo.getClass();
                Unit unit = Unit.INSTANCE;
                target.apply(todo.id, new StateCallback(scope, 20));
                return unit;
            case 1:
                String value = (String) newSwitchTag;
                value.getClass();
                Unit unit2 = Unit.INSTANCE;
                target.apply(value, new StateCallback(scope, 22));
                return unit2;
            default:
                String value2 = (String) newSwitchTag;
                value2.getClass();
                Unit unit3 = Unit.INSTANCE;
                target.apply(value2, new StateCallback(scope, 21));
                return unit3;
        }
    }
}
