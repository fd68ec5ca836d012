// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its renamed name (asFlushable = getCallerFrame).
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface StackFrame extends CoroutineStackFrame {
    StackFrame asFlushable();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return asFlushable();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
