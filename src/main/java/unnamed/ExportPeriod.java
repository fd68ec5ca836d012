// The app's export period (a day, a Monday-based week, a calendar month): the review panel's export choices; JobKey builds the range, text and file name from it.
package unnamed;

public enum ExportPeriod {
    DAY,
    WEEK,
    MONTH
}
