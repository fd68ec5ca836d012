package unnamed;

/** The 数据统计 card's counts under the name the statistics panel reads them with (DataStats is the one made). */
public class StatisticsData extends StatsSummary {
    public StatisticsData(int entryCount, int continuationCount, int todoCount, int completedCount, int tagCount, int topicCount,
                          int imageCount, int videoCount, int pdfCount, int otherCount, int fileCount) {
        super(entryCount, continuationCount, todoCount, completedCount, tagCount, topicCount, imageCount, videoCount, pdfCount, otherCount,
                fileCount);
    }
}
