package unnamed;

import cn.brilemex.data.Tag;

/** joinToString's transform for the topic-and-tags line of a day's review text: a tag as "#name". */
public final class TagTransform implements Callback2 {
    public final int kind;

    public TagTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag) {
        return "#" + ((Tag) tag).name;
    }
}
