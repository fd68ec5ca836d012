// Stand-in for an R8-renamed suspend lambda under the obfuscated name y4: the coroutineScope block that runs a ja0's work in that scope.
package unnamed;

import kotlin.coroutines.Continuation;

public final class y4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ja0 owner;
    public final Object completion;

    public y4(ja0 owner, Object completion) {
        this.owner = owner;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return owner.run((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
    }
}
