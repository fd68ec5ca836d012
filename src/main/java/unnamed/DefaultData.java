package unnamed;

import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The system items that start-up puts into every data set: the two system topics 觉察印记
 * (sys_topic_self_awareness, holding the stamp tags of the awareness ladder) and 情绪心念
 * (sys_topic_mood, holding one tag per mood word of the MoodCatalog), in that order; the texts of
 * the sample notes older versions seeded; and the id and order helpers for them.
 */
public final class DefaultData {
    public static final String AWARENESS_TOPIC = "sys_topic_self_awareness";
    public static final String MOOD_TOPIC = "sys_topic_mood";

    /** DefaultTopic items. */
    public static final List<DefaultTopic> topics = Arrays.asList(
            new DefaultTopic(AWARENESS_TOPIC, "觉察印记", ""),
            new DefaultTopic(MOOD_TOPIC, "情绪心念", ""));

    /** DefaultTag items: the six stamps, then the mood words theme by theme. */
    public static final ArrayList<DefaultTag> tags = new ArrayList<>();

    /** The guide's demo notes, which older versions saved by themselves. */
    public static final List<String> sampleEntryTexts = Arrays.asList("今天我要去吃大餐", "今天丢了50块钱，很伤心😢");

    private static final SecureRandom random = new SecureRandom();

    static {
        for (Object stage : MoodCatalog.stages) {
            ActStage s = (ActStage) stage;
            tags.add(new DefaultTag(s.key, s.label, AWARENESS_TOPIC));
        }
        for (Object theme : MoodCatalog.moods) {
            for (Object tag : ((MoodTheme) theme).tags) {
                MoodTag t = (MoodTag) tag;
                tags.add(new DefaultTag(t.key, t.name, MOOD_TOPIC));
            }
        }
    }

    private DefaultData() {
    }

    /** A new id such as "topic_1700000000000_k3x9q" for prefix "topic". */
    public static String newId(String prefix) {
        StringBuilder suffix = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            suffix.append("0123456789abcdefghijklmnopqrstuvwxyz".charAt(random.nextInt(36)));
        }
        return prefix + "_" + System.currentTimeMillis() + "_" + suffix;
    }

    /**
     * The topics or tags with the system ones first, in the order of DefaultData (matched by key,
     * else by name, as ResultMapper 19 and 21 do), then the user ones in their old order.
     */
    public static List sortSystemFirst(List items) {
        ArrayList system = new ArrayList();
        ArrayList user = new ArrayList();
        for (Object item : items) {
            boolean isSystem = item instanceof Topic ? ((Topic) item).isSystem : ((Tag) item).isSystem;
            (isSystem ? system : user).add(item);
        }
        system.sort((a, b) -> Integer.compare(presetIndex(a), presetIndex(b)));
        system.addAll(user);
        return system;
    }

    /**
     * The same order for items of any kind, told apart by the two functions: the system items
     * (isSystem) first, in the order of their sysId among the default topics, then the default tags
     * (an unknown or null sysId last), then the user items in their old order.
     */
    public static <T> List<T> sortSystemFirst(List<T> items, kotlin.jvm.functions.Function1<? super T, Boolean> isSystem,
                                              kotlin.jvm.functions.Function1<? super T, String> sysId) {
        ArrayList<String> keys = new ArrayList<>();
        for (DefaultTopic topic : topics) {
            keys.add(topic.key);
        }
        for (DefaultTag tag : tags) {
            keys.add(tag.key);
        }
        ArrayList<T> system = new ArrayList<>();
        ArrayList<T> user = new ArrayList<>();
        for (T item : items) {
            (isSystem.invoke(item) ? system : user).add(item);
        }
        system.sort((a, b) -> Integer.compare(keyIndex(keys, sysId.invoke(a)), keyIndex(keys, sysId.invoke(b))));
        system.addAll(user);
        return system;
    }

    private static int keyIndex(List<String> keys, String key) {
        int index = key == null ? -1 : keys.indexOf(key);
        return index < 0 ? Integer.MAX_VALUE : index;
    }

    /** A topic or tag name as compared with the default names: without surrounding whitespace. */
    public static String collectName(String name) {
        return name == null ? "" : name.trim();
    }

    /** The item's place in topics or tags, or Integer.MAX_VALUE for an item that matches none. */
    private static int presetIndex(Object item) {
        int index = ((Number) new ResultMapper(item instanceof Topic ? 19 : 21).invoke(item)).intValue();
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
