package unnamed;

import java.util.concurrent.CancellationException;

public final class SilentCancellationException extends CancellationException {
    public static final SilentCancellationException INSTANCE = new SilentCancellationException();

    /** The collector that aborted its flow with this exception (null for the shared instance). */
    public final Object owner;

    public SilentCancellationException() {
        this.owner = null;
    }

    public SilentCancellationException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }


    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(ThrowableUtils.EMPTY_STACK_TRACE);
        return this;
    }
}
