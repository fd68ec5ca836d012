/*
 * Pairs a payload with an int priority. Ordering is ascending by priority alone, so items with
 * equal priority compare as 0 whatever their payloads.
 */
package unnamed;

public final class PriorityItem implements Comparable {
    public final int priority;
    public final Payload item;

    public PriorityItem(int priority, Payload item) {
        this.priority = priority;
        this.item = item;
    }

    @Override
    public final int compareTo(Object obj) {
        PriorityItem item2 = (PriorityItem) obj;
        return Integer.compare(this.priority, item2.priority);
    }
}
