/*
 * Layout node whose e call delegates to measureBlock, passing the scope, the rv1 argument and the
 * long wrapped as m60, then casting the result to vv1; measureBlock must be set before e runs.
 */
package unnamed;

public final class LayoutModifierImpl extends h12 implements zj1
{
    public kotlin.jvm.functions.Function3 measureBlock;

    @Override
    public final vv1 e(wv1 scope, rv1 measure, long j)
    {
        return (vv1)measureBlock.invoke(scope, measure, new m60(j));
    }

    @Override
    public final String toString()
    {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
