// Stand-in for the Alipay SDK's H5 web UI-thread task under its renamed name UiTask.
package unnamed;

/** Kind 9: the page reported its result code; the web page closes (the pay result stays unpaid). */
public final class UiTask implements Runnable {
    public final int kind;
    public final WebController controller;

    public UiTask(int kind, WebController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        synchronized (this.controller) {
            this.controller.close();
        }
    }
}
