// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its obfuscated name (f = callerFrame).
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface i90 extends CoroutineStackFrame {
    i90 f();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return f();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
