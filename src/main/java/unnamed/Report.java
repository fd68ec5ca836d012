/*
 * Holds a list of report items with a channel name, counts the items at block and warning level,
 * and compares by value. The items list must not be null, since both counters, equals and hashCode
 * dereference it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class Report {
    public final List items;
    public final String channelName;

    public Report(List list, String channelName) {
        this.items = list;
        this.channelName = channelName;
    }

    public final int countBlocks() {
        List list = this.items;
        if (list.isEmpty()) {
            return 0;
        }
        Iterator it = list.iterator();
        int count = 0;
        // A single pass counts BLOCK items. count only goes negative after int overflow, which
        // calls p64.Q and throws.
        while (it.hasNext()) {
            if (((ReportItem) it.next()).level == ReportLevel.BLOCK) {
                count++;
                if (count < 0) {
                    p64.Q();
                    throw null;
                }
            }
        }
        return count;
    }

    public final int countWarnings() {
        List list = this.items;
        if (list.isEmpty()) {
            return 0;
        }
        Iterator it = list.iterator();
        int count = 0;
        // Same pass as countBlocks, counting WARN items instead.
        while (it.hasNext()) {
            if (((ReportItem) it.next()).level == ReportLevel.WARN) {
                count++;
                if (count < 0) {
                    p64.Q();
                    throw null;
                }
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Report) {
                Report report = (Report) obj;
                // Items compare through List.equals, element by element in order, and the channel
                // names go through gd1.T.
                if (this.items.equals(report.items) && gd1.T(this.channelName, report.channelName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int multi = items.hashCode();
        int h2 = multi * 31;
        String channelName = this.channelName;
        // Example: items hashing to 2 with channel "a" give 2 * 31 + 97 = 159, and a null channel
        // adds 0.
        return h2 + (channelName == null ? 0 : channelName.hashCode());
    }

    @Override
    public final String toString() {
        return "Report(items=" + this.items + ", channelName=" + this.channelName + ")";
    }

}
