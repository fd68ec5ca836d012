package unnamed;

/** The thread an Alipay payment runs on ("alipay-pay"): the SDK's payV2 blocks until the user is done. */
public final class PaymentThread extends Thread {
    public final ClickAction launch;

    public PaymentThread(ClickAction launch) {
        this.launch = launch;
    }

    @Override
    public void run() {
        this.launch.invoke();
    }
}
