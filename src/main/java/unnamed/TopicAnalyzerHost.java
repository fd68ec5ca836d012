package unnamed;

import java.util.HashSet;

/** The topic analysis panel's host: the keys (note ids) picked for the analysis. */
public final class TopicAnalyzerHost {
    public final HashSet selectedKeys = new HashSet();
}
