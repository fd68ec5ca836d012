/*
 * Holds the eleven counts as an immutable value compared by content. equals checks every field and
 * hashCode folds the same eleven fields, so summaries built from the same counts are equal and
 * hash alike.
 */
package unnamed;

/**
 * The counts of the 数据统计 card: notes (top-level) and their replies (续写), todos and how many
 * are done, topics, tags, and the files by media type.
 */
public class StatsSummary extends ControllerSnapshot {
    public final int entryCount;
    public final int continuationCount;
    public final int todoCount;
    public final int completedCount;
    public final int tagCount;
    public final int topicCount;
    public final int imageCount;
    public final int videoCount;
    public final int pdfCount;
    /** Audio and documents. */
    public final int otherCount;
    public final int fileCount;

    public StatsSummary(int entryCount, int continuationCount, int todoCount, int completedCount, int tagCount, int topicCount,
                        int imageCount, int videoCount, int pdfCount, int otherCount, int fileCount) {
        this.entryCount = entryCount;
        this.continuationCount = continuationCount;
        this.todoCount = todoCount;
        this.completedCount = completedCount;
        this.tagCount = tagCount;
        this.topicCount = topicCount;
        this.imageCount = imageCount;
        this.videoCount = videoCount;
        this.pdfCount = pdfCount;
        this.otherCount = otherCount;
        this.fileCount = fileCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also accepts subclasses. A StatisticsData with the same counts
        // therefore equals a StatsSummary, and the other way round.
        if (!(other instanceof StatsSummary)) {
            return false;
        }
        StatsSummary s = (StatsSummary) other;
        // All eleven counts must match. A summary that differs in any one of them, even only
        // fileCount, is unequal.
        return this.entryCount == s.entryCount && this.continuationCount == s.continuationCount && this.todoCount == s.todoCount
                && this.completedCount == s.completedCount && this.tagCount == s.tagCount && this.topicCount == s.topicCount
                && this.imageCount == s.imageCount && this.videoCount == s.videoCount && this.pdfCount == s.pdfCount
                && this.otherCount == s.otherCount && this.fileCount == s.fileCount;
    }

    @Override
    public int hashCode() {
        // Starts from entryCount, then for each of the other ten counts in field order multiplies
        // by 31 and adds it. With entryCount 2 and continuationCount 3, the first two steps give 2
        // and then 65. Int overflow wraps silently.
        int result = this.entryCount;
        for (int n : new int[]{this.continuationCount, this.todoCount, this.completedCount, this.tagCount, this.topicCount, this.imageCount,
                this.videoCount, this.pdfCount, this.otherCount, this.fileCount}) {
            result = result * 31 + n;
        }
        return result;
    }
}
