package unnamed;

import cn.brilemex.data.Tag;

/** joinToString's transform for the tag line of an exported note: a tag as "#name". */
public final class LabelMapper implements Callback2 {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag) {
        return "#" + ((Tag) tag).name;
    }
}
