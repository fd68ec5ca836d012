package unnamed;

/**
 * The calendar's month state as a picked date gives it. Only its companion is left: EntryActions null-checks it before
 * calling DateFormatterKt.fromDate, where the build itself sits.
 */
public final class DateValue {
    public static final DateValue Companion = new DateValue();

    private DateValue() {
    }
}
