/*
 * Suspend lambda with two kinds that end up doing the same work. invoke uses create to build a
 * fresh copy bound to the given continuation, then runs that copy's invokeSuspend once with Unit.
 * invokeSuspend checks the incoming result and then writes a new ProgressInfo into progressState.
 * That ProgressInfo holds a fixed status message, bytes, data, options + 1 and localOptions. No
 * step suspends, so invoke finishes before returning Unit.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ProcessAttachmentsSuspend extends SuspendLambdaBase implements ComposeFunction2 {
    public final int kind;
    public final long bytes;
    public final long data;
    public final int options;
    public final int localOptions;
    public final MutableState progressState;

    /**
     * Arity 2: invoke takes the scope and the continuation.
     */
    public ProcessAttachmentsSuspend(long bytes, long data, int options, int localOptions, MutableState progressState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.bytes = bytes;
        this.data = data;
        this.options = options;
        this.localOptions = localOptions;
        this.progressState = progressState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies every captured field onto the new continuation; case 0 keeps kind 0, and any
        // other kind becomes 1 in the copy.
        switch (kind) {
            case 0:
                {
                    MutableState progressState = this.progressState;
                    return new ProcessAttachmentsSuspend(bytes, data, options, localOptions, progressState, continuation, 0);
                }
            default:
                {
                    MutableState progressState = this.progressState;
                    return new ProcessAttachmentsSuspend(bytes, data, options, localOptions, progressState, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The scope is passed to create as its value argument, and create does not read it.
        ConfigProvider coroutineScope = (ConfigProvider) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                {
                    ((ProcessAttachmentsSuspend) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ProcessAttachmentsSuspend) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int options = this.options;
        MutableState progressState = this.progressState;
        switch (kind) {
            case 0:
                {
                    // The result is checked before progressState is written, so if throwOnFailure
                    // throws, the state is left unchanged.
                    ResultUtils.throwOnFailure(result);
                    int localOptions = this.localOptions;
                    long bytes = this.bytes;
                    long data = this.data;
                    // The step number is one past options: options 2 stores 3. The message is a
                    // fixed string literal.
                    ProgressInfo progress = new ProgressInfo("\u6b63\u5728\u5904\u7406\u9644\u4ef6...", bytes, data, options + 1, localOptions);
                    List emptyArray = EntryEditorKt.emptyArray;
                    progressState.setValue(progress);
                    return unit;
                }
            default:
                {
                    ResultUtils.throwOnFailure(result);
                    int localOptions = this.localOptions;
                    long bytes = this.bytes;
                    long data = this.data;
                    // Kind 1 publishes the same ProgressInfo as kind 0.
                    progressState.setValue(new ProgressInfo("\u6b63\u5728\u5904\u7406\u9644\u4ef6...", bytes, data, options + 1, localOptions));
                    return unit;
                }
        }
    }
}
