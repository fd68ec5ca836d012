package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** Orders tag-count entries by comparator; equal ones keep the order their ids first matched in (order). */
public final class TopicOrder implements Comparator {
    public final Comparator comparator;
    public final List order;

    public TopicOrder(Comparator comparator, List order) {
        this.comparator = comparator;
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = this.comparator.compare(a, b);
        if (result != 0) {
            return result;
        }
        return Integer.compare(this.order.indexOf(((Map.Entry) a).getKey()), this.order.indexOf(((Map.Entry) b).getKey()));
    }
}
