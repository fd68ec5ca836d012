package unnamed;

/** The statistics as the view model computes them (ActionTask3 stage 21); shown as a StatsSummary. */
public final class DataStats extends StatisticsData {
    public DataStats(int entryCount, int continuationCount, int todoCount, int completedCount, int tagCount, int topicCount,
                     int imageCount, int videoCount, int pdfCount, int otherCount, int fileCount) {
        super(entryCount, continuationCount, todoCount, completedCount, tagCount, topicCount, imageCount, videoCount, pdfCount, otherCount,
                fileCount);
    }
}
