package unnamed;

/**
 * One reminder delivery check: key names the system settings screen that fixes it ("notifications",
 * "exact_alarm", "battery", "autostart"), title and detail say what was found.
 */
public final class ReportItem {
    public final String key;
    public final String title;
    public final String detail;
    public final ReportLevel level;

    public ReportItem(String key, String title, String detail, ReportLevel level) {
        this.key = key;
        this.title = title;
        this.detail = detail;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportItem)) {
            return false;
        }
        ReportItem that = (ReportItem) other;
        return this.key.equals(that.key) && this.title.equals(that.title) && this.detail.equals(that.detail) && this.level == that.level;
    }

    @Override
    public int hashCode() {
        return ((this.key.hashCode() * 31 + this.title.hashCode()) * 31 + this.detail.hashCode()) * 31 + this.level.hashCode();
    }

    @Override
    public String toString() {
        return "ReportItem(key=" + this.key + ", title=" + this.title + ", detail=" + this.detail + ", level=" + this.level + ")";
    }
}
