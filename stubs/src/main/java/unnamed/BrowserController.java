// Stand-in for the Alipay SDK's H5 web window controller interface under its renamed name BrowserController.
package unnamed;

public interface BrowserController {
    /** Ends the web page; the pay flow then reports that nothing was paid. */
    void close();
}
