/*
 * Runs the binding submit as a coroutine body with one suspension point. The first run hands
 * everything to EmailBindingVerifier, passing itself as the continuation, and a later resume only
 * checks the result and finishes. Each launch goes through invoke, which builds a fresh copy
 * through create, so step starts at 0.
 */
package unnamed;

import cn.brilemex.data.AccountState;
import cn.brilemex.data.AppData;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The account binding form's submit, launched by SubmitAction: EmailBindingVerifier checks the email and password, sends
 * the BindEmail request for account (which merges into an existing email account or creates one) and fills the form's
 * error, busy, message and success states.
 */
public final class EmailBindTask extends SuspendBlock implements ComposeFunction2 {
    public final AccountState account;
    public final RequestHolder requests;
    public final AppData appData;
    public final MutableState emailState;
    public final MutableState errorState;
    public final MutableState passwordState;
    public final MutableState busyState;
    public final MutableState messageState;
    public final MutableState resultState;
    /**
     * Step is 0 before the verifier call and 1 once it has started, so a resume does not call the
     * verifier a second time.
     */
    private int step;

    public EmailBindTask(AccountState account, RequestHolder requests, AppData appData, MutableState emailState, MutableState errorState,
            MutableState passwordState, MutableState busyState, MutableState messageState, MutableState resultState, Continuation completion) {
        super(2, completion);
        this.account = account;
        this.requests = requests;
        this.appData = appData;
        this.emailState = emailState;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new EmailBindTask(account, requests, appData, emailState, errorState, passwordState, busyState, messageState, resultState,
                completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EmailBindTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        // On a resume after suspension, a failure from the verifier is rethrown here instead of
        // being passed over.
        ResultKt.throwOnFailure(result);
        if (this.step == 0) {
            this.step = 1;
            Object done = EmailBindingVerifierKt.EmailBindingVerifier(account, requests, appData, emailState, errorState, passwordState,
                    busyState, messageState, resultState, this);
            // When the verifier suspends, the suspension marker goes back to the caller. The block
            // is later resumed with step 1 and only finishes.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
