package unnamed;

import java.util.concurrent.CancellationException;

public final class SilentCancellationException extends CancellationException {
    public static final SilentCancellationException INSTANCE = new SilentCancellationException();


    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(ThrowableUtils.EMPTY_STACK_TRACE);
        return this;
    }
}
