// Stand-in for the compiled continuation of PageCollector's flow collector (case 0: its label, result and the locals kept across join) under the renamed name PageCollectorFrame.
package unnamed;

public final class PageCollectorFrame extends w70 implements Resumable {
    public int label;
    public Object result;
    public PageCollector collector;
    public Object value;
    private final PageCollector owner;

    public PageCollectorFrame(PageCollector owner, v70 completion) {
        super(completion);
        this.owner = owner;
    }

    /** Resumed: keeps the result, marks the frame as resumed and runs the collector again from its label. */
    @Override
    public Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.onValue(null, this);
    }
}
