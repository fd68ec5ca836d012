/*
 * Click callback that invokes a stored Function1 with a value chosen by the stored id and returns
 * Unit. Ids 0–2 send an ExportPeriod (DAY, WEEK, MONTH), 3–4 an empty string, 5–6 null, 7 true,
 * and any other id false.
 */
package unnamed;

public final class FilterChangeAction implements ClickAction {
    /**
     * Selects the argument that d() passes. It is not range-checked, so an unknown id falls to the
     * default branch and sends false.
     */
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function1 f$0;

    public FilterChangeAction(kotlin.jvm.functions.Function1 callback2, int i) {
        this.$r8$classId = i;
        this.f$0 = callback2;
    }

    /** The export chips' click (ReviewPanelContent holds it as a ClickAction). */
    @Override
    public final Object invoke() {
        // Delegates, so both entry points send the same value.
        return d();
    }

    @Override
    public final Object d() {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function1 callback2 = this.f$0;
        switch (i) {
            case 0:
                callback2.invoke(ExportPeriod.DAY);
                return unit;
            case 1:
                callback2.invoke(ExportPeriod.WEEK);
                return unit;
            case 2:
                callback2.invoke(ExportPeriod.MONTH);
                return unit;
            case 3:
                callback2.invoke("");
                return unit;
            case 4:
                callback2.invoke("");
                return unit;
            case 5:
                callback2.invoke(null);
                return unit;
            case 6:
                callback2.invoke(null);
                return unit;
            case 7:
                callback2.invoke(Boolean.TRUE);
                return unit;
            default:
                callback2.invoke(Boolean.FALSE);
                return unit;
        }
    }
}
