/*
 * One-argument callback that fills a SemanticsConfig with handle info, reading the source's
 * current handle position each time it runs and tagging it as a start or end handle.
 */
package unnamed;

public final class SelectionHandleLambda extends ArityFunction implements Callback2 {
    public final SelectionSource source;
    public final boolean isStartHandle;
    public final boolean isPrimary;

    public SelectionHandleLambda(SelectionSource source, boolean isStartHandle, boolean isPrimary) {
        super(1);
        this.source = source;
        this.isStartHandle = isStartHandle;
        this.isPrimary = isPrimary;
    }

    @Override
    public final Object invoke(Object target) {
        SemanticsConfig semanticsConfig = (SemanticsConfig) target;
        long position = this.source.handlePosition();
        // A primary handle passes 1 and any other handle passes 3; the last argument records
        // whether the position read just above is specified.
        semanticsConfig.set(SelectionSemantics.handleInfo, new HandleInfo(this.isStartHandle ? HandleKind.SelectionStart : HandleKind.SelectionEnd, position, this.isPrimary ? 1 : 3, StringUtils.isSpecified(position)));
        return UnitResult.INSTANCE;
    }
}
