/*
 * Continuation frame for hj0.a: r stores the resumed value, sets the top bit of label (0x80000000)
 * and calls hj0.a again with this frame.
 */
package unnamed;

public final class SuspendContinuation3 extends w70 
{
    public int label;
    public Object result;
    public cd3 controller;
    public sq2 holder;

    public SuspendContinuation3(v70 continuation)
    {
        super(continuation);
    }

    @Override
    public final Object r(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return hj0.a(null, 0L, this);
    }
}
