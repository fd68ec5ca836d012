package unnamed;

import cn.brilemex.data.Todo;

public final class SwitchCallback implements yz0 {
    public final int kind;
    public final SuspendFunction2 target;
    public final g42 scope;

    public SwitchCallback(SuspendFunction2 target, g42 scope, int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }


    @Override
    public final Object c(Object newSwitchTag) {
        switch (kind) {
            case 0:
                Todo todo = (Todo) newSwitchTag;
                todo.getClass();
                ts3 unit = ts3.a;
                target.apply(todo.id, new StateCallback(scope, 20));
                return unit;
            case 1:
                String value = (String) newSwitchTag;
                value.getClass();
                ts3 unit2 = ts3.a;
                target.apply(value, new StateCallback(scope, 22));
                return unit2;
            default:
                String value2 = (String) newSwitchTag;
                value2.getClass();
                ts3 unit3 = ts3.a;
                target.apply(value2, new StateCallback(scope, 21));
                return unit3;
        }
    }
}
